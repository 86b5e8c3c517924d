// Stand-in for the metadata-server client library: a template describing objects and their properties.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Prototype extends Root
{
    AssociationList getImplementors() throws RemoteException, MdException;
}
