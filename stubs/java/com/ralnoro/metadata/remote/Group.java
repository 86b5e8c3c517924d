// Stand-in for the metadata-server client library: a group of objects (its GroupedMembers).
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Group extends Root
{
    AssociationList getGroupedMembers() throws RemoteException, MdException;
}
