// Stand-in for the metadata-server client library: a tree (folder or service group); its Members are the objects it holds.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Tree extends Root
{
    AssociationList getMembers() throws RemoteException, MdException;
    AssociationList getSubTrees() throws RemoteException, MdException;
    Tree getParentTree() throws RemoteException, MdException;
    String getTreeType() throws RemoteException;
    void setTreeType(String value) throws RemoteException;
}
