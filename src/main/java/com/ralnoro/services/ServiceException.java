package com.ralnoro.services;

/**
 * Base of the checked exceptions a service throws. In the two-argument constructor the cause
 * comes before the message.
 */
public class ServiceException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ServiceException()
    {
        super();
    }

    public ServiceException(String message)
    {
        super(message);
    }

    public ServiceException(Throwable cause)
    {
        super(cause);
    }

    public ServiceException(Throwable cause, String message)
    {
        super(message, cause);
    }
}
