/*
 * Forwards each SessionServiceInterface call to the service that ServiceProxy wraps. When a call
 * fails with ConnectException, it looks the remote service up again through findRemoteService and
 * repeats the call once on the result. Methods that declare ServiceException use
 * findSessionService directly. The others use findSessionServiceForRemoteCall, which wraps a
 * failed lookup in a RemoteException.
 */
package com.ralnoro.services.session;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.QuiesceException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProxy;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.ConnectException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * The proxy of the session service handed to callers. Each call goes to the cached session
 * service; when its remote reference is dead (ConnectException), the service is looked up again
 * once and the call retried.
 */
@SASScope
public class SessionServiceProxy extends ServiceProxy implements SessionServiceInterface {

    private static final long serialVersionUID = 1L;

    public SessionServiceProxy(SessionServiceInterface sessionService) throws InitializationException {
        super(sessionService);
    }

    public boolean destroySession(UserContextInterface userContext, String sessionId) throws RemoteException {
        try {
            // Only ConnectException triggers the retry. Other RemoteExceptions, and any exception
            // from the retried call itself, reach the caller.
            return getSessionService().destroySession(userContext, sessionId);
        } catch (ConnectException ce) {
            return findSessionServiceForRemoteCall().destroySession(userContext, sessionId);
        }
    }

    public void destroySessions(UserContextInterface userContext) throws RemoteException {
        try {
            getSessionService().destroySessions(userContext);
        } catch (ConnectException ce) {
            findSessionServiceForRemoteCall().destroySessions(userContext);
        }
    }

    public SessionContextInterface fromByteArray(byte[] bytes) throws ServiceException, RemoteException {
        try {
            return getSessionService().fromByteArray(bytes);
        } catch (ConnectException ce) {
            // fromByteArray declares ServiceException, so a failed lookup reaches the caller as
            // that ServiceException, unwrapped.
            return findSessionService().fromByteArray(bytes);
        }
    }

    public SessionContextInterface getSessionContext(UserContextInterface userContext, String sessionId) throws RemoteException {
        try {
            return getSessionService().getSessionContext(userContext, sessionId);
        } catch (ConnectException ce) {
            return findSessionServiceForRemoteCall().getSessionContext(userContext, sessionId);
        }
    }

    public SessionContextInterface getSessionContext(String sessionId) throws RemoteException {
        try {
            return getSessionService().getSessionContext(sessionId);
        } catch (ConnectException ce) {
            return findSessionServiceForRemoteCall().getSessionContext(sessionId);
        }
    }

    public List getSummaryData(UserContextInterface userContext) throws RemoteException {
        try {
            return getSessionService().getSummaryData(userContext);
        } catch (ConnectException ce) {
            return findSessionServiceForRemoteCall().getSummaryData(userContext);
        }
    }

    public boolean isQuiesced() throws RemoteException {
        try {
            return getSessionService().isQuiesced();
        } catch (ConnectException ce) {
            return findSessionServiceForRemoteCall().isQuiesced();
        }
    }

    public SessionContextInterface newSessionContext(UserContextInterface userContext) throws InitializationException, RemoteException {
        try {
            return getSessionService().newSessionContext(userContext);
        } catch (ConnectException ce) {
            return findSessionServiceForRemoteCall().newSessionContext(userContext);
        }
    }

    public void quiesce(UserContextInterface userContext) throws ServiceException, QuiesceException, RemoteException {
        try {
            getSessionService().quiesce(userContext);
        } catch (ConnectException ce) {
            // Like fromByteArray, quiesce and resume declare ServiceException, so a failed lookup
            // surfaces directly rather than wrapped in a RemoteException.
            findSessionService().quiesce(userContext);
        }
    }

    public void resume(UserContextInterface userContext) throws ServiceException, QuiesceException, RemoteException {
        try {
            getSessionService().resume(userContext);
        } catch (ConnectException ce) {
            findSessionService().resume(userContext);
        }
    }

    private final SessionServiceInterface getSessionService() {
        // The constructor takes a SessionServiceInterface, so the wrapped service is expected to
        // cast cleanly.
        return (SessionServiceInterface) getService();
    }

    /**
     * Looks the remote session service up again.
     *
     * @throws ServiceException if it is not found or the found service is not a session service
     */
    private final SessionServiceInterface findSessionService() throws ServiceException, RemoteException {
        try {
            // A found service of another type fails this cast. The ClassCastException becomes a
            // ServiceException with the same message.
            return (SessionServiceInterface) findRemoteService();
        } catch (ClassCastException cce) {
            throw new ServiceException(cce, cce.getLocalizedMessage());
        }
    }

    /**
     * As findSessionService, for the calls that declare no ServiceException: a failed look-up
     * becomes a RemoteException.
     */
    private final SessionServiceInterface findSessionServiceForRemoteCall() throws RemoteException {
        try {
            return findSessionService();
        } catch (ServiceException se) {
            // These interface methods declare RemoteException but not ServiceException, so a
            // failed lookup is rethrown as a RemoteException with the ServiceException as its
            // cause.
            throw new RemoteException(se.getLocalizedMessage(), se);
        }
    }
}
