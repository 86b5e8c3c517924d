// Stand-in for the metadata-server client library: a person or group that can log in or be granted rights.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Identity extends Root
{
    String getDisplayName() throws RemoteException;
    void setDisplayName(String value) throws RemoteException;
    AssociationList getLogins() throws RemoteException, MdException;
    AssociationList getLogins(boolean refresh) throws RemoteException, MdException;
    AssociationList getIdentityGroups() throws RemoteException, MdException;
}
