// Stand-in for the outside storage library: edited property values looked up by name and index,
// with nested properties as maps of their own.
package com.ralnoro.storage.editableproperties;

import java.util.HashMap;
import java.util.Map;

public class PropertyMap
{
    /** Keyed by name, or by name and index; values are Strings or PropertyMaps. */
    private final Map<String, Object> _values = new HashMap<String, Object>();

    /** Holds the properties of the list; a later property replaces an earlier one of the same key. */
    public PropertyMap(PropertyList list)
    {
        for (PropertyList.Entry e : list.getEntries())
        {
            Object value = e.getValue();
            if (value instanceof PropertyList)
                value = new PropertyMap((PropertyList) value);
            _values.put(key(e.getName(), e.getIndex()), value);
        }
    }

    private static String key(String name, int index)
    {
        return (index == 0) ? name : name + "[" + index + "]";
    }

    public boolean containsProperty(String name)
    {
        return _values.get(key(name, 0)) instanceof String;
    }

    public String getProperty(String name)
    {
        Object value = _values.get(key(name, 0));
        return (value instanceof String) ? (String) value : null;
    }

    public boolean containsIndexedProperty(String name, int index)
    {
        return _values.get(key(name, index)) instanceof String;
    }

    public String getProperty(String name, int index)
    {
        Object value = _values.get(key(name, index));
        return (value instanceof String) ? (String) value : null;
    }

    public boolean containsIndexedNestedProperty(String name, int index)
    {
        return _values.get(key(name, index)) instanceof PropertyMap;
    }

    public PropertyMap getNestedProperties(String name, int index)
    {
        Object value = _values.get(key(name, index));
        return (value instanceof PropertyMap) ? (PropertyMap) value : null;
    }
}
