package com.ralnoro.services;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.services.deployment.ConsumedResourceAdapter;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.services.deployment.Consumer;
import com.ralnoro.services.deployment.ConsumerUsage;
import com.ralnoro.services.deployment.MergePolicyAdd;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;
import com.ralnoro.util.UsageVersion;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * The typed configuration of a service component. It is built from an XML template, holds the
 * consumer pool (the consumers of the service, the resources the configuration offers them and
 * who uses what) and is written back to XML by {@link #getDocument()}: the template's root element
 * with a "version" attribute, a ConsumerUsage child and whatever the subclass appends.
 * <p>
 * Subclasses parse their documents, append their own settings to the DOM and decide how two
 * configurations merge.
 */
public abstract class AbstractServiceComponentConfig implements ServiceComponentConfigInterface, Cloneable
{
    private static final String PROPERTYNAME_INITDATA = "INIT_DATA";
    private static final String CONFIGURATIONTYPE_APPLICATION = "Application Configuration";
    private static final String ATTRIBUTE_VERSION = "version";

    /** XML text of the template document the configuration is written into. */
    private final String _xmlTemplate;
    private final boolean _isConfigurationUpdateable;
    private String _configName;
    private UsageVersion _usageVersionOldest;
    private UsageVersion _usageVersionCurrent;
    private UsageVersion _usageVersion;
    private ConsumerUsage _consumerUsage = new ConsumerUsage();

    /**
     * @param xmlTemplate XML text of the configuration document template
     * @param isConfigurationUpdateable whether the configuration may be changed after deployment
     */
    protected AbstractServiceComponentConfig(String xmlTemplate, boolean isConfigurationUpdateable)
    {
        _xmlTemplate = xmlTemplate;
        _isConfigurationUpdateable = isConfigurationUpdateable;
    }

    /************************************************************************************************
     *                                  CONFIGURATIONS IN METADATA
     ************************************************************************************************/

    /**
     * @return the name under which a base configuration is shown
     */
    public static String getBaseConfigName()
    {
        return RB.getStringResource("AbstractServiceComponentConfig.baseConfig.txt");
    }

    /**
     * A base configuration is an INIT_DATA property whose role is not "Application Configuration".
     */
    public static boolean isBaseConfig(Property property) throws ServiceException
    {
        try
        {
            return PROPERTYNAME_INITDATA.equals(property.getPropertyName())
                && !CONFIGURATIONTYPE_APPLICATION.equals(property.getPropertyRole());
        }
        catch (RemoteException e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * @return the property holding the service component's (base) configuration: its first
     *         INIT_DATA property that is not an application configuration, or null if it has none
     */
    public static Property getServiceConfigProperty(ServiceComponent serviceComponent) throws ServiceException, RemoteException
    {
        List properties;
        try
        {
            properties = serviceComponent.getProperties();
        }
        catch (MdException e)
        {
            throw new ServiceException(e, RB.getStringResource("AbstractServiceFactory.createServiceConfig.ex.txt"));
        }
        for (Iterator iter = properties.iterator(); iter.hasNext();)
        {
            Property property = (Property) iter.next();
            if (isBaseConfig(property))
                return property;
        }
        return null;
    }

    /**
     * Returns the configuration document stored for the service component, brought into the
     * current form by parsing it, or the default document when none is stored.
     *
     * @throws ServiceConfigurationException if the component is not made by this service's factory
     *         or its stored configuration is not a valid document
     */
    public Document createDocument(ServiceComponent serviceComponent) throws ServiceException
    {
        String xml = null;
        try
        {
            String factoryClassName = serviceComponent.getFactoryClassName();
            if (factoryClassName != null && factoryClassName.length() > 0 && !factoryClassName.equals(getServiceFactoryClassName()))
            {
                throw new ServiceConfigurationException(Message.format(RB.getResources(), "AbstractServiceComponentConfig.wrongServiceComponent.ex.fmt.txt",
                    serviceComponent.getName(), factoryClassName, getServiceFactoryClassName()));
            }
            Property property = getServiceConfigProperty(serviceComponent);
            TextStore textStore = property == null ? null : (TextStore) property.getStoredConfiguration();
            xml = textStore == null ? null : textStore.getStoredText();
        }
        catch (RemoteException e)
        {
            throw new ServiceException(e, RB.getStringResource("AbstractServiceFactory.createServiceConfig.ex.txt"));
        }
        catch (MdException e)
        {
            throw new ServiceException(e, RB.getStringResource("AbstractServiceFactory.createServiceConfig.ex.txt"));
        }

        Document document = null;
        if (xml != null && xml.trim().length() > 0)
        {
            document = XMLUtil.convertStringToDocument(xml);
            if (document == null)
                throw new ServiceConfigurationException(RB.getStringResource("AbstractServiceComponentConfig.invalidDocument.ex.txt"));
        }
        return getConfig(document).getDocument();
    }

    /************************************************************************************************
     *                                          PROPERTIES
     ************************************************************************************************/

    public String getConfigName()
    {
        return _configName;
    }

    public void setConfigName(String configName)
    {
        _configName = configName;
    }

    public boolean isConfigurationUpdateable()
    {
        return _isConfigurationUpdateable;
    }

    /**
     * Sets the range of usage versions of the configuration document this class can read. The
     * configuration's own usage version starts as the current one.
     */
    protected void setUsageVersionCompatibility(UsageVersion oldest, UsageVersion current)
    {
        _usageVersionOldest = oldest;
        _usageVersionCurrent = current;
        _usageVersion = current;
    }

    /**
     * Sets the usage version of the document this configuration was read from.
     *
     * @throws ServiceConfigurationException if the version lies outside the range set by
     *         {@link #setUsageVersionCompatibility(UsageVersion, UsageVersion)}
     */
    public void setUsageVersion(UsageVersion usageVersion) throws ServiceConfigurationException
    {
        if (usageVersion != null && _usageVersionOldest != null && _usageVersionCurrent != null
            && (usageVersion.encode() < _usageVersionOldest.encode() || usageVersion.encode() > _usageVersionCurrent.encode()))
        {
            throw new ServiceConfigurationException(Message.format(RB.getResources(), "AbstractServiceComponentConfig.usageVersion.ex.fmt.txt",
                usageVersion, _usageVersionOldest, _usageVersionCurrent));
        }
        _usageVersion = usageVersion;
    }

    public UsageVersion getUsageVersion()
    {
        return _usageVersion;
    }

    /************************************************************************************************
     *                                        CONSUMER POOL
     ************************************************************************************************/

    /**
     * @return the consumer pool of this configuration (not a copy)
     */
    public ConsumerUsage getConsumerUsage()
    {
        return _consumerUsage;
    }

    /**
     * Adds a resource the configuration offers to its consumers; it replaces a resource with the
     * same resource ID.
     */
    protected void addResourceAdapter(ConsumedResourceAdapter resourceAdapter)
    {
        _consumerUsage.addResource(resourceAdapter);
    }

    /**
     * @return the resource adapter with the resource ID, or null if there is none
     */
    public ConsumedResourceAdapter getConsumedResourceAdapter(String resourceID)
    {
        ConsumedResourceInterface resource = _consumerUsage.getResource(resourceID);
        return resource instanceof ConsumedResourceAdapter ? (ConsumedResourceAdapter) resource : null;
    }

    /**
     * Adds the consumer, associated with every resource of the configuration.
     *
     * @param isConsumer whether the consumer is marked as using the resources
     * @return the added consumer, or the consumer with the same ID already in the pool
     */
    public Consumer addConsumer(Consumer consumer, boolean isConsumer)
    {
        return _consumerUsage.addConsumer(consumer, isConsumer);
    }

    /**
     * Removes the consumer. With removeResourceIfUnused, resources only it used are removed too,
     * unless they are required.
     *
     * @return the removed consumer, or null if it was not in the pool
     */
    public Consumer removeConsumer(Consumer consumer, boolean removeResourceIfUnused) throws ServiceException
    {
        return _consumerUsage.removeConsumer(consumer.getID(), removeResourceIfUnused);
    }

    /**
     * Marks whether the consumer uses the resources of the configuration.
     */
    public void setIsConsumer(Consumer consumer, boolean isConsumer)
    {
        _consumerUsage.setIsConsumer(consumer.getID(), isConsumer);
    }

    /**
     * Reads the consumers of a ConsumerUsage element into the consumer pool.
     */
    public void parseConsumerUsage(Element consumerUsageElement)
    {
        _consumerUsage.parse(consumerUsageElement);
    }

    /**
     * @return the question asked before the resources no consumer uses are removed
     */
    public abstract String getConfirmDeleteUnusedResourcesMsg();

    /**
     * @return the question asked before a resource no consumer uses is removed
     */
    public abstract String getConfirmDeleteUnusedResourceMsg(ConsumedResourceInterface resource);

    /************************************************************************************************
     *                                          DOCUMENTS
     ************************************************************************************************/

    /**
     * Returns a new document of this configuration: the template with the current usage version
     * in the root's "version" attribute and a ConsumerUsage element appended to the root.
     * Subclasses add their own settings.
     */
    public Document getDocument() throws ServiceException
    {
        Document document = XMLUtil.convertStringToDocument(_xmlTemplate);
        if (document == null)
            throw new ServiceConfigurationException(RB.getStringResource("AbstractServiceComponentConfig.invalidDocument.ex.txt"));
        Element root = document.getDocumentElement();
        if (_usageVersionCurrent != null)
            root.setAttribute(ATTRIBUTE_VERSION, _usageVersionCurrent.toString());
        root.appendChild(_consumerUsage.createXMLElement(document));
        return document;
    }

    /**
     * Appends this configuration's own settings to the document.
     */
    public abstract DocumentFragment appendDOM(Document document);

    /**
     * Appends the settings of the configuration to the document.
     */
    protected abstract DocumentFragment appendDOM(Document document, AbstractServiceComponentConfig serviceConfig)
        throws ServiceConfigurationException, IllegalArgumentException;

    /**
     * @return the configuration document as XML text
     */
    public String toXMLString() throws ServiceException
    {
        return XMLUtil.convertNodeToString(getDocument());
    }

    /**
     * Validates the configuration document and writes it to the file as UTF-8 XML.
     */
    public void writeServiceConfigToFile(File file) throws ServiceException
    {
        Document document = getDocument();
        validateServiceConfiguration(document);
        try
        {
            Files.write(file.toPath(), XMLUtil.convertNodeToString(document).getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new ServiceException(e, Message.format(RB.getResources(), "AbstractServiceComponentConfig.writeFile.ex.fmt.txt", file));
        }
    }

    /**
     * Validates a configuration document of this service.
     *
     * @throws ServiceConfigurationException if the document is null or not valid for the service
     */
    public final void validateServiceConfiguration(Document document) throws ServiceConfigurationException
    {
        if (document == null)
            throw new ServiceConfigurationException(RB.getStringResource("AbstractServiceComponentConfig.invalidDocument.ex.txt"));
        validateServiceConfigurationCustom(document);
    }

    /**
     * Checks a non-null configuration document against the rules of the service.
     */
    protected abstract void validateServiceConfigurationCustom(Document document) throws ServiceConfigurationException;

    /**
     * Creates a configuration of this service from a document.
     */
    protected abstract AbstractServiceComponentConfig createConfiguration(Document document) throws ServiceException;

    /**
     * Returns a configuration of this service for the document, or the default one for null.
     */
    protected abstract AbstractServiceComponentConfig getConfig(Document document)
        throws ServiceConfigurationException, IllegalArgumentException;

    /**
     * @return the class name of the factory that makes the service this configuration is for
     */
    protected abstract String getServiceFactoryClassName();

    /************************************************************************************************
     *                                            MERGE
     ************************************************************************************************/

    /**
     * Merges the configuration into this one under the default merge policy.
     */
    public void mergeConfiguration(AbstractServiceComponentConfig newConfig) throws ServiceException
    {
        mergeConfiguration(this, newConfig);
    }

    protected abstract void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig)
        throws ServiceConfigurationException, IllegalArgumentException;

    protected abstract void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig,
        MergePolicy mergePolicy) throws ServiceConfigurationException, IllegalArgumentException;

    /**
     * @return the policy used when none is given: add, never replace
     */
    protected MergePolicy getDefaultMergePolicy()
    {
        return new MergePolicyAdd();
    }

    /**
     * A copy with its own consumer pool.
     */
    public Object clone() throws CloneNotSupportedException
    {
        AbstractServiceComponentConfig clone = (AbstractServiceComponentConfig) super.clone();
        clone._consumerUsage = (ConsumerUsage) _consumerUsage.clone();
        return clone;
    }
}
