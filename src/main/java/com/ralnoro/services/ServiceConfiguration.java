package com.ralnoro.services;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.deployment.Environment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** 
 * Configuration information that controls how a Service is instantiated and utilized.<br>
 * Instances of this class identify configuration settings for individual Services as well as
 * the initialization configuration settings of a service on a particular environment.<br>
 * 
 * @see ServiceConfigurationInterface
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ServiceConfiguration
  implements ServiceConfigurationInterface {

  private static final long serialVersionUID =
    1389424401615764532L;

  /**
   * Every access in this class synchronizes on this map.
   */
  private Map _map = new HashMap(5);
  /**
   * Transient, so neither the initialization object nor the environment survives serialization.
   * Both are null afterwards.
   */
  private transient Object _initializationObject;
  private transient Environment _environment;

  /**
   * Create a ServiceConfiguration.
   */
  public ServiceConfiguration() {
  }

  /**
   * Construct with an Object to use for initializing settings.
   * @param initializationObject The object to use to initialize the service.
   */
  public ServiceConfiguration(
    Object initializationObject) {
    this();
    setInitializationObject(initializationObject);
  }

  /**
   * Add a ServiceConfiguration.
   *
   * @param key The identifier of the ServiceConfiguration
   * @param serviceConfiguration The ServiceConfiguration to add.
   */
  public final void addServiceConfiguration(
    Object key,
    ServiceConfigurationInterface serviceConfiguration) {
    if (key == null || serviceConfiguration == null) {
      throw new IllegalArgumentException();
    }

    synchronized (_map) {
      try {
        // Keys must be Serializable so the map can be serialized with this object. Any other key
        // becomes an IllegalArgumentException. An existing entry with an equal key is replaced.
        Serializable configKey = (Serializable) key;
        _map.put(configKey, serviceConfiguration);
      }
      catch (ClassCastException e) {
        throw new IllegalArgumentException(e.getLocalizedMessage());
      }
    }
  }

  /**
   * Remove a ServiceConfiguration.
   *
   * @param key The identifier of the ServiceConfiguration
   */
  public final void removeServiceConfiguration(Object key) {
    // A null key is ignored rather than rejected.
    if (key != null) {
      synchronized (_map) {
        _map.remove(key);
      }
    }
  }

  /**
   * Obtain a ServiceConfiguration, the application should perform its own casting to the appropriate config.
   *
   * @param key The identifier to use to obtain the ServiceConfiguration
   * @return The service configuration object or if one was not found for the specified key then <code>null</code>.
   */
  public final ServiceConfigurationInterface getServiceConfiguration(Object key) {
    ServiceConfigurationInterface serviceConfiguration = null;
    try {
      synchronized (_map) {
        serviceConfiguration = (ServiceConfigurationInterface) _map.get(key);
      }
    }
    catch (ClassCastException e) {
      serviceConfiguration = null;
    }
    return serviceConfiguration;
  }

  /**
   * @return an Iterator over a copy of the contained service configurations.
   */
  public final Iterator getServiceConfigurations() {
    Iterator iter = null;
    synchronized (_map) {
      // Copies the values under the lock, so iterating later cannot see concurrent changes or
      // throw ConcurrentModificationException.
      iter = new ArrayList(_map.values()).iterator();
    }
    return iter;
  }

  /**
   * @return the Initialization object containing the properties of system options.
   */
  public final Object getInitializationObject() {
    return _initializationObject;
  }

  /**
   * Set the Initialization object containing the properties of system options.
   *
   * @param initializationObject the new init data
   */
  public final void setInitializationObject(
    Object initializationObject) {
    _initializationObject = initializationObject;
  }

  /**
   * Obtain the ServiceConfigurationInterface's Environment Object, may be null indicate no "environment" is defined.
   *
   * @return The environment object or null for no environment.
   */
  public final Environment getEnvironment() {
    return _environment;
  }

  /**
   * Set the ServiceConfigurationInterface's Environment Object, may be null indicate no "environment" is defined.
   *
   * @param  environment the Environment object or null to indicate no environment.
   */
  public final void setEnvironment(
    Environment environment) {
    _environment = environment;
  }
}
