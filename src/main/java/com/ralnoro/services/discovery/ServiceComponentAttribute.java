package com.ralnoro.services.discovery;

import com.ralnoro.services.AbstractServiceAttribute;

import java.util.Map;

/**
 * Describes the service component a running service was deployed from (its metadata id and
 * name) and the running service itself (its runtime id, the service's entity key). In a
 * template, a null value matches any value.
 *
 * @see ServiceTemplate
 */
public class ServiceComponentAttribute extends AbstractServiceAttribute
{
    private static final long serialVersionUID = 1L;

    /**
     * The metadata id of the service component.
     */
    public String id;

    /**
     * The name of the service component.
     */
    public String name;

    /**
     * The entity key of the running service.
     */
    public String runtimeServiceId;

    public ServiceComponentAttribute()
    {
        super();
    }

    public ServiceComponentAttribute(String serviceComponentId, String serviceComponentName, String runtimeServiceId)
    {
        super();
        id = serviceComponentId;
        name = serviceComponentName;
        this.runtimeServiceId = runtimeServiceId;
    }

    public Map getFieldNameToValueMap()
    {
        Map map = super.getFieldNameToValueMap();
        map.put("id", id);
        map.put("name", name);
        map.put("runtimeServiceId", runtimeServiceId);
        return map;
    }
}
