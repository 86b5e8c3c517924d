package com.ralnoro.services.user;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Registered on a user context to hear of identities being added to or removed from it.
 */
public interface UserIdentityListener extends Remote {

    public void identitiesChanged(IdentityChangeEvent event) throws RemoteException;
}
