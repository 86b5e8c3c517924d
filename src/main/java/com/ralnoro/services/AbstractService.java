package com.ralnoro.services;

import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.entities.GUID;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceComponentAttribute;

import java.rmi.RemoteException;

import org.apache.log4j.Logger;

/**
 * Base class of the services: the life cycle (created, configured and running, destroyed), the
 * configuration, the entity key and the binding to a discovery service. A service made with a
 * null discovery service binds to none.
 */
public abstract class AbstractService implements RemoteServiceInterface
{
    /**
     * The discovery service this service registers with; may be null.
     */
    private final DiscoveryServiceInterface _discoveryServiceToBindTo;

    private final long _creationTime = System.currentTimeMillis();

    private volatile short _serviceState = ServiceState.STATE_CREATED;

    private volatile String _entityKey = GUID.newGUID();

    private volatile ServiceConfigurationInterface _serviceConfiguration;

    /**
     * The proxy registered by bindToDiscoveryService, removed again on destroy.
     */
    private RemoteServiceInterface _boundServiceProxy;

    protected AbstractService(DiscoveryServiceInterface discoveryService)
    {
        _discoveryServiceToBindTo = discoveryService;
    }

    public void configure(ServiceConfigurationInterface serviceConfiguration)
        throws InitializationException, ServiceException, RemoteException
    {
        _serviceConfiguration = serviceConfiguration;
        _serviceState = ServiceState.STATE_RUNNING;
    }

    public void reconfigure(ServiceConfigurationInterface serviceConfiguration)
        throws ServiceException, RemoteException
    {
        configure(serviceConfiguration);
    }

    /**
     * Registers this service's proxy with the discovery service given at construction.
     */
    public void bindToDiscoveryService() throws ServiceException
    {
        if (_discoveryServiceToBindTo != null)
        {
            RemoteServiceInterface proxy = getServiceProxy();
            try
            {
                _discoveryServiceToBindTo.addService(proxy);
            }
            catch (RemoteException e)
            {
                throw new ServiceException(e, e.getLocalizedMessage());
            }
            synchronized (this)
            {
                _boundServiceProxy = proxy;
            }
        }
    }

    /**
     * Removes the proxy registered by bindToDiscoveryService. A discovery service that cannot be
     * reached or is gone is left as it is.
     */
    protected void unbindFromDiscoveryService()
    {
        RemoteServiceInterface proxy;
        synchronized (this)
        {
            proxy = _boundServiceProxy;
            _boundServiceProxy = null;
        }
        if (proxy != null)
        {
            try
            {
                _discoveryServiceToBindTo.removeService(proxy);
            }
            catch (RemoteException e)
            {
                Logger.getLogger(AbstractService.class).debug(e.getLocalizedMessage(), e);
            }
            catch (IllegalStateException e)
            {
                Logger.getLogger(AbstractService.class).debug(e.getLocalizedMessage(), e);
            }
        }
    }

    public void destroy() throws ServiceException, RemoteException
    {
        unbindFromDiscoveryService();
        _serviceState = ServiceState.STATE_DESTROYED;
    }

    public long getCreationTime()
    {
        return _creationTime;
    }

    public ServiceConfigurationInterface getServiceConfiguration()
    {
        return _serviceConfiguration;
    }

    public ServiceConfigurationInterface getServiceConfiguration(Object key)
    {
        ServiceConfigurationInterface serviceConfiguration = _serviceConfiguration;
        return (serviceConfiguration != null) ? serviceConfiguration.getServiceConfiguration(key) : null;
    }

    public abstract RemoteServiceInterface getServiceProxy();

    public short getServiceState()
    {
        return _serviceState;
    }

    public void setServiceState(ServiceState serviceState) throws ServiceException
    {
        if (serviceState == null)
        {
            throw new IllegalArgumentException();
        }
        _serviceState = serviceState.getState();
    }

    public boolean isAccessibleToRemoteClients() throws ServiceException
    {
        return false;
    }

    public boolean isExported() throws ServiceException
    {
        return false;
    }

    /**
     * The attributes a service template's attributes are matched against. By default the service
     * component attribute carrying this service's entity key as runtime id; subclasses may add
     * their own.
     */
    public ServiceAttributeInterface[] getServiceAttributes()
    {
        return new ServiceAttributeInterface[] { new ServiceComponentAttribute(null, null, getEntityKey()) };
    }

    public String getEntityKey()
    {
        return _entityKey;
    }

    public void setEntityKey(String entityKey)
    {
        _entityKey = entityKey;
    }

    public boolean sameEntity(EntityKeyInterface entity) throws RemoteException
    {
        return entity != null && getEntityKey() != null && getEntityKey().equals(entity.getEntityKey());
    }
}
