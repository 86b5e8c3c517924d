package com.ralnoro.services.information.metadata.secureddata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;

/**
 * The interface for SecuredTable class.
 */
public interface SecuredTable extends MetadataInterface {

	/**
	 * Return library of the table <code>SecuredTable</code>.
	 * 
	 * @return The table's library.
	 * 
	 * @throws ServiceException
	 *             If an unexpected exception occurs on the server.
	 * @throws RemoteException
	 *             If an exception occurs during a remote connection.
	 */
	public SecuredLibrary getLibrary() throws ServiceException, RemoteException;
}
