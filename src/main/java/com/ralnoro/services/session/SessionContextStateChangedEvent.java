package com.ralnoro.services.session;

import java.io.Serializable;

/**
 * Tells a RemoteSessionContextStateChangedListener that a session context changed state. State
 * 2 means the session context was destroyed. The event travels by value to remote listeners.
 */
public class SessionContextStateChangedEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private final SessionContextInterface _sessionContext;
    private final int _stateChange;

    public SessionContextStateChangedEvent(SessionContextInterface sessionContext, int stateChange) {
        _sessionContext = sessionContext;
        _stateChange = stateChange;
    }

    public SessionContextInterface getSessionContext() {
        return _sessionContext;
    }

    public int getStateChange() {
        return _stateChange;
    }
}
