package com.ralnoro.services.information.publicobject;

/** Provides access to public object's transport processes such as
 *  copy, paste, delete, and rename.
 */

public interface TransportProcessorInterface extends ProcessorInterface
{

    /** Processor type */
    static final String NAME = "com.ralnoro.services.information.publicobject.TransportProcessorInterface";

    /** Removes a Public object from its current location.
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public void delete()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

    /** Renames the public object.
     * @param aNewName The new object's name.
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public void rename( String aNewName )
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

    /** Moves the public object to its new location.
     * @param aNewLocation The location to move the object to.
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public void move( PublicObjectContainerInterface aNewLocation )
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

    /** Exports the Public object.
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public void exportObject()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

    /** Imports a previously exported Public object.
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public void importObject()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

    /** Copies the Public object.
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public void copy()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

    /** Pastes the public object.
     * @throws com.ralnoro.services.ServiceException
     * @throws java.rmi.RemoteException
     */
    public void paste()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

}
