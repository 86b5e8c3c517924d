/*
 * Forwards every discovery call, from finding services to managing delegates and listing local and
 * remote services, to the discovery service given to the constructor. Each method fetches that
 * target through getDiscoveryService and passes its arguments on unchanged. Results and
 * exceptions, including RemoteException from the target, come back as they are. The proxy keeps no
 * state of its own beyond what ServiceProxy holds.
 */
package com.ralnoro.services.discovery;

import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProxy;

import java.rmi.RemoteException;
import java.util.Iterator;

/**
 * The proxy an ActivatableDiscoveryService registers with a discovery service and hands to
 * clients; handed to another JVM, it calls the discovery service through its RMI stub.
 */
public class RemoteDiscoveryServiceProxy extends ServiceProxy implements DiscoveryServiceInterface
{
    private static final long serialVersionUID = 1L;

    public RemoteDiscoveryServiceProxy(ActivatableDiscoveryService discoveryService) throws InitializationException
    {
        super(discoveryService);
    }

    private DiscoveryServiceInterface getDiscoveryService()
    {
        // Every forwarding method goes through this cast, so getService must yield an object
        // implementing DiscoveryServiceInterface, or each call fails with ClassCastException.
        return (DiscoveryServiceInterface) getService();
    }

    public RemoteServiceInterface findService(ServiceTemplate serviceTemplate)
        throws ServiceException, ServiceNotAvailableException, RemoteException
    {
        return getDiscoveryService().findService(serviceTemplate);
    }

    public RemoteServiceInterface findServiceUsingId(String runtimeServiceId)
        throws ServiceException, ServiceNotAvailableException, RemoteException
    {
        return getDiscoveryService().findServiceUsingId(runtimeServiceId);
    }

    public Services findServices(ServiceTemplate serviceTemplate, int maxNumMatches, Services discoveredServices)
        throws ServiceException, ServiceNotAvailableException, RemoteException
    {
        // The target may return a different Services object than the one passed in, so callers
        // must keep using the returned collection and not the argument.
        return getDiscoveryService().findServices(serviceTemplate, maxNumMatches, discoveredServices);
    }

    public void addDiscoveryDelegate(FindServiceInterface serviceFinder) throws RemoteException
    {
        getDiscoveryService().addDiscoveryDelegate(serviceFinder);
    }

    public void removeDiscoveryDelegate(FindServiceInterface serviceFinder) throws RemoteException
    {
        getDiscoveryService().removeDiscoveryDelegate(serviceFinder);
    }

    public Iterator getDiscoverers() throws RemoteException
    {
        return getDiscoveryService().getDiscoverers();
    }

    public void addService(RemoteServiceInterface discoverableService) throws ServiceException, RemoteException
    {
        getDiscoveryService().addService(discoverableService);
    }

    public void removeService(RemoteServiceInterface discoveredService) throws RemoteException
    {
        getDiscoveryService().removeService(discoveredService);
    }

    public Iterator getLocalServices() throws RemoteException
    {
        return getDiscoveryService().getLocalServices();
    }

    public Iterator getRemoteServices() throws RemoteException
    {
        return getDiscoveryService().getRemoteServices();
    }
}
