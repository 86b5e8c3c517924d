/*
 * Tests the session service that ServiceLoader deploys from one deployment file. The first test
 * starts the loader in a child JVM and reaches its discovery service through an RMI registry on a
 * free port. It then works the session API remotely: attributes, locks, byte serialization,
 * destroy, quiesce and resume, and idle time-out. The second test starts the loader in this JVM
 * and checks that, under a security manager with a test policy, a quiesce call without
 * SessionPermission is refused.
 */
package com.ralnoro.services.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.services.InitializationException;
import com.ralnoro.services.deployment.ServiceLoader;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserServiceInterface;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.rmi.registry.LocateRegistry;
import java.security.Policy;

import org.junit.Test;

public class SessionServiceTest
{
    /** The logging, user and session services; a session idle for 500 ms times out. */
    private static final String DEPLOYMENT = "src/test/resources/com/ralnoro/services/session/deployment.xml";

    @Test
    public void aSecondJvmWorksOnSessionsOfTheDeployedSessionService() throws Exception
    {
        int port;
        // Port 0 gets a free loopback port from the system; the socket closes at once so the child
        // JVM can bind its registry there.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        // The child runs the same java and class path as the test. Errors are merged into standard
        // output so one reader sees every line the loader prints.
        Process loader = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-Djava.rmi.server.hostname=localhost", "-cp", System.getProperty("java.class.path"), ServiceLoader.class.getName(),
            "-serviceDeploymentFile", DEPLOYMENT, "-rmiregistryport", String.valueOf(port))
            .redirectErrorStream(true).start();
        try
        {
            BufferedReader output = new BufferedReader(new InputStreamReader(loader.getInputStream(), StandardCharsets.UTF_8));
            String line;
            // Lines are skipped until the deployment report. If the child exits first, readLine
            // returns null and the assertion below fails on it.
            while ((line = output.readLine()) != null && !line.startsWith("Services deployed"))
            {
            }
            // Three matches the logging, user and session services the deployment file holds.
            assertEquals("Services deployed: 3", line);

            DiscoveryServiceInterface discovery = (DiscoveryServiceInterface) LocateRegistry.getRegistry("localhost", port)
                .lookup(ServiceLoader.DISCOVERY_SERVICE_BIND_NAME);
            SessionServiceInterface sessions = (SessionServiceInterface) discovery.findService(
                new ServiceTemplate(new Class[] { SessionServiceInterface.class }));
            UserContextInterface user = ((UserServiceInterface) discovery.findService(
                new ServiceTemplate(new Class[] { UserServiceInterface.class }))).getUser("alice");

            SessionContextInterface session = sessions.newSessionContext(user);
            String key = session.getEntityKey();
            assertEquals(user, session.getUserContext());
            assertNull(session.setAttribute("color", "blue"));
            assertEquals("blue", session.getAttribute("color"));
            // Given only a value, setAttribute picks a name and returns it; removing that name
            // succeeds once, then reports false.
            String name = session.setAttribute(Integer.valueOf(7));
            assertTrue(session.removeAttribute(name));
            assertFalse(session.removeAttribute(name));
            // unlock needs the token that lock returns, and while it is held, destroy throws
            // LockingException.
            Object lock = session.lock("test");
            try
            {
                session.destroy();
                fail("a locked session was destroyed");
            }
            catch (LockingException expected)
            {
                assertEquals("The session context is locked.", expected.getMessage());
            }
            session.unlock(lock);
            session.touch();

            byte[] bytes = session.toByteArray();
            assertEquals(session, sessions.fromByteArray(bytes));
            assertEquals(key, ((SummaryData) sessions.getSummaryData(user).get(0)).getSessionKey());
            // The bytes were taken before the destroy, so fromByteArray afterwards rebuilds the
            // session with its key and attributes although the service no longer holds it.
            assertTrue(sessions.destroySession(user, key));
            assertNull(sessions.getSessionContext(key));
            SessionContextInterface restored = sessions.fromByteArray(bytes);
            assertEquals(key, restored.getEntityKey());
            assertEquals("blue", restored.getAttribute("color"));

            sessions.quiesce(user);
            try
            {
                sessions.newSessionContext(user);
                fail("a quiesced service made a session");
            }
            catch (InitializationException expected)
            {
                assertEquals("The session service is quiesced and makes no new session contexts.", expected.getMessage());
            }
            sessions.resume(user);

            // time-outs are first looked for a minute after the time-out
            String idle = sessions.newSessionContext(user).getEntityKey();
            // The deadline leaves twenty seconds beyond that minute, polling every half second.
            long end = System.currentTimeMillis() + 80000;
            while (sessions.getSessionContext(idle) != null && System.currentTimeMillis() < end)
            {
                Thread.sleep(500);
            }
            assertNull(sessions.getSessionContext(idle));
        }
        finally
        {
            // Waiting for the child to exit frees its registry port before the next test.
            loader.destroy();
            loader.waitFor();
        }
    }

    @Test
    public void underASecurityManagerAUserWithoutTheGrantIsRefused() throws Exception
    {
        // This loader runs in the test's JVM, so its services register with the default discovery
        // service used below.
        ServiceLoader loader = ServiceLoader.start(new String[] { "-serviceDeploymentFile", DEPLOYMENT });
        try
        {
            SessionServiceInterface sessions = (SessionServiceInterface) DiscoveryService.defaultInstance().findService(
                new ServiceTemplate(new Class[] { SessionServiceInterface.class }));
            UserContextInterface user = ((UserServiceInterface) DiscoveryService.defaultInstance().findService(
                new ServiceTemplate(new Class[] { UserServiceInterface.class }))).getUser("alice");
            // The policy is installed and refreshed before the security manager, so the manager
            // checks against the test's grants.
            System.setProperty("java.security.policy", getClass().getResource("session.policy").toString());
            Policy.getPolicy().refresh();
            System.setSecurityManager(new SecurityManager());
            try
            {
                // Resume goes through, while quiesce is refused with a SecurityException whose
                // message names the permission class and the quiesce action.
                sessions.resume(user);
                sessions.quiesce(user);
                fail("a user without the grant quiesced the service");
            }
            catch (SecurityException expected)
            {
                assertEquals("access denied (\"com.ralnoro.services.session.SessionPermission\" \"quiesce\")", expected.getMessage());
            }
            finally
            {
                System.setSecurityManager(null);
            }
            // The refused call left the service running.
            assertFalse(sessions.isQuiesced());
        }
        finally
        {
            // Destroying the default discovery service keeps later tests in this JVM from finding
            // these services.
            loader.stop();
            DiscoveryService.defaultInstance().destroy();
        }
    }
}
