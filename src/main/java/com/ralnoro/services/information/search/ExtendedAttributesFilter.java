package com.ralnoro.services.information.search;

import com.ralnoro.services.information.AssociationPathComponent;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

/**
 * An ExtendedAttributesFilter object is a filter criterion that allows metadata objects to be searched on the names and values of their extended attributes.
 * 
 */
public class ExtendedAttributesFilter implements SearchFilter, Serializable
{
    /**
     * Fixed so that serialized filters stay readable after changes to the class.
     */
    private static final long serialVersionUID = 7687799639921115213L;
    
    // The attributes used by the filter
    protected final static String EXTENSIONS_ASSOCIATION_NAME = "Extensions";
    protected final static String EXTENSIONS_ASSOCIATION_TYPE = "Extension";
    protected final static String ATTRIBUTE_VALUE = "Value";
    protected final static String ATTRIBUTE_NAME = "Name";

    // The input data
    protected Map<String, String> _extensions = null;

    /**
     * Constructs a new ExtendedAttributesFilter object. 
     * 
     * @param extensions extensions to match
     *  (the Map is kept by the filter)
     */
    public ExtendedAttributesFilter(Map<String, String> extensions)
    {
        super();
        
        // The map is stored as given. Later changes to it alter the description, the filter
        // component and equality.
        _extensions = extensions;
    }
    
    //  Filter object overrides

    /**
     * @see com.ralnoro.services.information.search.SearchFilter#getFilterType()
     */
    public String getFilterType()
    {
        return RB.getStringResource("ExtendedAttributesFilter.FilterName.txt");
    }

    /**
     * @see com.ralnoro.services.information.search.SearchFilter#getFilterDescription()
     */
    public String getFilterDescription()
    {
        String fmt;
        Object[] args;
        String filterDescription = null;

        // A null or empty map gives a null description, so the "NoFilters" fallback is never
        // reached from here.
        if (_extensions != null && _extensions.size() > 0)
        {
            fmt = "ExtendedAttributesFilter.FilterDesc.fmt.txt";
            args = new Object[] { getExtensionsToDisplay() };
            filterDescription = Message.format(RB.getResources(), fmt, args);
        }

        return filterDescription;
    }
    
    /**
     * Returns a string with the names (and values if present) of
     * the extensions being searched for.
     * 
     * @return a string with the names and values of the 
     * extensions being searched for;  if no names are specified
     * the String "NoFilters" is returned.
     */
    private String getExtensionsToDisplay()
    {
        String extension;
        String fmt;
        Object[] args;
        String value;
        
        String sep = RB.getStringResource("Common.Separator.txt");
        StringBuilder sb = new StringBuilder();
        
        if (_extensions != null)
        {
            // Entries appear in the map's key iteration order.
            for(String key : _extensions.keySet())
            {
                extension = key;
                
                // The separator goes before every entry except the first.
                if (sb.length() > 0)
                    sb.append(sep);
                
                fmt = "ExtendedAttributesFilter.Name.fmt.txt";
                args = new Object[] { extension };
                sb.append(Message.format(RB.getResources(),  fmt, args));
                
                // see if an optional value was specified
                value = _extensions.get(extension);
                
                // A null value shows the name alone, while an empty value is still formatted. For
                // example, {"Owner"→null, "Region"→"East"} gives Owner's name text, the separator,
                // then Region's name text, a space and East's value text.
                if (value != null)
                {
                    sb.append(" ") ;
                    fmt = "ExtendedAttributesFilter.Value.fmt.txt";
                    args = new Object[] { value };
                    sb.append(Message.format(RB.getResources(), fmt, args));
                }
            }
        }

        if (sb.length() == 0)
            sb.append(RB.getStringResource("Common.NoFilters.txt"));

        return sb.toString();
    }

    /**
     * 
     * @return the extended attributes collection
     * 
     */
    public Map<String, String> getExtendedAttributes()
    {
        // Returns the same map the filter holds, not a copy.
        return _extensions;
    }

