package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

import java.rmi.RemoteException;


/**
 * The default implementation of the {@link LoggingServiceInterface}: it hands out loggers over
 * log4j, each starting at priority 20000 (info).
 */
@SASScope("ALL")
public class LoggingService extends AbstractRemoteService implements LoggingServiceInterface {

    /**
     * Singleton instance
     */
    private static LoggingServiceInterface _service = null;

    private static final Object SYNC_OBJECT = new Object();

    private LoggingService(final ServiceConfigurationInterface serviceConfiguration, final DiscoveryServiceInterface discoveryService) throws ServiceException {
        super(discoveryService);
        final SSLRMISocketFactories rmiFactories = SSLRMISocketFactories.getInstance();
        final Class theClass = this.getClass();
        setRemoteableExporter(new UnicastRemoteObjectExporter(this, rmiFactories.getPortForClass(0, theClass), rmiFactories.getRMIClientSocketFactoryForClass(theClass), rmiFactories
                .getRMIServerSocketFactoryForClass(theClass), true));
        try {
            configure(serviceConfiguration);
        } catch (RemoteException e) {
            throw new ServiceException(e, e.getLocalizedMessage());
        }
    }

    /**
     * Default Instance (Singleton) of the logging service, created and bound to the discovery
     * service with the first configuration.
     */
    public static final LoggingServiceInterface defaultInstance(final ServiceConfigurationInterface serviceConfiguration, final DiscoveryServiceInterface discoveryService) throws ServiceException {
        synchronized (SYNC_OBJECT) {
            if (_service == null) {
                final LoggingService service = new LoggingService(serviceConfiguration, discoveryService);
                _service = service;
                try {
                    service.bindToDiscoveryService();
                } catch (final ServiceException e) {
                    try {
                        service.destroy();
                    } catch (final RemoteException re) {
                        // It is quite possible this service is never bound therefore do nothing
                    }
                    throw e;
                }
            }
        }
        return _service;
    }

    /**
     * Returns a new logger over the log4j category of the given name, at priority 20000 (info)
     * and chained to the category.
     */
    public LoggerInterface getLogger(final String name, final Object owner) throws RemoteException {
        return new ServiceLogger(name, 20000);
    }

    public void destroy() throws ServiceException, RemoteException {
        synchronized (SYNC_OBJECT) {
            if (_service == this) {
                _service = null;
            }
        }
        super.destroy();
    }

    /**
     * The service is its own proxy: a remote caller gets its RMI stub.
     */
    public final RemoteServiceInterface getServiceProxy() {
        return this;
    }
}
