package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Every operation is a no-op or returns null, so callers see success without any state change.
 */
@SASScope
public class ChangeManagementAdapter extends AbstractProcessorAdapter implements ChangeManagementProcessorInterface {
    private static final long serialVersionUID = 5997289761725403882L;
    /**
     * Constructor
     * @param managedObject The public Object that is managed by this adapter
     * @throws RemoteException A communication error occured
     */
    public ChangeManagementAdapter(PublicObjectInterface managedObject) throws RemoteException{
      // Constructing the adapter exports it as a remote object, hence the RemoteException.
      super(managedObject);
    }

   /**
    * Checks in this newly added object. This adapter does nothing.
    * @throws ServiceException An error occurred while trying to communicate the correct parameters for the activity
    * @see #checkout
    * @throws RemoteException          if a problem occurs communicating with the server
   */ 
  public void checkin()  throws ServiceException,RemoteException{
   // Returns without error, so callers cannot tell that nothing was checked in.
   return ;
  }
  
    /**
     * Checks out this newly created object. This adapter does nothing.
     * @throws RemoteException          if a problem occurs communicating with the server
     * @throws ServiceException   if there is an error checking out the metadata object tree
     * @see #checkin
     */
    public void checkout() throws ServiceException,RemoteException{
      return ;
    }
    
    /**
     * Returns the name(s) of any previous versions. This adapter returns null.
     * @return list of previous versions for this public object
     * @throws ServiceException Problems communicating with the service
     * @throws RemoteException Problems communication with the client
     */
    public List getPreviousVersionNames() throws ServiceException,RemoteException{
      // Null rather than an empty list, so callers must check before iterating.
      return null;
    }
    
    /**
     * Returns the version of this public object with the specified name. This adapter returns null.
     * @param name - the version name
     * @return the version specified
     * @throws ServiceException  thrown if problems getting the version
     * @throws RemoteException   if problems communicating with client or no such version is found
     */
    public MetadataInterface getVersion(String name) throws ServiceException,RemoteException{
      // Returns null for any name, including null.
      return null;
    }
    
    /**
     * Undoes the checkout of this object. This adapter does nothing.
     * @throws RemoteException          if a problem occurs communicating with the server
     * @throws ServiceException if there is an error checking out the metadata object tree
     */ 
    public void uncheckout() throws ServiceException,RemoteException{
      return;
    }
    
     /**
     * Version up an object. This adapter does nothing.
     * @throws RemoteException          if a problem occurs communicating with the server
     * @throws ServiceException if there is an error checking out the metadata object tree
     */ 
    public void version() throws ServiceException,RemoteException{
      return;
    }
  
}
