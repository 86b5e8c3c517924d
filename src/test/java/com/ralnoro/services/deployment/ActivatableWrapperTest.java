/*
 * Checks that ActivatableWrapper.deploy, given a policy URL, a codebase, an implementation class
 * name, a bind name and initialization data, leaves a remote object in the RMI registry whose
 * calls reach an instance built from that data. The test opens a loopback registry on a free port
 * and points the security policy at the policy file beside the test class. It then deploys
 * GreeterImpl and looks it up through the same RMIConfiguration. The finally block clears the
 * security manager and unexports the registry, so later tests in the JVM start without either.
 */
package com.ralnoro.services.deployment;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.activation.ActivationID;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.security.Policy;

import org.junit.Test;

public class ActivatableWrapperTest
{
    public interface Greeter extends Remote
    {
        String greet(String name) throws RemoteException;
    }

    /** Activated through the (ActivationID, MarshalledObject) constructor; the data is the greeting. */
    public static class GreeterImpl implements Greeter
    {
        private final String _greeting;

        public GreeterImpl(ActivationID id, MarshalledObject<String> data) throws IOException, ClassNotFoundException
        {
            // data.get() unmarshals the initialization data handed to the wrapper, so the "Hello"
            // passed at deploy time becomes the greeting.
            _greeting = data.get();
        }

        @Override
        public String greet(String name)
        {
            // With "Hello" as the greeting and "world" as the name this returns "Hello, world",
            // the value the test asserts.
            return _greeting + ", " + name;
        }
    }

    @Test
    public void deployBindsTheActivatedObjectInTheRegistry() throws Exception
    {
        // Stubs exported from this JVM carry localhost as their host, matching the loopback-only
        // registry.
        System.setProperty("java.rmi.server.hostname", "localhost");
        int port;
        // Binding port 0 lets the system choose a free port; only its number is kept, and the
        // socket is closed so the registry can bind it.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        // The server socket factory binds the registry to the loopback address instead of all
        // interfaces.
        Registry registry = LocateRegistry.createRegistry(port, null,
            p -> new ServerSocket(p, 0, InetAddress.getLoopbackAddress()));
        String policy = getClass().getResource("all-permissions.policy").toString();
        System.setProperty("java.security.policy", policy);
        // refresh makes the installed Policy reread java.security.policy, which was just set to
        // the file found next to this class.
        Policy.getPolicy().refresh();
        try
        {
            String codebase = GreeterImpl.class.getProtectionDomain().getCodeSource().getLocation().toString();
            RMIConfiguration rmi = new RMIConfiguration("localhost", port);
            new ActivatableWrapper(policy, codebase, GreeterImpl.class.getName(), "Greeter", "Hello", rmi).deploy();

            // The lookup goes through the same RMIConfiguration the wrapper deployed with, so both
            // use localhost and the chosen port.
            Greeter greeter = (Greeter) rmi.getRMIRegistry(false).lookup("Greeter");
            assertEquals("Hello, world", greeter.greet("world"));
        }
        finally
        {
            // Clearing the security manager and unexporting the registry undoes this test's
            // JVM-wide changes, even when an assertion fails.
            System.setSecurityManager(null);
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }
}
