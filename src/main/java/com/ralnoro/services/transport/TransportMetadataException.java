package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;

/**
 * Use this exception type to throw an error while trying to retrieve
 * the metadata corresponding to a content.
 */

@SASScope
public class TransportMetadataException extends TransportOperationException {

    public TransportMetadataException(String message)
    {
        super(message);
    }

    public TransportMetadataException(Throwable cause)
    {
        // A null cause gives a null message instead of a NullPointerException; otherwise the
        // cause's own message is reused.
        super(cause, cause == null ? null : cause.getMessage());
    }

    public TransportMetadataException(Throwable cause, String message)
    {
        super(cause, message);
    }
}
