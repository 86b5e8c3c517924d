package com.ralnoro.services;

/**
 * Thrown when a service configuration is invalid or cannot be read.
 */
public class ServiceConfigurationException extends ServiceException
{
    private static final long serialVersionUID = 1L;

    public ServiceConfigurationException(String message)
    {
        super(message);
    }

    public ServiceConfigurationException(Throwable cause)
    {
        super(cause);
    }

    public ServiceConfigurationException(Throwable cause, String message)
    {
        super(cause, message);
    }
}
