package com.ralnoro.services.session;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The management interface of the session service, as SessionServiceMBean offers it over JMX.
 */
public interface SessionServiceMXBean {
    boolean isQuiesced() throws ServiceException, RemoteException;

    void quiesce() throws ServiceException, RemoteException;

    void resume() throws ServiceException, RemoteException;

    void destroySessions() throws ServiceException, RemoteException;

    boolean destroySession(String sessionContextId) throws ServiceException, RemoteException;

    /**
     * @return one line per open session: user name, login time and session key
     */
    List<String> getSummaryData() throws ServiceException, RemoteException;
}
