// Stand-in for the metadata-server client library: a key (unique or foreign) of a table over some of its columns.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Key extends Root
{
    AssociationList getKeyedColumns() throws RemoteException, MdException;
}
