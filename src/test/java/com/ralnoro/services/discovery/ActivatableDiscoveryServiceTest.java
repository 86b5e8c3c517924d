/*
 * Checks that a discovery service bound in an RMI registry lets another JVM find and call a
 * service over RMI. The test exports an ActivatableDiscoveryService in a loopback registry and
 * creates an EchoService with it. It then runs this class's main in a child JVM, which looks the
 * discovery service up, finds the echo service through it and prints two lines. The test compares
 * that output with the stub class name and "echo: hello", and the finally block destroys both
 * services and unexports the registry.
 */
package com.ralnoro.services.discovery;

import static org.junit.Assert.assertEquals;

import com.ralnoro.services.ServiceConfiguration;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ActivatableDiscoveryServiceTest
{
    private static final String BIND_NAME = "DiscoveryService";

    /**
     * Run in the second JVM: looks the discovery service up in the registry on the given
     * localhost port, finds the echo service through it and calls it.
     */
    public static void main(String[] args) throws Exception
    {
        // args[0] is the registry port the parent passes on the command line.
        Registry registry = LocateRegistry.getRegistry("localhost", Integer.parseInt(args[0]));
        DiscoveryServiceInterface discoveryService = (DiscoveryServiceInterface) registry.lookup(BIND_NAME);
        EchoServiceInterface echoService = (EchoServiceInterface) discoveryService.findService(
            new ServiceTemplate(new Class[] { EchoServiceInterface.class }));
        // The printed class name shows which proxy the lookup returned; the parent expects
        // ActivatableDiscoveryService_Stub.
        System.out.println(discoveryService.getClass().getName());
        System.out.println(echoService.echo("hello"));
    }

    @Test
    public void anotherJvmFindsAndCallsAServiceThroughTheRegisteredDiscoveryService() throws Exception
    {
        System.setProperty("java.rmi.server.hostname", "localhost");
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        Registry registry = LocateRegistry.createRegistry(port, null,
            p -> new ServerSocket(p, 0, InetAddress.getLoopbackAddress()));
        ActivatableDiscoveryService discoveryService = new ActivatableDiscoveryService(new ServiceConfiguration(), null);
        // The child can find the echo service only through discoveryService, so the service is
        // created with it before the child starts.
        EchoService service = new EchoService(discoveryService);
        try
        {
            // rebind replaces any object already bound under the name instead of failing.
            registry.rebind(BIND_NAME, discoveryService);
            Process child = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                ActivatableDiscoveryServiceTest.class.getName(), String.valueOf(port))
                .redirectErrorStream(true).start();
            // readAllBytes returns at end of stream, when the child closes its output; waitFor
            // then bounds the wait for it to exit to 20 seconds.
            String output = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (!child.waitFor(20, TimeUnit.SECONDS))
            {
                child.destroyForcibly();
            }
            // The child's output is the failure message, so its stack trace is shown if it exits
            // non-zero.
            assertEquals(output, 0, child.exitValue());
            // Each println ends with the platform line separator, so the expected text is built
            // with it.
            assertEquals(ActivatableDiscoveryService_Stub.class.getName() + System.lineSeparator()
                + "echo: hello" + System.lineSeparator(), output);
        }
        finally
        {
            // The echo service, the discovery service and the registry are released whether the
            // assertions passed or not.
            service.destroy();
            discoveryService.destroy();
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }
}
