package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.rmi.RemoteException;

/**
 * A public object placed in a folder model tree. Every member can fail on the server side, so
 * callers handle RemoteException as well as ServiceException.
 */
public interface PublicObjectNodeInterface extends PublicObjectInterface
{
	public void setFolderModel(FolderModelInterface model) throws ServiceException, RemoteException;
	/**
	 * Get the model that this object is a member of; note that when an object is removed from the
	 * model, this will be null.
	 * 
	 * @return the FolderModelInterface
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public FolderModelInterface getFolderModel() throws ServiceException, RemoteException;
	/**
	 * RootFolderNode returns "/" here, which is the path separator alone.
	 */
	public String getAbsolutePath() throws ServiceException, RemoteException;
	public String getDisplayPath() throws ServiceException, RemoteException;
	public int getLevel() throws ServiceException, RemoteException;
	public void refresh() throws ServiceException, RemoteException;
	public void setContainer(PublicObjectContainerInterface container) throws ServiceException, RemoteException;
	public void setUserObject(Object obj) throws ServiceException, RemoteException;
	public Object getUserObject() throws ServiceException, RemoteException;
}
