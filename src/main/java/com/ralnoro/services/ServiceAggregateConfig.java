package com.ralnoro.services;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.services.deployment.AbstractServiceDeployment;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The Service Aggregate Configuration contains and manages all of the service
 * configuration documents as defined by a ServiceComponent.
 * A graphical user interface can be used to configure and manage the service 
 * configuration at runtime in order to modify the service behavior.  
 * A service configuration defines how a service is deployed as well as what 
 * resources the service makes available to a client.
 * 
 *  @see com.ralnoro.metadata.remote.ServiceComponent
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServiceAggregateConfig {

  /**
   *  A list of all of the service configuration documents.
   *  The list is populated when setServiceComponent is called.
   */
  private final List _serviceConfigDocuments = new ArrayList(5);

  /**
   * The ServiceComponent whose configuration documents are 
   * being managed.
   */
  private ServiceComponent _serviceComponent;
  
  /**
   * Whether or not the config is a base config.
   */
  private Boolean _isBaseConfig;
  
  /**
   * The base service configuration document.
   */
  private ServiceConfigDocument _baseServiceConfigDocument;
  
  /**
   * Map of Property objects to AbstractServiceComponentConfig objects.
   */
  private final Map _propertyToConfigMap = new HashMap(5);
  
  /**
   * A property object of a property associated with a service configuration.
   */
  private Property _propertyConfig;
  
  /**
   * A reference to the service factory associated with the service.
   */
  private ServiceFactoryInterface _serviceFactory;
  

  /**
   * Constructs with the specified service component.
   * This object will contain the service configuration documents associated with
   * the specified service component.
   * @param serviceComponent The service component
   * @throws IllegalArgumentException If the service component is null.
   * @throws com.ralnoro.services.ServiceException if there is a problem with the
   *         specified service component.
   */
  public ServiceAggregateConfig(ServiceComponent serviceComponent)
    throws IllegalArgumentException, ServiceException {
    // All state is built by setServiceComponent, so a null component fails here with
    // IllegalArgumentException before any field is set.
    setServiceComponent(serviceComponent);
  }
  
  /**
   * @return the base service configuration document, the document of the
   *   first configuration property of the service component.
   */
  public ServiceConfigDocument getBaseServiceConfig() {
    return _baseServiceConfigDocument;
  }
  
  /**
   * Creates an aggregate configuration object that contains the base configuration
   * and the application configurations specified in the input list parameter.
   * @param isIncludingBaseConfig whether or not the base configuration should be included.
   * @param appConfigNames a list of application configuration names to include.
   * @return an aggregate service config object that can be used to create a service.
   * @throws ServiceException if a problem is encountered while creating the
   *   service configuration object.
   */
  public AbstractServiceComponentConfig createAggregateConfig(boolean isIncludingBaseConfig, List appConfigNames)
    throws ServiceException {
    AbstractServiceComponentConfig aggregatedConfig = null;
    ServiceConfigDocument serviceConfigDocument = null;
    
    if (isIncludingBaseConfig){
      serviceConfigDocument = getBaseServiceConfig();
      // Needs a service factory, which is set only when the component names a non-empty factory
      // class. Also needs a base document, which exists only when the component has at least one
      // INIT_DATA property.
      aggregatedConfig = _serviceFactory.getServiceProfile().createConfig(
          serviceConfigDocument.getConfigName(), 
          serviceConfigDocument.getDocument());
    }

    // appConfigNames must not be null. Each name is matched against the documents kept for this
    // component, and the names are processed in list order.
    if (appConfigNames.size() > 0){
      String appConfigName = null;
      AbstractServiceComponentConfig nextConfig = null;
      Iterator iter = appConfigNames.iterator();
      while (iter.hasNext()){
        appConfigName = (String)iter.next();
        serviceConfigDocument = getServiceConfigDocument(appConfigName);
        
        if (serviceConfigDocument == null){
          throw new ServiceException(
            Message.format(
                RB.getResources(), 
                "SAC.getServiceConfigForName.ex.fmt.txt", 
                appConfigName));
        }
        
        nextConfig =
          _serviceFactory.getServiceProfile().createConfig(
              appConfigName,
              serviceConfigDocument.getDocument());
      
        // Without the base, the first application config becomes the target. Every later one,
        // whether or not the base is included, is merged into it in list order.
        if (aggregatedConfig == null){
          aggregatedConfig = nextConfig;
        }
        else{
          aggregatedConfig.mergeConfiguration(nextConfig);
        }
      }
    }
    
    // An empty name list with the base excluded ends here, so callers never get a null config.
    if (aggregatedConfig == null){
      throw new ServiceException(
          RB.getStringResource("SAC.noConfigsFound.txt"));
    }
    
    return aggregatedConfig;
  }
  
  /**
   * Gets a list of ServiceConfigDocument objects associated with the specified list of names.
   * @param configNames The names of the service configurations.
   * @return a list of ServiceConfigDocument objects.
   * @throws ServiceException if the name does not exist in the list of ServiceConfigDocument
   *         objects.
   */
  public List getServiceConfigDocuments(List configNames)
    throws ServiceException {
    // Names are resolved in order. The first unknown name aborts with an exception and no partial
    // list is returned. Duplicate names give repeated entries.
    List list = new ArrayList(configNames.size());
    String configName = null;
    ServiceConfigDocument serviceConfigDocument = null;
    Iterator iter = configNames.iterator();
    while (iter.hasNext()){
      configName = (String)iter.next();
      
      serviceConfigDocument = getServiceConfigDocument(configName);
      
      if (serviceConfigDocument == null){
        throw new ServiceException(
          Message.format(
              RB.getResources(), 
              "SAC.getServiceConfigForName.ex.fmt.txt", 
              configName));
      }
      
      list.add(serviceConfigDocument);
    }

    return list;
  }
  
  /**
   * 
   * @param configName the name of the service configuration.
   * @return the service configuration document that matches the specified configName,
   *         or <code>null</code> if there is none.
   */
  public ServiceConfigDocument getServiceConfigDocument(String configName)
    throws ServiceException{
    ServiceConfigDocument serviceConfigDocument = null;
    
    Iterator iter = _serviceConfigDocuments.iterator();
    ServiceConfigDocument nextServiceConfigDocument = null;
    while (iter.hasNext()){
      nextServiceConfigDocument = (ServiceConfigDocument)iter.next();
      // configName must not be null because equals is called on it. If names repeat, the first
      // match in property order wins.
      if (configName.equals(nextServiceConfigDocument.getConfigName())){
        serviceConfigDocument = nextServiceConfigDocument;
        break;
      }
    }
    
    return serviceConfigDocument;
  }
  
  /**
   * Assigns a ServiceComponent object as the source of the configuration documents
   * to manage in this object.
   * @param serviceComponent The service component
   * @throws IllegalArgumentException If the service component is null.
   * @throws com.ralnoro.services.ServiceException if there is a problem with the
   *         specified service component.
   */
  private void setServiceComponent(ServiceComponent serviceComponent)
    throws ServiceException, IllegalArgumentException {
    if (serviceComponent == null) {
      throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.specifyServiceComponent.ex.txt"));
    }
    
    try {
      // Clears the document list and the property map, so they reflect only the component being
      // assigned.
      init();
  
      _serviceComponent = serviceComponent;
  
      // Must come before the loop below, which asks the factory for its service profile.
      setServiceFactory(serviceComponent.getFactoryClassName());
      
      List properties = getServiceConfigProperties();
      Property property = null;
      // The base document is always taken from the first INIT_DATA property. It is kept even if no
      // config is created for that property in the loop, so it may be absent from the document
      // list.
      if (properties.size() > 0){
        property = (Property)properties.get(0);
        _baseServiceConfigDocument =
          ServiceProfile.getServiceConfigDocument(property);
      }
      
      ServiceConfigDocument serviceConfigDocument = null;
      AbstractServiceComponentConfig serviceConfig = null;
      ServiceProfile serviceProfile = _serviceFactory.getServiceProfile();
      Iterator iter = properties.iterator();
      while (iter.hasNext()){
        property = (Property)iter.next();
        serviceConfigDocument = ServiceProfile.getServiceConfigDocument(property);
        serviceConfig = serviceProfile.createServiceConfig(serviceConfigDocument);
        // Properties for which the profile creates no config are skipped. Every document in the
        // list therefore has a config in the map under its property.
        if (serviceConfig != null){
          _propertyToConfigMap.put(property, serviceConfig);
          _serviceConfigDocuments.add(serviceConfigDocument);
        }
      }

      // This also sets the base-config flag, so getConfigName and isBaseConfig depend on it.
      setServiceConfigProperty(
        AbstractServiceComponentConfig.getServiceConfigProperty(serviceComponent)); 
    } catch (RemoteException re) {
      throw new ServiceException(re);
    }
  }
  
  /**
   * @return the service component object that is the source of the 
   *   service configuration objects.
   */
  public ServiceComponent getServiceComponent(){
    return _serviceComponent;
  }
  
  /**
   * @return a list of the service configuration objects.
   */
  public List getServiceConfigDocuments(){
    // Returns a copy, so callers cannot add to or remove from the managed list.
    return new ArrayList(_serviceConfigDocuments);
  }
  
  /**
   * @return the property object in the service component that is
   *         associated with a service configuration.
   */
  public Property getServiceConfigProperty() {
    return _propertyConfig;
  }

  
  /**
   * Sets the property that is associated with a service configuration.
   * @param serviceConfigProperty a property owned by the ServiceConfiguration,
   *        specifying <code>null</code> causes the current property to be
   *        cleared.
   * @throws ServiceException if an exception occurs 
   *         changing the ServiceConfiguration's service configuration property.
   */
  public void setServiceConfigProperty(
          Property serviceConfigProperty)
          throws ServiceException {

    _propertyConfig = serviceConfigProperty;
    
    // Three states: null when no property is set, otherwise TRUE or FALSE.
    _isBaseConfig = 
      (serviceConfigProperty == null ? 
          null : 
          AbstractServiceComponentConfig.isBaseConfig(serviceConfigProperty)?Boolean.TRUE:Boolean.FALSE);
  }
  
  /**
   * Loop through each property in the service component that is
   * associated with an INIT_DATA extended attribute and is not an
   * application configuration, and add the property to a list.
   * @return a list of the init data properties associated with this service.
   */
  private List getServiceConfigProperties() 
    throws ServiceException{
    List list = null;
    Exception exception = null;
    
    String serviceComponentName = null;

    try {
      serviceComponentName = _serviceComponent.getName();
      
      List properties = _serviceComponent.getProperties();

      list = new ArrayList(properties.size());

      Property property = null;
      Iterator iter = properties.iterator();
      while (iter.hasNext()){
        property = (Property)iter.next();
        // Keeps component order. Only INIT_DATA properties whose role is not "Application
        // Configuration" pass, so application configurations never become the base.
        if ("INIT_DATA".equals(property.getPropertyName()) 
          && !"Application Configuration".equals(property.getPropertyRole())){
          list.add(property);
        }
      }
    } 
    catch (RemoteException e) {
      exception = e;
    } 
    catch (MdException e) {
      exception = e;
    }
    finally{
      // Thrown from finally so both checked metadata failures become one ServiceException. The
      // component name in the message is null if getName itself failed.
      if (exception != null){
        throw new ServiceException(
          exception,
          Message.format(
            RB.getResources(),
            "SAC.getServiceConfigProperties.ex.fmt.txt",
            serviceComponentName));
      }
    }

    if (list == null){
      list = new ArrayList(0);
    }
    
    return list;
  }
  
  /**
   * Gets the name of the service configuration interface used to administer 
   * this service, Queries the service profile associated with the service factory
   * class stored in the ServiceComponent.
   * @return the name of the service configuration interface used to administer 
   * this service, null if a custom interface is not available.
   */
  public String getConfigUserInterfaceClassName()
    throws ServiceException{
    return _serviceFactory.getServiceProfile().getConfigUserInterfaceClassName();
  }
  
  /**
   * Sets the name of the service configuration 
   * associated with this ServiceConfiguration.
   * @param configName the plain text name of the ServiceConfiguration object.
   * @throws MdException if an error occurs changing the ServiceConfiguration's name.
   */
  public void setConfigName(String configName) 
    throws MdException {
    if (configName == null){
      throw new IllegalArgumentException();
    }
    
    try{
      // _propertyConfig must be set first. The metadata property is renamed before the cached
      // config, so a remote failure leaves the cached name unchanged.
      _propertyConfig.setName(configName);
      
      AbstractServiceComponentConfig serviceConfig = 
        (AbstractServiceComponentConfig)_propertyToConfigMap.get(_propertyConfig);
      
      if (serviceConfig != null){
        serviceConfig.setConfigName(configName);
      }
    } 
    catch (RemoteException e) {
      throw new MdException(e);
    }
  }
  
  /**
   * The name of the service configuration: the base configuration name for a
   * base configuration, otherwise the name of the configuration property.
   * @return The plain text name of the ServiceConfiguration object, or
   *         <code>null</code> if no configuration property is set.
   * @throws MdException if a problem occurs trying to obtain the ServiceConfiguration's name.
   */
  public String getConfigName() 
    throws MdException {
    String configName = null;
    
    if (_propertyConfig != null){
      try{
        // A base configuration always reports the shared base name, whatever its property is
        // called.
        configName = 
          Boolean.TRUE.equals(_isBaseConfig) ? 
              AbstractServiceComponentConfig.getBaseConfigName() : 
              _propertyConfig.getName();
      }
      catch (RemoteException e) {
        throw new MdException(e);
      }
    }
    
    return configName;
  }

  /**
   * Returns whether or not the config is a base configuration.
   * @return whether or not the config is a base configuration.
   */
  public boolean isBaseConfig(){
    return Boolean.TRUE.equals(_isBaseConfig);
  }
  
  /**
   * @return the service config associated with the property returned by getServiceConfigProperty().
   */
  public AbstractServiceComponentConfig getServiceConfig(){
    // Null when no property is set or when no config was created for that property.
    return (AbstractServiceComponentConfig)_propertyToConfigMap.get(_propertyConfig);
  }

  /**
   * Aggregates all of the service config objects associated with the ServiceComponent.
   * @return an aggregated service component config object.
   * @throws ServiceException if a problem is encountered while creating the service
   * configuration object.
   */
  public AbstractServiceComponentConfig getAggregateServiceConfig()
    throws ServiceException {
    AbstractServiceComponentConfig aggregateConfig = null;
    
    try{
      // HashMap order is unspecified, so which config is cloned and the order of merging do not
      // follow property order. Returns null when the map is empty.
      Iterator iter = _propertyToConfigMap.values().iterator();
      AbstractServiceComponentConfig nextConfig = null;
  
      while (iter.hasNext()){
        nextConfig = (AbstractServiceComponentConfig)iter.next();
        if (aggregateConfig == null){
          // The first config is cloned so that merging does not modify the configs stored in the
          // map.
          aggregateConfig = (AbstractServiceComponentConfig)nextConfig.clone();
        }
        else{
          aggregateConfig.mergeConfiguration(nextConfig);
        }
      }
    }
    catch (CloneNotSupportedException e){
      throw new ServiceException(e, RB.getStringResource("SAC.getAggregateConfig.ex.txt"));
    }
    
    return aggregateConfig;
  }

  /**
   * @return the service factory assigned to the service associated 
   * with the service component managed by this object.
   */
  public ServiceFactoryInterface getServiceFactory(){
    return _serviceFactory;
  }
  
  /**
   * Obtains the factory associated with this service.
   * @param factoryClassName the name of the service factory class associated with the service.
   * @throws ServiceException if a problem is found instantiating the service factory.
   */
  private void setServiceFactory(String factoryClassName)
    throws ServiceException {
    // A null or empty class name leaves the current factory as it is.
    if (factoryClassName != null && factoryClassName.length() > 0){
      _serviceFactory = AbstractServiceDeployment.getServiceFactory(factoryClassName);
    }
  }
  
  /**
   * Resets the state of this object.
   * Remove all entries from the service configuration documents list.
   */
  private void init(){
    _serviceComponent = null;
    _propertyConfig = null;
    _serviceConfigDocuments.clear();
    _propertyToConfigMap.clear();
  }
}