    /**
     * @return The FilterComponent that defines the filter, or null if there are no extensions.
     */
    public FilterComponent getFilterComponent()
    {
        FilterComponent filterComp = null;
        
        // A null or empty map yields null rather than an empty component, so callers must handle
        // null.
        if (_extensions != null && !_extensions.isEmpty())
        {
            filterComp = new FilterComponent();
            AssociationPathComponent ac1 = new AssociationPathComponent();

            ac1.setAssociationPath(EXTENSIONS_ASSOCIATION_NAME, EXTENSIONS_ASSOCIATION_TYPE);

            FilterComponent attrComp = new FilterComponent();
            attrComp.setAggregation(FilterComponent.ANY_OF);
            ac1.setAttributeCriteria(attrComp);

            String name;
            String value;
            for (Iterator<String> itr = _extensions.keySet().iterator(); itr.hasNext();)
            {
                name = itr.next();

                // Each extension gets its own child component. This keeps its name and value
                // criteria together for the same Extension object.
                FilterComponent extensionComp = new FilterComponent();
                extensionComp.setAggregation(FilterComponent.ALL_OF);

                extensionComp.addComponent(new FilterComponent(ATTRIBUTE_NAME, FilterComponent.CONTAINS, name));

                value = _extensions.get(name);
                // An empty value adds no value criterion, so an empty value builds the same
                // component as a null one.
                if (value != null && value.length() > 0)
                    extensionComp.addComponent(new FilterComponent(ATTRIBUTE_VALUE, FilterComponent.CONTAINS, value));

                attrComp.addComponent(extensionComp);
            }

            filterComp.addAssociationPathComponent(ac1);
        }
        
        return filterComp;
    }

    /**
     * Returns <code>true</code> if <code>obj</code> is the same as
     * this filter
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if (obj != null && obj instanceof ExtendedAttributesFilter)
        {
            ExtendedAttributesFilter f = (ExtendedAttributesFilter)obj;

            if (extensionsEqual(_extensions, f.getExtendedAttributes()))
                return true;
        }
        
        return false;
    }

    /**
     * Returns a hash code based only on the extension names, since
     * values do not always take part in equality.
     */
    @Override
    public int hashCode()
    {
        return (_extensions == null) ? 0 : _extensions.keySet().hashCode();
    }

    /**
     * Compares two extensions collections to see if they're equal.
     * Note: values are compared in a case-insensitive manner, and a
     * null value matches any value.
     * 
     * @param extensions1 
     * @param extensions2
     * @return true if the collections are equal otherwise false.
     */
    private boolean extensionsEqual(Map<String, String> extensions1,  Map<String, String> extensions2)
    {
        if (extensions1 == null && extensions2 == null)
            return true;
        
        // Only one side is null here, so the maps differ.
        if ((extensions1 != null && extensions2 == null) ||
             (extensions1 == null && extensions2 != null))
            return false;
        
        int size1 = extensions1.size();
        int size2 = extensions2.size();
        if (size1 != size2)
            return false;
        
        // Any exception thrown during the lookups makes the maps unequal instead of propagating.
        try
        {
            String value1;
            String value2;
            for(String key : extensions1.keySet())
            {
                // Keys are matched exactly, including case.
                if (extensions2.containsKey(key))
                {
                    value1 = extensions1.get(key);
                    value2 = extensions2.get(key);
                    
                    // A null value on either side matches any value, and non-null values are
                    // compared ignoring case. For example, {"A"→null} equals {"A"→"x"}, and
                    // {"A"→"x"} equals {"A"→"X"}.
                    if (value1 != null && value2 != null && !value1.equalsIgnoreCase(value2))
                        return false;
                }
                else
                {
                    // a key missing from the second collection means they differ
                    return false;
                }
            }
            
            return true;
        }
        catch (Exception e)
        {
            // in the case of exception just return false
            return false;
        }
    }
}
