/*
 * Remote contract for a public object. It exposes the object's identity through its identifier,
 * name, URI and PathUrl, along with its type descriptor and containing container. It also holds
 * processors stored by name with addProcessorInterface and read back with getProcessorInterface.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PathUrl;

import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface PublicObjectInterface
  extends Remote
{
  public abstract void addProcessorInterface(String name, ProcessorInterface processor)
    throws ServiceException, RemoteException;
  
  public abstract ProcessorInterface getProcessorInterface(String name)
    throws ServiceException, RemoteException;
  
  public abstract URI getObjectURI()
    throws ServiceException, RemoteException;
  
  public abstract TypeDescriptorInterface getTypeDescriptor()
    throws ServiceException, RemoteException;
  
  /**
   * Unlike the other calls, getName declares only RemoteException, so implementations cannot throw
   * ServiceException from it.
   */
  public abstract String getName()
    throws RemoteException;
  
  public abstract PublicObjectContainerInterface getContainer()
    throws ServiceException, RemoteException;
  
  public abstract String getIdentifier()
    throws ServiceException, RemoteException;
  
  /**
   * IllegalStateException is unchecked, so listing it does not force callers to handle it.
   */
  public abstract PathUrl getPathUrl()
    throws IllegalStateException, ServiceException, RemoteException;
}
