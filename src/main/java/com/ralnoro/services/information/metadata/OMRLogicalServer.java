package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.LogicalServer;
import com.ralnoro.metadata.remote.impl.LogicalServerImpl;
import com.ralnoro.metadata.remote.impl.LogicalServerImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * <em><a href="com/ralnoro/codepolicy/InternalScopeCategories.html#SASScope" title="InternalScopeCategories.customDrivenSASScope definition module">SAS-Scoped</a></em> wrapper class for <code>LogicalServer</code> repository objects.
 * OMRLogicalServer extends OMRServer to provide additional access to the LogicalServer specialty methods
 * @see com.ralnoro.metadata.remote.LogicalServer
 * 
 */
@SASScope
public class OMRLogicalServer extends OMRServer implements LogicalServerInterface, PublicObjectContainerInterface
{
    private static final long serialVersionUID = -7771716830215203625L;

    /**
     * Oldest version of this class supported by this implementation of the SAS Information Delivery
     * Portal.
     */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );

    /**
     * Current version of this class implemented by this implementation of the SAS Information
     * Delivery Portal.
     */
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    /**
     * FOR INTERNAL USE ONLY.
     * Constructs a new OMRLogicalServer object - do not use!
     */
    public OMRLogicalServer() throws RemoteException
    {
        super( OMRLogicalServer.class );
    }

    /**
     * FOR INTERNAL USE ONLY.
     * Constructs a new OMRLogicalServer object - do not use!
     */
    public OMRLogicalServer( LogicalServer logicalServer ) throws RemoteException
    {
        super( logicalServer, OMRLogicalServer.class );
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * FOR INTERNAL USE ONLY.
     * Constructs a new OMRLogicalServer object - do not use!
     */
    public OMRLogicalServer( LogicalServerImpl logicalServerImpl ) throws RemoteException
    {
        super( logicalServerImpl, OMRLogicalServer.class );
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * FOR INTERNAL USE ONLY.
     * Constructs a new OMRLogicalServer object - do not use!
     */
    public OMRLogicalServer( LogicalServerImpl_Stub logicalServerImplStub )  throws RemoteException
    {
        super( logicalServerImplStub, OMRLogicalServer.class );
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Constructs a new OMRLogicalServer object.
     * 
     * @param repos the RepositoryInterface object to associate with the object in the constructor
     * @param name the new name for the new metadata
     * @param parent the parent object
     * @throws RemoteException
     */
    public OMRLogicalServer( RepositoryInterface repos, String name, FolderInterface parent ) throws RemoteException
    {
        // The superclass is built without a repository object; the LogicalServer created below is
        // attached afterwards.
        super( OMRLogicalServer.class );

        // Checked before anything is created in the repository, so bad arguments leave no metadata
        // behind.
        if ( repos == null || name == null )
        {
            throw new IllegalArgumentException();
        }

        // repos must be an OMIRepositoryInterface, otherwise this cast fails with
        // ClassCastException.
        OMIRepositoryInterface omirepository = ( OMIRepositoryInterface ) repos;
        LogicalServer ls = null;

        try
        {
            ls = (LogicalServer)omirepository.createMetadata( name, "LogicalServer" );
            // A newly created object carries the current version, so both compatibility flags can
            // be set directly.
            ls.setUsageVersion( CURRENT_VERSION.encode() );
            _isCompatible = true;
            _isReadCompatible = true;
        }
        catch ( ServiceException ex )
        {
            // Wrapped with the cause only, so the RuntimeException message is the cause's
            // toString().
            throw new RuntimeException( ex );
        }

        // The wrapped object and repository must be in place before addItem, because the parent
        // receives this fully set-up wrapper.
        _repositoryObject = ls;
        _repositoryFlag = IN_MEMORY;
        setRepository( repos );

        if ( parent != null )
        {
            try
            {
                // tries to add the object to the tree
                parent.addItem( this );
            }
            catch ( Exception ex )
            {
                // The metadata object already exists, so it is deleted when the parent rejects it
                // rather than left outside the tree.
                ls.delete();
                throw new RuntimeException( ex.getMessage(), ex );
            }
        }
    }

    /**
     * Returns the type <code>String</code> - this will return the public type, or
     * "LogicalServer" when there is no underlying metadata object or it has no public type
     * @return the  type for this object.
     * 
     */
    @Override
	public String getType() throws RemoteException
    {
		if (_repositoryObject != null)
		{
			LogicalServer server = (LogicalServer) _repositoryObject;
			// An empty public type is treated like a missing one and falls back to
			// "LogicalServer".
			if (server.getPublicType() != null && server.getPublicType().length() > 0) 
            {
				return server.getPublicType();
			}
		}
		// Also returned when there is no repository object, as after the no-argument constructor.
		return "LogicalServer";
	}

    /**
     * Stub method to satisfy Interface requirements - this always returns null.
     */
    public PublicObjectInterface getChildAt( int i ) throws ServiceException, RemoteException
    {
        // Returns null even when getChildren() has servers.
        return null;
    }

    /**
     * Stub method to satisfy Interface requirements - this always returns 0.
     */
    public int getChildCount() throws ServiceException, RemoteException
    {
        // Reports 0 even when getChildren() returns servers.
        return 0;
    }

    /**
     * Returns a <code>List</code> containing all children
     * For Logical Server - this will return a list of servers
     * 
     * Some children may legitimately be null if the user lacks rights to view them. Non-null children can be
     * expected to be in the order intended by the folder structure.
     * 
     * @return a <code>List</code> of child objects - ServerInterface objects will be returned
     * @see com.ralnoro.services.information.metadata.ServerInterface
     */
    public List getChildren() throws ServiceException, RemoteException
    {
        return getServers();
    }

    /**
     * This will return a List of servers of the requested type, or null if type is null
     * @param type
     */	
	public List getChildren(String type) throws ServiceException, RemoteException 
	{
		List<MetadataInterface> servers = getServers();
		List typedServers = null;
		// A null type, or a null server list, gives null rather than an empty list; a type with no
		// matches gives an empty list.
		if (type != null && servers != null) 
        {
			typedServers = new ArrayList();
			for (MetadataInterface server:servers) 
            {
				// Exact, case-sensitive match against each server's getType(), which may be a
				// public type rather than a class name.
				if (type.equals(server.getType())) 
                {
					typedServers.add(server);
				}
			}
		}
		return typedServers;
	}
	
	/**
	 * This is not used for LogicalServers - this always returns null
	 */
	public PublicObjectInterface newChild(String type, String name)
			throws ServiceException, RemoteException {
    	return null;
	}
}
