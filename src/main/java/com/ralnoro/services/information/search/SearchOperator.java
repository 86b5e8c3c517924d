package com.ralnoro.services.information.search;

/**
 * <P>
 * The SearchOperator is an enumeration to define the supported search operators that can be used with SearchFilters.
 * </P>
 */
public enum SearchOperator {
    /**
     * The third value is the FilterComponent operator code. Filters in this package pass 0 for
     * equals and 2 for starts-with directly, so these codes must stay in step with them. Display
     * names are resolved once, at class initialization.
     */
    CONTAINS(RB.getStringResource("SearchOperator.Contains.txt"), 
    		"Contains", 
    		1), 

    EQUALS(RB.getStringResource("SearchOperator.Equals.txt"), 
    		"Equals",
    		0), 

    STARTSWITH(RB.getStringResource("SearchOperator.StartsWith.txt"), 
    		"StartsWith", 
    		2);

    private String _displayName;

    private String _operatorName;

    private int _filterOperator = -1;

    /**
     * Enum constructor used to set the display name, operator name and filter operator.
     * 
     * @param displayName    The display name for the operator
     * @param operatorName   The name of the operator
     * @param filterOperator The <code>FilterComponent</code> operator value
     **/
    private SearchOperator(String displayName, String operatorName, int filterOperator) {
        _displayName = displayName;
        _operatorName = operatorName;
        _filterOperator = filterOperator;
    }

    /**
     * Retrieves the <code>FilterComponent</code> operator.
     * 
     * @return The integer operator value
     **/
    public int getFilterOperator() {
        return _filterOperator;
    }

    /**
     * Retrieves the operator name.
     * 
     * @return The string value
     **/
    public String getOperatorName() {
        return _operatorName;
    }

    /**
     * Returns the display name string for the search operator.
     * 
     * @return Display name for the operator.
     **/
    @Override
    public String toString() {
        return _displayName;
    }

    /**
     * Retrieves a <code>SearchOperator</code> object for the passed in integer value.
     * 
     * @param lvalue Value of filter operator
     * 
     * @return SearchOperator object matching the filter operator value, or the default operator when
     *         <code>lvalue</code> does not match any of them.
     **/
    public static SearchOperator getSearchOperatorForValue(int lvalue) {
        // Unknown codes fall back to CONTAINS instead of failing.
        if (lvalue == CONTAINS.getFilterOperator()) {
            return CONTAINS;
        } else if (lvalue == EQUALS.getFilterOperator()) {
            return EQUALS;
        } else if (lvalue == STARTSWITH.getFilterOperator()) {
            return STARTSWITH;
        } else {
            return getDefaultOperator();
        }
    }

    /**
     * Retrieves a <code>SearchOperator</code> object for the passed in string value.
     * 
     * @param lvalue
     *            String value of filter operator
     * 
     * @return SearchOperator object whose operator name matches <code>lvalue</code> ignoring case, or the default
     *         operator when <code>lvalue</code> is null or does not match any of them.
     **/
    public static SearchOperator getSearchOperatorForValue(String lvalue) {
        // Matches the operator name ignoring case, never the localized display name: "startswith"
        // gives STARTSWITH, while null or "Starts With" gives CONTAINS.
        if (lvalue != null) {
            if (lvalue.equalsIgnoreCase(CONTAINS.getOperatorName())) {
                return CONTAINS;
            } else if (lvalue.equalsIgnoreCase(EQUALS.getOperatorName())) {
                return EQUALS;
            } else if (lvalue.equalsIgnoreCase(STARTSWITH.getOperatorName())) {
                return STARTSWITH;
            }
        }

        return getDefaultOperator();
    }

    /**
     * Returns the default operator. The default operator is a CONTAINS operator.
     * 
     * @return Default operator value.
     **/
    private static SearchOperator getDefaultOperator() {
        return CONTAINS;
    }

}
