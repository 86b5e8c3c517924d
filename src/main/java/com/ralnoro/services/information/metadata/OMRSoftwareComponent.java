package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Wrapper of a SoftwareComponent repository object: an application or a server, with the
 * software trees that hold its folders.
 *
 * @see com.ralnoro.metadata.remote.SoftwareComponent
 */
@SASScope
public class OMRSoftwareComponent extends Metadata implements SoftwareComponentInterface
{
    private static final long serialVersionUID = 1L;

    /**
     * Oldest and newest usage versions this wrapper accepts; objects created here are stamped with
     * CURRENT_VERSION.
     */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    /**
     * No argument constructor, here for reflection.
     */
    public OMRSoftwareComponent() throws RemoteException
    {
        this( OMRSoftwareComponent.class );
    }

    protected OMRSoftwareComponent( Class theClass ) throws RemoteException
    {
        super( theClass );
    }

    /**
     * Wraps a repository object; the caller sets the compatibility range.
     */
    protected OMRSoftwareComponent( Object component, Class theClass ) throws RemoteException
    {
        super( component, theClass );
    }

    public OMRSoftwareComponent( SoftwareComponent component ) throws RemoteException
    {
        this( component, OMRSoftwareComponent.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
     * Creates a new SoftwareComponent in the repository, which must be an OMIRepositoryInterface,
     * of the public type that getType gives, and adds it to parent when one is given. A null repository or name throws
     * IllegalArgumentException.
     */
    public OMRSoftwareComponent( RepositoryInterface repos, String name, FolderInterface parent )
        throws RemoteException
    {
        super( OMRSoftwareComponent.class );
        if ( repos == null || name == null )
        {
            throw new IllegalArgumentException();
        }

        SoftwareComponent component = null;
        try
        {
            component = (SoftwareComponent) ((OMIRepositoryInterface) repos).createMetadata( name, "SoftwareComponent" );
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
        component.setPublicType( getType() );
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
     * Returns the software trees of this component, each wrapped by the repository.
     */
    public List getSoftwareTrees() throws ServiceException, RemoteException
    {
        if ( !_isReadCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(), CURRENT_VERSION, getUsageVersion() );
        }

        checkPulse( true );

        List trees = new ArrayList();
        try
        {
            Iterator iter = ((SoftwareComponent) _repositoryObject).getSoftwareTrees().iterator();
            while ( iter.hasNext() )
            {
                trees.add( _repository.factoryProcess( iter.next() ) );
            }
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
        return trees;
    }
}
