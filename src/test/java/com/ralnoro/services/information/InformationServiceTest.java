/*
 * Starts a metadata server from conf/users.xml, and a service loader from a copy of
 * conf/deployment.xml whose port is rewritten to the server's. It then uses the deployed
 * information service through RMI stubs found by discovery: connecting by name, fetching and
 * searching people and groups, creating a role in a folder under a change listener, and a refused
 * connection to an undefined repository. A second test parses two information service
 * configurations. It checks that a clashing protocol class is replaced only under a replace
 * policy, while the factory actions for one type are combined.
 */
package com.ralnoro.services.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.remote.MdServer;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.MergePolicyReplace;
import com.ralnoro.services.deployment.ServiceLoader;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.OMRPerson_Stub;
import com.ralnoro.services.information.metadata.RoleInterface;
import com.ralnoro.services.user.SimpleUserIdentity;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserServiceInterface;
import com.ralnoro.services.util.XMLUtil;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.Remote;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.login.Configuration;

import org.junit.Test;

public class InformationServiceTest
{
    private static Object find(Class serviceInterface) throws Exception
    {
        // Looks the service up in the default discovery instance and turns it into its stub, so
        // each call below is a remote call.
        return RemoteObject.toStub((Remote) DiscoveryService.defaultInstance().findService(
            new ServiceTemplate(new Class[] { serviceInterface })));
    }

    /** The start deploys conf/deployment.xml, its repository definition naming this metadata server. */
    @Test
    public void connectByNameGivesTheRepositoryOfTheDeployedService() throws Exception
    {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        // Runs the server on the free port with users.xml as its data.
        MdServer.main(new String[] { "-port", String.valueOf(port), "-file", "conf/users.xml" });
        System.setProperty("metadata.server.port", String.valueOf(port));
        System.setProperty("java.security.auth.login.config", "conf/login.config");
        // Setting null makes JAAS reload the login configuration from the file named by the
        // property set just above.
        Configuration.setConfiguration(null);
        File deployment = File.createTempFile("deployment", ".xml");
        deployment.deleteOnExit();
        // Copies the deployment file, putting the free port in place of the exact text
        // port="8561".
        Files.write(deployment.toPath(), new String(Files.readAllBytes(new File("conf/deployment.xml").toPath()), StandardCharsets.UTF_8)
            .replace("port=\"8561\"", "port=\"" + port + "\"").getBytes(StandardCharsets.UTF_8));
        ServiceLoader loader = ServiceLoader.start(new String[] { "-serviceDeploymentFile", deployment.getPath() });
        try
        {
            InformationServiceInterface information = (InformationServiceInterface) find(InformationServiceInterface.class);
            // The service is reached through its generated stub, not as a local object.
            assertTrue(information instanceof InformationService_Stub);
            UserContextInterface user = (UserContextInterface) RemoteObject.toStub(
                ((UserServiceInterface) find(UserServiceInterface.class)).getUser("alice"));
            user.addIdentity(new SimpleUserIdentity("alice", "alice-secret", "DefaultAuth", false));
            // Authentication uses the identity just added in the DefaultAuth domain.
            assertTrue(user.authenticate());

            RepositoryInterface repository = information.connectByName(user, "Foundation");
            assertEquals("Foundation", repository.getISName());
            // Connecting records the repository and its server on the user context.
            assertEquals(repository, user.getAuthRepository());
            assertEquals(repository.getServer(), user.getAuthServer());

            MetadataInterface person = information.fetchEntityByKey(user, "A5USERS0.P0000001/Person");
            assertTrue(person instanceof OMRPerson_Stub);
            assertEquals("Alice Smith", person.getName());
            // An unknown key gives null instead of an exception.
            assertNull(information.fetchEntityByKey(user, "A5USERS0.P0000009/Person"));
            Filter filter = new Filter("Name", FilterComponent.STARTSWITH, "Ali");
            filter.setType("Person");
            List found = information.search(user, filter);
            assertEquals(1, found.size());
            assertTrue(found.get(0) instanceof OMRPerson_Stub);
            // the factory action of a group with public type Role makes a role
            assertTrue(information.fetchEntityByKey(user, "A5USERS0.R0000001/IdentityGroup") instanceof RoleInterface);
            // A group without the role filter match falls through to the unfiltered action.
            assertFalse(information.fetchEntityByKey(user, "A5USERS0.G0000001/IdentityGroup") instanceof RoleInterface);

            final List changes = new ArrayList();
            MetadataChangeListener listener = new MetadataChangeListener()
            {
                public void metadataChange(MetadataChangeEvent event)
                {
                    changes.add(event.getUrl());
                }
            };
            // The listener is exported so the service can call back into it over RMI.
            information.addMetadataChangeListener((MetadataChangeListener) UnicastRemoteObject.exportObject(listener, 0), null);
            FolderInterface folder = (FolderInterface) information.fetchEntityByKey(user, "A5USERS0.T0000001/Tree");
            MetadataInterface role = information.newMetadataInFolder(folder, repository, "Role", "Auditors");
            assertTrue(role instanceof RoleInterface);
            // The new role is found in the folder by its name and metadata type IdentityGroup,
            // with the same entity key.
            assertEquals(role.getEntityKey(), folder.getItemByType("Auditors", "IdentityGroup").getEntityKey());
            // Creating the role fires exactly one change event, whose URL ends with the role's
            // key.
            assertEquals(1, changes.size());
            assertTrue((String) changes.get(0), ((String) changes.get(0)).endsWith(role.getEntityKey()));
            UnicastRemoteObject.unexportObject(listener, true);
            try
            {
                information.connectByName(user, "Elsewhere");
                fail("an undefined repository was connected");
            }
            catch (ServiceException expected)
            {
                assertEquals("No repository named Elsewhere is defined.", expected.getMessage());
            }
        }
        finally
        {
            // Stops the loader and destroys the default discovery instance, so no deployed
            // services stay registered for later tests.
            loader.stop();
            DiscoveryService.defaultInstance().destroy();
        }
    }

