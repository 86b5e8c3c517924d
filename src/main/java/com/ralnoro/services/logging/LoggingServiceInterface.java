package com.ralnoro.services.logging;

import com.ralnoro.services.RemoteServiceInterface;

import java.rmi.RemoteException;

/**
 * The logging service hands out loggers by name, each tied to the object it logs for, such as a
 * session context.
 */
public interface LoggingServiceInterface extends RemoteServiceInterface {

    public LoggerInterface getLogger(String name, Object owner) throws RemoteException;
}
