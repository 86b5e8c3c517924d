/*
 * Signals that a lookup found no service satisfying it; code catching ServiceException also
 * catches it, since it is a subclass.
 */
package com.ralnoro.services.discovery;

import com.ralnoro.services.ServiceException;

/**
 * Thrown when no service satisfies a lookup.
 */
public class ServiceNotAvailableException extends ServiceException
{
    private static final long serialVersionUID = 1L;

    public ServiceNotAvailableException()
    {
        super();
    }

    public ServiceNotAvailableException(String message)
    {
        super(message);
    }
}
