package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProfile;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base of the strategies that write the deployment files of an IoC container. Each service
 * component of the software component's service groups becomes a bean whose id is
 * {@link ServiceProfile#getBeanIdForService}, whose scope follows
 * {@link ServiceProfile#isSingletonService}, and which its factory makes from the configuration
 * its (first) INIT_DATA property holds. A subclass writes the container's own XML and has a public
 * constructor taking the deployment properties.
 * <p>
 * A template is text with ${name} placeholders; a placeholder whose name the properties do not
 * hold stays as it is. For each service, createFiles fills the template from the deployment
 * properties and service_name, service_bean_id and service_definition (the container XML of the
 * service's beans), and writes it to the file named by the bean id and the container's suffix in
 * the output directory.
 */
@SASScope(value="ALL")
@BinaryCompatibilityOnly
public abstract class AbstractDeploymentStrategy implements DeploymentStrategyInterface
{
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]*)\\}");

    private final Properties _properties;

    protected AbstractDeploymentStrategy(Properties properties)
    {
        _properties = properties;
    }

    /**
     * @return the deployment properties, shared with the deployment context
     */
    public Properties getProperties()
    {
        return _properties;
    }

    public void createFile(SoftwareComponent aggregateServiceComponent, File outputFile) throws ServiceException
    {
        StringBuilder definitions = new StringBuilder();
        for (Iterator i = getServiceComponents(aggregateServiceComponent).iterator(); i.hasNext();)
        {
            definitions.append(createServiceDefinition((ServiceComponent) i.next()));
        }
        write(outputFile, getFileHeader() + definitions + getFileFooter());
    }

    public void createFiles(SoftwareComponent aggregateServiceComponent, File outputBaseFile, File templateFile)
        throws ServiceException
    {
        try
        {
            for (Iterator i = getServiceComponents(aggregateServiceComponent).iterator(); i.hasNext();)
            {
                ServiceComponent serviceComponent = (ServiceComponent) i.next();
                String beanId = getServiceProfile(serviceComponent).getBeanIdForService(serviceComponent);
                Properties properties = new Properties();
                properties.putAll(_properties);
                properties.setProperty("service_name", serviceComponent.getName());
                properties.setProperty("service_bean_id", beanId);
                properties.setProperty("service_definition", createServiceDefinition(serviceComponent));
                reconfigure(properties, new File(outputBaseFile, beanId + getFileSuffix()), templateFile);
            }
        }
        catch (RemoteException | MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public void reconfigure(Properties properties, File outputFile, File templateFile) throws ServiceException
    {
        String template;
        try
        {
            template = new String(Files.readAllBytes(templateFile.toPath()), StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
        Matcher matcher = PLACEHOLDER.matcher(template);
        StringBuffer filled = new StringBuffer();
        while (matcher.find())
        {
            String value = properties.getProperty(matcher.group(1));
            matcher.appendReplacement(filled, Matcher.quoteReplacement(value != null ? value : matcher.group()));
        }
        matcher.appendTail(filled);
        write(outputFile, filled.toString());
    }

    /**
     * The container XML of the beans that make the service.
     */
    private String createServiceDefinition(ServiceComponent serviceComponent) throws ServiceException
    {
        try
        {
            ServiceProfile profile = getServiceProfile(serviceComponent);
            String configXML = null;
            for (Iterator i = serviceComponent.getProperties().iterator(); i.hasNext() && configXML == null;)
            {
                Property property = (Property) i.next();
                Object storedConfiguration = property.getStoredConfiguration();
                if ("INIT_DATA".equals(property.getPropertyName()) && storedConfiguration != null)
                {
                    configXML = ((TextStore) storedConfiguration).getStoredText();
                }
            }
            return createServiceDefinition(profile.getBeanIdForService(serviceComponent), profile.isSingletonService(),
                serviceComponent.getFactoryClassName(), configXML);
        }
        catch (RemoteException | MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    private static ServiceProfile getServiceProfile(ServiceComponent serviceComponent) throws RemoteException, ServiceException
    {
        return AbstractServiceDeployment.getServiceFactory(serviceComponent.getFactoryClassName()).getServiceProfile();
    }

    /**
     * The service components of the service groups of the software component.
     */
    private static List getServiceComponents(SoftwareComponent softwareComponent) throws ServiceException
    {
        List serviceComponents = new ArrayList();
        try
        {
            for (Iterator t = softwareComponent.getSoftwareTrees().iterator(); t.hasNext();)
            {
                for (Iterator m = ((Tree) t.next()).getMembers().iterator(); m.hasNext();)
                {
                    Object member = m.next();
                    if (member instanceof ServiceComponent)
                    {
                        serviceComponents.add(member);
                    }
                }
            }
        }
        catch (RemoteException | MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
        return serviceComponents;
    }

    private static void write(File outputFile, String text) throws ServiceException
    {
        try
        {
            Files.write(outputFile.toPath(), text.getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    /**
     * @return the text with the XML special characters escaped
     */
    protected static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * The container XML of the beans of one service: its factory, of the class factoryClassName,
     * and the service bean beanId that the factory's getService makes, in the singleton scope or
     * a new one for each use, from a ServiceConfiguration of the configuration document configXML
     * (none when null) and the default discovery service.
     */
    protected abstract String createServiceDefinition(String beanId, boolean isSingleton, String factoryClassName,
        String configXML);

    /**
     * @return the start of a container file, up to the bean definitions
     */
    protected abstract String getFileHeader();

    /**
     * @return the end of a container file, after the bean definitions
     */
    protected abstract String getFileFooter();

    /**
     * @return the end of the names of the files createFiles writes
     */
    protected abstract String getFileSuffix();
}
