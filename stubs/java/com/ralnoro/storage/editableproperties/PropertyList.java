// Stand-in for the outside storage library: an ordered list of editable properties, each a name
// (optionally with a 1-based index) and a text value or a nested list.
package com.ralnoro.storage.editableproperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PropertyList
{
    /** One property; index 0 means the property has no index. */
    public static final class Entry
    {
        private final String _name;
        private final int _index;
        private final Object _value;

        Entry(String name, int index, Object value)
        {
            _name = name;
            _index = index;
            _value = value;
        }

        public String getName()
        {
            return _name;
        }

        public int getIndex()
        {
            return _index;
        }

        /** A String, or a PropertyList for nested properties. */
        public Object getValue()
        {
            return _value;
        }
    }

    private final List<Entry> _entries = new ArrayList<Entry>();

    public PropertyList()
    {
    }

    public void addProperty(String name, String value)
    {
        _entries.add(new Entry(name, 0, value));
    }

    public void addProperty(String name, int index, String value)
    {
        _entries.add(new Entry(name, index, value));
    }

    public void addProperty(String name, int index, PropertyList nested)
    {
        _entries.add(new Entry(name, index, nested));
    }

    public List<Entry> getEntries()
    {
        return Collections.unmodifiableList(_entries);
    }
}
