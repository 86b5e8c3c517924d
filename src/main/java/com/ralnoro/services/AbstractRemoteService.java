package com.ralnoro.services;

import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.mgmt.ServiceEvent;
import com.ralnoro.services.mgmt.ServiceNotificationBroadcaster;
import com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface;
import com.ralnoro.services.mgmt.ServiceRemoteObserverInterface;

import java.rmi.RemoteException;

/**
 * Base class of the services that remote clients can use. A subclass hands its exporter to
 * setRemoteableExporter in its constructor; bindToDiscoveryService exports the service and then
 * registers its proxy with the discovery service. Local and remote observers are told when the
 * service is destroyed.
 */
public abstract class AbstractRemoteService extends AbstractService
    implements ServiceNotificationBroadcasterInterface
{
    private volatile UnicastRemoteObjectExporter _remoteableExporter;

    private final ServiceNotificationBroadcaster _serviceNotificationBroadcaster = new ServiceNotificationBroadcaster();

    private volatile boolean _isHandlingJVMShutdown;

    protected AbstractRemoteService(DiscoveryServiceInterface discoveryService)
    {
        super(discoveryService);
    }

    /**
     * Sets the exporter that makes this service reachable by remote clients.
     */
    protected void setRemoteableExporter(UnicastRemoteObjectExporter remoteableExporter)
    {
        _remoteableExporter = remoteableExporter;
    }

    /**
     * Exports this service (when it has an exporter) and registers its proxy with the discovery
     * service.
     */
    public void bindToDiscoveryService() throws ServiceException
    {
        UnicastRemoteObjectExporter exporter = _remoteableExporter;
        if (exporter != null)
        {
            try
            {
                exporter.export();
            }
            catch (RemoteException e)
            {
                throw new ServiceException(e, e.getLocalizedMessage());
            }
        }
        super.bindToDiscoveryService();
    }

    /**
     * Tells the observers that this service is destroyed, unbinds it from the discovery service
     * and takes it off the RMI runtime.
     */
    public void destroy() throws ServiceException, RemoteException
    {
        try
        {
            if (!ServiceState.isStateDeactivated(getServiceState()))
            {
                notifyServiceObservers(
                    new ServiceEvent(ServiceEvent.TYPE_SERVICE_DESTROYED, getEntityKey(), null, null));
            }
            removeAllServiceObservers();
            super.destroy();
        }
        finally
        {
            UnicastRemoteObjectExporter exporter = _remoteableExporter;
            if (exporter != null)
            {
                exporter.unexport(true);
            }
        }
    }

    /**
     * Destroys this service as part of shutting the JVM down; isHandlingJVMShutdown is true from
     * then on.
     */
    public void handleJVMShutdown() throws ServiceException, RemoteException
    {
        _isHandlingJVMShutdown = true;
        destroy();
    }

    public boolean isHandlingJVMShutdown()
    {
        return _isHandlingJVMShutdown;
    }

    public boolean isAccessibleToRemoteClients() throws ServiceException
    {
        UnicastRemoteObjectExporter exporter = _remoteableExporter;
        return exporter != null && exporter.isAccessibleToRemoteClients();
    }

    public boolean isExported() throws ServiceException
    {
        UnicastRemoteObjectExporter exporter = _remoteableExporter;
        return exporter != null && exporter.isExported();
    }

    /**
     * @return the environment of this service's configuration, or null when there is none
     */
    public Environment getEnvironment()
    {
        ServiceConfigurationInterface serviceConfiguration = getServiceConfiguration();
        return (serviceConfiguration != null) ? serviceConfiguration.getEnvironment() : null;
    }

    public void addServiceObserver(ServiceRemoteObserverInterface serviceObserver)
    {
        _serviceNotificationBroadcaster.addServiceObserver(serviceObserver);
    }

    public void removeServiceObserver(ServiceRemoteObserverInterface serviceObserver)
    {
        _serviceNotificationBroadcaster.removeServiceObserver(serviceObserver);
    }

    public void removeAllServiceObservers()
    {
        _serviceNotificationBroadcaster.removeAllServiceObservers();
    }

    public void notifyServiceObservers(ServiceEvent serviceEvent)
    {
        _serviceNotificationBroadcaster.notifyServiceObservers(serviceEvent);
    }
}
