package com.ralnoro.services.mgmt;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * <p>
 * This interface is used by the {@link com.ralnoro.services.AbstractRemoteService} to notify another Remote or Local Service of significant events.
 * <p>
 */

public interface ServiceObserverInterface extends ServiceRemoteObserverInterface {

    /**
     * <p>
     * The ServiceObserver must implement this method.
     * <p>
     * 
     * @param event
     *            The ServiceEvent that the ServiceObserver will handle.
     * @throws ServiceException
     *             when the Observable must remove its reference to the ServiceObserver
     * @throws RemoteException
     *             if a remote communication error occurs.
     */
    void handleServiceEvent(ServiceEvent event) throws ServiceException, RemoteException;

}
