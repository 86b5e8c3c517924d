// Stand-in for the metadata-server client library: the type of a property.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface PropertyType extends Root
{
    void setSQLType(int value) throws RemoteException;
}
