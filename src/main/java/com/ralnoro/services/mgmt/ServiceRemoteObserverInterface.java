package com.ralnoro.services.mgmt;

import com.ralnoro.services.ServiceException;

/**
 * <p>
 * This interface is what a Remote client must implement to be a Remote Observer of the {@link com.ralnoro.services.AbstractRemoteService}.
 * 
 * </p>
 */

public interface ServiceRemoteObserverInterface extends java.rmi.Remote {

    /**
     * <p>
     * The RemoteObserver must implement this method. The signature is the same as the local version to support easy migration between Remote and Local situations.
     * <p>
     * 
     * @param event
     *            The ServiceEvent that the RemoteObserver will handle.
     * @throws ServiceException
     *             if the ServiceEvent could not be handled.
     * @throws RemoteException
     *             if a remote communication error occurs.
     */
    public void handleServiceEvent(ServiceEvent event) throws ServiceException, java.rmi.RemoteException;

}
