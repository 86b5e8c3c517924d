package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A relational table, with its primary, unique and foreign keys.
 */
public interface RelationalTableInterface extends PhysicalTableInterface {

    /** Adds a foreign key named name that refers to the unique or primary key, and returns it. */
    ForeignKeyInterface addForeignKey(String name, RelationalKeyInterface smartUKey)
        throws ServiceException, RemoteException;

    /** Adds a unique key named name over the columns, in list order, and returns it. */
    RelationalKeyInterface addUniqueKey(String name, List<ColumnInterface> listColumn)
        throws ServiceException, RemoteException;

    /** Adds the primary key named name over the columns, in list order, and returns it. */
    RelationalKeyInterface addPrimaryKey(String name, List<ColumnInterface> listColumn)
        throws ServiceException, RemoteException;

    /** Returns the foreign keys of the table. */
    List<ForeignKeyInterface> getForeignKeys()
        throws ServiceException, RemoteException;

    /** Returns the unique keys of the table, each with the index over its columns. */
    List<RelationalKeyInterface> getUniqueKeys()
        throws ServiceException, RemoteException;

    /** Returns the primary key of the table with the index over its columns, or null. */
    RelationalKeyInterface getPrimaryKey()
        throws ServiceException, RemoteException;

    /** Removes the foreign key from the table. */
    void removeForeignKey(ForeignKeyInterface relationalKey)
        throws ServiceException, RemoteException;

    /** Removes the unique key from the table; its index stays, no longer unique. */
    void removeUniqueKey(RelationalKeyInterface relationalKey)
        throws ServiceException, RemoteException;

    /** Removes the primary key from the table; its index stays, no longer unique. */
    void removePrimaryKey(RelationalKeyInterface relationalKey)
        throws ServiceException, RemoteException;
}
