package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.VirtualFolderInterface;

import java.rmi.RemoteException;

/**
 * An object node representing a virtual folder.
 */
public interface VirtualFolderNodeInterface extends FolderNodeInterface
{
    /**
     * Returns the virtual folder associated with this node.
     * 
     * @return the virtual folder associated with this node.
     * @throws ServiceException
     *             Thrown if a processing error occurs.
     * @throws RemoteException
     *             Thrown if a RMI communications error occurs.
     */
    public VirtualFolderInterface getVirtualFolder()
        throws ServiceException, RemoteException;
}
