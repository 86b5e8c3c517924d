package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.LogicalServer;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * Base of the server component wrappers. Each subclass reports its own server type through
 * getType; the creating constructor makes a plain ServerComponent that the subclass completes.
 *
 * <p>The substitution properties, the values that change from one site to another, are the
 * "Host" and "Port" of the server.</p>
 */
@SASScope
public class OMRServerComponent extends OMRServer implements ServerComponentInterface, SubstitutionProperties
{
    private static final long serialVersionUID = 1L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    /**
     * No argument constructor, here for reflection.
     */
    public OMRServerComponent() throws RemoteException
    {
        this( OMRServerComponent.class );
    }

    public OMRServerComponent( ServerComponent component ) throws RemoteException
    {
        this( component, OMRServerComponent.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    protected OMRServerComponent( Class theClass ) throws RemoteException
    {
        super( theClass );
    }

    /**
     * Protected wrapping constructors leave the compatibility range to the caller.
     */
    protected OMRServerComponent( ServerComponent component, Class theClass ) throws RemoteException
    {
        super( component, theClass );
    }

    /**
     * A logical server wrapped as a server component, as the federation server is.
     */
    protected OMRServerComponent( LogicalServer server, Class theClass ) throws RemoteException
    {
        super( server, theClass );
    }

    /**
     * Creates a new ServerComponent in the repository, which must be an OMIRepositoryInterface,
     * and adds it to parent when one is given. A null repository or name throws
     * IllegalArgumentException; other failures are rethrown unchecked.
     */
    protected OMRServerComponent( RepositoryInterface repos, String name, FolderInterface parent, Class theClass )
        throws RemoteException
    {
        super( theClass );
        if ( repos == null || name == null )
        {
            throw new IllegalArgumentException();
        }

        ServerComponent component = null;
        try
        {
            component = (ServerComponent) ((OMIRepositoryInterface) repos).createMetadata( name, "ServerComponent" );
            component.setUsageVersion( CURRENT_VERSION.encode() );
            _isCompatible = true;
            _isReadCompatible = true;
        }
        catch ( ServiceException ex )
        {
            throw new RuntimeException( ex.getMessage(), ex );
        }

        _repositoryObject = component;
        _repositoryFlag = IN_MEMORY;
        setRepository( repos );

        if ( parent != null )
        {
            try
            {
                parent.addItem( this );
            }
            catch ( Exception ex )
            {
                // The new object is deleted so that a folder refusing it leaves nothing behind.
                component.delete();
                throw new RuntimeException( ex.getMessage(), ex );
            }
        }
    }

    /**
     * Returns "Host" and "Port" of this server; a server that no connection reaches has none.
     */
    public PropertyList getSubstitutionProperties() throws UnexpectedSubstitutionException
    {
        PropertyList list = new PropertyList();
        try
        {
            String host = getHost();
            if ( host != null )
            {
                list.addProperty( "Host", host );
                list.addProperty( "Port", String.valueOf( getTcpPort() ) );
            }
        }
        catch ( ServiceException ex )
        {
            throw new UnexpectedSubstitutionException( ex );
        }
        catch ( RemoteException ex )
        {
            throw new UnexpectedSubstitutionException( ex );
        }
        return list;
    }

    /**
     * Sets the "Host" and "Port" that the map holds.
     */
    public void setSubstitutionProperties( PropertyMap map ) throws UnexpectedSubstitutionException
    {
        try
        {
            if ( map.containsProperty( "Host" ) )
            {
                setHost( map.getProperty( "Host" ) );
            }
            if ( map.containsProperty( "Port" ) )
            {
                setTcpPort( Integer.parseInt( map.getProperty( "Port" ) ) );
            }
        }
        catch ( ServiceException ex )
        {
            throw new UnexpectedSubstitutionException( ex );
        }
        catch ( RemoteException ex )
        {
            throw new UnexpectedSubstitutionException( ex );
        }
    }
}
