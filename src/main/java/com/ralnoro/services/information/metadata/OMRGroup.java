package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Group;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.impl.GroupImpl;
import com.ralnoro.metadata.remote.impl.GroupImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * Wrapper of a Group repository object, a group of metadata objects. Subclasses narrow the kinds
 * of members they accept by overriding add.
 *
 * @see com.ralnoro.metadata.remote.Group
 */
@SASScope
public class OMRGroup extends Metadata implements GroupInterface
{
    private static final long serialVersionUID = 1L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    /**
     * No argument constructor, here for reflection.
     */
    public OMRGroup() throws RemoteException
    {
        super( OMRGroup.class );
    }

    public OMRGroup( Group group ) throws RemoteException
    {
        super( group, OMRGroup.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    public OMRGroup( GroupImpl group ) throws RemoteException
    {
        this( (Group) group );
    }

    public OMRGroup( GroupImpl_Stub group ) throws RemoteException
    {
        this( (Group) group );
    }

    /**
     * Creates a new Group in the repository, which must be an OMIRepositoryInterface, and adds it
     * to parent when one is given. A null repository or name throws IllegalArgumentException;
     * other failures are rethrown unchecked.
     */
    public OMRGroup( RepositoryInterface repos, String name, FolderInterface parent ) throws RemoteException
    {
        super( OMRGroup.class );
        if ( repos == null || name == null )
        {
            throw new IllegalArgumentException();
        }

        Group group = null;
        try
        {
            group = (Group) ((OMIRepositoryInterface) repos).createMetadata( name, "Group" );
            group.setUsageVersion( CURRENT_VERSION.encode() );
            _isCompatible = true;
            _isReadCompatible = true;
        }
        catch ( ServiceException ex )
        {
            throw new RuntimeException( ex.getMessage(), ex );
        }

        _repositoryObject = group;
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
                group.delete();
                throw new RuntimeException( ex.getMessage(), ex );
            }
        }
    }

    /**
     * Adds member to the members of this group. The members are kept in the order they are added,
     * so an ordered add and an unordered one take the same path here.
     */
    protected void add( MetadataInterface member, boolean ordered ) throws ServiceException, RemoteException
    {
        if ( !_isCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(), CURRENT_VERSION, getUsageVersion() );
        }

        checkPulse( true );

        try
        {
            ((Group) _repositoryObject).getGroupedMembers().add( member.getRepositoryEntity() );
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }
}
