package com.ralnoro.services;

import java.io.Serializable;
import java.util.Map;

/**
 * An attribute that describes a service. A service template holds attributes as search criteria:
 * a template attribute matches a service attribute of its class (or a subclass) when every
 * non-null value in its field map equals the service attribute's value for that field.
 */
public interface ServiceAttributeInterface extends Serializable
{
    /**
     * @return a new map of the attribute's field names to their values
     */
    Map getFieldNameToValueMap();
}
