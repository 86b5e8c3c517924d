/*
 * Builds the shared deployment for the metadata tests. It writes a copy of conf/users.xml with the
 * extra metadata inserted before the closing Metadata tag, starts MdServer on a free port with
 * that copy, and writes a copy of conf/deployment.xml with port 8561 replaced by that port. start
 * then loads the services in this JVM, and startProcess loads them in a child JVM whose discovery
 * service becomes a delegate of the default one. Both log alice in and connect to Foundation,
 * leaving the results in the public static fields, which stop clears up, so each start needs a
 * stop before the next.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.MdServer;
import com.ralnoro.services.deployment.ServiceLoader;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.FindServiceInterface;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.session.SessionServiceInterface;
import com.ralnoro.services.user.SimpleUserIdentity;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserServiceInterface;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;

import javax.security.auth.login.Configuration;

/**
 * The start of conf/: the metadata stand-in server (in this JVM) with the users of conf/users.xml and
 * more metadata, and the services of conf/deployment.xml, in this JVM or a second one; alice logged
 * in to the repository.
 */
public final class DeployedMetadata
{
    /**
     * Set only by start, and used by stop when no process is running.
     */
    public static ServiceLoader loader;
    /**
     * Set only by startProcess; stop uses it to choose which kind of deployment to end.
     */
    public static Process process;
    public static InformationServiceInterface information;
    public static UserContextInterface user;
    public static RepositoryInterface repository;

    public static Object find(Class serviceInterface) throws Exception
    {
        // Asks the default discovery service for a service implementing the one given interface.
        return DiscoveryService.defaultInstance().findService(new ServiceTemplate(new Class[] { serviceInterface }));
    }

    /**
     * Starts the metadata server and writes the deployment.
     * 
     * @param metadata objects added to the repository
     * @return the deployment file
     */
    private static String prepare(String metadata) throws Exception
    {
        int port = freePort();
        File users = File.createTempFile("users", ".xml");
        users.deleteOnExit();
        // Every closing Metadata tag in the copy gets the extra metadata in front of it.
        Files.write(users.toPath(), new String(Files.readAllBytes(new File("conf/users.xml").toPath()), StandardCharsets.UTF_8)
            .replace("</Metadata>", metadata + "</Metadata>").getBytes(StandardCharsets.UTF_8));
        MdServer.main(new String[] { "-port", String.valueOf(port), "-file", users.getPath() });
        // The child JVM of startProcess is given the same port through a -D option.
        System.setProperty("metadata.server.port", String.valueOf(port));
        System.setProperty("java.security.auth.login.config", "conf/login.config");
        // Setting null makes JAAS build a new configuration on next use, so it reads the file
        // named just above.
        Configuration.setConfiguration(null);
        File deployment = File.createTempFile("deployment", ".xml");
        deployment.deleteOnExit();
        // Only the literal text port="8561" is replaced; any other spelling of that port is left
        // unchanged.
        Files.write(deployment.toPath(), new String(Files.readAllBytes(new File("conf/deployment.xml").toPath()), StandardCharsets.UTF_8)
            .replace("port=\"8561\"", "port=\"" + port + "\"")
            .getBytes(StandardCharsets.UTF_8));
        return deployment.getPath();
    }

    private static int freePort() throws Exception
    {
        // Port 0 lets the OS pick a free loopback port, and the socket is closed so the caller can
        // use it.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
        {
            return socket.getLocalPort();
        }
    }

    /** The services in this JVM. */
    public static void start(String metadata) throws Exception
    {
        loader = ServiceLoader.start(new String[] { "-serviceDeploymentFile", prepare(metadata) });
        login();
    }

    /** The services in a second JVM, which the default discovery service of this one asks. */
    public static void startProcess(String metadata) throws Exception
    {
        String deployment = prepare(metadata);
        // A second free port, for the child's RMI registry.
        int port = freePort();
        // Runs the java of this JVM with the same class path and the same RMI host, login
        // configuration and metadata port, and merges stderr into stdout.
        process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-Djava.rmi.server.hostname=localhost", "-Djava.security.auth.login.config=conf/login.config",
            "-Dmetadata.server.port=" + System.getProperty("metadata.server.port"), "-cp", System.getProperty("java.class.path"),
            ServiceLoader.class.getName(), "-serviceDeploymentFile", deployment, "-rmiregistryport", String.valueOf(port))
            .redirectErrorStream(true).start();
        BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line;
        // Reads the child's output until its Services deployed line; if the child exits first,
        // readLine gives null and the lookup below fails.
        while ((line = output.readLine()) != null && !line.startsWith("Services deployed"))
        {
        }
        // The default discovery service forwards lookups it cannot answer to the child's discovery
        // service.
        DiscoveryService.defaultInstance().addDiscoveryDelegate((FindServiceInterface) LocateRegistry.getRegistry("localhost", port)
            .lookup(ServiceLoader.DISCOVERY_SERVICE_BIND_NAME));
        login();
    }

    private static void login() throws Exception
    {
        // Works the same whether the services run here or in the child, since both go through the
        // default discovery service.
        information = (InformationServiceInterface) find(InformationServiceInterface.class);
        user = ((UserServiceInterface) find(UserServiceInterface.class)).getUser("alice");
        // Credentials are added before authenticate, and the user is authenticated before
        // connecting.
        user.addIdentity(new SimpleUserIdentity("alice", "alice-secret", "DefaultAuth", false));
        user.authenticate();
        repository = information.connectByName(user, "Foundation");
    }

    public static SessionServiceInterface sessions() throws Exception
    {
        return (SessionServiceInterface) find(SessionServiceInterface.class);
    }

    public static void stop() throws Exception
    {
        if (process != null)
        {
            // Waits for the child to exit before clearing the field.
            process.destroy();
            process.waitFor();
            process = null;
        }
        else
            loader.stop();
        // Drops the default discovery service and any delegate added to it.
        DiscoveryService.defaultInstance().destroy();
    }
}
