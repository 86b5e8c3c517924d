/*
 * Exposes the session service of this JVM to JMX. Each operation looks the service up again
 * through the discovery service and calls its invoke methods with a null first argument and false.
 * The summary entries come back as strings.
 */
package com.ralnoro.services.session;

import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProxy;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceTemplate;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The management bean of the session service, registered through the JMX agent. Its operations
 * act on the session service of this JVM (found through the discovery service) without the
 * permission checks of a user's call.
 */
public class SessionServiceMBean implements SessionServiceMXBean {

    private static SessionService getSessionService() throws ServiceException, RemoteException {
        // No reference is cached, so each operation repeats this lookup. A proxy found here is
        // unwrapped, because the invoke methods belong to SessionService and not to its interface.
        // Any other implementation fails the cast with ClassCastException.
        RemoteServiceInterface service = DiscoveryService.defaultInstance().findService(
            new ServiceTemplate(new Class[]{SessionServiceInterface.class}));
        if (service instanceof ServiceProxy) {
            service = ((ServiceProxy) service).getService();
        }
        return (SessionService) service;
    }

    public boolean isQuiesced() throws ServiceException, RemoteException {
        return getSessionService().isQuiesced();
    }

    public void quiesce() throws ServiceException, RemoteException {
        getSessionService().invokeQuiesce(null, false);
    }

    public void resume() throws ServiceException, RemoteException {
        getSessionService().invokeResume(null, false);
    }

    public void destroySessions() throws ServiceException, RemoteException {
        getSessionService().invokeDestroySessions(null, false);
    }

    public boolean destroySession(String sessionContextId) throws ServiceException, RemoteException {
        return getSessionService().invokeDestroySession(null, sessionContextId, false);
    }

    public List<String> getSummaryData() throws ServiceException, RemoteException {
        List<String> lines = new ArrayList<String>();
        // String.valueOf turns each entry into its toString, which for SummaryData is the user
        // name, login date and session key; a null entry becomes "null".
        for (Iterator i = getSessionService().invokeGetSummaryData(null, false).iterator(); i.hasNext();) {
            lines.add(String.valueOf(i.next()));
        }
        return lines;
    }
}
