// Stand-in for the metadata-server client library: a user id (and password) of an identity in an authentication domain.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Login extends Root
{
    String getUserID() throws RemoteException;
    Identity getAssociatedIdentity() throws RemoteException;
}
