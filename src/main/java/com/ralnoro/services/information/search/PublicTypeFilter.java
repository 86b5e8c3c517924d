package com.ralnoro.services.information.search;

import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.util.List;

/**
 * The PublicTypeFilter is an implementation of the SearchFilter. This filter allows for an explicit public type to be
 * searched on.
 */
public class PublicTypeFilter implements SearchFilter, Serializable {
     /**
      * Fixed so that serialized filters stay readable across builds; change it only when older
      * serialized forms must be rejected.
      */
     private static final long serialVersionUID = 1175504641144166072L;
     
     // *******************************************************************
    // * Constants
    // *******************************************************************

    protected static final String PUBLIC_TYPE = "PublicType";

    // *******************************************************************
    // * Member Variables
    // *******************************************************************

    protected List<String> _supportedTypes = null;

    /**
     * Optional. Only getTypesToDisplay reads it, to turn type strings into descriptor names; when
     * null, the raw type strings are shown.
     */
    protected ServerInterface _server = null;
    protected boolean _includeSubTypes = false;

    // *******************************************************************
    // * Constructor
    // *******************************************************************

    /**
     * Creates a PublicTypeFilter. Subtypes of the specified type are ignored.
     * 
     * @param types
     *            List of PublicType strings of the public types of the objects to be searched.
     */
    public PublicTypeFilter(List<String> types) {
        this(types, false);
    }

    /**
     * Creates a PublicTypeFilter.
     * 
     * @param types
     *            List of PublicType strings of the public types of the objects to be searched.
     * @param includeSubTypes
     *            If true, subtypes of specified types are included in search. if false, subtypes are ignored.
     */
    public PublicTypeFilter(List<String> types, boolean includeSubTypes) {
        // The list is kept by reference, not copied, so later changes by the caller show up in the
        // filter component, the description and equals.
        _supportedTypes = types;

        _includeSubTypes = includeSubTypes;
    }

    /**
     * Sets the server for retrieving type descriptor information. If not set, the public type string returned by
     * <code>getFilterDescription</code> may be less descriptive.
     * 
     * @param server
     *            Server for retrieving type descriptor information.
     */
    public void setServer(ServerInterface server) {
        _server = server;
    }

    /**
     * Returns a List of PublicType strings for the public types of objects being searched.
     * 
     * @return List of PublicType strings of the public types of the objects to be searched.
     */
    public List<String> getTypes() {
        return _supportedTypes;
    }

    /**
     * Sets a List of PublicType strings for the public types of objects to be searched.
     * 
     * @param types
     *            List of PublicType strings of the public types of the objects to be searched.
     */
    public void setTypes(List<String> types) {
        _supportedTypes = types;
    }

    /**
     * Returns a boolean whether subtypes should be included in the search.
     * 
     * @return <code>true</code>, if subtypes of the specified types should be included in the search,
     *         <code>false</code> if they should be ignored.
     */
    public boolean isIncludeSubTypes() {
        return _includeSubTypes;
    }

    /**
     * Returns the type of the filter in a display friendly manner (i.e. instead of "SearchName", return value would be
     * "Search Name").
     * 
     * @return Display string of the type of filter.
     **/
    public String getFilterType() {
        return RB.getStringResource("PublicTypeFilter.FilterName.txt");
    }

    /**
     * Returns the short description of the filter.
     * 
     * @return Description string for the filter.
     **/
    public String getFilterDescription() {
        // Null only for a null or empty list. A list holding just Folder or RootFolder still
        // yields a description, built from the no-filters text.
        if (_supportedTypes != null && _supportedTypes.size() > 0) {
            return Message.format(RB.getResources(), "PublicTypeFilter.FilterDesc.fmt.txt", getTypesToDisplay());
        } else {
            return null;
        }

    }

