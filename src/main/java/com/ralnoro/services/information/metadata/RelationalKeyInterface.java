package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A key of a relational table: an ordered list of columns, the kind of key it is and the index
 * that enforces it.
 */
public interface RelationalKeyInterface extends MetadataInterface {

    /** The kinds of key. Primary and unique keys are both kept in a table's unique-key list. */
    enum KeyType {
        UNIQUE,
        PRIMARY,
        FOREIGN
    }

    /** Returns the kind of this key. */
    KeyType getKeyType()
        throws ServiceException, RemoteException;

    /** Sets the kind of this key. */
    void setKeyType(KeyType keyType)
        throws ServiceException, RemoteException;

    /** Adds the columns, in list order, to this key. */
    void addColumns(List columns)
        throws ServiceException, RemoteException;

    /** Returns the columns of this key in order. */
    List getColumns()
        throws ServiceException, RemoteException;

    /** Returns the index that enforces this key, or null. */
    IndexInterface getAssociatedIndex()
        throws ServiceException, RemoteException;

    /** Sets the index that enforces this key. */
    void setAssociatedIndex(IndexInterface index)
        throws ServiceException, RemoteException;
}
