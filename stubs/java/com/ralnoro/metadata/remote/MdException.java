// Stand-in for the metadata-server client library: a metadata request that failed on the server.
package com.ralnoro.metadata.remote;

public class MdException extends Exception
{
    private static final long serialVersionUID = 1L;

    public MdException(String message)
    {
        super(message);
    }

    public MdException(Throwable cause)
    {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
