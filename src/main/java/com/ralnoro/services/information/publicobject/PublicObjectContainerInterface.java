/*
 * Public object that also holds children. They can be read as a full list, filtered by a type
 * string, or one at a time with getChildAt within the range given by getChildCount, and newChild
 * creates a named, typed child.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

public abstract interface PublicObjectContainerInterface
  extends PublicObjectInterface
{
  public abstract List getChildren()
    throws ServiceException, RemoteException;
  
  public abstract PublicObjectInterface getChildAt(int index)
    throws ServiceException, RemoteException;
  
  public abstract int getChildCount()
    throws ServiceException, RemoteException;
  
  public abstract List getChildren(String type)
    throws ServiceException, RemoteException;
  
  public abstract PublicObjectInterface newChild(String name, String type)
    throws ServiceException, RemoteException;
}
