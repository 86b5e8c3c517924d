package com.ralnoro.services;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class of the service attributes. Subclasses add their fields to the map returned here.
 */
public abstract class AbstractServiceAttribute implements ServiceAttributeInterface
{
    private static final long serialVersionUID = 1L;

    public AbstractServiceAttribute()
    {
    }

    public Map getFieldNameToValueMap()
    {
        return new HashMap();
    }

    public String toString()
    {
        return getClass().getName() + getFieldNameToValueMap();
    }
}
