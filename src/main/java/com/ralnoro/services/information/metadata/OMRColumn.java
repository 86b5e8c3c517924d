/*
 * Wraps a repository Column so callers can move between a column and its table. getTable reads the
 * column's table reference and passes it to the repository's factoryProcess to get a wrapped
 * table. setTable stores the repository entity behind a wrapped table back on the column. Reads
 * pass checkReadAllowed and writes pass checkWriteAllowed before the repository object is touched.
 * The attribute, query-clause, index and key members throw UnsupportedOperationException, which is
 * unchecked and outside the declared ServiceException and RemoteException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Column;
import com.ralnoro.metadata.remote.PhysicalTable;
import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Wrapper of a Column repository object: a column of a table, as the keys and indexes of
 * OMRRelationalTable take and list it.
 *
 * @see com.ralnoro.metadata.remote.Column
 */
@SASScope
public class OMRColumn extends Metadata implements ColumnInterface
{
    private static final long serialVersionUID = 1L;

    /**
     * The constructor passes OLDEST_VERSION through CURRENT_VERSION (0.0 to 1.0) to
     * setCompatibility as the usage range.
     */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    public OMRColumn( Column column ) throws RemoteException
    {
        super( column, OMRColumn.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    public ColumnAttributes getColumnAttributes() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setColumnAttributes( ColumnAttributes columnAttributes ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getQueryClauses() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addQueryClause( QueryClauseInterface newQueryClause ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeQueryClause( QueryClauseInterface queryClauseToRemove ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the table the column belongs to, as wrapped by the repository, or null.
     */
    public DataTableInterface getTable() throws ServiceException, RemoteException
    {
        checkReadAllowed();
        // The cast relies on factoryProcess returning a table wrapper for the column's
        // PhysicalTable; any other result type fails with ClassCastException.
        return (DataTableInterface) _repository.factoryProcess( ((Column) _repositoryObject).getTable() );
    }

    /**
     * Makes the column one of the table's.
     */
    public void setTable( DataTableInterface table ) throws ServiceException, RemoteException
    {
        // The write check runs before anything is cast or set, so a refused write leaves the
        // column unchanged. After the check, a null table fails with NullPointerException, and a
        // table whose entity is not a PhysicalTable fails with ClassCastException.
        checkWriteAllowed();
        ((Column) _repositoryObject).setTable( (PhysicalTable) table.getRepositoryEntity() );
    }

    public List<IndexInterface> getOwningIndexes() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List<RelationalKeyInterface> getOwningKeys() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public boolean isPartOfAnyKey() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public boolean isPartOfAnyIndex() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
}
