// Stand-in for the metadata-server client library: a table of a relational schema.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface RelationalTable extends PhysicalTable
{
    AssociationList getForeignKeys() throws RemoteException, MdException;
    AssociationList getUniqueKeys() throws RemoteException, MdException;
}
