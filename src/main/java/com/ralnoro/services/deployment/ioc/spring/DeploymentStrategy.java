/*
 * Supplies the spring bean-definition text for AbstractDeploymentStrategy: an XML header and
 * footer, a file-name suffix, and, for each service, a factory bean plus a bean made by that
 * factory's getService.
 */
package com.ralnoro.services.deployment.ioc.spring;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.deployment.AbstractDeploymentStrategy;

import java.util.Properties;

/**
 * Writes the services' deployment as a bean definition file of the spring container: each
 * service is a bean that its factory bean's getService makes, and that the container destroys
 * when it closes.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class DeploymentStrategy extends AbstractDeploymentStrategy
{
    /**
     * The properties are passed on to the superclass unchanged.
     */
    public DeploymentStrategy(final Properties properties)
    {
        super(properties);
    }

    /**
     * For beanId x the text defines bean x.factory of the factory class, plus bean x made by
     * x.factory's getService from a ServiceConfiguration with an Environment and the default
     * DiscoveryService. A null configXML gives a ServiceInitializationObject with no argument.
     */
    protected String createServiceDefinition(final String beanId, final boolean isSingleton, final String factoryClassName,
        final String configXML)
    {
        // The id, the factory class name and the configuration all pass through escape before they
        // are placed into attributes and text.
        final String id = escape(beanId);
        // Singleton services get singleton scope; every other service gets prototype scope, which
        // means a new bean each time it is requested.
        return "  <bean id=\"" + id + ".factory\" class=\"" + escape(factoryClassName) + "\"/>\n"
            + "  <bean id=\"" + id + "\" factory-bean=\"" + id + ".factory\" factory-method=\"getService\" scope=\""
            + (isSingleton ? "singleton" : "prototype") + "\" destroy-method=\"destroy\">\n"
            + "    <constructor-arg>\n"
            + "      <bean class=\"com.ralnoro.services.ServiceConfiguration\">\n"
            + "        <constructor-arg>\n"
            + (configXML == null
                ? "          <bean class=\"com.ralnoro.services.ServiceInitializationObject\"/>\n"
                : "          <bean class=\"com.ralnoro.services.ServiceInitializationObject\">\n"
                    + "            <constructor-arg><value>" + escape(configXML) + "</value></constructor-arg>\n"
                    + "          </bean>\n")
            + "        </constructor-arg>\n"
            + "        <property name=\"environment\"><bean class=\"com.ralnoro.services.deployment.Environment\"/></property>\n"
            + "      </bean>\n"
            + "    </constructor-arg>\n"
            + "    <constructor-arg>\n"
            + "      <bean class=\"com.ralnoro.services.discovery.DiscoveryService\" factory-method=\"defaultInstance\"/>\n"
            + "    </constructor-arg>\n"
            + "  </bean>\n";
    }

    /**
     * Opens the beans root element, which getFileFooter closes.
     */
    protected String getFileHeader()
    {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<beans xmlns=\"http://www.springframework.org/schema/beans\"\n"
            + "    xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n"
            + "    xsi:schemaLocation=\"http://www.springframework.org/schema/beans"
            + " https://www.springframework.org/schema/beans/spring-beans.xsd\">\n";
    }

    protected String getFileFooter()
    {
        return "</beans>\n";
    }

    /**
     * Suffix of the generated file name; it differs from the jbossmc strategy's -jboss-beans.xml.
     */
    protected String getFileSuffix()
    {
        return "-beans.xml";
    }
}
