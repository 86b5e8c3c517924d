package com.ralnoro.services.mgmt;

/**
 * The ServiceNotificationBroadcasterInterface interface defines Add, Remove, and Notify methods for Observers, which may be Local or Remote.
 */

public interface ServiceNotificationBroadcasterInterface extends java.rmi.Remote {


    /**
     * Add a ServiceObserver to the list of Observers.
     * 
     * @param serviceObserver The Observer to be added.
     */
    public void addServiceObserver(ServiceRemoteObserverInterface serviceObserver) throws java.rmi.RemoteException;


    /**
     * Remove a ServiceObserver from the list of registered observers.
     * 
     * @param serviceObserver The Observer to be removed.
     */
    public void removeServiceObserver(ServiceRemoteObserverInterface serviceObserver) throws java.rmi.RemoteException;


    /**
     * Remove all ServiceObservers.
     */
    public void removeAllServiceObservers() throws java.rmi.RemoteException;


    /**
     * Notify the Service Observers of the specified ServiceEvent. Disallow access by Observers and Clients until notification has completed [so that notification is atomic].
     * 
     * @param serviceEvent
     *            The ServiceEvent to be propagated to the Service Observers.
     */
    public void notifyServiceObservers(ServiceEvent serviceEvent) throws java.rmi.RemoteException;


}
