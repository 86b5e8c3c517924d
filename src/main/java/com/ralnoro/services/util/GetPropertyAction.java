package com.ralnoro.services.util;

import java.security.PrivilegedAction;

/**
 * Reads a system property; meant for AccessController.doPrivileged. The value read is returned by
 * run and kept for getValue.
 */
public class GetPropertyAction implements PrivilegedAction
{
    private final String _propertyName;

    private String _value;

    public GetPropertyAction(String propertyName)
    {
        _propertyName = propertyName;
    }

    public Object run()
    {
        _value = System.getProperty(_propertyName);
        return _value;
    }

    /**
     * @return the value read by the last run, or null before the first run or when the property
     *     is not set
     */
    public String getValue()
    {
        return _value;
    }
}
