package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The processor interface for handling versioning of PublicObjects. Some
 * PublicObjects implement Change Management by managing a list of checked in
 * versions of the object. A user can have only one checked out version of the
 * object at a time, and the ChangeManagementProcessor handles the details of
 * managing the child objects version history.
 * <P>
 * To modify a container, the underlying object must be first 'checked out'. The
 * user must then 'checkin' the object in order to have their modifications
 * available to other users. Changes made while the object is checked out are
 * stored with the object until the user explicitly checks in the object (any
 * "in progress" changes are not visible to other users until the check in). If
 * a user 'uncheckout's the object, any changes made on that (in progress)
 * version are lost, and the object reverts back to the state of the last
 * version.
 * <p>
 * A particular type of container is not required to implement
 * version/checkin/checkout behavior.
 * 
 * @see com.ralnoro.services.information.publicobject.ProcessorManagerInterface
 * @see com.ralnoro.services.information.publicobject.PublicObjectInterface
 */
@SASScope
public interface ChangeManagementProcessorInterface extends ProcessorInterface {
	/**
	 * This equals the interface's fully qualified name, so it must be updated if the interface is
	 * moved or renamed. The stub looks up these methods by name and parameter types, so any
	 * signature change here must be mirrored there, including its method hashes.
	 */
	public static final String NAME = "com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface";

	/**
	 * Version the public object. This method is called to "version" the
	 * underlying ResourceObject. After this method call, checkout() will create
	 * a new version of the ResourceObject.
	 * 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void version() throws ServiceException, RemoteException;

	/**
	 * Checks out the public object so that the object can be modified. <br>
	 * If the user wants to change the underlying ResourceObject, checkout()
	 * must be called first . The user must then call checkin() or uncheckout()
	 * in order to free up the object for other users to checkout.
	 * 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void checkout() throws ServiceException, RemoteException;

	/**
	 * Checkin the object. <br>
	 * After checkout() has been called, checkin() must be called to "save" any
	 * changes made to the resourceObject as part of this checkout.
	 * 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void checkin() throws ServiceException, RemoteException;

	/**
	 * Cancels any changes on the current checkout. This functions essentially
	 * "un-does" a checkout.
	 * 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void uncheckout() throws ServiceException, RemoteException;

	/**
	 * Returns the list of previous version names. These version names can then
	 * be sent to getVersion() to retrieve a particular version.
	 * <p>
	 * If there are no versions of the object, this function returns an empty
	 * list.
	 * 
	 * @return a List of previous version names
	 * @throws ServiceException
	 * @throws RemoteException
	 * @see #getVersion(String)
	 */
	public List getPreviousVersionNames() throws ServiceException, RemoteException;

	/**
	 * Loads and returns the data associated with a particular version. This
	 * method returns the data as a Metadata object so that the content does not
	 * need to be parsed and loaded into a particular Java Bean up front.
	 * 
	 * @param versionName
	 *            the name of the version to load
	 * @return the data of the requested version
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public MetadataInterface getVersion(String versionName) throws ServiceException, RemoteException;

}
