package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceFactory;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

/**
 * Factory class for the Logging Service: returns the logging service instance, configured by the
 * first configuration it is given.
 */
@SASScope
public class LoggingServiceFactory extends AbstractServiceFactory {

    public LoggingServiceFactory() {
        super(new LoggingServiceProfile());
    }

    public final RemoteServiceInterface getService(final ServiceConfigurationInterface serviceConfiguration, final DiscoveryServiceInterface discoveryService) throws ServiceException {
        return LoggingService.defaultInstance(serviceConfiguration, discoveryService);
    }
}
