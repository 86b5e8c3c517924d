// Stand-in for the metadata-server client library: a directory on a host.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Directory extends DeployedDataPackage
{
    String getDirectoryName() throws RemoteException;
    void setDirectoryName(String value) throws RemoteException;
}
