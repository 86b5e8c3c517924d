package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Provides partial implementations for an adapter for capabilities.
 */
@SASScope
public abstract class AbstractProcessor implements ProcessorInterface, Serializable {
   /**
    * The processor is serialized together with the public object it holds.
    */
   private static final long serialVersionUID = -1205896670987051155L;

   /**
    * Returns the managed public object.
    * @return the managed public object
    * @throws ServiceException thrown if problems creating or returning the public object
    * @throws RemoteException if problems communicating with client
    */
  public PublicObjectInterface getPublicObject() throws ServiceException,RemoteException {
    return _publicObject;
  }

  /**
   * Destroys an object instance.
   * Synchronously closes all resources currently held by the object (for example, web sessions that may have been held open). If the resources are not explicitly destroyed, then periodic cleanup may close the object resources, but that may not happen for an undetermined period of time.
   * @throws ServiceException thrown if problems destroying the instance
   * @throws RemoteException if problems communicating with client
   */
  public void destroy() throws ServiceException,RemoteException {
     // After this, getPublicObject returns null, and subclasses that dereference _publicObject
     // cannot be reused.
     _publicObject = null; 
  }

 /**
  * Default constructor
  * @param publicObject an associated public object
  */
  public AbstractProcessor(PublicObjectInterface publicObject) {
    this._publicObject = publicObject;
  }

  /**
   * Set by the constructor and cleared only by destroy; subclasses read it directly.
   */
  protected PublicObjectInterface _publicObject;
 
}
