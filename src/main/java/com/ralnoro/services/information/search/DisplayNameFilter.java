package com.ralnoro.services.information.search;

import com.ralnoro.services.information.FilterComponent;

import java.io.Serializable;

/**
 * A DisplayNameFilter is a filter criterion that allows metadata objects to be searched on the properties of the name or display name.
 * 
 */
public class DisplayNameFilter extends ObjectNameFilter implements SearchFilter, Serializable {

  /**
   * Fixed so that serialized filters stay readable after changes to the class.
   */
  private static final long serialVersionUID = 4114280231495453340L;

  // The display name metadata attribute
  protected final static String METADATA_DISPLAY_NAME = "DisplayName";

  /**
   * Constructs a new <code>DisplayNameFilter</code> object that will match objects using the implicit <code>CONTAINS</code> operator.
   *
   * @param name The display name to search for.
   * @param includeDescription Indicates whether the description should also be searched.
   */
  public DisplayNameFilter(String name, final boolean includeDescription) {
    // The superclass applies the default CONTAINS operator.
    super(name, includeDescription);
  }

  /**
   * Constructs a new <code>DisplayNameFilter</code> object that will match objects using the specified <code>operator</code>.
   *
   * @param name The name string to search on.
   * @param includeDescription Indicates whether the description should also be searched.
   * @param operator Indicates the operator to apply to the searchValue.
   */
  public DisplayNameFilter(String name, final boolean includeDescription, SearchOperator operator) {
    super(name, includeDescription, operator);
  }

  /**
   * @return Returns the FilterComponent associated with this object name filter.
   */
  @Override
  public FilterComponent getFilterComponent() {
    // Builds on the name and description component from ObjectNameFilter. The DisplayName
    // criterion is added to that same component.
    final FilterComponent filter = super.getFilterComponent();

    // A null operator falls back to the default, matching how the name criterion is built.
    final int op = _searchOperator == null ? getDefaultOperator().getFilterOperator() : _searchOperator.getFilterOperator();
    filter.addComponent(new FilterComponent(METADATA_DISPLAY_NAME, op, _name));

    return filter;
  }

  /**
   * Returns <code>true</code> if <code>obj</code> is the same as this filter
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj != null && obj instanceof DisplayNameFilter) {
      final DisplayNameFilter f = (DisplayNameFilter)obj;
      // Requires a DisplayNameFilter, so a plain ObjectNameFilter with the same fields is not
      // equal from this side. A null name is never equal to another instance.
      return (_name != null && _name.equals(f.getName()) && _searchOperator == f.getSearchOperator() && _includeDescription == f
          .isIncludingDescription());
    }
    return false;
  }
}
