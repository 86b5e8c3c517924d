// Stand-in for the metadata-server client library: a stored search.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Search extends Root
{
    String getDetails() throws RemoteException;
    void setDetails(String value) throws RemoteException;
}
