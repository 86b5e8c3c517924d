package com.ralnoro.services.discovery;

import com.ralnoro.services.RemoteServiceInterface;

/**
 * A discovery service: finds services, administers the services and delegates it knows, and is a
 * service itself.
 */
public interface DiscoveryServiceInterface extends FindServiceInterface, DiscoveryAdminInterface, RemoteServiceInterface
{
}
