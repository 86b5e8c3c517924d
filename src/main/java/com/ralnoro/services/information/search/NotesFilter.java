package com.ralnoro.services.information.search;

import com.ralnoro.services.information.AssociationPathComponent;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.util.List;

/**
 * A NotesFilter is a filter criterion that allows documents that have a note containing, for example, one or more given
 * strings to be found.
 * <p> 
 * A NotesFilter can contain one or more strings to match.</p>
 * 
 */
public class NotesFilter implements SearchFilter, Serializable {
    
  /**
   * Fixed so that serialized filters stay readable after changes to the class.
   */
  private static final long serialVersionUID = 8916085431653967866L;
  
  // The attributes used by the filter  
  protected final static String DOCUMENTS_ASSOCIATION_NAME = "Documents";
  protected final static String DOCUMENTS_ASSOCIATION_TYPE = "Document";
  protected final static String NOTES_ASSOCIATION_NAME = "Notes";
  protected final static String NOTES_ASSOCIATION_TYPE = "TextStore";
  protected final static String ATTRIBUTE_STOREDTEXT = "StoredText";
  protected final static String ATTRIBUTE_PUBLICTYPE = "PublicType";
  protected final static String ATTRIBUTE_TEXTROLE = "TextRole";

  // The input data
  protected List<String> _notes = null;

  /**
   * Constructs a new NotesFilter object.
   * @param notes The notes to search in.
   */
  public NotesFilter(List<String> notes) {

    super();
    // The list is stored as given. Later changes to it alter the filter.
    _notes = notes;
  }

  //  Filter object overrides

  /**
   * Gets a label that describes the type of the search filter.
   * @return Returns the type of filter.
   */
  public String getFilterType() {

    return RB.getStringResource("NotesFilter.FilterName.txt");
  }

  /**
   * Gets a label that describes the search filter. This method might apply filter-specific formatting or localization to the filter description.
   * @return Returns a filter description.
   */
  public String getFilterDescription() {

    String filterDescription = null;
    
    // A null or empty list gives a null description.
    if (_notes != null && _notes.size() > 0) {
      filterDescription = Message.format(RB.getResources(), "NotesFilter.FilterDesc.fmt.txt", 
          getNotesToDisplay());
    }

    return filterDescription;
  }
  
  /**
   * Returns a string with the notes specified in the filter in quotes
   * separated by the common separator.  If no notes are specified the
   * String 'NoFilters" is returned.
   * 
   * @return the notes to display.
   */
  private String getNotesToDisplay()
  {
  String sep = RB.getStringResource("Common.Separator.txt");
  StringBuilder sb = new StringBuilder();
  if (_notes != null)
  {
      for(String note : _notes)
      {
          if (sb.length() > 0)
              sb.append(sep);

          // Each note is quoted, and a null entry appears as "null".
          sb.append("\"").append(note).append("\"");
      }
  }
  
  if (sb.length() == 0)
      sb.append(RB.getStringResource("Common.NoFilters.txt"));
  
  return sb.toString();
  }
  

  /**
   * Gets the set of notes to search.
   * @return Returns the list of notes to be searched on, which may be null.
   */
  public List<String> getNotes() {

    return _notes;
  }

