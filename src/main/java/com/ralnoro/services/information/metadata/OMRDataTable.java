package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Index;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.PhysicalTable;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Base of the table wrappers (relational tables and external files): a table stored as data,
 * with the indexes built over its columns.
 *
 * @see com.ralnoro.metadata.remote.PhysicalTable
 */
@SASScope
public abstract class OMRDataTable extends Metadata implements PhysicalTableInterface
{
    private static final long serialVersionUID = 1L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    protected OMRDataTable( Class theClass ) throws RemoteException
    {
        super( theClass );
    }

    /**
     * Wraps a RelationalTable or ExternalTable; the caller sets the compatibility range.
     */
    protected OMRDataTable( PhysicalTable table, Class theClass ) throws RemoteException
    {
        super( table, theClass );
    }

    /**
     * Adds an index over one column. It takes the column's name, as a simple index does.
     */
    public IndexInterface addSimpleIndex( ColumnInterface column ) throws ServiceException, RemoteException
    {
        return addIndex( column.getName(), Collections.singletonList( column ) );
    }

    /**
     * Adds an index named name over the columns, in list order, and returns it as wrapped by the
     * repository.
     */
    public IndexInterface addIndex( String name, List columns ) throws ServiceException, RemoteException
    {
        if ( !_isCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(), CURRENT_VERSION, getUsageVersion() );
        }

        checkPulse( true );

        try
        {
            Index index = (Index) ((OMIRepositoryInterface) _repository).createMetadata( name, "Index" );
            List indexedColumns = index.getIndexedColumns();
            for ( Iterator iter = columns.iterator(); iter.hasNext(); )
            {
                indexedColumns.add( ((MetadataInterface) iter.next()).getRepositoryEntity() );
            }
            ((PhysicalTable) _repositoryObject).getIndexes().add( index );
            return (IndexInterface) _repository.factoryProcess( index );
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }
}
