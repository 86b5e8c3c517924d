package com.ralnoro.services;

import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceNotAvailableException;
import com.ralnoro.services.discovery.ServiceTemplate;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A serializable stand-in for a service that is handed to clients. Every call goes to the proxied
 * service; handed to another JVM, an exported service travels as its RMI stub. When that
 * reference dies, findRemoteService looks the service up again, by the service interfaces of the
 * proxied service, through the default discovery service.
 */
public class ServiceProxy implements RemoteServiceInterface, Serializable
{
    private static final long serialVersionUID = 1L;

    private RemoteServiceInterface _service;

    /**
     * The interfaces extending RemoteServiceInterface that the proxied service implements.
     */
    private final Class[] _serviceInterfaces;

    /**
     * The proxied service's attributes, when it could tell them (see AbstractService).
     */
    private final ServiceAttributeInterface[] _serviceAttributes;

    public ServiceProxy(RemoteServiceInterface service) throws InitializationException
    {
        if (service == null)
        {
            throw new InitializationException(RB.getStringResource("ServiceProxy.nullService.ex.txt"));
        }
        _service = service;
        Set serviceInterfaces = new LinkedHashSet();
        for (Class c = service.getClass(); c != null; c = c.getSuperclass())
        {
            addServiceInterfaces(serviceInterfaces, c.getInterfaces());
        }
        _serviceInterfaces = (Class[]) serviceInterfaces.toArray(new Class[serviceInterfaces.size()]);
        _serviceAttributes = (service instanceof AbstractService)
            ? ((AbstractService) service).getServiceAttributes() : null;
    }

    private static void addServiceInterfaces(Set serviceInterfaces, Class[] interfaces)
    {
        for (int i = 0; i < interfaces.length; ++i)
        {
            if (RemoteServiceInterface.class.isAssignableFrom(interfaces[i]))
            {
                serviceInterfaces.add(interfaces[i]);
                addServiceInterfaces(serviceInterfaces, interfaces[i].getInterfaces());
            }
        }
    }

    /**
     * @return the proxied service
     */
    public synchronized RemoteServiceInterface getService()
    {
        return _service;
    }

    /**
     * @return the proxied service's attributes, or null when it did not tell them
     */
    public ServiceAttributeInterface[] getServiceAttributes()
    {
        return (_serviceAttributes != null) ? _serviceAttributes.clone() : null;
    }

    /**
     * Looks the service up again through the default discovery service and proxies the service
     * found from then on.
     *
     * @throws ServiceNotAvailableException when no such service is found
     */
    public RemoteServiceInterface findRemoteService() throws ServiceException, RemoteException
    {
        RemoteServiceInterface service = DiscoveryService.defaultInstance().findService(
            new ServiceTemplate(_serviceInterfaces));
        if (service instanceof ServiceProxy)
        {
            service = ((ServiceProxy) service).getService();
        }
        if (service == null)
        {
            throw new ServiceNotAvailableException();
        }
        synchronized (this)
        {
            _service = service;
        }
        return service;
    }

    public void configure(ServiceConfigurationInterface serviceConfiguration)
        throws InitializationException, ServiceException, RemoteException
    {
        getService().configure(serviceConfiguration);
    }

    public void reconfigure(ServiceConfigurationInterface serviceConfiguration)
        throws ServiceException, RemoteException
    {
        getService().reconfigure(serviceConfiguration);
    }

    public void destroy() throws ServiceException, RemoteException
    {
        getService().destroy();
    }

    public long getCreationTime() throws RemoteException
    {
        return getService().getCreationTime();
    }

    public ServiceConfigurationInterface getServiceConfiguration() throws RemoteException
    {
        return getService().getServiceConfiguration();
    }

    public ServiceConfigurationInterface getServiceConfiguration(Object key) throws RemoteException
    {
        return getService().getServiceConfiguration(key);
    }

    public RemoteServiceInterface getServiceProxy()
    {
        return this;
    }

    public short getServiceState() throws RemoteException
    {
        return getService().getServiceState();
    }

    public void setServiceState(ServiceState serviceState) throws ServiceException, RemoteException
    {
        getService().setServiceState(serviceState);
    }

    public boolean isAccessibleToRemoteClients() throws ServiceException, RemoteException
    {
        return getService().isAccessibleToRemoteClients();
    }

    public boolean isExported() throws ServiceException, RemoteException
    {
        return getService().isExported();
    }

    public String getEntityKey() throws RemoteException
    {
        return getService().getEntityKey();
    }

    public void setEntityKey(String entityKey) throws RemoteException
    {
        getService().setEntityKey(entityKey);
    }

    public boolean sameEntity(EntityKeyInterface entity) throws RemoteException
    {
        return getService().sameEntity(entity);
    }

    public boolean equals(Object other)
    {
        return other instanceof ServiceProxy && getService().equals(((ServiceProxy) other).getService());
    }

    public int hashCode()
    {
        return getService().hashCode();
    }
}
