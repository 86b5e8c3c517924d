package com.ralnoro.services.user;

import com.ralnoro.services.ServiceException;

/**
 * Used by a client when it intentionally cancels a credential callback
 * (e.g. due to the user clicking a cancel button).
 * 
 * This exception differs from other ServiceExceptions - it informs an interested
 * implementations of IdentityManagerInterface that a client or server has
 * cancelled an authentication attempt.
 */
public class CallbackCancelledException extends ServiceException {

    /**
     * Each constructor only passes through to ServiceException. The type itself, not the message,
     * is what marks a cancelled callback.
     */
    public CallbackCancelledException() {
        super();
    }

    public CallbackCancelledException(String message) {
        super(message);
    }

    public CallbackCancelledException(Throwable cause) {
        super(cause);
    }

    public CallbackCancelledException(Throwable cause, String message) {
        super(cause, message);
    }
}
