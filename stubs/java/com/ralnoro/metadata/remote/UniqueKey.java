// Stand-in for the metadata-server client library: a unique key of a table; IsPrimary marks the primary key.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface UniqueKey extends Key
{
    int getIsPrimary() throws RemoteException;
    void setIsPrimary(int value) throws RemoteException;
}
