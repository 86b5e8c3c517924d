package com.ralnoro.services.information.search;

import com.ralnoro.services.information.AssociationPathComponent;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.text.Message;

import java.io.Serializable;

// *******************************************************************
// * ResponsibilitiesFilter
// *******************************************************************

/**
 * <P>
 * The ResponsibilitiesFilter class is an implementation of the <code>SearchFilter</code> interface. This filter allows
 * for a responsible party to be searched on.
 * </P>
 */
public class ResponsibilitiesFilter implements SearchFilter, Serializable {

    /**
     * Fixed so that serialized filters stay readable across builds; change it only when older
     * serialized forms must be rejected.
     */
    private static final long serialVersionUID = -4545361675820512345L;
    /** Name resource tag name **/
    protected static final String RESPONSIBLEPARTY_NAME = "Name";
    /** Role resource tag name **/
    protected static final String RESPONSIBLEPARTY_ROLE = "Role";
    /** Association between object & responsible party **/
    protected static final String RESPONSIBLEPARTY_ASSOCNAME = "ResponsibleParties";
    /** Type of association between object & responsible party **/
    protected static final String RESPONSIBLEPARTY_ASSOCTYPE = "ResponsibleParty";
    /** Association between object & person **/
    protected static final String PERSON_ASSOCNAME = "Persons";
    /** Type of association between object & person **/
    protected static final String PERSON_ASSOCTYPE = "Person";
    

    // *******************************************************************
    // * Member variables
    // *******************************************************************

    /** Name of responsible party for objects **/
    private String _responsiblePartyName = null;
    /** Role of responsible party for objects **/
    private String _responsiblePartyRole = null;

    // *******************************************************************
    // * Constructor
    // *******************************************************************

    /**
     * Creates a ResponsibilitiesFilter.
     * 
     * @param userName
     *            The responsible party name of the objects to be searched. Cannot be null.
     * @param role
     *            The responsible party role of the objects to be filtered. Can be null.
     */
    public ResponsibilitiesFilter(String userName, String role) {
        // Neither value is checked here. A null name gives a null description, no name criterion,
        // and a filter equal to no instance but itself.
        _responsiblePartyName = userName;
        _responsiblePartyRole = role;
    }

    // *******************************************************************
    // * Get Methods
    // *******************************************************************

    /**
     * Returns the responsible party name for objects to be filtered.
     * 
     * @return The responsible party name.
     */
    public String getReponsiblePartyName() {
        return _responsiblePartyName;
    }

    /**
     * Returns the responsible party role for objects to be filtered.
     * 
     * @return The responsible party role, or null if not set.
     */
    public String getReponsiblePartyRole() {
        return _responsiblePartyRole;
    }

    // *******************************************************************
    // * Public Methods
    // *******************************************************************

    /**
     * Returns the type of the filter in a display friendly manner (i.e. instead of "SearchName", return value would be
     * "Search Name").
     * 
     * @return Display string of the type of filter.
     **/
    public String getFilterType() {
        return RB.getStringResource("ResponsibilitiesFilter.FilterName.txt");
    }

    /**
     * Returns the short description of the filter.
     * 
     * @return Description string for the filter.
     **/
    public String getFilterDescription() {
        /** Determine the name to display. Messages depend on what is passed in. **/
        if (_responsiblePartyName != null && _responsiblePartyRole == null) {
            // A role of "" is not null, so it selects the two-argument message, even though
            // getFilterComponent leaves an empty role out of the criteria.
            return Message.format(RB.getResources(), "ResponsibilitiesFilter.FilterDesc1.fmt.txt",
                    _responsiblePartyName);
        } else if (_responsiblePartyName != null && _responsiblePartyRole != null) {
            return Message.format(RB.getResources(), "ResponsibilitiesFilter.FilterDesc2.fmt.txt",
                    _responsiblePartyName, _responsiblePartyRole);
        } else {
            return null;
        }
    }

    /**
     * Returns the filter component that will be used in doing the search for user name and possibly the responsible
     * party role (if set).
     * 
     * @return FilterComponent object containing the criteria for the filter.
     **/
    public FilterComponent getFilterComponent() {
        // Builds the path ResponsibleParties/ResponsibleParty -> Persons/Person, with the role
        // tested on the first hop and the name on the second. Operator 0 is the EQUALS value in
        // SearchOperator, so both tests are exact matches.
        FilterComponent comp = new FilterComponent();

        // Start with the first association path
        AssociationPathComponent ac1 = new AssociationPathComponent();
        ac1.setAssociationPath(RESPONSIBLEPARTY_ASSOCNAME, RESPONSIBLEPARTY_ASSOCTYPE);

        // Add attribute criteria role
        if (_responsiblePartyRole != null && _responsiblePartyRole.length() > 0) {
            // An empty role adds no criterion, so any role matches.
            FilterComponent roleComp = new FilterComponent(RESPONSIBLEPARTY_ROLE, FilterComponent.EQUALS,
                    getReponsiblePartyRole());
            ac1.setAttributeCriteria(roleComp);
        }

        // Next path
        AssociationPathComponent ac2 = new AssociationPathComponent();
        ac2.setAssociationPath(PERSON_ASSOCNAME, PERSON_ASSOCTYPE);

        // Add attribute criteria name
        if (_responsiblePartyName != null) {
            FilterComponent nameComp = new FilterComponent(RESPONSIBLEPARTY_NAME, FilterComponent.EQUALS,
                    getReponsiblePartyName());
            ac2.setAttributeCriteria(nameComp);
        }

        // Set the next path in first assoc path, as the path look like:
        // Assoc1(attribute set role))->Assoc2(attribute set name)
        ac1.setNextAssociationPath(ac2);

        // Add first assoc path to the filter component
        comp.addAssociationPathComponent(ac1);

        return comp;
    }

    /**
     * Compares this ResponsibilitiesFilter with another object by responsible party name and role.
     * 
     * @param obj
     *            Object to compare.
     * 
     * @return True or False depending on whether this ResponsibilitiesFilter equals the passed in
     *         ResponsibilitiesFilter.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj != null && obj instanceof ResponsibilitiesFilter) {

            ResponsibilitiesFilter filter = (ResponsibilitiesFilter) obj;
            // A null name never equals anything but the same instance. Names and roles are
            // compared case-sensitively, and a "" role does not equal a null role.
            if (_responsiblePartyName != null
                    && _responsiblePartyName.equals(filter.getReponsiblePartyName())
                    && ((_responsiblePartyRole == null && filter.getReponsiblePartyRole() == null) || (_responsiblePartyRole != null && _responsiblePartyRole
                            .equals(filter.getReponsiblePartyRole())))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a hash code based on the responsible party name and role.
     * 
     * @return Hash code for this ResponsibilitiesFilter.
     */
    @Override
    public int hashCode() {
        int result = (_responsiblePartyName == null) ? 0 : _responsiblePartyName.hashCode();
        result = 31 * result + ((_responsiblePartyRole == null) ? 0 : _responsiblePartyRole.hashCode());
        return result;
    }

}
