package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.LogicalServer;
import com.ralnoro.metadata.remote.impl.LogicalServerImpl;
import com.ralnoro.metadata.remote.impl.LogicalServerImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Container for ServerInterface objects.
 * 
 */
@SASScope
public class OMRLogicalFederationServer extends OMRServerComponent
{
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
    * Constructs a new OMRLogicalFederationServer object - do not use!
    */
    public OMRLogicalFederationServer() throws RemoteException
    {
        super( OMRLogicalFederationServer.class );
    }

    /**
    * FOR INTERNAL USE ONLY.
    * Constructs a new OMRLogicalFederationServer object - do not use!
    */
    public OMRLogicalFederationServer( LogicalServer logicalServer ) throws RemoteException
    {
        super( logicalServer, OMRLogicalFederationServer.class );

        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
    * FOR INTERNAL USE ONLY.
    * Constructs a new OMRLogicalFederationServer object - do not use!
    */
    public OMRLogicalFederationServer( LogicalServerImpl logicalServerImpl ) throws RemoteException
    {
        super( logicalServerImpl, OMRLogicalFederationServer.class );

        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
    * FOR INTERNAL USE ONLY.
    * Constructs a new OMRLogicalFederationServer object - do not use!
    */
    public OMRLogicalFederationServer( LogicalServerImpl_Stub logicalServerImplStub ) throws RemoteException
    {
        super( logicalServerImplStub, OMRLogicalFederationServer.class );

        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
     * Constructs a new OMRLogicalFederationServer object.
     * 
     * @param repos the RepositoryInterface object to associate with the object
     *            in the constructor
     * @param name the new name for the new metadata
     * @param parent the parent object
     * @throws RemoteException
     */
    public OMRLogicalFederationServer( RepositoryInterface repos, String name, FolderInterface parent ) throws RemoteException
    {
    	// The superclass is built without a repository object; the LogicalServer created below is
    	// attached afterwards.
    	super(OMRLogicalFederationServer.class);	

        // Checked before anything is created in the repository, so bad arguments leave no metadata
        // behind.
        if (repos == null || name == null)
    	{
    		throw new IllegalArgumentException();
    	}

        LogicalServer ls = null;

    	try
    	{
            // repos must be an OMIRepositoryInterface; the object is created with type
            // "LogicalServer", and only getType marks it as a federation.
            ls = (LogicalServer) (( OMIRepositoryInterface ) repos).createMetadata(name,"LogicalServer");
                        
            // A newly created object carries the current version, so both compatibility flags can
            // be set directly.
            ls.setUsageVersion( CURRENT_VERSION.encode() );
            _isCompatible = true;
            _isReadCompatible = true;        

    	}
    	catch (ServiceException ex)
    	{
    		// The constructor declares only RemoteException, so ServiceException is rethrown
    		// unchecked.
    		throw new RuntimeException(ex.getMessage(), ex);
    	}
        
        // The wrapped object and repository must be in place before addItem, because the parent
        // receives this fully set-up wrapper.
        _repositoryObject = ls;
    	_repositoryFlag = IN_MEMORY;
    	setRepository(repos);

    	if (parent != null)
    	{
    		try
    		{
    			// tries to add the object to the tree
    			parent.addItem( this );
    		}
    		catch(Exception ex)
    		{
    			// The metadata object already exists at this point, so it is deleted when the
    			// parent rejects it rather than left outside the tree.
    			ls.delete();
    			throw new RuntimeException(ex.getMessage(), ex);
    		}
    	}      

    }

    /**
     * Returns the public type <code>String</code> - this will return the <code>String</code> "LogicalServer.Federation"
     * @return the public type for this object.
     */
    @Override
    public String getType() throws RemoteException
    {
        // Fixed value, regardless of any public type on the underlying LogicalServer, unlike
        // OMRLogicalServer.getType.
        return "LogicalServer.Federation";
    }

    /**
     * This API is not available on the federation
     */
    public PublicObjectInterface getChildAt(int i) throws ServiceException,
            RemoteException
    {
        // Returns null even when getChildren() has servers; index access is not supported here.
        return null;
        
    }

    /**
     * This API is not available on the federation
     */
    public int getChildCount() throws ServiceException, RemoteException
    {
        // Reports 0 even when getChildren() returns servers.
        return 0;
    }

    /**
     * Returns a <code>List</code> containing all children
     * 
     * Some children may legitimately be null if the user lacks rights to view them. Non-null children can be
     * expected to be in the order intended by the folder structure.
     * 
     * @return a <code>List</code> of child objects as PublicType interface objects
     * @see PublicObjectInterface
     */
    public List<ServerComponentInterface> getChildren() throws ServiceException, RemoteException
    {
        List<ServerComponentInterface> servercomponent = getServers();
        ServerInterface server = null;
        String serverName = null;       
        // Copies getServers() into a new list; each element must be a ServerComponentInterface or
        // the cast fails, and no servers gives an empty list.
        List children = new ArrayList(servercomponent.size());
        for (Object srv : servercomponent)
        {
            server = (ServerComponentInterface)srv;
            children.add(server);
        }
        return children;
    }
    
    /**
     * This API is not available on the federation
     */    
    public List getChildren( String dummy ) throws ServiceException, RemoteException
    {
        // Returns null, not an empty list.
        return null;
    }
    
    /**
     * This API is not available on the federation
     */
    public PublicObjectInterface newChild( String itemType, String itemName ) throws ServiceException, RemoteException
    {
        return null;      
    }
    
    /**
     * Returns the substitution properties of the first child server.
     */      
    @Override
    public PropertyList getSubstitutionProperties() throws UnexpectedSubstitutionException {
    	PropertyList srvProperties=new PropertyList();
		try {
			List<ServerComponentInterface> servercomponent = getChildren();
			// Only the first child server is used; with no children get(0) throws
			// IndexOutOfBoundsException, which is not caught here.
			OMRServerComponent srv=(OMRServerComponent)servercomponent.get(0);
			 srvProperties=srv.getSubstitutionProperties();
		} catch (ServiceException e) {
			// Service and remote failures are rethrown as UnexpectedSubstitutionException.
			throw new UnexpectedSubstitutionException(e);
		} catch (RemoteException e) {
			throw new UnexpectedSubstitutionException(e);
		}
    	return srvProperties;
    }
    
    /**
     * Sets the substitution properties on the first child server.
     */
    @Override
    public void setSubstitutionProperties(PropertyMap temp) throws UnexpectedSubstitutionException {
		try {
			List<ServerComponentInterface> servercomponent = getChildren();
			OMRServerComponent srv=(OMRServerComponent)servercomponent.get(0);
			// Only the first child server receives the properties; with no children get(0) throws
			// IndexOutOfBoundsException.
			srv.setSubstitutionProperties(temp);
		} catch (ServiceException e) {
			// Failures are rethrown, so the caller does not return normally.
			throw new UnexpectedSubstitutionException(e);
		} catch (RemoteException e) {
			throw new UnexpectedSubstitutionException(e);
		}
	}

}
