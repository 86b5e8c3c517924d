/*
 * Starts an in-process metadata server for the tests. It picks a free loopback port, creates an
 * RMI registry there, loads the metadata XML into a memory repository and binds an MdServer over
 * it. It then builds a user service and an information service whose configuration points the
 * repository definition Foundation at that port and names the class made for each metadata type.
 * connect ties a user identity to that repository through the information service. start must come
 * first, and stop destroys the services and unexports the RMI objects.
 */
package com.ralnoro.services.information;

import com.ralnoro.metadata.remote.MdServer;
import com.ralnoro.metadata.remote.impl.MemoryRepository;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.user.SimpleUserIdentity;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserServiceFactory;
import com.ralnoro.services.user.UserServiceInterface;
import com.ralnoro.services.util.XMLUtil;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * A stand-in metadata server with folders, tables, persons, a group and a role, and the user and
 * information services connecting users to it; for the tests of public objects, searches and
 * folder models. Pat has a home folder, bob has none; the table Sales Report has a description,
 * dates, keywords and an owner.
 */
public final class FoldersRepository
{
    /**
     * The metadata loaded into the memory repository. Objects refer to each other by Id and
     * ObjRef. The %s inside the Archive folder's Members is filled in by start with generated
     * tables. The TypeDefinition entries give each public type its metadata type and, for some,
     * the container type Folder.
     */
    private static final String DATA = "<Metadata ReposId='A5TEST00' Repository='Foundation'>"
        + "<SoftwareComponent Id='S0000001' Name='Root' PublicType='RootFolder'><SoftwareTrees>"
        + "<Tree ObjRef='F0000001'/><Tree ObjRef='F0000003'/><Tree ObjRef='F0000004'/><Tree ObjRef='F0000006'/>"
        + "</SoftwareTrees></SoftwareComponent>"
        + "<Tree Id='F0000001' Name='Shared Data' PublicType='Folder'><SubTrees><Tree Id='F0000002' Name='Reports' PublicType='Folder'>"
        + "<Members><RelationalTable Id='D0000001' Name='Sales Report' PublicType='RelationalTable' Desc='By quarter'"
        + " MetadataCreated='01Mar2024:10:00:00' MetadataUpdated='02Mar2024:11:30:00'>"
        + "<Keywords><Keyword Id='K0000001' Name='sales'/><Keyword Id='K0000002' Name='quarterly'/></Keywords>"
        + "<ResponsibleParties><ResponsibleParty Id='Y0000001' Name='OWNER' Role='OWNER'>"
        + "<Persons><Person ObjRef='P0000001'/></Persons></ResponsibleParty></ResponsibleParties>"
        + "</RelationalTable></Members></Tree></SubTrees>"
        + "<Members><RelationalTable Id='D0000002' Name='Sales Base' PublicType='RelationalTable'>"
        + "<Keywords><Keyword Id='K0000003' Name='sales'/></Keywords></RelationalTable>"
        + "<RelationalTable Id='D0000003' Name='Costs' PublicType='RelationalTable'/></Members></Tree>"
        + "<Tree Id='F0000003' Name='System' PublicType='Folder' TreeType='System'/>"
        + "<Tree Id='F0000004' Name='Users' PublicType='Folder'><SubTrees>"
        + "<Tree Id='F0000005' Name='Pat Doe' PublicType='Folder' TreeType='Home Folder'/></SubTrees></Tree>"
        + "<Tree Id='F0000006' Name='Archive' PublicType='Folder'><Members>%s</Members></Tree>"
        + "<Person Id='P0000001' Name='Pat Doe' DisplayName='Pat Doe' PublicType='User'>"
        + "<Logins><Login Id='L0000001' Name='pat' UserID='pat' Password='pat-pw'/></Logins>"
        + "<IdentityGroups><IdentityGroup Id='G0000001' Name='Analysts' GroupType='' PublicType='UserGroup'/></IdentityGroups>"
        + "</Person>"
        + "<Person Id='P0000002' Name='bob' DisplayName='bob' PublicType='User'>"
        + "<Logins><Login Id='L0000002' Name='bob' UserID='bob' Password='bob-pw'/></Logins></Person>"
        + "<IdentityGroup Id='R0000001' Name='Auditors' GroupType='role' PublicType='Role'/>"
        + "<TypeDefinition Id='T0000001' Name='RootFolder' MetadataType='SoftwareComponent'/>"
        + "<TypeDefinition Id='T0000002' Name='Folder' MetadataType='Tree' ContainerType='Folder'/>"
        + "<TypeDefinition Id='T0000003' Name='RelationalTable' MetadataType='RelationalTable' ContainerType='Folder'/>"
        + "<TypeDefinition Id='T0000004' Name='User' MetadataType='Person'/>"
        + "<TypeDefinition Id='T0000005' Name='UserGroup' MetadataType='IdentityGroup'/>"
        + "<TypeDefinition Id='T0000006' Name='Role' MetadataType='IdentityGroup'/>"
        + "<TypeDefinition Id='T0000007' Name='SearchFolder' MetadataType='Search' ContainerType='Folder'/>"
        + "</Metadata>";

