/*
 * Remote base contract that each processor interface here extends, giving access to the public
 * object behind the processor and a destroy call; both stubs look these two methods up on this
 * interface.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

@SASScope
public abstract interface ProcessorInterface
  extends Remote
{
  public static final String NAME = "com.ralnoro.services.information.publicobject.ProcessorInterface";
  
  public abstract PublicObjectInterface getPublicObject()
    throws ServiceException, RemoteException;
  
  public abstract void destroy()
    throws ServiceException, RemoteException;
}
