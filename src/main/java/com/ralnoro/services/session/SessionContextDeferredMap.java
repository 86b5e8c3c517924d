package com.ralnoro.services.session;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds the session contexts whose destroy waits for their locks to be released
 * (SessionContextInterface.destroy(long)). A session context still not destroyed when its
 * time-out has passed is destroyed then, whatever locks it holds.
 */
@SASScope
class SessionContextDeferredMap {
    private final Timer _timer = new Timer(true);

    SessionContextDeferredMap() {
    }

    /**
     * Destroys the session context after the time-out (in milliseconds) unless it is destroyed
     * before.
     *
     * @throws ServiceException if this map is destroyed
     */
    void add(final SessionContextInterface sessionContext, long timeout) throws ServiceException {
        try {
            _timer.schedule(new TimerTask() {
                public void run() {
                    try {
                        ((SessionContext) sessionContext).forceDestroy();
                    } catch (IllegalStateException e) {
                        // already destroyed
                    }
                }
            }, timeout);
        } catch (IllegalStateException e) {
            throw new ServiceException(e, RB.getStringResource("SessionContextDeferredMap.destroyed.ex.txt"));
        }
    }

    /**
     * Drops the session contexts that wait; they are destroyed no more by this map.
     */
    void destroy() {
        _timer.cancel();
    }
}
