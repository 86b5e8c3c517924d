/*
 * Supplies the authentication service. getService returns the singleton from
 * AuthenticationService.defaultInstance, and createService builds a factory and calls getService.
 * Remote failures are logged and wrapped as ServiceException, while runtime failures are logged
 * and rethrown unchanged.
 */
package com.ralnoro.services.security;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

import java.rmi.RemoteException;

import org.apache.log4j.Logger;

/**
 * Factory class for the Authentication Service. The Authentication Service Factory is
 * responsible for retrieving the appropriate Authentication service instance and
 * initializing the service with any persistent options.
 * 
 */
@SASScope
public class AuthenticationServiceFactory extends com.ralnoro.services.AbstractServiceFactory {

    public AuthenticationServiceFactory() {
        super(new AuthenticationServiceProfile());
    }

    public final RemoteServiceInterface getService(final ServiceConfigurationInterface serviceConfiguration, final DiscoveryServiceInterface discoveryService) throws ServiceException {

        AuthenticationServiceInterface service = null;
        try {
            // Once the singleton exists, later calls return it and ignore the configuration and
            // discovery service passed here.
            service = AuthenticationService.defaultInstance(serviceConfiguration, discoveryService);
        } catch (RemoteException e) {

            final String msg = RB.getStringResource("AuthenticationServiceFactory.getService.ex.txt");
            final Logger log = Logger.getLogger(AuthenticationServiceFactory.class);
            log.error(msg, e);
            // The RemoteException is kept as the cause, so the original failure stays visible to
            // the caller.
            throw new ServiceException(e, msg);
        } catch (RuntimeException e) {
            final Logger log = Logger.getLogger(AuthenticationServiceFactory.class);
            log.error(RB.getStringResource("AuthenticationServiceFactory.getService.ex.txt"), e);
            // Rethrowing the same RuntimeException keeps its type, so callers see, for example,
            // the IllegalArgumentException raised for a null configuration.
            throw e;
        }
        
        return service;
    }
    

    public static AuthenticationServiceInterface createService(final ServiceConfigurationInterface serviceConfiguration, final DiscoveryServiceInterface discoveryService) throws ServiceException {
        
        // The cast holds because getService returns an AuthenticationServiceInterface.
        return (AuthenticationServiceInterface) (new AuthenticationServiceFactory()).getService(serviceConfiguration, discoveryService);
    }

}
