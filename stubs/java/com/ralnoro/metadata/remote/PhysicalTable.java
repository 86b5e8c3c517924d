// Stand-in for the metadata-server client library: a table stored as data (relational or external), with its indexes.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface PhysicalTable extends Root
{
    AssociationList getIndexes() throws RemoteException, MdException;
}
