package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

/**
 * Use this exception type to throw an error while trying to
 * apply register or retrieve content.
 */

@SASScope
public class TransportOperationException extends ServiceException {

    public TransportOperationException(String message)
    {
        super(message);
    }

    public TransportOperationException(Throwable cause)
    {
        // A null cause leaves the message null; otherwise the cause's message is copied so the
        // wrapper reads the same.
        super(cause, cause == null ? null : cause.getMessage());
    }

    public TransportOperationException(Throwable cause, String message)
    {
        super(cause, message);
    }
}
