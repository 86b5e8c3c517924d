package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * This interface can be applied to a model to filter the results when adding a
 * public object node to a container node.  If the filter returns true for the
 * input parameters, then the public object node is added to the container node.
 */
public interface NodeFilterInterface {
    /**
     * Returns true if the receiver accepts the object (the child object) in the
     * container object.
     * This method is normally called by the folders model.
     * @param object    The public object to filter.
     * @param container The container object to hold the object.
     * @return True if the object should be in the container.
     * @throws ServiceException
     * @throws RemoteException
     */
    boolean accept(PublicObjectNodeInterface object,
        ContainerNodeInterface container)
        throws ServiceException, RemoteException;

}
