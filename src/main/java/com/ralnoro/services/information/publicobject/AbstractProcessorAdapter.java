package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/** Provides a default adapter implementation for AbstractProcessorAdapters*/
@SASScope
public abstract class AbstractProcessorAdapter extends UnicastRemoteObject implements ProcessorInterface {
	/**
	 * Returns the type of the managed public object
	 * @return the type string
	 * @throws RemoteException If there are problems in communicating with the remote client
	 * @throws ServiceException If there are problems getting the type
	 */

  public String getType() throws ServiceException,RemoteException {
  	// Needs a managed object with a type descriptor; after destroy, or with a null descriptor,
  	// this dereference throws. The same holds for the two label getters.
  	// AbstractProcessorAdapter_Stub forwards only destroy and getPublicObject.
  	return this._publicObject.getTypeDescriptor().getType();
  }


	/**
	 * Returns the human readable label for this capability (for example, Details)
	 * @return the label string
	 * @throws RemoteException If there are problems in communicating with the remote client
	 * @throws ServiceException If there are problems getting the label
	 */
  public java.lang.String getTypeLabel() throws ServiceException,RemoteException {
  	return this._publicObject.getTypeDescriptor().getLabel();
  }

	/**
	 * Returns the human readable label (plural form) for this capability (for example, Detailses)
	 * @return the label string (plural form)
	 * @throws RemoteException If there are problems in communicating with the remote client
	 * @throws ServiceException If there are problems getting the label
	 */

  public java.lang.String getTypeLabelPlural() throws ServiceException,RemoteException {
  	return this._publicObject.getTypeDescriptor().getLabelPlural();
  }

	/**
	 * Returns the public object that manages this capability
	 * @return the public object
	 * @throws RemoteException If there are problems in communicating with the remote client
	 * @throws ServiceException If there are problems getting the public object
	 */
  public PublicObjectInterface getPublicObject() throws ServiceException,RemoteException {
  	return _publicObject;
  }


   /**
   * Destroys an object instance. Synchronously closes all resources currently held by the object (for example, web sessions that may have been held open). If the resources are not explicitly destroyed, then periodic cleanup may close the object resources, but that may not happen for an undetermined period of time. 
   * @throws ServiceException thrown if problems destroying the instance
   * @throws RemoteException if problems communicating with client
   */
  public void destroy() throws ServiceException,RemoteException {
     // Drops the reference and unexports the adapter so the remote runtime releases it.
     _publicObject = null; 
     try {
       UnicastRemoteObject.unexportObject(this, true);
     } catch (NoSuchObjectException e) {
       // already unexported
     }
  }
  
   /** Default constructor
   * @param publicObject an associated public object
   * @throws RemoteException if the remote object cannot be exported
   */
  public AbstractProcessorAdapter(PublicObjectInterface publicObject) throws RemoteException {
    // The implicit UnicastRemoteObject constructor has already exported this object before the
    // field is set, which is where the RemoteException comes from.
    this._publicObject = publicObject;
  }

  /**
   * Set by the constructor and cleared only by destroy; subclasses read it directly.
   */
  protected PublicObjectInterface _publicObject;

  
 }
