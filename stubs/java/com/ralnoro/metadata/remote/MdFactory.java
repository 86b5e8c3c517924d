// Stand-in for the metadata-server client library: creates metadata objects and object stores
// over one connection to a metadata server (a local in-memory repository or an MdServer).
package com.ralnoro.metadata.remote;

import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.metadata.remote.impl.MemoryRepository;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class MdFactory implements java.io.Serializable
{
    private final IOMI _connection;

    /** A factory over a new, empty in-memory repository. */
    public MdFactory()
    {
        this(new MemoryRepository(null, null));
    }

    public MdFactory(IOMI connection)
    {
        _connection = connection;
    }

    /**
     * Logs in to the MdServer at host:port. A repository name or id, when given, must be the
     * server's.
     */
    public static MdFactory connect(String host, int port, String user, String password, String repository)
        throws RemoteException, MdException
    {
        try
        {
            MdConnector connector = (MdConnector) LocateRegistry.getRegistry(host, port).lookup(MdServer.BIND_NAME);
            return new MdFactory(connector.connect(user, password, repository));
        }
        catch (NotBoundException e)
        {
            throw new MdException(e);
        }
    }

    public IOMI getConnection()
    {
        return _connection;
    }

    /** A new store over this factory's connection. */
    public com.ralnoro.metadata.MdObjectStore createObjectStore()
    {
        return new com.ralnoro.metadata.MdObjectStore(this, null);
    }

    /** Adds the objects of an XML document (see impl.MdXml) to the repository. */
    public void loadXML(String xml) throws RemoteException, MdException
    {
        _connection.loadXML(xml);
    }

    public MdOMIUtil getOMIUtil()
    {
        return new MdOMIUtil();
    }

    /**
     * Creates an object of the type in the repository and returns it through the store
     * (parentStore is not needed here: all stores of a factory share its repository).
     * id: the Id to give, or null for a new one.
     */
    public CMetadata createComplexMetadataObject(MdObjectStore store, MdStore parentStore, String name,
        String type, String reposId, String id) throws RemoteException
    {
        try
        {
            return ((com.ralnoro.metadata.MdObjectStore) store).getObject(
                _connection.createObject(id, name, type, reposId));
        }
        catch (MdException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
