package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceFactory;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

/**
 * Factory class for the User Service: returns the user service instance, configured by the first
 * configuration it is given.
 */
@SASScope
public class UserServiceFactory extends AbstractServiceFactory {

    public UserServiceFactory() {
        super(new UserServiceProfile());
    }

    public final RemoteServiceInterface getService(final ServiceConfigurationInterface serviceConfiguration, final DiscoveryServiceInterface discoveryService) throws ServiceException {
        return UserService.defaultInstance(serviceConfiguration, discoveryService);
    }
}
