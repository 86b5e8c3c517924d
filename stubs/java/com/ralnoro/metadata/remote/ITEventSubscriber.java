// Stand-in for the metadata-server client library: a subscriber to IT events.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface ITEventSubscriber extends Root
{
    AssociationList getSubscriberEmails(boolean refresh) throws RemoteException, MdException;
    AssociationList getProperties(boolean refresh) throws RemoteException, MdException;
    AssociationList getContentDestinations(boolean refresh) throws RemoteException, MdException;
    AssociationList getProfileOwners(boolean refresh) throws RemoteException, MdException;
    AssociationList getTrees(boolean refresh) throws RemoteException, MdException;
}
