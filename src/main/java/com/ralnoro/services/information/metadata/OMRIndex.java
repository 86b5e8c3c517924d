package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Index;
import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.Set;

/**
 * Wrapper of an Index repository object: an index of a table over an ordered list of its
 * columns, which OMRRelationalTable makes or reuses for a key and marks unique.
 *
 * @see com.ralnoro.metadata.remote.Index
 */
@SASScope
public class OMRIndex extends Metadata implements IndexInterface
{
    private static final long serialVersionUID = 1L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    public OMRIndex( Index index ) throws RemoteException
    {
        super( index, OMRIndex.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
     * Writes the value of each attribute to the index (IsUnique as 1 or 0).
     */
    public void setIndexAttributes( Set<IndexAttribute> attributes ) throws ServiceException, RemoteException
    {
        checkWriteAllowed();
        for ( IndexAttribute attribute : attributes )
        {
            if ( attribute.getName().equals( IndexAttribute.ISUNIQUE.getName() ) )
            {
                ((Index) _repositoryObject).setIsUnique( Boolean.TRUE.equals( attribute.getValue() ) ? 1 : 0 );
            }
        }
    }
}
