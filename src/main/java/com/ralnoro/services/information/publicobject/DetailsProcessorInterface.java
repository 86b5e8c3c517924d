package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * The details processor interface, which provides information for lookup in a
 * repository or other naming service.
 * 
 * @see com.ralnoro.services.information.publicobject.ProcessorManagerInterface
 * @see com.ralnoro.services.information.publicobject.PublicObjectInterface
 */
public interface DetailsProcessorInterface extends ProcessorInterface {

   /**
    * The NAME of the processor interface.
    * 
    */
   public static final String NAME = "com.ralnoro.services.information.publicobject.DetailsProcessorInterface";

   /**
    * Returns the short descriptive name of this object. This is less user
    * friendly, but more computer friendly.
    * 
    * @see com.ralnoro.services.information.publicobject.PublicObjectInterface#getName()
    * @throws ServiceException
    *            if the name cannot be received
    * @throws RemoteException
    *            if a remote exception occurred
    */
   public String getName() throws ServiceException, RemoteException;

   /**
    * Returns a user friendly display name for this object.
    * 
    * @throws ServiceException
    *            if the display name cannot be received
    * @throws RemoteException
    *            if a remote exception occurred
    */
   public String getDisplayName() throws ServiceException, RemoteException;

   /**
    * Returns a user friendly description of the object.
    * 
    * @return the value of the description property
    * @exception ServiceException
    *               if the description cannot be received
    * @exception RemoteException
    *               if a remote exception occurred
    */
   public java.lang.String getDescription() throws com.ralnoro.services.ServiceException, RemoteException;

   /**
    * Returns the <code>UsageVersion</code> of this object.
    * 
    * @return the <code>UsageVersion</code> for this object
    * @exception ServiceException
    *               if the <code>UsageVersion</code> cannot be received
    * @exception RemoteException
    *               if a remote exception occurred
    */
   public UsageVersion getUsageVersion() throws com.ralnoro.services.ServiceException, RemoteException;

   /**
    * Returns the date the object was created.
    * 
    * @return the value of the create date property
    * @exception ServiceException
    *               if the create date cannot be received
    * @exception RemoteException
    *               if a remote exception occurred
    */
   public java.util.Date getCreateDate() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

   /**
    * Returns the date the object was last modified.
    * 
    * @return the value of the modify date property
    * @exception ServiceException
    *               if the modify date cannot be received
    * @exception RemoteException
    *               if a remote exception occurred
    */
   public java.util.Date getModifyDate() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

   /**
    * Gets the keywords for this object.
    * 
    * @exception ServiceException
    *               if the keywords cannot be received
    * @exception RemoteException
    *               if a remote exception occurred
    */
   public List<String> getKeywords() throws ServiceException, RemoteException;

   /**
    * Gets the responsibility details list for this object.
    * 
    * @exception ServiceException
    *               if the responsibility details list cannot be received
    * @exception RemoteException
    *               if a remote exception occurred
    */
   public List<ResponsibilityDetails> getResponsibilities() throws ServiceException, RemoteException;

   /**
    * Returns the interface describing the type of the object.
    * 
    * @see com.ralnoro.services.information.publicobject.PublicObjectInterface#getTypeDescriptor()
    * @throws ServiceException
    *            if the type cannot be received
    * @throws RemoteException
    *            if a remote exception occurred
    */
   public TypeDescriptorInterface getType() throws ServiceException, RemoteException;

}
