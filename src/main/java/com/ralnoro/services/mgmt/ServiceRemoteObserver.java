package com.ralnoro.services.mgmt;

import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * <p>
 * Base class for Remote Observers of Services. The observer is exported through the RMI socket factories configured for this class.
 * 
 * </p>
 */

public abstract class ServiceRemoteObserver extends java.rmi.server.UnicastRemoteObject implements ServiceRemoteObserverInterface {

    /**
     * <p>
     * The constructor for the Observer exports it as a UnicastRemoteObject.
     * <p>
     * 
     * @throws RemoteException
     *             if the ServiceRemoteObserver cannot be exported a remote server by the RMI sub-system. Example: "port in use".
     */
    public ServiceRemoteObserver() throws java.rmi.RemoteException {
        // Building an instance exports it at once. Port and both socket factories are looked up
        // for ServiceRemoteObserver itself, not for the concrete subclass, so every subclass
        // shares that configuration. A RemoteException here means the object was not exported.
        super(SSLRMISocketFactories.getInstance().getPortForClass(0, ServiceRemoteObserver.class),
                SSLRMISocketFactories.getInstance().getRMIClientSocketFactoryForClass(ServiceRemoteObserver.class),
                SSLRMISocketFactories.getInstance().getRMIServerSocketFactoryForClass(ServiceRemoteObserver.class));
    }

    /**
     * <p>
     * The concrete subclass of RemoteObserver must implement this method. It is called by a ServiceNotificationBroadcaster's notifyServiceObservers method, with the ServiceEvent as an
     * argument.
     * <p>
     * 
     * @param event
     *            The ServiceEvent that the RemoteObserver will handle.
     * @throws ServiceException
     *             if the ServiceEvent could not be handled.
     * @throws RemoteException
     *             if a remote communication error occurs.
     */
    abstract public void handleServiceEvent(ServiceEvent event) throws ServiceException, RemoteException;

}
