package com.ralnoro.services.util;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.connection.LoggerFactory;
import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.user.UserServiceInterface;

import java.rmi.RemoteException;

/**
 * The ServicesLoggerFactory extends the
 * com.ralnoro.services.connection.LoggerFactory class.
 * <p>
 * It provides information about the environment which the application runs in,
 * obtained from the UserService found through the DiscoveryService.
 */
@SASScope
public final class ServicesLoggerFactory extends LoggerFactory {

  /**
   * Get the environment of the application.
   * 
   * @return Environment the application running, or null if it could not be obtained.
   */
  public Environment getEnvironment() {
    // Only RemoteException and ServiceException are turned into a null result; any other exception
    // thrown during the lookup reaches the caller.
    Environment environment = null;
    try{
      UserServiceInterface userService = getUserService();
      ServiceConfigurationInterface serviceConfig = userService.getServiceConfiguration();
      environment = serviceConfig.getEnvironment();
    }
    catch(RemoteException re) {
      // environment stays null
    }
    catch(ServiceException se) {
      // environment stays null
    }
    return environment;
  }

  /**
   * Get UserService through DiscoveryService
   * @return the userService proxy available in the environment
   */
  private synchronized static UserServiceInterface getUserService() throws RemoteException, ServiceException {
	  // look the service up again if there is none yet or it is not in state 1
	  if(_userService == null || _userService.getServiceState() != 1) {
		  DiscoveryServiceInterface discoService = DiscoveryService.defaultInstance();
		  // The template names only the UserServiceInterface type.
		  Class loggingServiceAPI[] = {UserServiceInterface.class};
		  ServiceTemplate serviceTemplate = new ServiceTemplate(loggingServiceAPI, null);
		  // The proxy is kept in a static field, so every instance shares one lookup until the
		  // cached proxy leaves state 1.
		  _userService = (UserServiceInterface)discoService.findService(serviceTemplate);
	  }
	  // Synchronizing on the class keeps concurrent callers from racing on the shared cached
	  // proxy.
	  return _userService;
  }
  
  	//
	// ## following fields are used to get user service through discovery service
	//
  	/** this is the userService proxy which lies in the environment */
    private static UserServiceInterface _userService;
}
