package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Index;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.PhysicalTable;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Checks and lookups shared by the table wrappers when they add keys and indexes. Columns are
 * compared by the repository objects they wrap, in list order; names of keys are compared
 * without regard to case, as a database compares constraint names.
 */
@SASScope
public final class SmartUtils
{
    private SmartUtils()
    {
    }

    /**
     * Throws a ServiceException when one of the objects (keys) is already named name.
     */
    public static void validateDuplicates( String name, List objects ) throws ServiceException, RemoteException
    {
        for ( Iterator iter = objects.iterator(); iter.hasNext(); )
        {
            if ( ((MetadataInterface) iter.next()).getName().equalsIgnoreCase( name ) )
            {
                throw new ServiceException( Message.format( RB.getResources(),
                                                            "SmartUtils.duplicateName.fmt.txt", name ) );
            }
        }
    }

    /**
     * Throws a ServiceException when a column appears more than once in the list.
     */
    public static void validateDuplicates( List columns ) throws ServiceException, RemoteException
    {
        Set seen = new HashSet();
        for ( Iterator iter = columns.iterator(); iter.hasNext(); )
        {
            MetadataInterface column = (MetadataInterface) iter.next();
            if ( !seen.add( column.getRepositoryEntity() ) )
            {
                throw new ServiceException( Message.format( RB.getResources(),
                                                            "SmartUtils.duplicateColumn.fmt.txt", column.getName() ) );
            }
        }
    }

    /**
     * Throws a ServiceException when the table already has a primary key.
     */
    public static void validatePrimaryKeyExist( OMRRelationalTable table ) throws ServiceException, RemoteException
    {
        if ( table.getPrimaryKey() != null )
        {
            throw new ServiceException( Message.format( RB.getResources(),
                                                        "SmartUtils.primaryKeyExists.fmt.txt", table.getName() ) );
        }
    }

    /**
     * Throws a ServiceException when the table's primary key is over the same columns.
     */
    public static void validateMatchingPrimaryKeyExist( OMRRelationalTable table, List columns )
        throws ServiceException, RemoteException
    {
        RelationalKeyInterface primaryKey = table.getPrimaryKey();
        if ( primaryKey != null && sameColumns( primaryKey.getColumns(), columns ) )
        {
            throw new ServiceException( Message.format( RB.getResources(),
                                                        "SmartUtils.matchingPrimaryKey.fmt.txt", primaryKey.getName() ) );
        }
    }

    /**
     * Throws a ServiceException when one of the table's unique keys is over the same columns.
     */
    public static void validateMatchingUniqueKeyExist( OMRRelationalTable table, List columns )
        throws ServiceException, RemoteException
    {
        for ( RelationalKeyInterface uniqueKey : table.getUniqueKeys() )
        {
            if ( sameColumns( uniqueKey.getColumns(), columns ) )
            {
                throw new ServiceException( Message.format( RB.getResources(),
                                                            "SmartUtils.matchingUniqueKey.fmt.txt", uniqueKey.getName() ) );
            }
        }
    }

    /**
     * Returns the table's index over exactly these columns, in this order, as wrapped by the
     * repository; null when there is none.
     */
    public static IndexInterface searchIndex( PhysicalTableInterface table, List columns )
        throws ServiceException, RemoteException
    {
        List wanted = entities( columns );
        try
        {
            for ( Iterator iter = indexes( table ).iterator(); iter.hasNext(); )
            {
                Index index = (Index) iter.next();
                if ( wanted.equals( new ArrayList( index.getIndexedColumns() ) ) )
                {
                    return (IndexInterface) table.getRepository().factoryProcess( index );
                }
            }
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
        return null;
    }

    /**
     * Returns a name for a new index of the table that none of its indexes has: the table's name
     * followed by "_IDX" and a number.
     */
    public static String generateIndexName( PhysicalTableInterface table ) throws ServiceException, RemoteException
    {
        Set names = new HashSet();
        try
        {
            for ( Iterator iter = indexes( table ).iterator(); iter.hasNext(); )
            {
                names.add( ((Index) iter.next()).getName().toUpperCase() );
            }
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
        int number = names.size() + 1;
        while ( names.contains( (table.getName() + "_IDX" + number).toUpperCase() ) )
        {
            number++;
        }
        return table.getName() + "_IDX" + number;
    }

    private static List indexes( PhysicalTableInterface table ) throws MdException, RemoteException
    {
        return ((PhysicalTable) table.getRepositoryEntity()).getIndexes();
    }

    /** The repository objects of the wrappers, in list order. */
    private static List entities( List wrappers ) throws RemoteException
    {
        List entities = new ArrayList();
        for ( Iterator iter = wrappers.iterator(); iter.hasNext(); )
        {
            entities.add( ((MetadataInterface) iter.next()).getRepositoryEntity() );
        }
        return entities;
    }

    private static boolean sameColumns( List columns, List otherColumns ) throws RemoteException
    {
        return entities( columns ).equals( entities( otherColumns ) );
    }
}
