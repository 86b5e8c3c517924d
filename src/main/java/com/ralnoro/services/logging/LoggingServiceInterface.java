package com.ralnoro.services.logging;

import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.session.SessionContextInterface;

import java.rmi.RemoteException;

/**
 * The logging service hands out loggers by name, each tied to the session context it logs for.
 */
public interface LoggingServiceInterface extends RemoteServiceInterface {

    public LoggerInterface getLogger(String name, SessionContextInterface sessionContext) throws RemoteException;
}
