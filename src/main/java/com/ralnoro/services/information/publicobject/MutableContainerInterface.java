/*
 * Extends the container contract with calls that add a child, remove a child or insert a child at
 * a given index, each of which may fail remotely or with ServiceException.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

public abstract interface MutableContainerInterface
  extends PublicObjectContainerInterface
{
  public abstract void addChild(PublicObjectInterface child)
    throws ServiceException, RemoteException;
  
  public abstract void removeChild(PublicObjectInterface child)
    throws ServiceException, RemoteException;
  
  public abstract void insertChild(PublicObjectInterface child, int index)
    throws ServiceException, RemoteException;
}
