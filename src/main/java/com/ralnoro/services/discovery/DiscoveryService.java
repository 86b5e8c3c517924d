package com.ralnoro.services.discovery;

import com.ralnoro.entities.GUID;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceState;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * The discovery service of a JVM. It keeps the services registered with it, split into those
 * only callers in this JVM can use and those remote clients can use too, and a list of discovery
 * delegates (other discovery services, local or remote) that it asks when its own services do
 * not satisfy a lookup. The default instance is the one services and callers of this JVM share.
 * <p>
 * A lookup through a chain of delegates that leads back to a discovery service already
 * processing it is refused there (isOkToProcessRequest), and the delegate that led back is
 * skipped. When its configuration holds a ServiceDiscoveryConfigurationInterface with a lookup
 * policy, a lookup that found fewer services than asked for is retried as long as the policy
 * allows.
 */
public class DiscoveryService extends AbstractDiscoveryService implements DiscoveryServiceInterface
{
    private static DiscoveryService _defaultInstance;

    /**
     * Services only callers in this JVM can use; guarded by this.
     */
    private final List _localServices = new ArrayList();

    /**
     * Services remote clients can use; guarded by this.
     */
    private final List _remoteServices = new ArrayList();

    /**
     * Discovery delegates; guarded by this.
     */
    private final List _discoverers = new ArrayList();

    private volatile LookupPolicyInterface _lookupPolicy;

    public DiscoveryService()
    {
        super();
    }

    /**
     * @return the discovery service shared in this JVM; a new one once the previous one was
     *     destroyed
     */
    public static synchronized DiscoveryServiceInterface defaultInstance()
    {
        if (_defaultInstance == null || ServiceState.isStateDeactivated(_defaultInstance.getServiceState()))
        {
            _defaultInstance = new DiscoveryService();
        }
        return _defaultInstance;
    }

    /**
     * Records that the discovery service with the given id processes the template.
     *
     * @return false when that discovery service is already processing it, i.e. the request has
     *     come back to it through its delegates
     */
    public static boolean isOkToProcessRequest(String discoveryServiceId, ServiceTemplate serviceTemplate)
    {
        return serviceTemplate == null || discoveryServiceId == null
            || serviceTemplate.addProcessingDiscoveryService(discoveryServiceId);
    }

