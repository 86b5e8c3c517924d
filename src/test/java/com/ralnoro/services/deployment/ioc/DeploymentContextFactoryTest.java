/*
 * Tests DeploymentContextFactory. It picks a context from the given properties, and a deployment
 * strategy that writes container configuration for a software component. Spring files, written
 * from a deployment URL and from a metadata server repository, must each yield a working
 * authentication service. A JBoss MC file must define the same ten beans as the Spring file. Other
 * tests cover per-service template files, reconfiguration and the message for an unknown
 * container.
 */
package com.ralnoro.services.deployment.ioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.remote.MdServer;
import com.ralnoro.services.deployment.DeploymentDescriptorContext;
import com.ralnoro.services.deployment.ServiceLoaderTest;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.security.AuthenticationServiceInterface;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.security.auth.login.Configuration;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.FileSystemResource;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DeploymentContextFactoryTest
{
    private static final String DEPLOYMENT = "conf/deployment.xml";

    /**
     * The extra properties are key, value pairs, so their count must be even; an odd count
     * overruns the array.
     */
    private static DeploymentDescriptorContext context(String container, String... properties) throws Exception
    {
        Properties p = new Properties();
        p.setProperty(DeploymentContextFactory.PROPERTYNAME_CONTAINER, container);
        for (int i = 0; i < properties.length; i += 2)
        {
            p.setProperty(properties[i], properties[i + 1]);
        }
        return DeploymentContextFactory.createDeploymentContext(p, DeploymentContextFactoryTest.class.getClassLoader());
    }

    private static String url()
    {
        // The relative deployment path becomes an absolute file: URI.
        return new File(DEPLOYMENT).toURI().toString();
    }

    private static File createFile(DeploymentDescriptorContext context) throws Exception
    {
        File file = File.createTempFile("services", ".xml");
        file.deleteOnExit();
        // The context's strategy writes the container file for the context's software component
        // into a temporary file.
        context.getDeploymentStrategy().createFile(context.getSoftwareComponent(), file);
        return file;
    }

    @Test
    public void springLoadsTheServicesOfTheDeploymentFileAndOfTheMetadataServer() throws Exception
    {
        File repository = File.createTempFile("repository", ".xml");
        repository.deleteOnExit();
        Files.write(repository.toPath(), new String(Files.readAllBytes(new File(DEPLOYMENT).toPath()), StandardCharsets.UTF_8)
            .replace("</ServiceDeployment>", "<Person Name=\"Admin\"><Logins><Login UserID=\"admin\" Password=\"secret\"/></Logins></Person></ServiceDeployment>")
            .getBytes(StandardCharsets.UTF_8));
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        MdServer.main(new String[] { "-port", String.valueOf(port), "-file", repository.getPath() });
        System.setProperty("java.security.auth.login.config", "conf/login.config");
        // Resetting the JAAS configuration makes the next lookup reread
        // java.security.auth.login.config set on the line above.
        Configuration.setConfiguration(null);

        DeploymentDescriptorContext fromURL = context("spring", "url", url());
        assertTrue(fromURL instanceof URLDeploymentContext);
        // The repository and software component come from the properties; host, port, user and
        // password are then set through the setters.
        OMRDeploymentContext fromServer = (OMRDeploymentContext) context("spring", "omr_repository", "Foundation",
            "software_component", "Platform Services");
        fromServer.setPropertyHost("localhost");
        fromServer.setPropertyPort(String.valueOf(port));
        fromServer.setPropertyUser("admin");
        fromServer.setPropertyUserPassword("secret");

        for (DeploymentDescriptorContext context : new DeploymentDescriptorContext[] { fromURL, fromServer })
        {
            // Spring loads each generated file; getBean by interface needs exactly one
            // authentication bean in it.
            GenericXmlApplicationContext spring = new GenericXmlApplicationContext(new FileSystemResource(createFile(context)));
            try
            {
                AuthenticationServiceInterface authentication = spring.getBean(AuthenticationServiceInterface.class);
                assertEquals(new HashSet(Arrays.asList("DefaultAuth", "TrustedAuth")), new HashSet(authentication.getDomains()));
            }
            finally
            {
                spring.close();
                // Destroying the default discovery service stops state held by that shared
                // instance from carrying into the next context.
                DiscoveryService.defaultInstance().destroy();
            }
        }
    }

    private static Set beanNames(File file, String element, String attribute) throws Exception
    {
        NodeList beans = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement()
            .getElementsByTagName(element);
        Set names = new HashSet();
        for (int i = 0; i < beans.getLength(); i++)
        {
            names.add(((Element) beans.item(i)).getAttribute(attribute));
        }
        // DOM getAttribute returns "" for a missing attribute, so removing "" drops elements that
        // lack it.
        names.remove("");
        return names;
    }

    @Test
    public void jbossmcWritesItsDeploymentForTheSameServices() throws Exception
    {
        File jboss = createFile(context("jbossmc", "url", url()));
        // A JBoss MC file has deployment as its root element.
        assertEquals("deployment", DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(jboss)
            .getDocumentElement().getNodeName());
        Set names = beanNames(jboss, "bean", "name");
        assertEquals(10, names.size());
        // JBoss MC names beans by name and Spring by id; the two sets must match.
        assertEquals(beanNames(createFile(context("spring", "url", url())), "bean", "id"), names);
    }

    @Test
    public void aPropertyStoringNoTextLeavesTheDeploymentFileAsItWas() throws Exception
    {
        File spring = createFile(context("spring", "url", ServiceLoaderTest.deploymentWithAFileProperty().toURI().toString()));
        // The non-text property neither stops the file from being written nor drops any of the ten
        // beans.
        assertEquals(10, beanNames(spring, "bean", "id").size());
        assertTrue(new String(Files.readAllBytes(spring.toPath()), StandardCharsets.UTF_8).contains("loginConfigAppName"));
    }

    @Test
    public void createFilesAndReconfigureFillTemplates() throws Exception
    {
        DeploymentDescriptorContext context = context("spring", "url", url());
        File template = File.createTempFile("template", ".txt");
        template.deleteOnExit();
        // ${unknown} has no value, so it must stay as written while the other two placeholders are
        // filled.
        Files.write(template.toPath(), "${service_name}|${url}|${unknown}".getBytes(StandardCharsets.UTF_8));
        File directory = Files.createTempDirectory("services").toFile();
        // One file per service is written into the directory from the template, five in all.
        context.getDeploymentStrategy().createFiles(context.getSoftwareComponent(), directory, template);

        File[] files = directory.listFiles();
        assertEquals(5, files.length);
        for (File file : files)
        {
            file.deleteOnExit();
            if (file.getName().startsWith("com.ralnoro.services.security.AuthenticationService_"))
            {
                assertTrue(file.getName().endsWith("-beans.xml"));
                assertEquals("Authentication Service|" + url() + "|${unknown}",
                    new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
        }

        Properties properties = new Properties();
        properties.setProperty("port", "8561");
        File output = new File(directory, "reconfigured.txt");
        output.deleteOnExit();
        Files.write(template.toPath(), "port=${port}".getBytes(StandardCharsets.UTF_8));
        // reconfigure fills the template from the properties, turning "port=${port}" into
        // "port=8561".
        context.getDeploymentStrategy().reconfigure(properties, output, template);
        assertEquals("port=8561", new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void anUnknownContainerEndsWithTheCodesMessage() throws Exception
    {
        try
        {
            // An unknown container with no strategy class must end with IllegalArgumentException
            // naming both ways to choose a strategy.
            context("unknown", "url", url());
            fail("an unknown container was accepted");
        }
        catch (IllegalArgumentException expected)
        {
            assertEquals("Property \"container\" must be \"jbossmc\" or \"spring\", or a subclass of "
                + "com.ralnoro.services.deployment.AbstractDeploymentStrategy must be named by property \"strategyClassName\".",
                expected.getMessage());
        }
    }
}
