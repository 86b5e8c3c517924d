/*
 * Turns the metadata XML of a service deployment into the ServiceConfiguration of one service
 * component. Subclasses implement createConfigForService; the protected createServiceConfig parses
 * the XML, gathers the component's INIT_DATA texts into an initialization object, attaches the
 * environment and, when given, the metadata source. The one environment is shared by every
 * configuration this factory makes until destroy drops the factory's reference to it.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceInitializationObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * Makes the configuration of a service from a service deployment's metadata: its INIT_DATA
 * documents as the initialization object, the environment the services share, and the metadata
 * source the deployment came from.
 */
public abstract class AbstractServiceConfigFactory
{
    /**
     * Passed by reference to each configuration made; after destroy it is null, and later
     * configurations get a null environment.
     */
    private Environment _environment;

    /**
     * @param environment the environment of the services' configurations; null for a new one
     */
    protected AbstractServiceConfigFactory(Environment environment)
    {
        _environment = (environment != null) ? environment : new Environment();
    }

    public abstract ServiceConfigurationInterface createConfigForService(String softwareComponentName, String treeName,
        String serviceComponentName, MetadataSourceInterface metadataSource, boolean isRMIExportEnabled)
        throws ServiceException;

    /**
     * Makes the configuration of the named service component of the deployment in metadataXML.
     * isRMIExportEnabled is not needed here: each service exports itself.
     */
    protected ServiceConfigurationInterface createServiceConfig(String metadataXML, String softwareComponentName,
        String treeName, String serviceComponentName, MetadataSourceInterface metadataSource, boolean isRMIExportEnabled)
        throws ServiceException
    {
        ServiceDeploymentImportFile importFile = null;
        try
        {
            // The XML is fed to the import file as UTF-8 bytes; metadataXML must not be null.
            importFile = new ServiceDeploymentImportFile(new ByteArrayInputStream(metadataXML.getBytes(StandardCharsets.UTF_8)));
            ServiceComponent serviceComponent = importFile.getServiceComponent(softwareComponentName, treeName, serviceComponentName);
            ServiceInitializationObject initializationObject = new ServiceInitializationObject();
            // When the named component is not found, the configuration still gets an empty
            // initialization object instead of failing.
            if (serviceComponent != null)
            {
                for (Iterator i = serviceComponent.getProperties().iterator(); i.hasNext();)
                {
                    Property property = (Property) i.next();
                    // Every INIT_DATA property is added under its own name, not just the first as
                    // in the deployment strategy; a property with no stored text is added with
                    // null.
                    if ("INIT_DATA".equals(property.getPropertyName()))
                    {
                        TextStore textStore = (TextStore) property.getStoredConfiguration();
                        initializationObject.addConfiguration(property.getName(), textStore == null ? null : textStore.getStoredText());
                    }
                }
            }
            ServiceConfiguration configuration = new ServiceConfiguration(initializationObject);
            configuration.setEnvironment(_environment);
            if (metadataSource != null)
            {
                // Stored as a nested configuration under CONFIGURATION_METADATA_SOURCE, only when
                // a source was given.
                configuration.addServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_METADATA_SOURCE,
                    new MetadataSourceConfiguration(metadataSource));
            }
            return configuration;
        }
        catch (IOException | MdException e)
        {
            // IO and metadata errors are wrapped with the cause first, as ServiceException's
            // two-argument constructor takes them.
            throw new ServiceException(e, e.getMessage());
        }
        finally
        {
            if (importFile != null)
            {
                // Releases the import file whether the configuration was made or an exception is
                // on its way out.
                importFile.destroy();
            }
        }
    }

    public void destroy()
    {
        // Drops only this factory's reference; configurations already made keep their environment.
        _environment = null;
    }
}
