/*
 * Supplies the jbossmc bean-deployer text for AbstractDeploymentStrategy: an XML header and
 * footer, a file-name suffix, and, for each service, a factory bean plus a bean or bean factory
 * built from it.
 */
package com.ralnoro.services.deployment.ioc.jbossmc;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.deployment.AbstractDeploymentStrategy;

import java.util.Properties;

/**
 * Writes the services' deployment as a bean deployment file of the jbossmc container: each
 * singleton service is a bean, and each other service a bean factory, made by its factory bean's
 * getService; the container's life cycle destroys the beans.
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
     * For beanId x the text defines bean x.factory of the factory class, plus element x whose
     * constructor calls getService on x.factory with a ServiceConfiguration and the default
     * DiscoveryService. When configXML is null, the ServiceInitializationObject takes no argument;
     * otherwise it gets the escaped XML as its string parameter.
     */
    protected String createServiceDefinition(final String beanId, final boolean isSingleton, final String factoryClassName,
        final String configXML)
    {
        // The id, the factory class name and the configuration all pass through escape before they
        // are placed into attributes and text.
        final String id = escape(beanId);
        // A beanfactory element yields a fresh service on each request, while a bean element
        // yields one shared instance.
        final String element = isSingleton ? "bean" : "beanfactory";
        return "  <bean name=\"" + id + ".factory\" class=\"" + escape(factoryClassName) + "\"/>\n"
            + "  <" + element + " name=\"" + id + "\">\n"
            + "    <constructor factoryMethod=\"getService\">\n"
            + "      <factory bean=\"" + id + ".factory\"/>\n"
            + "      <parameter class=\"com.ralnoro.services.ServiceConfigurationInterface\">\n"
            + "        <bean class=\"com.ralnoro.services.ServiceConfiguration\">\n"
            + "          <constructor>\n"
            + "            <parameter class=\"java.lang.Object\">\n"
            + (configXML == null
                ? "              <bean class=\"com.ralnoro.services.ServiceInitializationObject\"/>\n"
                : "              <bean class=\"com.ralnoro.services.ServiceInitializationObject\">\n"
                    + "                <constructor><parameter class=\"java.lang.String\">" + escape(configXML)
                    + "</parameter></constructor>\n"
                    + "              </bean>\n")
            + "            </parameter>\n"
            + "          </constructor>\n"
            + "          <property name=\"environment\"><bean class=\"com.ralnoro.services.deployment.Environment\"/></property>\n"
            + "        </bean>\n"
            + "      </parameter>\n"
            + "      <parameter class=\"com.ralnoro.services.discovery.DiscoveryServiceInterface\">\n"
            + "        <bean class=\"com.ralnoro.services.discovery.DiscoveryService\">\n"
            + "          <constructor factoryClass=\"com.ralnoro.services.discovery.DiscoveryService\" factoryMethod=\"defaultInstance\"/>\n"
            + "        </bean>\n"
            + "      </parameter>\n"
            + "    </constructor>\n"
            + "  </" + element + ">\n";
    }

    /**
     * Opens the deployment root element, which getFileFooter closes.
     */
    protected String getFileHeader()
    {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<deployment xmlns=\"urn:jboss:bean-deployer:2.0\"\n"
            + "    xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n"
            + "    xsi:schemaLocation=\"urn:jboss:bean-deployer:2.0 bean-deployer_2_0.xsd\">\n";
    }

    protected String getFileFooter()
    {
        return "</deployment>\n";
    }

    /**
     * Suffix of the generated file name; it differs from the spring strategy's -beans.xml.
     */
    protected String getFileSuffix()
    {
        return "-jboss-beans.xml";
    }
}
