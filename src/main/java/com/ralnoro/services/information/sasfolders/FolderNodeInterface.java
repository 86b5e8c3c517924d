package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * This interface represents a folder node.
 */
public interface FolderNodeInterface extends ContainerNodeInterface {

    /**
     * Gets the folder type as seen in metadata.
     * Folders do not have the same public type.
     * @return The folder type.
     * @throws ServiceException If a Java SAS Integration Technologies
     *                          service error occured.
     * @throws RemoteException  If a network problem occured.
     */
    String getFolderType()
        throws ServiceException, RemoteException;

}
