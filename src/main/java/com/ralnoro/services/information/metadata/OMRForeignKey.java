package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ForeignKey;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * Wrapper of a ForeignKey repository object: a key of a table whose columns refer to the unique
 * key it is partnered with. Its key type is always FOREIGN.
 *
 * @see com.ralnoro.metadata.remote.ForeignKey
 */
@SASScope
public class OMRForeignKey extends OMRRelationalKey implements ForeignKeyInterface
{
    private static final long serialVersionUID = 1L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    /**
     * No argument constructor, here for reflection.
     */
    public OMRForeignKey() throws RemoteException
    {
        super( OMRForeignKey.class );
    }

    public OMRForeignKey( ForeignKey key ) throws RemoteException
    {
        super( key, OMRForeignKey.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
     * Creates a new ForeignKey in the repository, which must be an OMIRepositoryInterface. A null
     * repository or name throws IllegalArgumentException.
     */
    public OMRForeignKey( RepositoryInterface repos, String name, FolderInterface parent ) throws RemoteException
    {
        super( repos, name, parent, "ForeignKey", OMRForeignKey.class );
    }

    @Override
    public KeyType getKeyType() throws ServiceException, RemoteException
    {
        return KeyType.FOREIGN;
    }

    /**
     * A foreign key cannot become another type of key.
     */
    @Override
    public void setKeyType( KeyType keyType ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
}
