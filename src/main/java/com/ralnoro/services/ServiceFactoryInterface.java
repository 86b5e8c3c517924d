package com.ralnoro.services;

import com.ralnoro.services.discovery.DiscoveryServiceInterface;

/**
 * Makes a service. The deployment names a factory by class in the service component's metadata,
 * creates it with its public no-argument constructor and asks it for the configured service.
 */
public interface ServiceFactoryInterface
{
    /**
     * @return the profile describing the service this factory makes
     */
    ServiceProfile getServiceProfile();

    /**
     * Creates (or returns the existing) service, configured with the given configuration and
     * bound to the given discovery service.
     */
    RemoteServiceInterface getService(ServiceConfigurationInterface serviceConfiguration,
        DiscoveryServiceInterface discoveryService) throws ServiceException;
}
