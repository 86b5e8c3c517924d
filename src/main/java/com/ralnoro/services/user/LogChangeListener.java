/*
 * Declares a remote callback, invocable over RMI, that is handed a logger object.
 */
package com.ralnoro.services.user;

import com.ralnoro.services.logging.LoggerInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface LogChangeListener extends Remote {
    public void logChangeEvent(LoggerInterface logger) throws RemoteException;
}
