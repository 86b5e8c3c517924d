/*
 * Tests the repository that the information service returns when user pat connects to the
 * repository named Foundation, served by an MdServer in this JVM over RMI on a MemoryRepository
 * loaded from a temporary XML file. Class setup picks a free loopback port, writes DATA to the
 * file, creates an RMI registry and exports the server on that port, then builds the user service
 * and an information service configured from CONFIG with that port filled in. All tests share
 * these static objects. One test restarts the server from the file to prove the repository saved
 * its change, and teardown destroys the services before unexporting the server and registry.
 */
package com.ralnoro.services.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralnoro.metadata.remote.MdServer;
import com.ralnoro.metadata.remote.impl.MemoryRepository;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.IdentityMembershipInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.OMRIdentityGroup;
import com.ralnoro.services.information.metadata.OMRPerson;
import com.ralnoro.services.information.metadata.OMRRole;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.SimpleUserIdentity;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserServiceFactory;
import com.ralnoro.services.user.UserServiceInterface;
import com.ralnoro.services.util.XMLUtil;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The repository of the metadata server as the information service connects a user to it, against
 * a stand-in server started here on a repository file it saves to.
 */
public class MetadataRepositoryTest
{
    /**
     * Keys in the tests are ReposId, a dot, the object Id, a slash and the element type, so Pat is
     * A5TEST00.P0000001/Person. Analysts nests Staff, and SASUSERS and PUBLIC stand alone at the
     * top. Reports under Shared Data holds Pa Role, and its entry grants ReadMetadata and denies
     * WriteMetadata to Analysts. Open Data grants ReadMetadata to PUBLIC. The guest Login belongs
     * to no Person.
     */
    private static final String DATA = "<Metadata ReposId='A5TEST00' Repository='Foundation'>"
        + "<Person Id='P0000001' Name='Pat Doe' PublicType='User'>"
        + "<Logins><Login Id='L0000001' Name='pat' UserID='pat' Password='pat-pw'/></Logins>"
        + "<IdentityGroups><IdentityGroup Id='G0000001' Name='Analysts' GroupType=''><IdentityGroups>"
        + "<IdentityGroup Id='G0000002' Name='Staff' GroupType=''/></IdentityGroups></IdentityGroup></IdentityGroups>"
        + "</Person>"
        + "<Person Id='P0000002' Name='Paul Roe' PublicType='User'/><Person Id='P0000003' Name='Jo Smith' PublicType='User'/>"
        + "<IdentityGroup Id='G0000003' Name='SASUSERS' GroupType=''/><IdentityGroup Id='G0000004' Name='PUBLIC' GroupType=''/>"
        + "<TypeDefinition Id='T0000001' Name='Role' MetadataType='IdentityGroup'/><TypeDefinition Id='T0000002' Name='Folder' MetadataType='Tree'/>"
        + "<Tree Id='F0000001' Name='Shared Data' PublicType='Folder'><SubTrees><Tree Id='F0000002' Name='Reports' PublicType='Folder'>"
        + "<Members><IdentityGroup Id='R0000001' Name='Pa Role' GroupType='role' PublicType='Role'/></Members>"
        + "<AccessControls><AccessControlEntry Id='A0000001'><Identities><IdentityGroup ObjRef='G0000001'/></Identities>"
        + "<Permissions><Permission Id='X0000001' Name='ReadMetadata' Type='Grant'/>"
        + "<Permission Id='X0000002' Name='WriteMetadata' Type='Deny'/></Permissions></AccessControlEntry></AccessControls>"
        + "</Tree></SubTrees></Tree>"
        + "<Login Id='L0000002' Name='guest' UserID='guest' Password='guest-pw'/>"
        + "<Tree Id='F0000003' Name='Open Data' PublicType='Folder'><AccessControls><AccessControlEntry Id='A0000002'>"
        + "<Identities><IdentityGroup ObjRef='G0000004'/></Identities>"
        + "<Permissions><Permission Id='X0000003' Name='ReadMetadata' Type='Grant'/></Permissions></AccessControlEntry></AccessControls></Tree>"
        + "</Metadata>";

