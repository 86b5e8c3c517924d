package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.publicobject.MutableContainerInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * This interface can be applied to a container that has mutable access to the
 * children objects within it.
 */
public interface ContainerNodeInterface extends PublicObjectNodeInterface,
    MutableContainerInterface {

    /**
     * Returns whether the folder has been fully populated.
     * This method will return false if the folder has not been populated the first
     * time or if the folder needs a refresh.
     * @return Whether the folder has been fully populated.
     */
    boolean isPopulated();

    /**
     * Sets the populated state of the folder.
     * @param populated Whether the directory has been populated.
     */
    void setPopulated(boolean populated);

    /**
     * Returns a list of children within this container.
     * @return The list of child objects within this container.
     * @throws ServiceException If a Java SAS Integration Technologies
     *                          service error occurs.
     * @throws RemoteException  If a network problem occurs.
     */
    List<PublicObjectNodeInterface> getChildren()
        throws ServiceException, RemoteException;

    /**
     * Returns the child at the specified index in the receiver's children.
     * @param index The index of the child object to return.
     * @return The child object at index.
     * @throws ServiceException If a Java SAS Integration Technologies
     *                          service error occurs.
     * @throws RemoteException  If a network problem occurs.
     */
    PublicObjectNodeInterface getChildAt(int index)
        throws ServiceException, RemoteException;

}
