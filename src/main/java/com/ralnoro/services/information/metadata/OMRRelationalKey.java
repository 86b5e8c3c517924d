package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Key;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.UniqueKey;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Level;

/**
 * Wrapper of a UniqueKey repository object: a unique or primary key (IsPrimary) of a table over
 * an ordered list of its columns. The index that enforces the key is not stored with it: the
 * table looks it up and sets it on the wrapper (see OMRRelationalTable).
 *
 * @see com.ralnoro.metadata.remote.UniqueKey
 */
@SASScope
public class OMRRelationalKey extends Metadata implements RelationalKeyInterface
{
    private static final long serialVersionUID = 1L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    /** The index over this key's columns, as last set. */
    private IndexInterface _associatedIndex;

    /**
     * No argument constructor, here for reflection.
     */
    public OMRRelationalKey() throws RemoteException
    {
        this( OMRRelationalKey.class );
    }

    public OMRRelationalKey( UniqueKey key ) throws RemoteException
    {
        this( key, OMRRelationalKey.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    protected OMRRelationalKey( Class theClass ) throws RemoteException
    {
        super( theClass );
    }

    /**
     * Wraps a UniqueKey or ForeignKey; the caller sets the compatibility range.
     */
    protected OMRRelationalKey( Key key, Class theClass ) throws RemoteException
    {
        super( key, theClass );
    }

    /**
     * Creates a new UniqueKey in the repository, which must be an OMIRepositoryInterface. A null
     * repository or name throws IllegalArgumentException.
     */
    public OMRRelationalKey( RepositoryInterface repos, String name, FolderInterface parent ) throws RemoteException
    {
        this( repos, name, parent, "UniqueKey", OMRRelationalKey.class );
    }

    /**
     * Creates a new key of the metadata type in the repository and adds it to parent when one is
     * given. A ServiceException during creation is logged at WARN and rethrown.
     */
    protected OMRRelationalKey( RepositoryInterface repos, String name, FolderInterface parent,
                                String type, Class theClass ) throws RemoteException
    {
        super( theClass );
        if ( repos == null || name == null )
        {
            throw new IllegalArgumentException();
        }

        try
        {
            Key key = (Key) ((OMIRepositoryInterface) repos).createMetadata( name, type );
            key.setUsageVersion( CURRENT_VERSION.encode() );
            _isCompatible = true;
            _isReadCompatible = true;

            _repositoryObject = key;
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
                    key.delete();
                    throw new RuntimeException( ex.getMessage(), ex );
                }
            }
        }
        catch ( ServiceException ex )
        {
            logThrowable( Level.WARN,
                          RB.getStringResource( "Metadata.accessexcept.msg.txt" ),
                          getClass().getName(),
                          ex );
            throw new RuntimeException( ex.getMessage(), ex );
        }
    }

    private Key readable() throws ServiceException, RemoteException
    {
        if ( !_isReadCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(), CURRENT_VERSION, getUsageVersion() );
        }
        checkPulse( true );
        return (Key) _repositoryObject;
    }

    private Key writable() throws ServiceException, RemoteException
    {
        if ( !_isCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(), CURRENT_VERSION, getUsageVersion() );
        }
        checkPulse( true );
        return (Key) _repositoryObject;
    }

    /**
     * PRIMARY when the key is marked primary, otherwise UNIQUE.
     */
    public KeyType getKeyType() throws ServiceException, RemoteException
    {
        return ((UniqueKey) readable()).getIsPrimary() != 0 ? KeyType.PRIMARY : KeyType.UNIQUE;
    }

    /**
     * Marks the key primary for PRIMARY, and not primary for any other type.
     */
    public void setKeyType( KeyType keyType ) throws ServiceException, RemoteException
    {
        ((UniqueKey) writable()).setIsPrimary( keyType == KeyType.PRIMARY ? 1 : 0 );
    }

    /**
     * Appends the columns (ColumnInterface objects) to the key's columns, in list order.
     */
    public void addColumns( List columns ) throws ServiceException, RemoteException
    {
        try
        {
            List keyedColumns = writable().getKeyedColumns();
            for ( Iterator iter = columns.iterator(); iter.hasNext(); )
            {
                keyedColumns.add( ((MetadataInterface) iter.next()).getRepositoryEntity() );
            }
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }

    /**
     * Returns the key's columns in order, each wrapped by the repository.
     */
    public List getColumns() throws ServiceException, RemoteException
    {
        List columns = new ArrayList();
        try
        {
            for ( Iterator iter = readable().getKeyedColumns().iterator(); iter.hasNext(); )
            {
                columns.add( _repository.factoryProcess( iter.next() ) );
            }
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
        return columns;
    }

    public IndexInterface getAssociatedIndex() throws ServiceException, RemoteException
    {
        return _associatedIndex;
    }

    public void setAssociatedIndex( IndexInterface index ) throws ServiceException, RemoteException
    {
        _associatedIndex = index;
    }
}
