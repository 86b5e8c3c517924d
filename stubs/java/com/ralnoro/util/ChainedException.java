// Stand-in for the outside utility library: a checked exception that carries its cause.
package com.ralnoro.util;

public class ChainedException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ChainedException(String message)
    {
        super(message);
    }

    public ChainedException(Throwable cause, String message)
    {
        super(message, cause);
    }
}
