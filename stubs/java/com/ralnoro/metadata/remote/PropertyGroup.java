// Stand-in for the metadata-server client library: a named group of properties.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface PropertyGroup extends Root
{
    AssociationList getGroupedProperties() throws RemoteException, MdException;
}
