// Stand-in for the metadata-server client library: an index of a table over some of its columns.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Index extends Root
{
    AssociationList getIndexedColumns() throws RemoteException, MdException;
    int getIsUnique() throws RemoteException;
    void setIsUnique(int value) throws RemoteException;
}