    /**
     * The %d is filled with the registry port by String.format. IdentityGroup has two actions: the
     * filtered one wraps groups whose GroupType is role as OMRRole, and the other wraps the rest
     * as OMRIdentityGroup, which the search and group tests check. Domain DefaultAuth must match
     * the domain of the identities the users are given.
     */
    private static final String CONFIG = "<InformationService>"
        + "<Repository protocol='omi' class='com.ralnoro.services.information.MetadataRepository' uid='omi'/>"
        + "<RepositoryDef name='Foundation' protocol='omi' host='localhost' port='%d' repository='' domain='DefaultAuth'/>"
        + "<FactoryType protocol='omi' type='Person'><FactoryAction action='com.ralnoro.services.information.metadata.OMRPerson'/></FactoryType>"
        + "<FactoryType protocol='omi' type='IdentityGroup'>"
        + "<FactoryAction filter=\"@GroupType='role'\" action='com.ralnoro.services.information.metadata.OMRRole'/>"
        + "<FactoryAction action='com.ralnoro.services.information.metadata.OMRIdentityGroup'/></FactoryType>"
        + "<FactoryType protocol='omi' type='Role'><FactoryAction action='com.ralnoro.services.information.metadata.OMRRole'/></FactoryType>"
        + "<FactoryType protocol='omi' type='Tree'><FactoryAction action='com.ralnoro.services.information.metadata.Folder'/></FactoryType>"
        + "</InformationService>";

    /**
     * The one port serves both the registry and the exported server, so clients need only this
     * number.
     */
    private static int _port;
    /**
     * startServer rereads this file on each start, so a restart sees whatever the store wrote back
     * to it.
     */
    private static File _file;
    private static Registry _registry;
    private static MemoryRepository _store;
    private static MdServer _server;
    private static InformationServiceInterface _is;
    private static UserServiceInterface _users;
    private static UserContextInterface _user;

    @BeforeClass
    public static void startServerAndServices() throws Exception
    {
        // Port 0 lets the OS pick a free loopback port; the socket is closed at once so the
        // registry can bind the number.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
        {
            _port = socket.getLocalPort();
        }
        _file = File.createTempFile("repository", ".xml");
        _file.deleteOnExit();
        Files.writeString(_file.toPath(), DATA);
        // Makes the stubs that RMI hands out carry localhost as the address to call back.
        System.setProperty("java.rmi.server.hostname", "localhost");
        // The server is exported on this same port later, so both share one listener.
        _registry = LocateRegistry.createRegistry(_port);
        startServer();

        ServiceConfiguration configuration = new ServiceConfiguration();
        configuration.setEnvironment(new Environment());
        _users = (UserServiceInterface) new UserServiceFactory().getService(configuration, DiscoveryService.defaultInstance());
        _user = _users.getUser("pat");
        // Pat's password and domain match the Login in DATA and the DefaultAuth domain of the
        // RepositoryDef, so connectByName can log in.
        _user.addIdentity(new SimpleUserIdentity("pat", "pat-pw", "DefaultAuth", false));
        // A fresh configuration, so the information service does not inherit anything from the
        // user service's one.
        configuration = new ServiceConfiguration();
        configuration.setEnvironment(new Environment());
        configuration.setInitializationObject(InformationServiceInitializer.parse(
            XMLUtil.convertStringToDocument(String.format(CONFIG, _port))));
        _is = InformationService.getInstance(configuration, DiscoveryService.defaultInstance());
    }

    @AfterClass
    public static void stopServerAndServices() throws Exception
    {
        // The services are destroyed while the server still answers, and the registry goes last.
        _is.destroy();
        _users.destroy();
        stopServer();
        UnicastRemoteObject.unexportObject(_registry, true);
    }

