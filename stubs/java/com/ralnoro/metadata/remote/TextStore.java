// Stand-in for the metadata-server client library: a stored text, e.g. a service configuration.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface TextStore extends Root
{
    String getStoredText() throws RemoteException;
    void setStoredText(String value) throws RemoteException;
    void setTextRole(String value) throws RemoteException;
}
