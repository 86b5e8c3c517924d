package com.ralnoro.services;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertyType;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.services.deployment.Consumer;
import com.ralnoro.services.deployment.ExportServiceConfigInterface;
import com.ralnoro.services.deployment.MergeServiceConfigInterface;
import com.ralnoro.services.deployment.ServiceDeployment;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;

/**
 * A service profile maintains and controls information about a service
 * component such as its associated service component configuration, the client
 * interface it supports for integration with the service infrastructure, and
 * the deployment actions it supports.
 * <p>
 * ServiceProfile implements the {@link ExportServiceConfigInterface}
 * and {@link MergeServiceConfigInterface} to support specialized handling for
 * service configuration export and merge. The default merge implementation in
 * this class delegates to {@link ServiceDeployment}.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ServiceProfile implements ExportServiceConfigInterface, MergeServiceConfigInterface {
	/**
	 * Flag indicating that the service supports actions related to deployment
	 * export.
	 */
	public static final int ACTION_EXPORT = 0x01;
	/**
	 * Flag indicating that the service supports actions related to deployment
	 * merge.
	 */
	public static final int ACTION_MERGE = 0x02;
	/**
	 * Flag indicating that the service supports actions related to installation
	 * on a consumer.
	 */
	public static final int ACTION_INSTALL = 0x04;

	/**
	 * Constant representing the configuration type role.
	 * Indicates the configuration is an application configuration.
	 */
	private static final String CONFIGURATIONTYPE_APPLICATION = "Application Configuration";

	/**
	 * Constant representing the configuration type role.
	 * Indicates the configuration is a base configuration.
	 */
	private static final String CONFIGURATIONTYPE_BASE = "Base Configuration";

	/**
	 * Constant representing the text in a configuration that indicates
	 * that it is a deprecated configuration.
	 */
	private static final String DEPRECATED = "mode=\"deprecated\"";
	
	/**
	 * Not set by any constructor; it stays false until setDeprecated is called.
	 */
	private boolean _isDeprecated = false;
	/**
	 * The service component configuration used to initialize a service
	 * component.
	 */
	private ServiceComponentConfigInterface _serviceComponentConfiguration;

	/**
	 * The service deployment actions supported by this service component.
	 * Specifies the supported actions when a service is involved in an export
	 * or merge of a deployment.
	 */
	private final int _supportedActions;

	/**
	 * An array containing the names of the services that this service
	 * has a dependency on.
	 */
	private String[] _dependentServiceInterfaces;

	/**
	 * The class name of the <code>RemoteServiceInterface</code> implemented by
	 * the service component.
	 */
	private String _serviceInterfaceClass;

	/**
	 * The class name for the underlying implementation for the service
	 * component.
	 */
	private String _serviceImplementationClass;

	/**
	 * The class name for the <code>ConfigUserInterface</code> implementation
	 * used to configure the service.
	 */
	private String _configUserInterfaceClassName;

	/**
	 * Determines if this service should be single instance or multi-instance.
	 */
	private final boolean _isSingletonService;
	
	/**
	 * Constructs a new, minimal ServiceProfile with the specified service
	 * configuration, actions, dependent service interfaces, service
	 * implementation class, and service UI class name.
	 * 
	 * @param serviceComponentConfiguration
	 *            The service component configuration used to initialize a
	 *            service component.
	 */
	public ServiceProfile(ServiceComponentConfigInterface serviceComponentConfiguration, int supportedActions,
			String[] dependentServiceInterfaces, String serviceInterfaceClass, String serviceImplementationClass,
			String configUserInterfaceClassName, boolean isSingletonService) throws IllegalArgumentException {
		super();
		
		// Bit mask of the ACTION_* flags, fixed for the profile's lifetime; supportsAction tests
		// against it.
		_supportedActions = supportedActions;
		_isSingletonService = isSingletonService;

		// Copies the caller's array and turns null into an empty array.
		// _dependentServiceInterfaces is therefore never null after construction, which
		// getDependentServiceInterfaces relies on.
		setDependentServiceInterfaces(dependentServiceInterfaces);
		setServiceInterfaceClass(serviceInterfaceClass);
		setServiceImplementationClass(serviceImplementationClass);
		setConfigUserInterfaceClassName(configUserInterfaceClassName);
		setServiceComponentConfiguration(serviceComponentConfiguration);
	}
	
	/**
	 * Returns whether this service has a default service configuration.
	 */
	public boolean hasServiceConfig() {
		return _serviceComponentConfiguration != null;
	}
	
	/**
	 * Returns whether a service component has a stored configuration.
	 * 
	 * @param serviceComponent the service component to check for a stored configuration.
	 * 
	 * @throws RemoteException if the metadata cannot be read remotely.
	 * @throws MdException if the metadata cannot be read.
	 */
	public boolean hasServiceConfig(ServiceComponent serviceComponent) throws MdException, RemoteException {
		// Without a default configuration, no stored configuration is reported, whatever the
		// component's properties hold.
		if (!hasServiceConfig()) {
			return false;
		}
		
		// An INIT_DATA property with empty or deprecated text means there is no stored configuration
		boolean hasConfig = true;
		// Any single INIT_DATA property with empty or deprecated text makes the result false, even
		// if another INIT_DATA property holds usable text. A component with no INIT_DATA property
		// at all yields true.
		List properties = serviceComponent.getProperties();
		for (Iterator iterator = properties.iterator(); iterator.hasNext();) {
			Property property = (Property)iterator.next();
			if ("INIT_DATA".equals(property.getPropertyName())) {
				TextStore textStore = (TextStore) property.getStoredConfiguration();
				String xmlString = textStore.getStoredText();
				// The deprecated test is a plain substring search on the raw text, so
				// mode="deprecated" anywhere in the XML counts.
				if ("".equals(xmlString) ||
						xmlString.indexOf(DEPRECATED) != -1) 
				{
					hasConfig = false;
					break;
				}
			}
		}
		return hasConfig;
	}

	/**
	 * Returns the service interface class to which this service profile
	 * corresponds.
	 * 
	 * @return The service interface class for this service profile.
	 */
	public String getServiceInterfaceClass() {
		return _serviceInterfaceClass;
	}

	/**
	 * Sets the service interface class to which this service profile
	 * corresponds.
	 * 
	 * @param serviceInterface The service interface class for this service profile.
	 */
	public final void setServiceInterfaceClass(String serviceInterface) {
		_serviceInterfaceClass = serviceInterface;
	}

	/**
	 * Returns the service implementation class for this service.
	 * 
	 * @return The name of a service implementation class.
	 */
	public String getServiceImplementationClass() {
		return _serviceImplementationClass;
	}

	/**
	 * Sets the service implementation class name that this service profile
	 * represents.
	 */
	public final void setServiceImplementationClass(String serviceImplemenationClass) {
		_serviceImplementationClass = serviceImplemenationClass;
	}

	/**
	 * Returns whether this service profile supports any of the actions
	 * represented by the specified desiredActions flag.
	 * 
	 * @param desiredActions
	 *            One or more of the ACTION_FLAGS to specify the actions that
	 *            the caller desires.
	 * @return true if this service supports at least one of the actions
	 *         represented by the desiredActions flag, otherwise false.
	 */
	public final boolean supportsAction(int desiredActions) {
		// True if any requested bit is set. With supported 0x03 (export and merge) and desired
		// 0x06 (install and merge), 0x03 & 0x06 = 0x02, giving true. A desired value of 0 always
		// gives false.
		return (_supportedActions & desiredActions) > 0;
	}
	
	/**
	 * Returns the array of services that this service depends on. This method
	 * is synchronized and a copy of the array is returned so that the caller
	 * can safely iterate over the array.
	 * <p>
	 * The method is synchronized in order to ensure that the reference and size
	 * are retrieved atomically.
	 * @return Returns an array of strings, each of which contains the class
	 * name of an interface or class needed in order to instantiate the
	 * service; empty if the service does not depend on other services.
	 */
	public final String[] getDependentServiceInterfaces() {
		// Copies inside the lock so the length and contents come from the same array. An empty
		// array, never null, is returned when there are no dependencies.
		String[] dependentServiceInterfaces = null;
		synchronized (this) {
			int numItems = _dependentServiceInterfaces.length;
			dependentServiceInterfaces = new String[numItems];
			if (numItems > 0)
				System.arraycopy(_dependentServiceInterfaces, 0, dependentServiceInterfaces, 0, numItems);
		}
		return dependentServiceInterfaces;
	}

	/**
	 * Set the services that this ServiceProfile depends on. This method is
	 * synchronized in order to ensure thread safety.
	 * 
	 * @param dependentServiceInterfaces
	 *            An array containing the names of all services that this
	 *            ServiceProfile depends on.
	 */
	private final void setDependentServiceInterfaces(String[] dependentServiceInterfaces) {
		// Copies the argument, so later changes to the caller's array do not reach this profile.
		synchronized (this) {
			int numItems = (dependentServiceInterfaces == null ? 0 : dependentServiceInterfaces.length);
	
			_dependentServiceInterfaces = new String[numItems];
			if (numItems > 0)
				System.arraycopy(dependentServiceInterfaces, 0, _dependentServiceInterfaces, 0, numItems);
		}	
	}

	/**
	 * Sets the service component configuration.
	 * 
	 * @param serviceComponentConfiguration
	 *            Defines the service component configuration used for
	 *            initializing a service component.
	 */
	public final void setServiceComponentConfiguration(
			ServiceComponentConfigInterface serviceComponentConfiguration) {
		_serviceComponentConfiguration = serviceComponentConfiguration;
	}

	/**
	 * Returns the service component configuration used for initializing a
	 * service component.
	 */
	public ServiceComponentConfigInterface getServiceComponentConfiguration() {
		return _serviceComponentConfiguration;
	}


	/**
	 * Creates and returns a {@link AbstractServiceComponentConfig}
	 * implementation that configures the underlying service.
	 * <p>
	 * Subclasses that provide strongly typed service component configuration
	 * must override this method; this implementation returns null.
	 * </p>
	 * 
	 * @param name
	 *            The name used to construct the service configuration.
	 * @param document
	 *            A XML document that contains information used to construct a
	 *            service component configuration for the service.
	 * @return The service component configuration, or null.
	 * 
	 * @throws ServiceException
	 *             If during creation of the service component configuration,
	 *             an exception occurs.
	 */
	public AbstractServiceComponentConfig createServiceComponentConfig(String name, Document document)
			throws ServiceException {
		return null;
	}

	/*
	 * Creates a ServiceConfigDocument for a specified Property from the
	 * text stored in the property's TextStore.
	 */
	public static ServiceConfigDocument getServiceConfigDocument(Property property) throws ServiceException {
		// Returns null for a null property or for a property without a TextStore. Metadata and
		// remote failures are recorded and rethrown from the finally block as a ServiceException
		// that carries the original as its cause.
		ServiceConfigDocument serviceConfigDocument = null;
		if (property != null) {
			MdException mdException = null;
			RemoteException remoteException = null;
			try {
				TextStore textStore = (TextStore) property.getStoredConfiguration();
				if (textStore != null) {
					serviceConfigDocument = createServiceConfigDocument(property.getName(), textStore.getStoredText());
					// Only an unnamed base-configuration property gets the localized
					// base-configuration name; other unnamed properties keep the empty name.
					if ("".equals(serviceConfigDocument.getConfigName()) &&
							AbstractServiceComponentConfig.isBaseConfig(property)) 
					{
						serviceConfigDocument.setConfigName(RB.getStringResource("AbstractServiceComponentConfig.baseConfig.txt"));
					}
				}
			} catch (MdException e) {
				mdException = e;
			} catch (RemoteException re) {
				remoteException = re;
			} finally {
				if (mdException != null || remoteException != null) {
					throw new ServiceException(mdException != null ? (Exception) mdException : remoteException,
							RB.getStringResource("AbstractServiceFactory.createServiceConfig.ex.txt"));
				}
			}

		}
		return serviceConfigDocument;
	}

	/**
	 * Creates a ServiceConfigDocument based on the specified property name and xml.
	 * @param configName The name to use in the new ServiceConfigDocument.
	 * @param xml The xml to create the new Document from.
	 * @return A new ServiceConfigDocument object.
	 */
	private static final ServiceConfigDocument createServiceConfigDocument(String configName, String xml) {
		// Null or blank text gives a document of null, which createServiceConfig treats as a
		// request for the default configuration.
		return new ServiceConfigDocument(configName, xml != null && (xml.trim().length() > 0) ? 
					XMLUtil.convertStringToDocument(xml) : null);
	}

	/**
	 * Returns an appropriate ServiceComponentConfig for a specified
	 * Property.
	 * 
	 * @param property
	 *            Property that refers to a ServiceComponentConfig representation.
	 * 
	 * @return An appropriate ServiceComponentConfig for the property; null if
	 *         the property is null.
	 * 
	 * @throws ServiceException
	 *             Thrown if the stored configuration cannot be read.
	 */
	public AbstractServiceComponentConfig createServiceConfigForProperty(Property property) throws ServiceException {
		AbstractServiceComponentConfig serviceConfig = null;
		if (property != null) {
			serviceConfig = createServiceConfig(getServiceConfigDocument(property));
		}
		return serviceConfig;
	}

	/**
	 * Creates an AbstractServiceComponentConfig for a service configured by a
	 * ServiceConfigDocument.
	 */
	public AbstractServiceComponentConfig createServiceConfig(ServiceConfigDocument serviceConfigDocument)
			throws ServiceException {
		AbstractServiceComponentConfig serviceConfig = null;
		if (serviceConfigDocument != null) {
			Document document = serviceConfigDocument.getDocument();
			// A null document falls back to the profile's default config. Otherwise
			// createServiceComponentConfig is used, and it returns null unless a subclass
			// overrides it.
			serviceConfig = (document == null) ? getDefaultServiceConfig(serviceConfigDocument.getConfigName())
					: createServiceComponentConfig(serviceConfigDocument.getConfigName(), document);
		}
		return serviceConfig;
	}

	/**
	 * Creates a new property to be associated with a service that
	 * is being deployed. The property created is based on the specified service
	 * component, and has the specified name and description.
	 * 
	 * @param serviceComponent The ServiceComponent object that this property is
	 * created for.
	 * @param configName The name of the property to create for the configuration metadata.
	 * @param configDesc The description of the property to create for the configuration metadata.
	 * @param configDocument The Document to use to create a ServiceComponentConfig object, 
	 * or null to obtain a default configuration from the ServiceProfile.
	 * @param isApplicationConfig The role of the configuration.  If true, the configuration's
	 * role is specified as ServiceProfile.CONFIGURATIONTYPE_APPLICATION, otherwise as ServiceProfile.CONFIGURATIONTYPE_BASE
	 * 
	 * @return The new property, added to the properties of the service component.
	 * 
	 * @throws ServiceException
	 *             If the metadata for the property cannot be created.
	 */
	public Property createServiceConfigProperty(ServiceComponent serviceComponent, String configName, String configDesc,
			Document configDocument, boolean isApplicationConfig) throws ServiceException {
		// This overload creates the metadata objects under the component's owning store and takes
		// the repository ID from the component. The TextStore receives text only when a
		// configuration could be built.
		Property property = null;
		try {

			MdObjectStore mdObjectStore = (MdObjectStore) serviceComponent.getObjectStore();
			MdStore parentStore = mdObjectStore.getOwningStore();
			String reposID = serviceComponent.getRepositoryID();
			MdFactory mdFactory = mdObjectStore.getFactory();
			property = (Property) mdFactory.createComplexMetadataObject(mdObjectStore, parentStore, "Initialization Data", //$NON-NLS-1$
					"Property", reposID, null); //$NON-NLS-1$
			property.setPropertyName("INIT_DATA");
			// Stored as 1 or 0. It is 0 when this profile has no component configuration.
			property.setIsUpdateable(isServiceConfigurationUpdateable() ? 1 : 0);
			PropertyType propertyType = (PropertyType) mdFactory.createComplexMetadataObject(mdObjectStore, parentStore,
					"String", "PropertyType", reposID, null); //$NON-NLS-2$ //$NON-NLS-3$
			propertyType.setSQLType(java.sql.Types.VARCHAR);
			property.setOwningType(propertyType);
			
			property.setName(configName);
			property.setDesc(configDesc);
			property.setPropertyRole(isApplicationConfig ? CONFIGURATIONTYPE_APPLICATION : CONFIGURATIONTYPE_BASE);
			
			TextStore textStore = (TextStore) mdFactory.createComplexMetadataObject(mdObjectStore, parentStore,
					"Initialization Data", "TextStore", reposID, null);//$NON-NLS-3$
			textStore.setTextRole("initialization");
			property.setStoredConfiguration(textStore);

			//associate the property with the service component
			List assocProps = serviceComponent.getProperties();
			// The property joins the component's list before the configuration is built. An
			// exception from createNewConfig therefore leaves it in the list without stored text.
			assocProps.add(property);

			// Build the configuration to store in the property
			AbstractServiceComponentConfig newConfig = createNewConfig(new ServiceAggregateConfig(serviceComponent), configName, configDocument);

			if (newConfig != null) {
				// save the config changes back to the property
				textStore.setStoredText(newConfig.toXMLString());
			}

		} catch (MdException mde) {
			throw new ServiceException(mde);
		} catch (RemoteException re) {
			throw new ServiceException(re);
		}

		return property;
	}

	/**
	 * Creates a Property object from the specified ServiceComponent, name,
	 * description, and Document to use to create a ServiceComponentConfig object
	 * from.
	 * 
	 * @param serviceComponent A ServiceComponent object.
	 * @param configName The name of the property to create for the configuration XML.
	 * @param configDesc The description of the property to create for the configuration XML.
	 * @param configDocument The Document to use to create a ServiceComponentConfig object,
	 * or null to use the default configuration.
	 * @throws ServiceException
	 *             If the creation of the property did not succeed
	 */
	public Property createServiceConfigProperty(ServiceComponent serviceComponent, String configName, String configDesc,
			Document configDocument) throws ServiceException {
		// This overload builds the config before creating any metadata object, so a failure in
		// createNewConfig creates nothing. Only RemoteException is translated into
		// ServiceException below.
		AbstractServiceComponentConfig newConfig = createNewConfig(new ServiceAggregateConfig(serviceComponent),
				configName, configDocument);
		Property property = null;
		try {
			MdObjectStore mdObjectStore = (MdObjectStore) serviceComponent.getObjectStore();
			// The repository ID is taken as the first 8 characters of the FQID. An FQID shorter
			// than 8 characters makes substring throw StringIndexOutOfBoundsException.
			String reposID = serviceComponent.getFQID().substring(0, 8);
			MdFactory mdFactory = mdObjectStore.getFactory();
			property = (Property) mdFactory.createComplexMetadataObject(mdObjectStore, null, "Initialization Data", //$NON-NLS-1$
					"Property", reposID, null); //$NON-NLS-1$
			property.setPropertyName("INIT_DATA");
			property.setIsUpdateable(isServiceConfigurationUpdateable() ? 1 : 0);
			PropertyType propertyType = (PropertyType) mdFactory.createComplexMetadataObject(mdObjectStore, null,
					"String", "PropertyType", reposID, null); //$NON-NLS-2$ //$NON-NLS-3$
			propertyType.setSQLType(java.sql.Types.VARCHAR);
			property.setOwningType(propertyType);
			property.setName(configName);
			property.setDesc(configDesc);

			TextStore textStore = (TextStore) mdFactory.createComplexMetadataObject(mdObjectStore, null,
					"Initialization Data", "TextStore", reposID, null);//$NON-NLS-3$
			textStore.setTextRole("initialization");
			if (newConfig != null) {
				textStore.setStoredText(newConfig.toXMLString());
			}
			property.setStoredConfiguration(textStore);
			// Links the property to the component through the associated object, not by adding it
			// to the component's properties list. No property role is set in this overload.
			property.setAssociatedObject(serviceComponent);
		} catch (RemoteException re) {
			throw new ServiceException(re, RB.getStringResource("AbstractServiceFactory.createProperty.ex.txt"));
		}
		return property;
	}

	/**
	 * Returns the default service configuration that this service profile uses
	 * when no configuration document is available.
	 */
	public AbstractServiceComponentConfig getDefaultServiceConfig(String name) throws ServiceException {
		// The name is ignored. The profile's own instance is returned, not a copy, and only when
		// it is an AbstractServiceComponentConfig; otherwise the result is null.
		return (_serviceComponentConfiguration instanceof AbstractServiceComponentConfig) ?
			(AbstractServiceComponentConfig) _serviceComponentConfiguration: null;
	}

	public String getDefaultServiceConfigFilename() {
		// getDefaultFilename returns an empty string unless a subclass overrides it, so the
		// default name is formatted around "".
		return Message.format(RB.getResources(), "ServiceProfile.defaultConfigFilename.fmt.txt", getDefaultFilename());
	}

	protected String getDefaultFilename() {
		return "";
	}

	public AbstractServiceComponentConfig createConfig(String name, Document document)
			throws ServiceException {
		return createServiceComponentConfig(name, document);
	}


	/**
	 * Returns null when no document is given and no default config exists; the aggregate is then
	 * left unchanged.
	 */
	private AbstractServiceComponentConfig createNewConfig(ServiceAggregateConfig serviceAggConfig, String useConfigName, Document document)
	throws ServiceException, IllegalArgumentException { 
		AbstractServiceComponentConfig newConfig = null;
		/*
		 * if no document was given, use the document of the default config
		 */
		if (document == null) {
			AbstractServiceComponentConfig defaultConfig = 
				getDefaultServiceConfig(RB.getStringResource("AbstractServiceFactory.defaultConfigName.txt"));
			if (defaultConfig != null) {
				document = defaultConfig.getDocument();
			}
		}

		if (document != null) {
			AbstractServiceComponentConfig serviceConfig = serviceAggConfig.getAggregateServiceConfig();
			newConfig = createConfig(useConfigName, document);
			// The merge changes the aggregate's configuration in place.
			serviceConfig.mergeConfiguration(newConfig);
		}
		return newConfig;
	}

	/**
	 * Returns a DOM Document representing the specified service component using
	 * the configuration type associated with this service profile.
	 * 
	 * @param serviceComponent
	 *            The target ServiceComponent whose configuration is to be
	 *            retrieved.
	 * @return A Document representing the service component configuration, or
	 *         null if there is no {@link ServiceComponentConfigInterface}
	 *         or it returns null.
	 * @throws ServiceException
	 *             If the document cannot be created from serviceComponent.
	 */
	public final Document createDocument(ServiceComponent serviceComponent) throws ServiceException {
		// Null when the profile has no component configuration.
		return (_serviceComponentConfiguration == null) ? null : _serviceComponentConfiguration
				.createDocument(serviceComponent);
	}

	private final boolean isServiceConfigurationUpdateable() {
		return (_serviceComponentConfiguration == null ? false
				: _serviceComponentConfiguration.isConfigurationUpdateable());
	}

	/**
	 * Returns a fully qualified class name of a
	 * <code>ConfigUserInterface</code> implementation used to configure this
	 * service profile.
	 * 
	 * @return A fully qualified class name of a
	 *         <code>ConfigUserInterface</code> implementation.
	 */
	public String getConfigUserInterfaceClassName() {
		return _configUserInterfaceClassName;
	}

	/**
	 * Sets the fully qualified class name of a
	 * <code>ConfigUserInterface</code> implementation that should be
	 * used to configure this service profile.
	 * 
	 * @param configUserInterfaceClassName
	 *            The fully qualified class name of an implementation of the
	 *            <code>ConfigUserInterface</code>.
	 */
	public final void setConfigUserInterfaceClassName(String configUserInterfaceClassName) {
		_configUserInterfaceClassName = configUserInterfaceClassName;
	}

	/**
	 * Gets the instance of this service that will be used to export configuration.
	 * <p>
	 * Default implementation is to return a reference to itself.</p>
	 * 
	 * @return the service profile's ExportServiceConfigInterface implementation that
	 * will be used for service configuration export.
	 */
	public ExportServiceConfigInterface getServiceConfigExporter() {
		return this;
	}

	/**
	 * Gets the instance of this service that will be used for merging configuration.
	 * <p>
	 * Default implementation is to return a reference to itself.</p>
	 * 
	 * @return the service profile's MergeServiceConfigInterface implementation that
	 * will be used for service configuration merge.
	 */
	public MergeServiceConfigInterface getServiceConfigMerger() {
		return this;
	}

	/**
	 * Default implementation of the service configuration export.
	 * <p>
	 * If the service configuration of serviceAggregateConfig exists, a copy of
	 * it without the consumers that are not being exported is written to the
	 * specified file.
	 * 
	 * @param file
	 *            The target file that configuration data is to be exported to.
	 * @param serviceAggregateConfig
	 *            The {@link ServiceAggregateConfig} that was created using a
	 *            {@link ServiceComponent} that is configured to use the implementing
	 *            service profile.
	 * @param isExportingBaseConfig
	 *            Whether the base service component configuration is being
	 *            exported.
	 * @param consumerNames
	 *            An ordered list of names of consumers whose configuration
	 *            should be exported.
	 * 
	 * @throws ServiceException
	 *             Thrown if an exception occurs during export of the service
	 *             configuration.
	 */
	public void exportServiceConfig(File file, ServiceAggregateConfig serviceAggregateConfig,
			boolean isExportingBaseConfig, List consumerNames) throws ServiceException {
		try {
			// if the service's underlying config exists, export it
			AbstractServiceComponentConfig origConfig = serviceAggregateConfig.getServiceConfig();
			// With no underlying config nothing is written, and the file is left untouched.
			if (null != origConfig) {
				// Clone the configuration to be exported so all consumers not
				// being exported can be removed
				AbstractServiceComponentConfig exportConfig = (AbstractServiceComponentConfig)origConfig.clone();

				// Remove all consumers that are not being exported
				Iterator iter = exportConfig.getConsumerUsage().getConsumers().iterator();
				Consumer consumer;
				while (iter.hasNext()) {
					consumer = (Consumer)iter.next();
					// Names are matched with equals through indexOf, so their order does not
					// matter here. An empty list removes every consumer.
					if (-1 == consumerNames.indexOf(consumer.getName()))
						exportConfig.removeConsumer(consumer, true);					
				}

				// Write the service configuration to the file
				exportConfig.writeServiceConfigToFile(file);
			}
		} catch (CloneNotSupportedException e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Default implementation of the service configuration merge, which
	 * delegates to the specified ServiceDeployment.
	 * 
	 * @param file
	 *            The file to be used for merging.
	 * @param serviceDeployment
	 *            A reference to the ServiceDeployment that is performing the
	 *            merge.
	 * @param serviceComponent
	 *            The ServiceComponent whose configuration is merged.
	 * @param applicationConfigProperty
	 *            The ServiceComponent's application-specific configuration
	 *            property.
	 * 
	 * @throws ServiceException
	 *             Thrown if an error occurs during merge of the configuration
	 *             information.
	 */
	public void mergeServiceConfig(File file, ServiceDeployment serviceDeployment,
			ServiceComponent serviceComponent, Property applicationConfigProperty) throws ServiceException {
		serviceDeployment.mergeServiceConfiguration(file, serviceComponent, applicationConfigProperty);
	}

	public String getServiceDisplayName() {
		return RB.getStringResource("ServiceProfile.serviceName.txt"); //$NON-NLS-1$
	}

	public String getServiceDisplayDescription() {
		return RB.getStringResource("ServiceProfile.serviceDesc.txt"); //$NON-NLS-1$
	}

	/*
	 * The bean id is the implementation class name and the FQID of the
	 * metadata object, joined by an underscore.
	 */
	public String getBeanIdForService(CMetadata cMetadata) throws MdException {
		String id = null;
		try {

			// For example, implementation class "com.example.Impl" and FQID "A1B2C3D4.X9" give
			// "com.example.Impl_A1B2C3D4.X9". A null class name appears as "null" through string
			// concatenation.
			id = getServiceImplementationClass() + '_' + cMetadata.getFQID();
		} catch (RemoteException re) {
			// Remote failures surface as MdException, the only checked exception this method
			// declares.
			throw new MdException(re);
		}
		return id;
	}

	public boolean isSingletonService() {
		return _isSingletonService;
	}

	public boolean isDeprecated() {
		return _isDeprecated;
	}

	public void setDeprecated(boolean isDeprecated) {
		_isDeprecated = isDeprecated;
	}
}
