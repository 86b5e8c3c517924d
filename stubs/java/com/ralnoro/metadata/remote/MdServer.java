// Stand-in for the metadata server program: serves one repository, loaded from an XML file, over
// RMI on a port of this host, to clients that log in with a Login's UserID and Password.
package com.ralnoro.metadata.remote;

import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.metadata.remote.impl.MemoryRepository;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

/**
 * Start: java com.ralnoro.metadata.remote.MdServer -port N -file repository.xml [-host H] [-save]
 * (or the system properties metadata.server.port, .file, .host, .save). The host (default
 * localhost) is the address the server listens on and names in its stubs. With -save every commit
 * writes the repository back to the file. Clients use MdFactory.connect(host, port, user,
 * password, repository).
 */
public class MdServer implements MdConnector
{
    /** The registry name of the server's MdConnector. */
    public static final String BIND_NAME = "MetadataServer";

    private static MdServer _running;
    private static Registry _registry;

    private final MemoryRepository _repository;
    private final IOMI _exported;

    public MdServer(MemoryRepository repository, int port, RMIServerSocketFactory socketFactory)
        throws RemoteException
    {
        _repository = repository;
        _exported = (IOMI) UnicastRemoteObject.exportObject(repository, port, null, socketFactory);
    }

    public IOMI connect(String user, String password, String repository) throws MdException
    {
        if (!_repository.checkLogin(user, password))
            throw new MdException("Login refused for user " + user + ".");
        if (repository != null && repository.length() > 0 && !repository.equals(_repository.getRepositoryName())
            && !repository.equals(_repository.getRepositoryId()))
        {
            throw new MdException("No repository " + repository + " on this server.");
        }
        return _exported;
    }

    public static void main(String[] args) throws Exception
    {
        String host = System.getProperty("metadata.server.host", "localhost");
        String port = System.getProperty("metadata.server.port");
        String file = System.getProperty("metadata.server.file");
        boolean save = Boolean.getBoolean("metadata.server.save");
        for (int i = 0; i < args.length; i++)
        {
            if (args[i].equals("-save"))
                save = true;
            else if (args[i].equals("-host") && i + 1 < args.length)
                host = args[++i];
            else if (args[i].equals("-port") && i + 1 < args.length)
                port = args[++i];
            else if (args[i].equals("-file") && i + 1 < args.length)
                file = args[++i];
        }
        if (port == null || file == null)
        {
            System.err.println("usage: MdServer -port N -file repository.xml [-host H] [-save]");
            System.exit(2);
        }
        MemoryRepository repository = new MemoryRepository(null, null);
        repository.loadXML(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
        if (save)
            repository.setSaveFile(new File(file));

        System.setProperty("java.rmi.server.hostname", host);
        int p = Integer.parseInt(port);
        HostSocketFactory sockets = new HostSocketFactory(InetAddress.getByName(host));
        _registry = LocateRegistry.createRegistry(p, null, sockets);
        _running = new MdServer(repository, p, sockets);
        _registry.rebind(BIND_NAME, UnicastRemoteObject.exportObject(_running, p, null, sockets));
        System.out.println("Metadata server ready on " + host + ":" + p + ": " + repository);
    }

    /** Listens on one address only. */
    private static final class HostSocketFactory implements RMIServerSocketFactory, Serializable
    {
        private static final long serialVersionUID = 1L;
        private final InetAddress _address;

        HostSocketFactory(InetAddress address)
        {
            _address = address;
        }

        public ServerSocket createServerSocket(int port) throws IOException
        {
            return new ServerSocket(port, 50, _address);
        }

        @Override
        public boolean equals(Object o)
        {
            return o instanceof HostSocketFactory && ((HostSocketFactory) o)._address.equals(_address);
        }

        @Override
        public int hashCode()
        {
            return _address.hashCode();
        }
    }
}
