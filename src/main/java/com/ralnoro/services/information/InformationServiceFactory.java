/*
 * Builds information service instances for the service framework. The constructor hands a new
 * InformationServiceProfile to the AbstractServiceFactory base. getService obtains the service
 * from InformationService.getInstance, and createService is a static shortcut that makes a fresh
 * factory and calls getService. One localized message is used both when logging a runtime failure
 * and when reporting a missing service.
 */
package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceFactory;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

import org.apache.log4j.Logger;

@SASScope
public class InformationServiceFactory extends AbstractServiceFactory {
	
	public InformationServiceFactory() throws ServiceConfigurationException {
		super(new InformationServiceProfile());
	}
	
	public final RemoteServiceInterface getService(ServiceConfigurationInterface serviceConfiguration, DiscoveryServiceInterface discoveryService) throws ServiceException {
		// a RuntimeException is logged and rethrown
		
		InformationServiceInterface service = null;
		try {
			service = InformationService.getInstance(serviceConfiguration, discoveryService);
		} catch (RuntimeException e) {
	        Logger.getLogger(InformationServiceFactory.class).error(
	        	RB.getStringResource("InformationServiceFactory.unableToObtainService.ex.txt"),
	        		e);
	        throw e;
		}
		// A null result from getInstance is turned into a checked ServiceException rather than
		// handed back to the caller.
		if (service == null) {
			throw new ServiceException(RB.getStringResource("InformationServiceFactory.unableToObtainService.ex.txt"));
		}
		
		return service;
	}
	
	public static final InformationServiceInterface createService(ServiceConfigurationInterface serviceConfiguration, DiscoveryServiceInterface discoveryService) throws ServiceException {		
		// Each call builds a new factory and profile before fetching the service.
		return (InformationServiceInterface) new InformationServiceFactory().getService(serviceConfiguration, discoveryService);
	}
}