    private static void startServer() throws Exception
    {
        // A new store on each start, so a restart keeps nothing in memory and depends only on the
        // file.
        _store = new MemoryRepository(null, null);
        _store.loadXML(Files.readString(_file.toPath()));
        // Set after the load so changes made by the tests are written back to the same file.
        _store.setSaveFile(_file);
        _server = new MdServer(_store, _port, null);
        // rebind replaces the stub bound by an earlier start, so a restart needs no unbind.
        _registry.rebind(MdServer.BIND_NAME, UnicastRemoteObject.exportObject(_server, _port));
    }

    private static void stopServer() throws Exception
    {
        // Unexporting with force true drops the objects even while calls are in progress.
        UnicastRemoteObject.unexportObject(_store, true);
        UnicastRemoteObject.unexportObject(_server, true);
    }

    private static MetadataRepository repository() throws Exception
    {
        // Connects afresh on each call, so after a restart the tests get a connection to the new
        // server.
        return (MetadataRepository) _is.connectByName(_user, "Foundation");
    }

    private static PathUrl path(String path) throws Exception
    {
        return PathUrl.newPathUrlFromAbsolutePath(null, path);
    }

    @Test
    public void anObjectIsFetchedByKeyAndByPathAndUnknownOnesGiveNull() throws Exception
    {
        MetadataRepository repository = repository();
        // Looks up by full entity key.
        MetadataInterface pat = repository.fetch("A5TEST00.P0000001/Person");
        assertEquals("Pat Doe", pat.getName());
        // A URL is the repository URL, a slash and the entity key.
        assertEquals("Pat Doe", repository.fetchByUrl(repository.getUrl() + "/A5TEST00.P0000001/Person", false).getName());
        assertEquals("Pat Doe", repository.getIdentity().getName());
        // Each path segment is a name, and the last one carries its type in parentheses.
        MetadataInterface role = repository.getObjectByPath(path("/Shared Data/Reports/Pa Role(Role)"));
        assertEquals("A5TEST00.R0000001/IdentityGroup", role.getEntityKey());
        assertEquals("A5TEST00.R0000001", role.getReposId());
        // a folder hangs from its parent folder by ParentTree, a root tree by nothing
        assertEquals("A5TEST00.F0000002/Tree", repository.getObjectByPath(path("/Shared Data/Reports(Folder)")).getEntityKey());
        assertEquals("A5TEST00.F0000001/Tree", repository.getObjectByPath(path("/Shared Data(Folder)")).getEntityKey());

        // An unknown id, an unknown name in a known folder and a known name in an unknown folder
        // all give null, not an exception.
        assertNull(repository.fetch("A5TEST00.P0000009/Person"));
        assertNull(repository.getObjectByPath(path("/Shared Data/Reports/No Role(Role)")));
        assertNull(repository.getObjectByPath(path("/Shared Data/Other/Pa Role(Role)")));
    }

    @Test
    public void aSearchGivesTheMatchingObjectsEachInTheWrapperOfItsClass() throws Exception
    {
        // Name starting with Pa and PublicType User or Role picks Pat Doe, Paul Roe and Pa Role;
        // Jo Smith fails the name test and the groups fail the type test.
        FilterComponent criteria = new FilterComponent("Name", FilterComponent.STARTSWITH, "Pa");
        FilterComponent types = new FilterComponent();
        types.setAggregation(FilterComponent.ANY_OF);
        types.addComponent(new FilterComponent("PublicType", FilterComponent.EQUALS, "User"));
        types.addComponent(new FilterComponent("PublicType", FilterComponent.EQUALS, "Role"));
        criteria.addComponent(types);
        Filter filter = new Filter();
        filter.setFilterComponent(criteria);

        List found = repository().search(filter);
        List<String> names = new ArrayList<String>();
        for (Object o : found)
            names.add(((MetadataInterface) o).getName() + ":" + o.getClass().getSimpleName());
        assertEquals(List.of("Pat Doe:OMRPerson", "Paul Roe:OMRPerson", "Pa Role:OMRRole"), names);
    }

