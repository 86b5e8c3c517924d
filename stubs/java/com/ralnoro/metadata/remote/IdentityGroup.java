// Stand-in for the metadata-server client library: a group of identities (a user group or role).
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface IdentityGroup extends Identity
{
    String getGroupType() throws RemoteException;
    void setGroupType(String value) throws RemoteException;
}
