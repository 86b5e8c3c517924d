/*
 * Tests ServiceLoader deploying from conf/deployment.xml, or from a repository on a metadata
 * server, and the configuration classes that read and write that metadata. One test launches the
 * loader in a second JVM and reaches its authentication service over RMI. Others start it in this
 * JVM and stop it, and destroy the default discovery service afterwards, because that instance is
 * shared by every test in the JVM. The failure tests pin the exact ServiceException messages. The
 * last two drive ServiceAggregateConfig and ServiceProfile on the component read from the
 * deployment file.
 */
package com.ralnoro.services.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.remote.MdServer;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.services.ServiceAggregateConfig;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProfile;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.security.AuthenticationServiceInitObject;
import com.ralnoro.services.security.AuthenticationServiceInterface;
import com.ralnoro.services.util.XMLUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ServiceLoaderTest
{
    /**
     * A relative path resolves against the working directory, so these tests must run where conf/
     * lies.
     */
    private static final String DEPLOYMENT = "conf/deployment.xml";

    @Test
    public void aSecondJvmFindsTheDeployedAuthenticationService() throws Exception
    {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        // The child JVM uses this JVM's java binary and class path, the login configuration under
        // conf/, and the chosen registry port. Standard error is merged into standard output so
        // one reader drains both.
        Process loader = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-Djava.security.auth.login.config=conf/login.config", "-Djava.rmi.server.hostname=localhost",
            "-cp", System.getProperty("java.class.path"), ServiceLoader.class.getName(),
            "-serviceDeploymentFile", DEPLOYMENT, "-serviceApplication", "Platform Services",
            "-serviceGroupName", "Core Services", "-rmiregistryport", String.valueOf(port))
            .redirectErrorStream(true).start();
        try
        {
            BufferedReader output = new BufferedReader(new InputStreamReader(loader.getInputStream(), StandardCharsets.UTF_8));
            String line;
            // Lines are skipped until one starts with "Services deployed". If the child's output
            // ends first, line is null and the next assertion fails instead of reading forever.
            while ((line = output.readLine()) != null && !line.startsWith("Services deployed"))
            {
            }
            // The deployment holds five services for this application and group, and the loader
            // reports that count.
            assertEquals("Services deployed: 5", line);

            // The discovery service lives in the child JVM; only the registry port and the bind
            // name connect the two processes.
            DiscoveryServiceInterface discovery = (DiscoveryServiceInterface) LocateRegistry.getRegistry("localhost", port)
                .lookup(ServiceLoader.DISCOVERY_SERVICE_BIND_NAME);
            AuthenticationServiceInterface authentication = (AuthenticationServiceInterface) discovery.findService(
                new ServiceTemplate(new Class[] { AuthenticationServiceInterface.class }));

            // The domains are compared as sets, so their order does not matter.
            assertEquals(new HashSet(Arrays.asList("DefaultAuth", "TrustedAuth")), new HashSet(authentication.getDomains()));
            assertTrue(authentication.isTrusted("TrustedAuth"));
            assertFalse(authentication.isTrusted("DefaultAuth"));
            assertEquals("sspi", authentication.getIDPropagation("DefaultAuth"));
            assertNull(authentication.getIDPropagation("TrustedAuth"));
            assertNotNull(authentication.getAuthenticator());
            try
            {
                // An unknown domain must raise ServiceException rather than return false.
                authentication.isTrusted("NoSuchDomain");
                fail("an unknown domain was accepted");
            }
            catch (ServiceException expected)
            {
                assertEquals("No such authentication domain: NoSuchDomain", expected.getMessage());
            }
        }
        finally
        {
            loader.destroy();
            // Waiting after destroy makes sure the child has exited and released its registry port
            // before the next test.
            loader.waitFor();
        }
    }

    @Test
    public void theStartConfiguresTheDiscoveryLookupPolicyFromTheDeployment() throws Exception
    {
        ServiceLoader loader = ServiceLoader.start(new String[] { "-serviceDeploymentFile", DEPLOYMENT });
        try
        {
            long start = System.currentTimeMillis();
            // No deployed service implements Runnable, so findService returns null only after all
            // its retries. Three attempts 500 ms apart mean two waits, hence at least 1000 ms.
            assertNull(DiscoveryService.defaultInstance().findService(new ServiceTemplate(new Class[] { Runnable.class })));
            // 3 attempts, 500 ms apart
            assertTrue(System.currentTimeMillis() - start >= 1000);
        }
        finally
        {
            loader.stop();
            // Stopping the loader and destroying the default discovery service keep later tests in
            // this JVM from finding these services.
            DiscoveryService.defaultInstance().destroy();
        }
    }

    /** The deployment with a property of the software component that stores a file, not text. */
    public static File deploymentWithAFileProperty() throws Exception
    {
        File deployment = File.createTempFile("deployment", ".xml");
        deployment.deleteOnExit();
        // String.replace inserts the Logo property, stored as a file rather than text, at the
        // start of every Properties element in the copied deployment.
        Files.write(deployment.toPath(), new String(Files.readAllBytes(new File(DEPLOYMENT).toPath()), StandardCharsets.UTF_8)
            .replace("<Properties>", "<Properties><Property Name=\"Logo\" PropertyName=\"IMAGE\">"
                + "<StoredConfiguration><File Name=\"logo.png\"/></StoredConfiguration></Property>")
            .getBytes(StandardCharsets.UTF_8));
        return deployment;
    }

    @Test
    public void aPropertyStoringNoTextDoesNotStopTheDeployment() throws Exception
    {
        // Reaching the authentication service shows that the deployment went on past the non-text
        // property.
        findsTheAuthenticationServiceAndStops(ServiceLoader.start(new String[] { "-serviceDeploymentFile", deploymentWithAFileProperty().getPath() }));
    }

    /** The deployed authentication service is found through the default discovery service; then the services stop. */
    private static void findsTheAuthenticationServiceAndStops(ServiceLoader loader) throws Exception
    {
        try
        {
            assertNotNull(DiscoveryService.defaultInstance().findService(
                new ServiceTemplate(new Class[] { AuthenticationServiceInterface.class })));
        }
        finally
        {
            loader.stop();
            DiscoveryService.defaultInstance().destroy();
        }
    }

    @Test
    public void deploysFromARepositoryOfTheMetadataServerAfterALogin() throws Exception
    {
        File repository = File.createTempFile("repository", ".xml");
        repository.deleteOnExit();
        // A Person with login admin/secret is appended inside ServiceDeployment, so the metadata
        // server has a user to authenticate.
        Files.write(repository.toPath(), new String(Files.readAllBytes(new File(DEPLOYMENT).toPath()), StandardCharsets.UTF_8)
            .replace("</ServiceDeployment>", "<Person Name=\"Admin\"><Logins><Login UserID=\"admin\" Password=\"secret\"/></Logins></Person></ServiceDeployment>")
            .getBytes(StandardCharsets.UTF_8));
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        // The metadata server serves the patched copy from this JVM on the chosen port.
        MdServer.main(new String[] { "-port", String.valueOf(port), "-file", repository.getPath() });
        // The arguments end at -metapass, so concat can supply a wrong password first and then the
        // right one.
        String[] server = { "-metaserver", "localhost", "-metaport", String.valueOf(port), "-metarepository", "Foundation",
            "-metauser", "admin", "-metapass" };
        try
        {
            ServiceLoader.start(concat(server, "wrong"));
            fail("a wrong password was accepted");
        }
        catch (ServiceException expected)
        {
            // Only the start of the message is fixed, naming the repository and server host:port;
            // the message can go on past that point.
            assertTrue(expected.getMessage(), expected.getMessage().startsWith(
                "Unable to obtain the services from repository Foundation of the metadata server at localhost:" + port + "."));
        }
        findsTheAuthenticationServiceAndStops(ServiceLoader.start(concat(server, "secret")));
    }

    private static String[] concat(String[] args, String last)
    {
        // Arrays.copyOf pads the copy with one null slot, which the next line fills; 10 arguments
        // become 11.
        String[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = last;
        return all;
    }

    @Test
    public void aGroupTheDeploymentDoesNotHoldEndsWithTheDeployFailureMessage() throws Exception
    {
        try
        {
            // The deployment has no group named Reporting, so start fails, naming the deployment
            // by the absolute file URL made from its relative path.
            ServiceLoader.start(new String[] { "-serviceDeploymentFile", DEPLOYMENT, "-serviceGroupName", "Reporting" });
            fail("a missing group was deployed");
        }
        catch (ServiceException expected)
        {
            assertEquals("Unable to obtain the services from the deployment at " + new File(DEPLOYMENT).toURI().toURL() + ".",
                expected.getMessage());
        }
    }

    @Test
    public void aMissingDeploymentFileEndsWithTheReadFailureMessage() throws Exception
    {
        try
        {
            ServiceLoader.start(new String[] { "-serviceDeploymentFile", "conf/missing.xml" });
            fail("a missing file was deployed");
        }
        catch (ServiceException expected)
        {
            // The message must begin with the read failure text and name the missing file.
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Unable to read the deployment: "));
            assertTrue(expected.getMessage(), expected.getMessage().contains("missing.xml"));
        }
    }

    @Test
    public void anUnknownApplicationConfigurationEndsWithItsMessage() throws Exception
    {
        ServiceComponent component = new ServiceDeploymentImportFile(new FileInputStream(DEPLOYMENT))
            .getServiceComponent("Platform Services", "Core Services", "Authentication Service");
        try
        {
            // No service configuration is named Reports, so aggregating it must fail with that
            // name quoted.
            new ServiceAggregateConfig(component).createAggregateConfig(true, Arrays.asList("Reports"));
            fail("an unknown configuration was aggregated");
        }
        catch (ServiceException expected)
        {
            assertEquals("No service configuration named \"Reports\" was found.", expected.getMessage());
        }
    }

    @Test
    public void configurationsAreMadeFromTheDeployedMetadata() throws Exception
    {
        ServiceDeploymentImportFile deployment = new ServiceDeploymentImportFile(new FileInputStream(DEPLOYMENT));
        ServiceComponent component = deployment.getServiceComponent("Platform Services", "Core Services", "Authentication Service");

        ServiceAggregateConfig aggregate = new ServiceAggregateConfig(component);
        // The deployed Authentication Service configuration carries loginConfigAppName PFS.
        assertEquals("PFS", ((AuthenticationServiceInitObject) aggregate.getAggregateServiceConfig()).getLoginConfigAppName());

        ServiceProfile profile = aggregate.getServiceFactory().getServiceProfile();
        // The new property must be added to the component with the role Application Configuration.
        // Its stored text must hold the document, but no consumer named Reports yet.
        Property property = profile.createServiceConfigProperty(component, "Reports", "for reports",
            XMLUtil.convertStringToDocument("<AuthenticationService loginConfigAppName=\"PFS\"/>"), true);
        assertTrue(component.getProperties().contains(property));
        assertEquals("Application Configuration", property.getPropertyRole());
        String stored = ((TextStore) property.getStoredConfiguration()).getStoredText();
        assertTrue(stored, stored.contains("loginConfigAppName=\"PFS\""));
        assertFalse(stored, stored.contains("name=\"Reports\""));

        File file = File.createTempFile("config", ".xml");
        file.deleteOnExit();
        // The file adds a consumer named Reports to a configuration with the same
        // loginConfigAppName.
        Files.write(file.toPath(), ("<AuthenticationService loginConfigAppName=\"PFS\"><ConsumerUsage>"
            + "<Consumer ID=\"C1\" name=\"Reports\"><Resource ID=\"loginConfigAppName\" isConsumer=\"true\"/></Consumer>"
            + "</ConsumerUsage></AuthenticationService>").getBytes(StandardCharsets.UTF_8));
        profile.mergeServiceConfig(file, new ServiceDeployment(), component, property);
        stored = ((TextStore) property.getStoredConfiguration()).getStoredText();
        assertTrue(stored, stored.contains("name=\"Reports\""));
    }
}
