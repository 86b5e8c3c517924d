// Stand-in for the outside networking library: exports one remote object over JRMP on a given port with given socket factories.
package com.ralnoro.net.rmi;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

public class UnicastRemoteObjectExporter
{
    private final Remote _remoteObject;
    private final int _port;
    private final RMIClientSocketFactory _clientSocketFactory;
    private final RMIServerSocketFactory _serverSocketFactory;
    private final boolean _isAccessibleToRemoteClients;
    private Remote _stub;

    /**
     * @param remoteObject the object to export
     * @param port the port to listen on; 0 picks an anonymous port
     * @param clientSocketFactory client socket factory, or null for plain sockets
     * @param serverSocketFactory server socket factory, or null for plain sockets
     * @param isAccessibleToRemoteClients whether export() may hand the object to remote clients at all
     */
    public UnicastRemoteObjectExporter(Remote remoteObject, int port,
            RMIClientSocketFactory clientSocketFactory, RMIServerSocketFactory serverSocketFactory,
            boolean isAccessibleToRemoteClients)
    {
        if (remoteObject == null)
        {
            throw new IllegalArgumentException();
        }
        _remoteObject = remoteObject;
        _port = port;
        _clientSocketFactory = clientSocketFactory;
        _serverSocketFactory = serverSocketFactory;
        _isAccessibleToRemoteClients = isAccessibleToRemoteClients;
    }

    public boolean isAccessibleToRemoteClients()
    {
        return _isAccessibleToRemoteClients;
    }

    /**
     * Exports the object once and returns its stub; later calls return the same stub. Returns
     * null, exporting nothing, when the object is not accessible to remote clients.
     */
    public synchronized Remote export() throws RemoteException
    {
        if (_stub == null && _isAccessibleToRemoteClients)
        {
            _stub = UnicastRemoteObject.exportObject(_remoteObject, _port, _clientSocketFactory, _serverSocketFactory);
        }
        return _stub;
    }

    /**
     * Takes the object off the RMI runtime. Returns false when it was not exported or when calls
     * are still running and force is false.
     */
    public synchronized boolean unexport(boolean force)
    {
        boolean isUnexported = false;
        if (_stub != null)
        {
            try
            {
                isUnexported = UnicastRemoteObject.unexportObject(_remoteObject, force);
            }
            catch (NoSuchObjectException e)
            {
                isUnexported = true;
            }
            if (isUnexported)
            {
                _stub = null;
            }
        }
        return isUnexported;
    }

    public synchronized boolean isExported()
    {
        return _stub != null;
    }

    public synchronized Remote getStub()
    {
        return _stub;
    }
}
