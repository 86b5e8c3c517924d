package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;

/**
 * The base exception that is thrown by either the import or export service, but
 * later used by either a transport service to flag some exception that occurred
 * as a part an import or export of content.
 * 
 */
@SASScope
public class TransportContentException extends TransportOperationException
{

    /**
     * Constructor for TransportContentException.
     * 
     * @param message
     *            the message
     */
    public TransportContentException(String message)
    {
        super(message);
    }

    /**
     * Constructor for TransportContentException.
     * 
     * @param throwable
     *            the cause, whose message is used as this exception's message
     */
    public TransportContentException(Throwable throwable)
    {
        // A null cause gives a null message instead of a NullPointerException. Otherwise the
        // cause's own message is reused.
        super(throwable, throwable == null ? null : throwable.getMessage());
    }

    /**
     * Constructor for TransportContentException.
     * 
     * @param throwable
     *            the cause
     * @param message
     *            the message
     */
    public TransportContentException(Throwable throwable, String message)
    {
        super(throwable, message);
    }

}
