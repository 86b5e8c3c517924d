// Stand-in for the metadata-server client library: a secured table.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface SecuredTable extends Root
{
    Root getTablePackage() throws RemoteException, MdException;
}
