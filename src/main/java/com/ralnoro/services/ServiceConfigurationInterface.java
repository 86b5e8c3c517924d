package com.ralnoro.services;

import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.deployment.MetadataSourceConfigurationInterface;
import com.ralnoro.services.discovery.ServiceDiscoveryConfigurationInterface;

import java.io.Serializable;
import java.util.Iterator;

/**
 * Capabilities that non-form-specific Service Configuration can provide.
 */
public interface ServiceConfigurationInterface
  extends Serializable {

  /** The key for ServiceDiscoveryConfigurationInterface object. */
  Object CONFIGURATION_SERVICE_DISCOVERY =
    ServiceDiscoveryConfigurationInterface.class.getName();

  /** The key for MetadataSourceConfigurationInterface object. */
  Object CONFIGURATION_METADATA_SOURCE =
    MetadataSourceConfigurationInterface.class.getName();

  /**
   * Add a ServiceConfiguration.
   *
   * @param key The identifier of the ServiceConfiguration
   * @param serviceConfiguration The ServiceConfiguration to add.
   */
  void addServiceConfiguration(
    Object key,
    ServiceConfigurationInterface serviceConfiguration);

  /**
   * Remove a service configuration from the service configuration.
   * @param key the key of the service configuration object to remove.
   */  
  void removeServiceConfiguration(Object key);
  
  /**
   * Get service configuration associated with the specified key.
   * @param key the key of the service configuration object to get.
   * @return the ServiceConfigurationInterface object for the specified key.
   */
  ServiceConfigurationInterface getServiceConfiguration(Object key);
  
  /**
   * @return the service configuration objects.
   */
  Iterator getServiceConfigurations();
  
  /**
   * @return the Initialization object containing the properties of system options.
   */
  Object getInitializationObject();

  /**
   * Set the Initialization object containing the properties of system options.
   *
   * @param initializationObject the new init data
   */
  void setInitializationObject(Object initializationObject);

  /**
   * Obtain the ServiceConfigurationInterface's Environment Object, may be null indicate no "environment" is defined.
   *
   * @return The environment object or null for no environment.
   */
  Environment getEnvironment();

}
