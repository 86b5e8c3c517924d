package com.ralnoro.services.deployment;

import com.ralnoro.text.Message;

/**
 * A consumed resource that is a single named value of a service configuration, such as the
 * name of the JAAS login configuration application.
 */
public class ConsumedResourceAdapter implements ConsumedResourceInterface, Cloneable
{
    private final String _name;
    private String _value;
    private final String _resourceID;
    private final int _resourceTypeCode;
    private final String _localizedResourceType;
    private final boolean _isRequired;

    /**
     * @param name the resource name, also returned as its resource type
     * @param value the resource value
     * @param resourceID the ID consumer associations refer to
     * @param resourceTypeCode a numeric code of the resource type
     * @param localizedResourceType the resource type as shown to people
     * @param isRequired whether the resource stays even when no consumer uses it
     */
    public ConsumedResourceAdapter(String name, String value, String resourceID, int resourceTypeCode,
        String localizedResourceType, boolean isRequired)
    {
        _name = name;
        _value = value;
        _resourceID = resourceID;
        _resourceTypeCode = resourceTypeCode;
        _localizedResourceType = localizedResourceType;
        _isRequired = isRequired;
    }

    public String getResourceID()
    {
        return _resourceID;
    }

    public String getResourceValue()
    {
        return _value;
    }

    public void setResourceValue(String value)
    {
        _value = value;
    }

    public String getLocalizedResourceType()
    {
        return _localizedResourceType;
    }

    public String getLocalizedResourceTypeAndValue()
    {
        return Message.format(RB.getResources(), "ConsumedResourceAdapter.typeAndValue.fmt.txt", _localizedResourceType, _value);
    }

    public String getResourceType()
    {
        return _name;
    }

    public int getResourceTypeCode()
    {
        return _resourceTypeCode;
    }

    public boolean isRequired()
    {
        return _isRequired;
    }

    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
