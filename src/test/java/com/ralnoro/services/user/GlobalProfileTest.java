package com.ralnoro.services.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralnoro.metadata.remote.MdServer;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.information.DAVRepository;
import com.ralnoro.services.information.RepositoryDef;
import com.ralnoro.services.information.metadata.PersonalRepositoryInterface;
import com.ralnoro.webdav.server.DavServer;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.server.RemoteObject;

import javax.security.auth.login.Configuration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class GlobalProfileTest
{
    private static UserServiceInterface _service;
    private static DavServer _davServer;
    private static File _dir;

    @BeforeClass
    public static void startServers() throws Exception
    {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        MdServer.main(new String[] { "-port", String.valueOf(port), "-file", "conf/users.xml" });
        System.setProperty("metadata.server.port", String.valueOf(port));
        System.setProperty("java.security.auth.login.config", "conf/login.config");
        Configuration.setConfiguration(null);
        ServiceConfiguration configuration = new ServiceConfiguration();
        configuration.setEnvironment(new Environment());
        _service = (UserServiceInterface) new UserServiceFactory().getService(configuration, DiscoveryService.defaultInstance());
        _dir = Files.createTempDirectory("dav").toFile();
        _davServer = new DavServer(0, _dir);
        _davServer.start();
    }

    @AfterClass
    public static void stopServers() throws Exception
    {
        _service.destroy();
        _davServer.stop();
    }

    /** Alice, logged in, with a connection to the WebDAV server. */
    private static GlobalProfileInterface aliceWithWebDAV() throws Exception
    {
        UserContextInterface alice = (UserContextInterface) RemoteObject.toStub(_service.getUser("alice"));
        alice.addIdentity(new SimpleUserIdentity("alice", "alice-secret", "DefaultAuth", false));
        assertTrue(alice.authenticate());
        DAVRepository webdav = new DAVRepository();
        webdav.setISName("WebDAV");
        webdav.setUserContext(alice);
        RepositoryDef def = new RepositoryDef("WebDAV", "dav", "localhost", _davServer.getPort(), "", "DefaultAuth");
        assertTrue(webdav.connect(def.getUrl(), alice.getName(), def));
        alice.addRepository(webdav);
        return (GlobalProfileInterface) alice.getProfile();
    }

    @Test
    public void thePersonalRepositoryIsMadeTheFirstTimeAndFoundTheNext() throws Exception
    {
        PersonalRepositoryInterface made = aliceWithWebDAV().getPersonalRepository();
        assertEquals("/Users/alice/My Folder/PersonalRepository", made.getReposId());
        File folder = new File(_dir, "Users/alice/My Folder");
        assertTrue(folder.isDirectory());
        File kept = new File(folder, "kept.txt");
        assertTrue(kept.createNewFile());

        PersonalRepositoryInterface found = aliceWithWebDAV().getPersonalRepository();
        assertEquals(made.getReposId(), found.getReposId());
        assertTrue(kept.isFile());
    }
}
