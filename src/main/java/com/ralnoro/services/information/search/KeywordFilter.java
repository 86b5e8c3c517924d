package com.ralnoro.services.information.search;

import com.ralnoro.services.information.AssociationPathComponent;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.util.List;

/**
 * A KeywordFilter is a filter criterion that allows metadata objects to be searched on the keywords assigned to them.
 * 
 */
public class KeywordFilter implements SearchFilter, Serializable {
    
    /**
     * Fixed so that serialized filters stay readable after changes to the class.
     */
    private static final long serialVersionUID = -983951109236373179L;
    
    // The attributes used by the filter
    protected static final String KEYWORD_NAME = "Name";
    protected static final String ASSOCIATION_NAME = "Keywords";
    protected static final String ASSOCIATION_TYPE = "Keyword";

    // The input data
    protected List<String> _keywords = null;

  /**
   * @param keywords The keywords to match in a search.
   */
  public KeywordFilter(List<String> keywords) {

    super();
    // The list is stored as given. Later changes to it alter the filter.
    _keywords = keywords;
  }

  /**
   * @return The list of keywords used for filtering.
   */
  public List<String> getKeywords() {

    return _keywords;
  }


  //  Filter object overrides

  /**
   * @see com.ralnoro.services.information.search.SearchFilter#getFilterType()
   */
  public String getFilterType() {

    return RB.getStringResource("KeywordFilter.FilterName.txt");
  }

  /**
   * @see com.ralnoro.services.information.search.SearchFilter#getFilterDescription()
   */
  public String getFilterDescription() {

    String filterDescription = null;
    // A null or empty list gives a null description.
    if (_keywords != null && _keywords.size() > 0) {
      filterDescription = Message.format(RB.getResources(), "KeywordFilter.FilterDesc.fmt.txt", getKeywordsToDisplay());
    }
    return filterDescription;
  }
  
  /**
   * Returns a string with the keywords specified in the filter in quotes
   * separated by the common separator.  If no keywords are specified the
   * String 'NoFilters" is returned.
   * 
   * @return the keywords to display.
   */
  private String getKeywordsToDisplay()
  {
      String sep = RB.getStringResource("Common.Separator.txt");
      StringBuilder sb = new StringBuilder();
      if (_keywords != null)
      {
          for(String keyword : _keywords)
          {
              if (sb.length() > 0)
                  sb.append(sep);
  
              // Each keyword is quoted, and a null entry appears as "null". For example,
              // ["sales","q1"] gives "sales", the separator, then "q1".
              sb.append("\"").append(keyword).append("\"");
          }
      }
      
      if (sb.length() == 0)
          sb.append(RB.getStringResource("Common.NoFilters.txt"));

      return sb.toString();
  }

  
  /**
   * @return The FilterComponent that defines the filter.
   */
  public FilterComponent getFilterComponent() {

    FilterComponent filterComp = new FilterComponent();
    AssociationPathComponent ac1 = new AssociationPathComponent();

    ac1.setAssociationPath(ASSOCIATION_NAME, ASSOCIATION_TYPE);

    // Unlike NotesFilter, a component is always returned. With a null list the path carries no
    // attribute criteria, and an empty list gives a criteria component with no children.
    if (_keywords != null) {

      // match any of the keyword names
      FilterComponent kwComp = new FilterComponent();
      kwComp.setAggregation(FilterComponent.ANY_OF);

      final int length = _keywords.size();
      for (int i = 0; i < length; i++) {
        String curKeyword = (_keywords.get(i));

        kwComp.addComponent(new FilterComponent(KEYWORD_NAME, FilterComponent.EQUALS, curKeyword));
      }

      ac1.setAttributeCriteria(kwComp);
    }

    filterComp.addAssociationPathComponent(ac1);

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
    } else if (obj != null && obj instanceof KeywordFilter) {
      KeywordFilter f = (KeywordFilter)obj;

      if (keywordsEqual(_keywords, f.getKeywords())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns a hash code consistent with <code>equals</code>. Since keywords
   * compare ignoring case and a null keyword matches any keyword, only the
   * number of keywords is used.
   */
  @Override
  public int hashCode() {

    return _keywords == null ? 0 : _keywords.size();
  }

  /**
   * Compares two keyword lists to see if they're equal.
   * Note: all keywords are compared in a case-insensitive 
   * manner, and a null keyword matches any keyword.
   * 
   * @param keywords1 
   * @param keywords2
   * @return true if the collections are equal otherwise false.
   */
  private boolean keywordsEqual(List<String> keywords1,  List<String> keywords2) 
  {
    
      if (keywords1 == null && keywords2 == null)
        return true;
    
      // Only one side is null here, so the lists differ.
      if ((keywords1 != null && keywords2 == null) ||
           (keywords1 == null && keywords2 != null))
          return false;
      
      int size1 = keywords1.size();
      int size2 = keywords2.size();
      if (size1 != size2)
          return false;

      try
      {
          // Keywords are compared position by position, so the same keywords in a different order
          // are not equal. A null entry matches anything, and the rest are compared ignoring case.
          for (int index = 0; index < size1; index++)
          {
              String k1 = keywords1.get(index);
              String k2 = keywords2.get(index);
              if (k1 != null && k2 != null && !k1.equalsIgnoreCase(k2))
                  return false;
          }
          return true;
      }
      catch (Exception e)
      {
          return false;
      }
  }
}
