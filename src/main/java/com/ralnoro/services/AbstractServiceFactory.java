package com.ralnoro.services;

import com.ralnoro.services.discovery.DiscoveryServiceInterface;

/**
 * Base class of the service factories. A factory holds the profile of the service it makes.
 */
public abstract class AbstractServiceFactory implements ServiceFactoryInterface
{
    private final ServiceProfile _serviceProfile;

    protected AbstractServiceFactory(ServiceProfile serviceProfile)
    {
        _serviceProfile = serviceProfile;
    }

    public ServiceProfile getServiceProfile()
    {
        return _serviceProfile;
    }

    public abstract RemoteServiceInterface getService(ServiceConfigurationInterface serviceConfiguration,
        DiscoveryServiceInterface discoveryService) throws ServiceException;
}
