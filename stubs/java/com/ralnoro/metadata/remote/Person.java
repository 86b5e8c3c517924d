// Stand-in for the metadata-server client library: a user; its Logins hold the user ids and passwords the server accepts,
// its EmailAddresses are Email objects.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Person extends Identity
{
    String getTitle() throws RemoteException;
    void setTitle(String value) throws RemoteException;
    AssociationList getEmailAddresses() throws RemoteException, MdException;
    AssociationList getLocations() throws RemoteException, MdException;
    AssociationList getPhoneNumbers() throws RemoteException, MdException;
    AssociationList getSubscribers() throws RemoteException, MdException;
}
