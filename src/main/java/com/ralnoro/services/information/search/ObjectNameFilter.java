package com.ralnoro.services.information.search;

import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.text.Message;

import java.io.Serializable;

/**
 * An ObjectNameFilter is a filter criterion that allows metadata objects to be searched on the properties of the name.
 * 
 */
public class ObjectNameFilter implements SearchFilter, Serializable {

  /**
   * Fixed so that serialized filters stay readable after changes to the class.
   */
  private static final long serialVersionUID = 968015756127016566L;

  // The name and desc metadata attributes
  protected final static String METADATA_NAME = "Name";
  protected final static String METADATA_DESC = "Desc";

  // The input data
  protected String _name = null;

  protected boolean _includeDescription = false;

  protected SearchOperator _searchOperator = null;

  protected String _filterDescription = null;

  /**
   * Constructs a new ObjectNameFilter object that will match objects using the implicit CONTAINS operator.
   *
   * @param name The display name to search for.
   * @param includeDescription Indicates whether the description should also be searched.
   */
  public ObjectNameFilter(String name, final boolean includeDescription) {

    // The default is passed explicitly, so getSearchOperator returns CONTAINS, not null, for this
    // constructor.
    this(name, includeDescription, getDefaultOperator());
  }

  /**
   * Constructs a new ObjectNameFilter object that will match objects using the specified <code>operator</code>.
   *
   * @param name The name string to search on.
   * @param includeDescription Indicates whether the description should also be searched.
   * @param searchOperator Indicates the operator to apply to the searchValue.
   */
  public ObjectNameFilter(String name, final boolean includeDescription, SearchOperator searchOperator) {

    super();
    _name = name;
    _includeDescription = includeDescription;
    _searchOperator = searchOperator;
    // The description is built once here from the name and operator. Later changes to the
    // protected fields do not update it.
    setOperatorDetails(_searchOperator);
  }

  /**
   * @return The default operator to use in a filter for this class.
   */
  public static SearchOperator getDefaultOperator() {

    return SearchOperator.CONTAINS;
  }

  // Filter object overrides
  /**
   * @see com.ralnoro.services.information.search.SearchFilter#getFilterType()
   */
  public String getFilterType() {

    return RB.getStringResource("ObjectNameFilter.FilterName.txt");
  }

  /**
   * @see com.ralnoro.services.information.search.SearchFilter#getFilterDescription()
   */
  public String getFilterDescription() {

    return _filterDescription;
  }

  /**
   * @return The value of the name to search for.
   */
  public String getName() {

    return _name;
  }

  /**
   * @return True if the search is including description, otherwise false.
   */
  public boolean isIncludingDescription() {

    return _includeDescription;
  }

  /**
   * @return The operator being used to search the name with.
   */
  public SearchOperator getSearchOperator() {

    return _searchOperator;
  }

  /**
   * @return The FilterComponent that defines the filter.
   */
  public FilterComponent getFilterComponent() {

    FilterComponent filterComp = new FilterComponent();
    filterComp.setAggregation(FilterComponent.ANY_OF);

    // A null operator, possible only through the three-argument constructor, falls back to the
    // default.
    final int op = _searchOperator == null ? getDefaultOperator().getFilterOperator() : _searchOperator.getFilterOperator();
    filterComp.addComponent(new FilterComponent(METADATA_NAME, op, _name));

    // The description always uses CONTAINS, whatever operator was chosen for the name. A
    // STARTSWITH search on "Sales" still tests Desc with CONTAINS.
    if (isIncludingDescription()) {
      filterComp.addComponent(new FilterComponent(METADATA_DESC, FilterComponent.CONTAINS, _name));
    }

    return filterComp;
  }

  /**
   * Returns <code>true</code> if <code>obj</code> is the same as
   * this filter
   */
  @Override
  public boolean equals(Object obj) {

    if (this == obj) {
      return true;
    } else if (obj != null && obj instanceof ObjectNameFilter) {
      ObjectNameFilter f = (ObjectNameFilter)obj;
      // A null name is never equal to another instance. Because of instanceof, a DisplayNameFilter
      // with the same fields is equal from this side.
      return (_name != null && _name.equals(f.getName()) && _searchOperator == f.getSearchOperator() && _includeDescription == f
          .isIncludingDescription());
    }
    return false;
  }

  /**
   * Returns a hash code consistent with {@link #equals(Object)}.
   */
  @Override
  public int hashCode() {

    int result = _name == null ? 0 : _name.hashCode();
    result = 31 * result + (_searchOperator == null ? 0 : _searchOperator.hashCode());
    result = 31 * result + (_includeDescription ? 1 : 0);
    return result;
  }

  /**
   * Create a short filter description for display.
   * @param operator
   */
  private void setOperatorDetails(SearchOperator operator) {

    String fmt;
    Object[] args;

    // EQUALS and STARTSWITH each get their own format. Every other operator, including null, uses
    // the FilterDesc1 format.
    if (SearchOperator.EQUALS.equals(operator)) {
      fmt = "ObjectNameFilter.FilterDesc2.fmt.txt"; //$NON-NLS-1$
      args = new Object[] { getName() };
      _filterDescription = Message.format(RB.getResources(), fmt, args);
    } else if (SearchOperator.STARTSWITH.equals(operator)) {
      fmt = "ObjectNameFilter.FilterDesc3.fmt.txt"; //$NON-NLS-1$
      args = new Object[] { getName() };
      _filterDescription = Message.format(RB.getResources(), fmt, args);
    } else {
      fmt = "ObjectNameFilter.FilterDesc1.fmt.txt"; //$NON-NLS-1$
      args = new Object[] { getName() };
      _filterDescription = Message.format(RB.getResources(), fmt, args);
    }
  }
}
