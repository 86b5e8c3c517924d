// Stand-in for the metadata-server client library: a table kept in an external file.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface ExternalTable extends PhysicalTable
{
    File getOwningFile() throws RemoteException, MdException;
    void setOwningFile(File file) throws RemoteException;
}
