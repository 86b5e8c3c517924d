package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A table that physically holds data, and so can have indexes.
 */
public interface PhysicalTableInterface extends DataTableInterface {

    /** Adds an index over one column and returns it. */
    IndexInterface addSimpleIndex(ColumnInterface column)
        throws ServiceException, RemoteException;

    /** Adds a named index over the columns, in list order, and returns it. */
    IndexInterface addIndex(String name, List columns)
        throws ServiceException, RemoteException;
}
