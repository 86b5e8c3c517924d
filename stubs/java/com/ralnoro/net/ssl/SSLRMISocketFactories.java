// Stand-in for the outside networking library: the RMI port and socket factories to use for a class, read from system properties (plain sockets unless a factory class is named).
package com.ralnoro.net.ssl;

import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

/**
 * Settings are system properties under the prefix "com.ralnoro.net.ssl.SSLRMISocketFactories.":
 * "port", "clientSocketFactory" and "serverSocketFactory", each optionally followed by "." and a
 * class name to apply to that class only. A factory setting names a class with a public no-arg
 * constructor. Without settings the given default port is used and the factories are null, which
 * makes RMI use plain sockets.
 */
public final class SSLRMISocketFactories
{
    public static final String PREFIX = "com.ralnoro.net.ssl.SSLRMISocketFactories.";

    private static final SSLRMISocketFactories INSTANCE = new SSLRMISocketFactories();

    private SSLRMISocketFactories()
    {
    }

    public static SSLRMISocketFactories getInstance()
    {
        return INSTANCE;
    }

    public int getPortForClass(int defaultPort, Class forClass)
    {
        String value = getSetting("port", forClass);
        return (value != null) ? Integer.parseInt(value.trim()) : defaultPort;
    }

    public RMIClientSocketFactory getRMIClientSocketFactoryForClass(Class forClass)
    {
        return (RMIClientSocketFactory) newInstance(getSetting("clientSocketFactory", forClass));
    }

    public RMIServerSocketFactory getRMIServerSocketFactoryForClass(Class forClass)
    {
        return (RMIServerSocketFactory) newInstance(getSetting("serverSocketFactory", forClass));
    }

    private static String getSetting(String name, Class forClass)
    {
        String value = (forClass != null) ? System.getProperty(PREFIX + name + "." + forClass.getName()) : null;
        return (value != null) ? value : System.getProperty(PREFIX + name);
    }

    private static Object newInstance(String className)
    {
        if (className == null || className.trim().length() == 0)
        {
            return null;
        }
        try
        {
            return Class.forName(className.trim()).getConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
