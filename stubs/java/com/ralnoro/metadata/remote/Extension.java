// Stand-in for the metadata-server client library: a name/value extension of an object.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Extension extends Root
{
    String getValue() throws RemoteException;
    void setValue(String value) throws RemoteException;
    String getExtensionType() throws RemoteException;
    void setExtensionType(String value) throws RemoteException;
}