    /**
     * Returns the filter component that will be used in doing the search.
     * 
     * @return FilterComponent object containing the criteria for the filter.
     **/
    public FilterComponent getFilterComponent() {
        FilterComponent comp = new FilterComponent();
        comp.setAggregation(FilterComponent.ANY_OF);

        // compare publictype
        if (_supportedTypes != null && _supportedTypes.size() > 0) {
            // loop through the entries while adding them
            // to the filter component.
            int length = _supportedTypes.size();
            // Null entries are skipped, so a list of only nulls gives a component with no
            // children, not the blank fallback below.
            for (int i = 0; i < length; i++) {
                String type = _supportedTypes.get(i);
                if (type != null) {
                    // when subtypes are included, main types
                    // get an equals test, and all subtypes get a startswith test
                    if (_includeSubTypes) {
                        // Any dot marks a subtype; its position is not used.
                        int subtypeIndex = type.indexOf('.');
                        if (subtypeIndex > -1) {
                            // the type passed in has a type delimiter (.)
                            // in it so it is a sub type, add the single
                            // criteria for the type
                            comp.addComponent(new FilterComponent(PUBLIC_TYPE, FilterComponent.EQUALS, type));
                        } else {
                            // main type, add both the equal and the startswith
                            FilterComponent fc = new FilterComponent();
                            fc.setAggregation(FilterComponent.ANY_OF);
                            fc.addComponent(new FilterComponent(PUBLIC_TYPE, FilterComponent.EQUALS, type));
                            // The trailing dot keeps sibling names out: for "Table", both "Table"
                            // and "Table.View" match, but "TableX" does not.
                            fc.addComponent(new FilterComponent(PUBLIC_TYPE, FilterComponent.STARTSWITH, type
                                    + "."));
                            comp.addComponent(fc);
                        }
                    } else {
                        // add the single equals component, otherwise
                        // the supplied type will have to be an explict subtype
                        comp.addComponent(new FilterComponent(PUBLIC_TYPE, FilterComponent.EQUALS, type));
                    }
                }
            }
        } else {
            // no types given, add a blank component
            comp.addComponent(new FilterComponent(PUBLIC_TYPE, FilterComponent.NE, ""));
        }
        return comp;
    }

    /**
     * Compares this PublicTypeFilter with another object by its list of types.
     * 
     * @param obj
     *            Object to compare.
     * 
     * @return True or False depending on whether this PublicTypeFilter equals the passed in PublicTypeFilter.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof PublicTypeFilter) {
            PublicTypeFilter filter = (PublicTypeFilter) obj;

            // Only the type lists are compared, so two filters that differ in the subtype flag or
            // the server are still equal.
            if (typesEqual(_supportedTypes, filter.getTypes())) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns a hash code consistent with equals. Entries match ignoring case, and a null entry
     * matches anything, so only the list size is used.
     * 
     * @return Hash code for this PublicTypeFilter.
     */
    @Override
    public int hashCode() {
        return (_supportedTypes == null) ? 0 : _supportedTypes.size();
    }

    // *******************************************************************
    // * Helper Methods
    // *******************************************************************

    private boolean typesEqual(List<String> types1, List<String> types2) {
        // Entries are compared by position, ignoring case, and a null on either side counts as a
        // match: ["A", null] equals ["a", "B"]. Lists of different sizes are never equal.
        if (types1 == null && types2 == null) {
            return true;
        } else if (types1 == null && types2 != null) {
            return false;

        } else if (types1 != null && types2 == null) {
            return false;
        } else {
            if (types1.size() != types2.size()) {
                return false;
            }
            // Any exception while reading either list makes the lists unequal instead of
            // propagating.
            try {
                // types1 and types2 are not null and same size
                int length = types1.size();
                for (int index = 0; index < length; index++) {
                    String t1 = types1.get(index);
                    String t2 = types2.get(index);

                    if (t1 == null || t2 == null) {
                        // null entries are skipped
                        continue;
                    } else {
                        // compare types ignoring case
                        if (t1.equalsIgnoreCase(t2)) {
                            continue;
                        } else {
                            // no match
                            return false;
                        }
                    }
                }
            } catch (Exception re) {
                // just move to returning false
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the separator-joined list used in the description. Folder and RootFolder are left
     * out, and the separator goes only between entries that are shown, so ["Folder", "Table"]
     * gives just "Table".
     */
    private String getTypesToDisplay() {
        // get separator from resource bundle
        String sep = RB.getStringResource("Common.Separator.txt");
        StringBuilder sb = new StringBuilder();
        if (_supportedTypes != null) {
            // A failure in a descriptor lookup or in iteration ends the loop, and the names
            // gathered so far are still used.
            try {
            	for (String type : _supportedTypes) {
            		// do not show Folder or RootFolder
            		if ("Folder".equalsIgnoreCase(type) || "RootFolder".equalsIgnoreCase(type)) {
            			continue;
            		} else {
            			if (sb.length() > 0) {
            				sb.append(sep);
            			}

            			String displayType = null;
            			if (_server != null) {
            				// we have a way to get the display type of the type
            				TypeDescriptorInterface tdi = _server.getTypeDescriptor(type);
            				// Falls back to the raw type string when the server has no descriptor
            				// for it.
            				displayType = (tdi == null) ? type : tdi.getType();
            			} else {
            				displayType = type;
            			}

            			// append the display name of the type
            			sb.append(displayType);
            		}
            	}
            } catch (Exception e) {
                // intentionally left blank.
            }

        }

        if (sb.length() == 0) {
            // ended up with nothing to display
            sb.append(RB.getStringResource("Common.NoFilters.txt"));
        }

        return sb.toString();
    }
}
