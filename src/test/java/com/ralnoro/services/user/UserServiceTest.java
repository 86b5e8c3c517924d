/*
 * Tests the user service against a metadata server started on a free port from conf/users.xml,
 * with JAAS login configured from conf/login.config. Tests reach user contexts through their RMI
 * stubs, as a caller in another JVM would. They cover login with right and wrong credentials,
 * groups, roles and person, serialization of a context to bytes, a challenge callback for a
 * missing name, profile persistence, and a personal repository on a local WebDAV server. All tests
 * share one service, destroyed after the last.
 */
package com.ralnoro.services.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.remote.MdServer;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.information.DAVRepository;
import com.ralnoro.services.information.RepositoryDef;
import com.ralnoro.services.information.metadata.PersonalRepositoryInterface;
import com.ralnoro.services.security.RemoteCallbackHandler;
import com.ralnoro.webdav.server.DavServer;

import com.sun.security.auth.UserPrincipal;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.Configuration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UserServiceTest
{
    private static UserServiceInterface _service;

    @BeforeClass
    public static void startMetadataServerAndUserService() throws Exception
    {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        // The server and the metadata.server.port property both use the port found above, and both
        // are set before the user service is made.
        MdServer.main(new String[] { "-port", String.valueOf(port), "-file", "conf/users.xml" });
        System.setProperty("metadata.server.port", String.valueOf(port));
        System.setProperty("java.security.auth.login.config", "conf/login.config");
        // Clearing the JAAS configuration makes the next lookup read the file just named, not one
        // loaded earlier.
        Configuration.setConfiguration(null);
        ServiceConfiguration configuration = new ServiceConfiguration();
        configuration.setEnvironment(new Environment());
        _service = (UserServiceInterface) new UserServiceFactory().getService(configuration, DiscoveryService.defaultInstance());
    }

    @AfterClass
    public static void stopUserService() throws Exception
    {
        _service.destroy();
    }

    /** The user context with the identity, as a caller in another JVM has it: through its stub. */
    private static UserContextInterface user(String user, String password, String domain) throws Exception
    {
        UserContextInterface userContext = (UserContextInterface) RemoteObject.toStub(_service.getUser(user));
        assertTrue(userContext instanceof UserContext_Stub);
        // The identity is added before authenticate, which logs in with it.
        userContext.addIdentity(new SimpleUserIdentity(user, password, domain, false));
        return userContext;
    }

    private static UserContextInterface logIn(String user, String password) throws Exception
    {
        UserContextInterface userContext = user(user, password, "DefaultAuth");
        assertTrue(userContext.authenticate());
        return userContext;
    }

    @Test
    public void aUserLogsInWithTheRightPasswordAndGetsItsGroupsRolesAndPerson() throws Exception
    {
        long before = System.currentTimeMillis();
        UserContextInterface alice = logIn("alice", "alice-secret");

        // A successful login records no exceptions and one principal for the user. Groups and
        // roles are kept apart: being in a role doesn't count as being in a group of that name.
        assertEquals(0, alice.getExceptions().length);
        assertEquals("alice", alice.getName());
        assertEquals(Collections.singleton(new UserPrincipal("alice")), alice.getPrincipals());
        assertEquals(Arrays.asList("Analysts", "Staff"), alice.getGroups());
        assertEquals(Arrays.asList("Report Authors"), alice.getRoles());
        assertTrue(alice.isInGroup("Staff"));
        assertFalse(alice.isInGroup("Report Authors"));
        assertTrue(alice.isInRole("Report Authors"));
        assertFalse(alice.isInRole("Analysts"));
        assertEquals("Alice Smith", alice.getPerson().getName());
        // The time is taken before the login, so the login time must be at or after it.
        assertTrue(alice.getLoginTime() >= before);

        byte[] bytes = alice.toByteArray();
        // fromByteArray rebuilds a context equal to the stub it came from. After destroy, the same
        // bytes still restore the unique id and roles.
        assertEquals(alice, RemoteObject.toStub(_service.fromByteArray(bytes)));
        String uniqueId = alice.getUniqueId();
        alice.destroy();
        UserContextInterface restored = _service.fromByteArray(bytes);
        assertEquals(uniqueId, restored.getUniqueId());
        assertTrue(restored.isInRole("Report Authors"));

        // The stream holds a String and then a StringBuilder, an object of a class no user context
        // writes, so fromByteArray must refuse it with ServiceException.
        ByteArrayOutputStream other = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(other))
        {
            out.writeObject("another id");
            out.writeObject(new StringBuilder("alice"));
        }
        try
        {
            _service.fromByteArray(other.toByteArray());
            fail("an object of a class that no user context writes was read");
        }
        catch (ServiceException expected)
        {
        }
    }

    @Test
    public void aWrongPasswordAndAnUnknownUserAreRefused() throws Exception
    {
        UserContextInterface wrongPassword = user("alice", "guess", "DefaultAuth");
        assertFalse(wrongPassword.authenticate());
        // A wrong password and an unknown user get the same refusal message, naming the user and
        // domain. A refused context has no person, no principals and a login time of zero.
        assertEquals("Login refused for user alice in domain DefaultAuth.", wrongPassword.getExceptions()[0].getMessage());
        assertNull(wrongPassword.getPerson());
        assertTrue(wrongPassword.getPrincipals().isEmpty());
        assertEquals(0, wrongPassword.getLoginTime());

        UserContextInterface unknown = user("mallory", "alice-secret", "DefaultAuth");
        assertFalse(unknown.authenticate());
        assertEquals("Login refused for user mallory in domain DefaultAuth.", unknown.getExceptions()[0].getMessage());
        assertTrue(unknown.getGroups().isEmpty());

        // An unknown domain fails with its own message, not a login refusal.
        UserContextInterface noDomain = user("alice", "alice-secret", "NoSuchDomain");
        assertFalse(noDomain.authenticate());
        assertEquals("No such authentication domain: NoSuchDomain", noDomain.getExceptions()[0].getMessage());
    }

    @Test
    public void anIdentityWithoutANameIsAskedForItThroughTheChallengeCallbackHandler() throws Exception
    {
        // With no name or password, authenticate asks the challenge handler. The handler fills the
        // first callback as the name and the second as the password, an order it relies on.
        UserContextInterface user = user(null, null, "DefaultAuth");
        RemoteCallbackHandler challenge = callbacks -> {
            ((NameCallback) callbacks[0]).setName("alice");
            ((PasswordCallback) callbacks[1]).setPassword("alice-secret".toCharArray());
            return callbacks;
        };
        // Exporting on an anonymous port lets the service call the handler back over RMI; it is
        // unexported at the end.
        user.setChallengeCallbackHandler((RemoteCallbackHandler) UnicastRemoteObject.exportObject(challenge, 0));
        assertTrue(user.authenticate());
        assertEquals(Collections.singleton(new UserPrincipal("alice")), user.getPrincipals());
        UnicastRemoteObject.unexportObject(challenge, true);
    }

    @Test
    public void theGlobalProfilesLocaleAndMailPersistToTheMetadataServer() throws Exception
    {
        // The profile starts with one mail address. persist with a null application name stores
        // the new locale and mail on the metadata server.
        GlobalProfileInterface profile = (GlobalProfileInterface) logIn("alice", "alice-secret").getProfile();
        assertEquals(Arrays.asList("alice@example.com"), profile.getMail());
        profile.setLocale(Locale.CANADA_FRENCH);
        profile.setMail("alice.smith@example.com");
        profile.persist(null, false);

        // A fresh login reads the stored profile back, and the user context's own locale follows
        // it.
        UserContextInterface again = logIn("alice", "alice-secret");
        GlobalProfileInterface read = (GlobalProfileInterface) again.getProfile();
        assertEquals(Locale.CANADA_FRENCH, read.getLocale());
        assertEquals(Arrays.asList("alice.smith@example.com"), read.getMail());
        assertEquals("Alice Smith", read.getName());
        assertEquals(Locale.CANADA_FRENCH, again.getLocale());
    }

    @Test
    public void anApplicationWithoutAProfileIsPersistedWithoutError() throws Exception
    {
        GlobalProfileInterface profile = (GlobalProfileInterface) logIn("alice", "alice-secret").getProfile();
        // An application name with no profile must not make persist throw.
        profile.persist("NoSuchApplication", false);
    }

    @Test
    public void thePersonalRepositoryIsMadeTheFirstTimeAndFoundTheNext() throws Exception
    {
        // Port 0 lets the WebDAV server pick a free port, which getPort reads back.
        File dir = Files.createTempDirectory("dav").toFile();
        DavServer davServer = new DavServer(0, dir);
        davServer.start();
        try
        {
            PersonalRepositoryInterface made = aliceWithWebDAV(davServer.getPort()).getPersonalRepository();
            // The first request makes the user's "My Folder" under the server's directory.
            assertEquals("/Users/alice/My Folder/PersonalRepository", made.getReposId());
            File folder = new File(dir, "Users/alice/My Folder");
            assertTrue(folder.isDirectory());
            // A file put in the folder before the second request must survive it, showing the
            // folder was found rather than made again.
            File kept = new File(folder, "kept.txt");
            assertTrue(kept.createNewFile());

            PersonalRepositoryInterface found = aliceWithWebDAV(davServer.getPort()).getPersonalRepository();
            assertEquals(made.getReposId(), found.getReposId());
            assertTrue(kept.isFile());
        }
        finally
        {
            davServer.stop();
        }
    }

    /** Alice, logged in, with a connection to the WebDAV server. */
    private static GlobalProfileInterface aliceWithWebDAV(int port) throws Exception
    {
        // Each call logs in anew, connects a DAVRepository named WebDAV to the local server, and
        // adds it to the user context before fetching the profile.
        UserContextInterface alice = logIn("alice", "alice-secret");
        DAVRepository webdav = new DAVRepository();
        webdav.setISName("WebDAV");
        webdav.setUserContext(alice);
        RepositoryDef def = new RepositoryDef("WebDAV", "dav", "localhost", port, "", "DefaultAuth");
        assertTrue(webdav.connect(def.getUrl(), alice.getName(), def));
        alice.addRepository(webdav);
        return (GlobalProfileInterface) alice.getProfile();
    }
}