    @Test
    public void aRoleMadeInAFolderIsSavedHeardOfAndDeleted() throws Exception
    {
        List<MetadataChangeEvent> events = new ArrayList<MetadataChangeEvent>();
        MetadataRepository repository = repository();
        // The listener is registered on the repository's default id, so it hears changes made
        // through this repository.
        _is.addMetadataChangeListener(events::add, repository.getDefaultRepositoryId());
        FolderInterface reports = (FolderInterface) repository.fetch("A5TEST00.F0000002/Tree");
        // Type Role makes the new object an OMRRole placed in Reports; addEntity is what stores
        // it.
        MetadataInterface role = _is.newMetadataInFolder(reports, repository, "Role", "New Role");
        assertTrue(role instanceof OMRRole);
        repository.addEntity(role);
        // The latest event names the new role by the repository URL and its entity key.
        assertEquals(repository.getUrl() + "/" + role.getEntityKey(), events.get(events.size() - 1).getUrl());

        // Restarting reloads the store from the file, so finding the role afterwards proves that
        // it was saved.
        stopServer();
        startServer();
        repository = repository();
        role = repository.getObjectByPath(path("/Shared Data/Reports/New Role(Role)"));
        assertEquals("New Role", role.getName());

        repository.deleteEntity(role);
        assertNull(repository.getObjectByPath(path("/Shared Data/Reports/New Role(Role)")));
        assertNull(repository.fetch(role.getEntityKey()));
        // Three events reached the listener between the add and the delete.
        assertEquals(3, events.size());
    }

    @Test
    public void aPersonsGroupsComeByDepthWithTheExplicitGroupsLast() throws Exception
    {
        OMRPerson pat = (OMRPerson) repository().fetch("A5TEST00.P0000001/Person");
        List<String> levels = new ArrayList<String>();
        for (IdentityMembershipInterface m : pat.getIdentityMembershipLevels())
            levels.add(m.getMemberShipLevel() + ":" + m.getIdentity().getName());
        // Analysts is level 1 and Staff, nested in Analysts, level 2; SASUSERS and PUBLIC follow
        // as 3 and 4 though pat's entry in DATA does not list them.
        assertEquals(List.of("1:Analysts", "2:Staff", "3:SASUSERS", "4:PUBLIC"), levels);
        // Analysts has an empty GroupType, so it falls to the unfiltered OMRIdentityGroup action.
        assertTrue(pat.getIdentityGroups().get(0) instanceof OMRIdentityGroup);
    }

    @Test
    public void permissionsGrantedAndDeniedToAGroupDecide() throws Exception
    {
        MetadataRepository repository = repository();
        MetadataInterface role = repository.fetch("A5TEST00.R0000001/IdentityGroup");
        IdentityInterface pat = repository.getIdentity();
        // Pa Role sits in Reports, whose entry grants ReadMetadata to Analysts, and pat is in
        // Analysts.
        assertTrue(_is.isAuthorized(_user, null, role, "ReadMetadata"));
        // The Deny for WriteMetadata on Analysts decides against pat.
        assertFalse(_is.isAuthorized(_user, pat, role, "WriteMetadata"));
        // Paul Roe is in no group named by the entry, so he gets no ReadMetadata.
        assertFalse(_is.isAuthorized(_user, (IdentityInterface) repository.fetch("A5TEST00.P0000002/Person"), role, "ReadMetadata"));

        // a login without a person has what PUBLIC has
        UserContextInterface guest = _users.getUser("guest");
        // guest is a Login with no Person, so its rights come through PUBLIC.
        guest.addIdentity(new SimpleUserIdentity("guest", "guest-pw", "DefaultAuth", false));
        RepositoryInterface guestRepository = _is.connectByName(guest, "Foundation");
        MetadataInterface open = guestRepository.fetch("A5TEST00.F0000003/Tree");
        // Open Data's entry grants ReadMetadata to PUBLIC.
        assertTrue(_is.isAuthorized(guest, null, open, "ReadMetadata"));
        // No entry grants WriteMetadata on Open Data.
        assertFalse(_is.isAuthorized(guest, null, open, "WriteMetadata"));
        // A login with no Person gets no home folder.
        assertNull(guestRepository.getServer().getHomeFolder(null, UserFolderType.HOMEFOLDER, null));
    }
}