  /**
   * Gets the filter component for the filter
   * @return the filter component, or null if there are no notes.
   */
  public FilterComponent getFilterComponent() {

    FilterComponent filterComp = null;
    
    // A null or empty list yields null rather than an empty component, so callers must handle
    // null.
    if (_notes != null && !_notes.isEmpty()) {
      
      filterComp = new FilterComponent();
      AssociationPathComponent ac1 = new AssociationPathComponent();
      ac1.setAssociationPath(DOCUMENTS_ASSOCIATION_NAME, DOCUMENTS_ASSOCIATION_TYPE);

      // The first path applies only to Documents whose PublicType criterion matches "Note".
      ac1.setAttributeCriteria(
                  new FilterComponent(
                                      ATTRIBUTE_PUBLICTYPE,
                                      FilterComponent.EQUALS,
                                      "Note"));

      //
      // Documents with public type Note whose notes contain any of the strings:
      //
      //  Note(public type)->Notes(TextStore)-> StoredText(attributes)
      //
      AssociationPathComponent nextAssocComponent = new AssociationPathComponent();
      nextAssocComponent.setAssociationPath(NOTES_ASSOCIATION_NAME, NOTES_ASSOCIATION_TYPE);
      
      FilterComponent noteComp = new FilterComponent();
      noteComp.setAggregation(FilterComponent.ANY_OF);
      
      for (String note : _notes)
      {
      	noteComp.addComponent(
                new FilterComponent(ATTRIBUTE_STOREDTEXT, FilterComponent.CONTAINS,  note));
      }
      
      nextAssocComponent.setAttributeCriteria(noteComp);
      // Chaining means the StoredText criteria apply to the TextStore reached through the matching
      // Document, not to any TextStore.
      ac1.setNextAssociationPath(nextAssocComponent);      
      filterComp.addAssociationPathComponent(ac1);
      
      //
      // Notes attached directly, with text role Note, containing any of the strings:
      //
      //  <none>->Notes(TextStore)-> StoredText(attributes)
      //
      AssociationPathComponent ac2 = new AssociationPathComponent();
      // The second path looks at Notes attached directly to the object, without going through a
      // Document.
      ac2.setAssociationPath(NOTES_ASSOCIATION_NAME, NOTES_ASSOCIATION_TYPE);

      FilterComponent privateNoteComp = new FilterComponent();
      ac2.setAttributeCriteria(privateNoteComp);
      privateNoteComp.setAggregation(FilterComponent.ALL_OF);

      // The role criterion and the nested stored-text group are siblings. The role condition
      // therefore combines with the group as a whole, not with each note string separately.
      privateNoteComp.addComponent(
              new FilterComponent(ATTRIBUTE_TEXTROLE, FilterComponent.EQUALS,  "Note"));
      
      FilterComponent storedTextComp = new FilterComponent();
      privateNoteComp.addComponent(storedTextComp);
      storedTextComp.setAggregation(FilterComponent.ANY_OF);

      // These are the same strings as in the first path. A change to one loop must be made in the
      // other.
      for (String note : _notes)
      {
          // Add an attribute component for each note that may be present
          storedTextComp.addComponent(
                  new FilterComponent(ATTRIBUTE_STOREDTEXT, FilterComponent.CONTAINS,  note));
      }

      // The second path is added with the ANY_OF aggregation, unlike the first path.
      filterComp.addAssociationPathComponent(ac2, FilterComponent.ANY_OF);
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
    } else if (obj != null && obj instanceof NotesFilter) {
      NotesFilter f = (NotesFilter)obj;

      if (notesEqual(_notes, f.getNotes())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns a hash code consistent with <code>equals</code>. Because a null note
   * matches any note, only the presence and size of the notes list are used.
   */
  @Override
  public int hashCode() {

    return _notes == null ? 0 : 31 + _notes.size();
  }

  /**
   * Compares two notes lists to see if they're equal.
   * Note: all notes are compared in a case-insensitive 
   * manner, and a null note matches any note.
   * 
   * @param notes1 
   * @param notes2
   * @return true if the collections are equal otherwise false.
   */
  private boolean notesEqual(List<String> notes1,  List<String> notes2) 
  {
    
      if (notes1 == null && notes2 == null)
        return true;
    
      if ((notes1 != null && notes2 == null) ||
           (notes1 == null && notes2 != null))
          return false;
      
      int size1 = notes1.size();
      int size2 = notes2.size();
      if (size1 != size2)
          return false;
      
      try
      {
          // Notes are compared position by position, so the same notes in a different order are
          // not equal. A null entry matches anything, and the rest are compared ignoring case.
          for (int index = 0; index < size1; index++)
          {
              String n1 = notes1.get(index);
              String n2 = notes2.get(index);
              if (n1 != null && n2 != null && !n1.equalsIgnoreCase(n2))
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