    private static InformationServiceInitObject parse(String xml) throws Exception
    {
        return InformationServiceInitializer.parse(XMLUtil.convertStringToDocument(xml));
    }

    @Test
    public void configurationsMergeTheirFactoryActionsAndAConflictingProtocolOnlyWhenReplacing() throws Exception
    {
        // Both configurations define protocol omi with different classes, A and B, plus a Tree
        // factory type.
        InformationServiceInitObject config = parse("<InformationService><Repository protocol=\"omi\" class=\"A\"/>"
            + "<FactoryType protocol=\"omi\" type=\"Tree\"><FactoryAction action=\"F\"/></FactoryType></InformationService>");
        InformationServiceInitObject other = parse("<InformationService><Repository protocol=\"omi\" class=\"B\"/>"
            + "<FactoryType protocol=\"omi\" type=\"Tree\"><FactoryAction filter=\"@PublicType='X'\" action=\"G\"/></FactoryType>"
            + "</InformationService>");
        try
        {
            // A plain merge refuses the clash and leaves class A in place.
            config.mergeConfiguration(other);
            fail("a conflicting protocol was merged");
        }
        catch (ServiceConfigurationException expected)
        {
            assertEquals("A", config.getRepositoryProtocol("omi").getClassName());
        }
        // Under MergePolicyReplace, B wins, and the Tree actions of both are kept: F and the
        // filtered G, two in all.
        config.mergeConfiguration(config, other, new MergePolicyReplace());
        // Parses the merged configuration's document back, so the checks below cover what is
        // written out and not only what is held in memory.
        InformationServiceInitObject written = InformationServiceInitializer.parse(config.getDocument());
        assertEquals("B", written.getRepositoryProtocol("omi").getClassName());
        assertEquals(2, written.getFactoryType("omi", "Tree").getFactoryActions().size());
        assertEquals(config.getFactoryType("omi", "Tree"), written.getFactoryType("omi", "Tree"));
    }
}