    /**
     * Takes the lookup policy from the discovery configuration, if the configuration holds one.
     */
    public void configure(ServiceConfigurationInterface serviceConfiguration)
        throws InitializationException, ServiceException, RemoteException
    {
        super.configure(serviceConfiguration);
        ServiceConfigurationInterface discoveryConfiguration = (serviceConfiguration != null)
            ? serviceConfiguration.getServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY)
            : null;
        _lookupPolicy = (discoveryConfiguration instanceof ServiceDiscoveryConfigurationInterface)
            ? ((ServiceDiscoveryConfigurationInterface) discoveryConfiguration).getLookupPolicy()
            : null;
    }

    public Services findServices(ServiceTemplate serviceTemplate, int maxNumMatches, Services discoveredServices)
        throws RemoteException, ServiceException, ServiceNotAvailableException
    {
        checkState();
        Services services = (discoveredServices != null) ? discoveredServices : new Services();
        if (serviceTemplate == null)
        {
            return services;
        }
        String discoveryServiceId = getEntityKey();
        if (!isOkToProcessRequest(discoveryServiceId, serviceTemplate))
        {
            throw new ServiceNotAvailableException(
                Message.format(RB.getResources(), "DiscoveryService.processedServiceTemplate.fmt.txt",
                    discoveryServiceId, serviceTemplate.toString()));
        }
        try
        {
            LookupPolicyInterface lookupPolicy = _lookupPolicy;
            if (lookupPolicy == null)
            {
                services = findServicesOnce(serviceTemplate, maxNumMatches, services);
            }
            else
            {
                String lookupRequestId = GUID.newGUID();
                lookupPolicy.serviceLookupInitiated(lookupRequestId);
                try
                {
                    while (maxNumMatches > services.size() && lookupPolicy.isOKToRetryLookup(lookupRequestId))
                    {
                        services = findServicesOnce(serviceTemplate, maxNumMatches, services);
                    }
                }
                finally
                {
                    lookupPolicy.serviceLookupTerminated(lookupRequestId);
                }
            }
        }
        finally
        {
            serviceTemplate.removeProcessingDiscoveryService(discoveryServiceId);
        }
        return services;
    }

    /**
     * One pass over the local services, the remote services and the delegates.
     */
    private Services findServicesOnce(ServiceTemplate serviceTemplate, int maxNumMatches, Services services)
    {
        Object[] candidates;
        FindServiceInterface[] discoverers;
        synchronized (this)
        {
            List list = new ArrayList(_localServices);
            list.addAll(_remoteServices);
            candidates = list.toArray();
            discoverers = (FindServiceInterface[]) _discoverers.toArray(new FindServiceInterface[_discoverers.size()]);
        }
        for (int i = 0; i < candidates.length && maxNumMatches > services.size(); ++i)
        {
            if (serviceTemplate.isSatisfiedBy(candidates[i]))
            {
                services.add(candidates[i]);
            }
        }
        for (int i = 0; i < discoverers.length && maxNumMatches > services.size(); ++i)
        {
            try
            {
                Services found = discoverers[i].findServices(serviceTemplate, maxNumMatches, services);
                if (found != null)
                {
                    services = found;
                }
            }
            catch (ServiceException e)
            {
                // includes a delegate refusing a request that came back to it
                Logger.getLogger(DiscoveryService.class).debug(e.getLocalizedMessage(), e);
            }
            catch (RemoteException e)
            {
                Logger.getLogger(DiscoveryService.class).debug(e.getLocalizedMessage(), e);
            }
            catch (IllegalStateException e)
            {
                // a destroyed delegate
                Logger.getLogger(DiscoveryService.class).debug(e.getLocalizedMessage(), e);
            }
        }
        return services;
    }

    /**
     * Registers a service; it is listed with the remote services when it is accessible to remote
     * clients, otherwise with the local ones.
     */
    public void addService(RemoteServiceInterface discoverableService) throws ServiceException, RemoteException
    {
        checkState();
        if (discoverableService == null)
        {
            throw new ServiceException(RB.getStringResource("DiscoveryService.unableToCacheNullService.ex.txt"));
        }
        boolean isRemoteable = discoverableService.isAccessibleToRemoteClients();
        synchronized (this)
        {
            if (!_localServices.contains(discoverableService) && !_remoteServices.contains(discoverableService))
            {
                (isRemoteable ? _remoteServices : _localServices).add(discoverableService);
            }
        }
    }

    public synchronized void removeService(RemoteServiceInterface discoveredService)
    {
        _localServices.remove(discoveredService);
        _remoteServices.remove(discoveredService);
    }

    public void addDiscoveryDelegate(FindServiceInterface serviceFinder)
    {
        checkState();
        synchronized (this)
        {
            if (serviceFinder != null && serviceFinder != this && !_discoverers.contains(serviceFinder))
            {
                _discoverers.add(serviceFinder);
            }
        }
    }

    public synchronized void removeDiscoveryDelegate(FindServiceInterface serviceFinder)
    {
        _discoverers.remove(serviceFinder);
    }

    public synchronized Iterator getDiscoverers()
    {
        return snapshot(_discoverers);
    }

    public synchronized Iterator getLocalServices()
    {
        return snapshot(_localServices);
    }

    public synchronized Iterator getRemoteServices()
    {
        return snapshot(_remoteServices);
    }

    private static Iterator snapshot(List list)
    {
        Services services = new Services();
        for (Iterator i = list.iterator(); i.hasNext();)
        {
            services.add(i.next());
        }
        return services.iterator();
    }

    /**
     * A discovery service in this JVM is its own proxy.
     */
    public RemoteServiceInterface getServiceProxy()
    {
        return this;
    }

    public void destroy() throws ServiceException, RemoteException
    {
        super.destroy();
        synchronized (this)
        {
            _localServices.clear();
            _remoteServices.clear();
            _discoverers.clear();
        }
        synchronized (DiscoveryService.class)
        {
            if (_defaultInstance == this)
            {
                _defaultInstance = null;
            }
        }
    }

    private void checkState()
    {
        if (ServiceState.isStateDeactivated(getServiceState()))
        {
            throw new IllegalStateException(RB.getStringResource("DiscoveryService.serviceDestroyed.txt"));
        }
    }
}
