// Stand-in for the metadata-server client library: a store of metadata objects that may be owned
// by another store; com.ralnoro.metadata.MdObjectStore implements it.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface MdObjectStore extends MdStore
{
    MdStore getOwningStore() throws RemoteException;
}
