package com.ralnoro.services.deployment;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.ExportException;

/**
 * Where the RMI registry of a deployment runs: a host and a port.
 */
public class RMIConfiguration implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String _host;
    private final int _port;

    public RMIConfiguration(String host, int port)
    {
        _host = host;
        _port = port;
    }

    /**
     * Returns the registry. With create, a registry is started in this JVM on the port unless one
     * is already there.
     */
    public Registry getRMIRegistry(boolean create) throws RemoteException
    {
        if (create)
        {
            try
            {
                return LocateRegistry.createRegistry(_port);
            }
            catch (ExportException alreadyRunning)
            {
                // the port is taken, presumably by a registry: use it
            }
        }
        return LocateRegistry.getRegistry(_host, _port);
    }
}
