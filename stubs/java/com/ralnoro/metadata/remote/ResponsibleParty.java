// Stand-in for the metadata-server client library: the identities that hold a role (owner, administrator, ...) for an object.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface ResponsibleParty extends Root
{
    String getRole() throws RemoteException;
    void setRole(String value) throws RemoteException;
    AssociationList getPersons() throws RemoteException, MdException;
}
