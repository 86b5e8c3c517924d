package com.ralnoro.services.session;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Told when a session context changes state, for instance when it is destroyed (state 2).
 */
public interface RemoteSessionContextStateChangedListener extends Remote {

    void contextStateChanged(SessionContextStateChangedEvent event) throws RemoteException;
}
