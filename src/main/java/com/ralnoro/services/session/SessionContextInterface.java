package com.ralnoro.services.session;

import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.logging.LoggerInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A session context groups the objects of one user's session beneath the root session context:
 * named attributes, locks that keep the session alive, the user context and a logger. It is
 * known by its entity key. The methods are those that SessionContext_Stub forwards.
 */
public interface SessionContextInterface extends EntityKeyInterface, Remote {

    void destroy() throws LockingException, IllegalStateException, RemoteException;

    void destroy(long timeout) throws ServiceException, IllegalStateException, RemoteException;

    Object getAttribute(String name) throws IllegalStateException, RemoteException;

    LoggerInterface getLogger() throws IllegalStateException, RemoteException;

    SessionContextInterface getRootSessionContext() throws IllegalStateException, RemoteException;

    SessionContextInterface getRootSessionContext(UserContextInterface userContext) throws IllegalStateException, RemoteException;

    String getRootSessionContextEntityKey() throws RemoteException;

    UserContextInterface getUserContext() throws IllegalStateException, RemoteException;

    boolean isDestroyPending() throws RemoteException;

    Object lock(String name) throws IllegalStateException, RemoteException;

    boolean removeAttribute(String name) throws IllegalStateException, RemoteException;

    String setAttribute(Object attribute) throws IllegalStateException, RemoteException;

    Object setAttribute(String name, Object attribute) throws IllegalStateException, RemoteException;

    void setTimeoutDisabled(boolean timeoutDisabled) throws RemoteException;

    void setUserContext(UserContextInterface userContext) throws IllegalStateException, RemoteException;

    byte[] toByteArray() throws ServiceException, RemoteException;

    void touch() throws RemoteException;

    void unlock(Object lockObject) throws IllegalArgumentException, IllegalStateException, RemoteException;
}
