// Stand-in for the metadata-server client library: a deployed software or server component.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface DeployedComponent extends Root
{
    String getClassIdentifier() throws RemoteException;
    void setClassIdentifier(String value) throws RemoteException;
}
