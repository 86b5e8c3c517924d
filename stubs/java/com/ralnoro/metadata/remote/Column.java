// Stand-in for the metadata-server client library: a column of a table.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Column extends Root
{
    PhysicalTable getTable() throws RemoteException;
    void setTable(PhysicalTable table) throws RemoteException;
}
