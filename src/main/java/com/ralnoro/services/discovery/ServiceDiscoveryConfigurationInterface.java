package com.ralnoro.services.discovery;

import com.ralnoro.services.ServiceConfigurationInterface;

/**
 * The discovery part of a service configuration, kept under the key
 * ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY. A DiscoveryService configured
 * with it retries lookups as its lookup policy allows.
 */
public interface ServiceDiscoveryConfigurationInterface extends ServiceConfigurationInterface
{
    /**
     * @return the policy deciding whether a lookup that found too little is tried again, or null
     *     for a single attempt
     */
    LookupPolicyInterface getLookupPolicy();
}