    /**
     * The information service setup, with the %d port filled in by start. Each FactoryType maps
     * protocol omi and a metadata type to the class made for an object. A FactoryAction with a
     * filter applies only to matching objects: an IdentityGroup with GroupType 'role' gets
     * OMRRole, listed before the unfiltered OMRIdentityGroup action.
     */
    private static final String CONFIG = "<InformationService>"
        + "<Repository protocol='omi' class='com.ralnoro.services.information.MetadataRepository' uid='omi'/>"
        + "<RepositoryDef name='Foundation' protocol='omi' host='localhost' port='%d' repository='' domain='DefaultAuth'/>"
        + "<FactoryType protocol='omi' type='Person'><FactoryAction action='com.ralnoro.services.information.metadata.OMRPerson'/></FactoryType>"
        + "<FactoryType protocol='omi' type='IdentityGroup'>"
        + "<FactoryAction filter=\"@GroupType='role'\" action='com.ralnoro.services.information.metadata.OMRRole'/>"
        + "<FactoryAction action='com.ralnoro.services.information.metadata.OMRIdentityGroup'/></FactoryType>"
        + "<FactoryType protocol='omi' type='Tree'><FactoryAction action='com.ralnoro.services.information.metadata.Folder'/></FactoryType>"
        + "<FactoryType protocol='omi' type='SoftwareComponent'><FactoryAction filter=\"@PublicType='RootFolder'\""
        + " action='com.ralnoro.services.information.metadata.RootFolder'/></FactoryType>"
        + "<FactoryType protocol='omi' type='RelationalTable'>"
        + "<FactoryAction action='com.ralnoro.services.information.metadata.OMRRelationalTable'/></FactoryType>"
        + "<FactoryType protocol='omi' type='Search'>"
        + "<FactoryAction action='com.ralnoro.services.information.search.impl.SearchFolderImpl'/></FactoryType>"
        + "<FactoryType protocol='omi' type='SearchFolder'>"
        + "<FactoryAction action='com.ralnoro.services.information.search.impl.SearchFolderImpl'/></FactoryType>"
        + "</InformationService>";

    private Registry _registry;
    private MemoryRepository _store;
    private MdServer _server;
    private InformationServiceInterface _is;
    private UserServiceInterface _users;

    /**
     * Starts the server on a free localhost port, with eleven tables Old 11 to Old 01 in the folder
     * Archive, and the services.
     */
    public static FoldersRepository start() throws Exception
    {
        FoldersRepository r = new FoldersRepository();
        int port;
        // Opening a server socket on port 0 and closing it at once yields a free port number for
        // the registry and the server.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        StringBuilder archive = new StringBuilder();
        // Counts down from 11, so the Archive members run from Old 11 to Old 01. %02d pads to two
        // digits, giving ids from D0000111 down to D0000101.
        for (int i = 11; i > 0; i--)
            archive.append(String.format("<RelationalTable Id='D00001%02d' Name='Old %02d' PublicType='RelationalTable'/>", i, i));
        // Set before anything is exported, so the stubs name localhost as their host.
        System.setProperty("java.rmi.server.hostname", "localhost");
        r._registry = LocateRegistry.createRegistry(port);
        r._store = new MemoryRepository(null, null);
        r._store.loadXML(String.format(DATA, archive));
        r._server = new MdServer(r._store, port, null);
        // The server is exported on the same port as the registry and bound under
        // MdServer.BIND_NAME, where the information service's connection looks for it.
        r._registry.rebind(MdServer.BIND_NAME, UnicastRemoteObject.exportObject(r._server, port));

        ServiceConfiguration configuration = new ServiceConfiguration();
        configuration.setEnvironment(new Environment());
        // Each service gets its own configuration with a fresh Environment, and both are created
        // against the default discovery instance.
        r._users = (UserServiceInterface) new UserServiceFactory().getService(configuration, DiscoveryService.defaultInstance());
        configuration = new ServiceConfiguration();
        configuration.setEnvironment(new Environment());
        // The repository definition now names the port the server was bound on.
        configuration.setInitializationObject(InformationServiceInitializer.parse(
            XMLUtil.convertStringToDocument(String.format(CONFIG, port))));
        r._is = InformationService.getInstance(configuration, DiscoveryService.defaultInstance());
        return r;
    }

    /**
     * @return the repository as the information service connects the user to it
     */
    public MetadataRepository connect(String user, String password) throws Exception
    {
        // Gets the user's context and adds an identity in the DefaultAuth domain, so connectByName
        // can log that user in to Foundation.
        UserContextInterface context = _users.getUser(user);
        context.addIdentity(new SimpleUserIdentity(user, password, "DefaultAuth", false));
        // The cast holds because CONFIG maps protocol omi to MetadataRepository.
        return (MetadataRepository) _is.connectByName(context, "Foundation");
    }

    public void stop() throws Exception
    {
        // Services are destroyed before the RMI objects they use are unexported; true forces the
        // unexport even while calls are in progress.
        _is.destroy();
        _users.destroy();
        UnicastRemoteObject.unexportObject(_store, true);
        UnicastRemoteObject.unexportObject(_server, true);
        UnicastRemoteObject.unexportObject(_registry, true);
    }
}
