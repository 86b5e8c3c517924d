package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The Content Import Status Interface.
 * 
 * @see com.ralnoro.services.information.ContentImportStatus
 * @see com.ralnoro.services.information.metadata.MetadataManagerInterface
 */
@SASScope
public interface ContentImportStatusInterface extends Remote {

   /**
    * Sets the status of the content on disk.
    * 
    * @param contentAvail
    * @throws ServiceException
    * @throws RemoteException
    */
   void setContentAvailable(boolean contentAvail) throws ServiceException, RemoteException;

   /**
    * Indicates whether or not the content of this object is available on disk.
    * 
    * @return Returns the contentAvail.
    * @throws ServiceException
    * @throws RemoteException
    */
   boolean isContentAvailable() throws ServiceException, RemoteException;

}
