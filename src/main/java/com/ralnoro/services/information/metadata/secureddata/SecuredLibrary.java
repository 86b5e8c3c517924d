package com.ralnoro.services.information.metadata.secureddata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The interface for SecuredLibrary class.
 */
public interface SecuredLibrary extends MetadataInterface, PublicObjectContainerInterface {

	/**
	 * Return secured tables in the library <code>SecuredLibrary</code>.
	 * 
	 * @return A list of secured tables.
	 * 
	 * @throws ServiceException
	 *             If an unexpected exception occurs on the server.
	 * @throws RemoteException
	 *             If an exception occurs during a remote connection.
	 */
	public List<SecuredTable> getTables() throws ServiceException, RemoteException;
}
