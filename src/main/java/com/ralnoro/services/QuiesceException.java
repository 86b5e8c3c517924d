package com.ralnoro.services;

/**
 * Thrown when a service is quiesced and takes no new work.
 */
public class QuiesceException extends ServiceException
{
    private static final long serialVersionUID = 1L;

    public QuiesceException(String message)
    {
        super(message);
    }
}
