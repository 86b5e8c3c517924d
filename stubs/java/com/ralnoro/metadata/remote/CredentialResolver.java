// Stand-in for the metadata-server client library: gives the stored credentials (user id and
// password) of the current user for an authentication domain.
package com.ralnoro.metadata.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CredentialResolver extends Remote
{
    /** All credentials for the domain, as MdCredential objects. */
    List requestCredentialList(String domain, boolean flag, String qualifier) throws MdException, RemoteException;

    /** The first credential for the domain, or null. */
    MdCredential requestCredentials(String domain, boolean flag, String qualifier) throws MdException, RemoteException;
}
