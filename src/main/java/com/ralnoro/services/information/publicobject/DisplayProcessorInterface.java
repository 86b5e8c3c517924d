/*
 * Remote contract for reading a public object's descriptive attributes: type, name, description,
 * path, dates, icon, keywords and responsible parties. These sit on top of the getPublicObject and
 * destroy calls inherited from ProcessorInterface, and every getter may fail remotely or with
 * ServiceException.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

public abstract interface DisplayProcessorInterface
  extends ProcessorInterface
{
  /**
   * Holds the interface's own fully qualified name as a constant string.
   */
  public static final String NAME = "com.ralnoro.services.information.publicobject.DisplayProcessorInterface";
  
  public abstract String getType()
    throws ServiceException, RemoteException;
  
  public abstract String getName()
    throws ServiceException, RemoteException;
  
  public abstract String getDescription()
    throws ServiceException, RemoteException;
  
  public abstract String getPath()
    throws ServiceException, RemoteException;
  
  public abstract Date getCreateDate()
    throws ServiceException, RemoteException;
  
  public abstract Date getModifyDate()
    throws ServiceException, RemoteException;
  
  /**
   * Declared as Object, so callers must check or cast the icon's actual type.
   */
  public abstract Object getIcon()
    throws ServiceException, RemoteException;
  
  /**
   * Raw List with no declared element type.
   */
  public abstract List getKeywords()
    throws ServiceException, RemoteException;
  
  public abstract List getResponsibleParties()
    throws ServiceException, RemoteException;
}
