/*
 * Supplies the session service to the service framework: the constructor hands a
 * SessionServiceProfile to the base factory, and getService obtains the instance from
 * SessionService.getInstance with the given configuration and discovery service.
 */
package com.ralnoro.services.session;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceFactory;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

import org.apache.log4j.Logger;

@BinaryCompatibilityOnly
@SASScope("ALL")
public class SessionServiceFactory extends AbstractServiceFactory {
   public SessionServiceFactory() {
      super(new SessionServiceProfile());
   }

   @Override
   public final RemoteServiceInterface getService(ServiceConfigurationInterface serviceConfiguration, DiscoveryServiceInterface discoveryService) throws ServiceException {
      SessionServiceInterface service = null;

      // Runtime exceptions are logged with a localized message and rethrown unchanged; a
      // ServiceException passes straight through uncaught.
      try {
         service = SessionService.getInstance(serviceConfiguration, discoveryService);
         return service;
      } catch (RuntimeException e) {
         Logger.getLogger(SessionServiceFactory.class).error(RB.getStringResource("SessionServiceFactory.unableToObtainService.ex.txt"), e);
         throw e;
      }
   }

   /**
    * Static shortcut that builds a fresh factory on each call and casts the result, which
    * getService always types as SessionServiceInterface.
    */
   public static final SessionServiceInterface createService(ServiceConfigurationInterface serviceConfiguration, DiscoveryServiceInterface discoveryService) throws ServiceException {
      return (SessionServiceInterface)(new SessionServiceFactory()).getService(serviceConfiguration, discoveryService);
   }
}
