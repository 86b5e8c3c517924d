package com.ralnoro.services.session;

import com.ralnoro.services.InitializationException;
import com.ralnoro.services.QuiesceInterface;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The session service makes session contexts for users, finds them again by their entity key,
 * destroys them, reports a summary of the open sessions, and can be quiesced so that it makes
 * no new session contexts. The methods are those that SessionService_Stub forwards.
 */
public interface SessionServiceInterface extends RemoteServiceInterface, QuiesceInterface {

    boolean destroySession(UserContextInterface userContext, String sessionId) throws RemoteException;

    void destroySessions(UserContextInterface userContext) throws RemoteException;

    SessionContextInterface fromByteArray(byte[] bytes) throws ServiceException, RemoteException;

    SessionContextInterface getSessionContext(UserContextInterface userContext, String sessionId) throws RemoteException;

    SessionContextInterface getSessionContext(String sessionId) throws RemoteException;

    List getSummaryData(UserContextInterface userContext) throws RemoteException;

    boolean isQuiesced() throws RemoteException;

    SessionContextInterface newSessionContext(UserContextInterface userContext) throws InitializationException, RemoteException;
}
