// Stand-in for the metadata-server client library: a store of metadata objects.
package com.ralnoro.metadata.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MdStore extends Remote
{
    MdFactory getFactory() throws RemoteException;
}
