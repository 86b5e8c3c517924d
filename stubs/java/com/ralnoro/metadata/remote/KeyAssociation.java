// Stand-in for the metadata-server client library: the pairing of a unique-key column with a foreign-key column.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface KeyAssociation extends Root
{
    ForeignKey getOwningForeignKey() throws RemoteException, MdException;
    Column getUniqueKeyColumn() throws RemoteException, MdException;
    void setUniqueKeyColumn(Column column) throws RemoteException;
    Column getForeignKeyColumn() throws RemoteException, MdException;
    void setForeignKeyColumn(Column column) throws RemoteException;
}
