package com.ralnoro.services.information.search;

import com.ralnoro.services.information.FilterComponent;

/**
 * Interface for adding a criteria to the document to be matched in the search.
 * <P>
 * The descriptions for this filter (similar to a node in the filter tree) is used to display it in a filter tree
 * display.
 * </P>
 */
public interface SearchFilter {

    /**
     * Returns the filter component that will be used in doing the search.
     * 
     * @return FilterComponent object containing the criteria for the filter.
     **/
    public FilterComponent getFilterComponent();

    /**
     * Returns the type of the filter in a display friendly manner (i.e. instead of "SearchName", return value would be
     * "Search Name").
     * 
     * @return Display string of the type of filter.
     **/
    public String getFilterType();

    /**
     * Returns a short description of the filter.
     * 
     * @return short description of filter.
     **/
    public String getFilterDescription();
}
