/*
 * Turns deployment metadata into running services. deployServices reads the source's XML into a
 * ServiceDeploymentImportFile and walks it in three levels: software component, then service group
 * (Tree), then each ServiceComponent member. For every enabled service it asks the config factory
 * for a configuration and the service factory for the service, and it hands every service the same
 * discovery service. Before a software component's services are made, any discovery configuration
 * in its INIT_DATA property is applied to that discovery service. mergeServiceConfiguration is a
 * separate entry point that folds a configuration file into the text a property stores.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceAggregateConfig;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProfile;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceDiscoveryConfiguration;
import com.ralnoro.services.util.XMLUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Deploys the services of a service deployment: for each service component of the enabled service
 * groups of the software component, its factory makes the service from the configuration the
 * config factory makes, and the service binds itself to the discovery service.
 */
public class ServiceDeployment extends AbstractServiceDeployment
{
    /**
     * @return the deployed services
     * @throws ServiceException with the source's deploy failure message when the metadata holds no
     *     such software component or a service group that was asked for, or no service
     */
    public List deployServices(AbstractMetadataSource metadataSource, AbstractServiceConfigFactory configFactory,
        DiscoveryServiceInterface discoveryService) throws ServiceException
    {
        // The requested group names are used twice: they are passed to each DeploymentService as
        // properties, and at the end they are checked against the groups actually found.
        String softwareComponentName = metadataSource.getSoftwareComponentName();
        Set groupNames = metadataSource.getServiceGroupNames();
        Properties properties = new Properties();
        int index = 1;
        for (Iterator i = groupNames.iterator(); i.hasNext();)
        {
            // Keys are numbered from 1 in the set's iteration order, so groups {A, B} get the keys
            // for indexes 1 and 2; these properties are handed to each DeploymentService below.
            properties.setProperty(MetadataSourceFactory.getServiceGroupName(index++), (String) i.next());
        }

        List services = new ArrayList();
        // Holds one group name per deployed service, so a name may repeat; it is only used for the
        // containsAll check after the walk.
        List foundGroups = new ArrayList();
        try
        {
            String xml = metadataSource.getMetadata();
            ServiceDeploymentImportFile importFile =
                new ServiceDeploymentImportFile(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
            try
            {
            for (Iterator s = importFile.getSoftwareComponents().iterator(); s.hasNext();)
            {
                SoftwareComponent softwareComponent = (SoftwareComponent) s.next();
                // A null software component name accepts every software component in the file.
                if (softwareComponentName != null && !softwareComponentName.equals(softwareComponent.getName()))
                    continue;
                // This runs before this component's services are made, so they are created against
                // a discovery service that already holds its configuration.
                configureDiscoveryService(softwareComponent, discoveryService);
                for (Iterator t = softwareComponent.getSoftwareTrees().iterator(); t.hasNext();)
                {
                    Tree tree = (Tree) t.next();
                    for (Iterator m = tree.getMembers().iterator(); m.hasNext();)
                    {
                        Object member = m.next();
                        if (!(member instanceof ServiceComponent))
                            continue;
                        ServiceComponent serviceComponent = (ServiceComponent) member;
                        DeploymentService deploymentService = new DeploymentService(softwareComponent, tree, serviceComponent, properties);
                        // A disabled service is skipped entirely and does not mark its group as
                        // found.
                        if (!deploymentService.isEnabled())
                            continue;
                        foundGroups.add(tree.getName());
                        ServiceConfigurationInterface configuration = configFactory.createConfigForService(
                            softwareComponent.getName(), tree.getName(), serviceComponent.getName(), metadataSource, true);
                        RemoteServiceInterface service = deploymentService.getServiceFactory().getService(configuration, discoveryService);
                        Logger.getLogger(ServiceDeployment.class).info(serviceComponent.getName() + ": " + service);
                        services.add(service);
                    }
                }
            }
            }
            finally
            {
                // Releases the import file's store even when a config or service factory throws.
                importFile.destroy();
            }
        }
        catch (IOException | MdException e)
        {
            // Only read and metadata failures are wrapped here; a ServiceException from a factory
            // is not caught and propagates unchanged.
            throw new ServiceException(e, metadataSource.getDeployFailureMessage());
        }
        // Fails when nothing was deployed, or when a requested group had no enabled service. For
        // example, with groups {A, B} and services only in A, containsAll is false and this
        // throws. An empty request set always passes containsAll, so then only emptiness counts.
        if (services.isEmpty() || !foundGroups.containsAll(groupNames))
        {
            throw new ServiceException(metadataSource.getDeployFailureMessage());
        }
        return services;
    }

    /**
     * Gives the discovery service the configuration that an INIT_DATA property of the software
     * component holds in the XML form of ServiceDiscoveryConfiguration, if it has one.
     */
    private static void configureDiscoveryService(SoftwareComponent softwareComponent, DiscoveryServiceInterface discoveryService)
        throws IOException, MdException, ServiceException
    {
        // Each INIT_DATA property that has a stored configuration is tried in turn, so several
        // such properties configure the discovery service several times.
        for (Iterator i = softwareComponent.getProperties().iterator(); i.hasNext();)
        {
            Property property = (Property) i.next();
            Object storedConfiguration = property.getStoredConfiguration();
            if (!"INIT_DATA".equals(property.getPropertyName()) || storedConfiguration == null)
                continue;
            // The stored configuration is cast to TextStore, so any other kind stops here with a
            // ClassCastException.
            Document document = XMLUtil.convertStringToDocument(((TextStore) storedConfiguration).getStoredText());
            // Text that yields no document, or whose root is not the discovery-service element, is
            // ignored.
            if (document != null && ServiceDiscoveryConfiguration.ELEMENT_DISCOVERYSERVICE.equals(document.getDocumentElement().getNodeName()))
            {
                ServiceConfiguration configuration = new ServiceConfiguration();
                configuration.addServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY,
                    ServiceDiscoveryConfiguration.parse(document));
                discoveryService.configure(configuration);
            }
        }
    }

    /**
     * Merges the service configuration in the file into the configuration the property stores.
     */
    public void mergeServiceConfiguration(File file, ServiceComponent serviceComponent, Property applicationConfigProperty)
        throws ServiceException
    {
        try
        {
            // The profile comes from the service factory of the component's aggregate
            // configuration, and it parses both configurations below.
            ServiceProfile profile = new ServiceAggregateConfig(serviceComponent).getServiceFactory().getServiceProfile();
            // The file is read through its URI, and the resulting configuration is named after the
            // property.
            AbstractServiceComponentConfig fileConfig = profile.createConfig(applicationConfigProperty.getName(),
                XMLUtil.convertInputSourceToDocument(new InputSource(file.toURI().toString())));
            AbstractServiceComponentConfig config = profile.createServiceConfig(ServiceProfile.getServiceConfigDocument(applicationConfigProperty));
            // Without an existing stored configuration, the file's configuration is stored as it
            // is; otherwise the stored configuration's mergeConfiguration is given the file's
            // configuration.
            if (config == null)
            {
                config = fileConfig;
            }
            else
            {
                config.mergeConfiguration(fileConfig);
            }
            ((TextStore) applicationConfigProperty.getStoredConfiguration()).setStoredText(config.toXMLString());
        }
        catch (RemoteException | MdException e)
        {
            // Remote and metadata failures are rewrapped with their own message.
            throw new ServiceException(e, e.getMessage());
        }
    }
}
