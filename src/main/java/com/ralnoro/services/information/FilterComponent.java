package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
* A node of a search filter. Each component holds a key, a relation and a value,
* an aggregation for combining its subcomponents, a list of subcomponents and
* an optional list of association path components.
*/
@SASScope("ALL")
public class FilterComponent implements Serializable {

    private static final long serialVersionUID = 339692642076714674L;
	
	/**
	* The EQUALS relation-type tells the filter to compare by equality
	*/
	static final public int EQUALS=0;
	
	/**
	* The CONTAINS relation-type tells the filter to compare by containment
	*/
	static final public int CONTAINS=1;
	
	/**
	* The STARTSWITH relation-type tells the filter to compare by prefix
	*/
	static final public int STARTSWITH=2;
	
	/**
	* The ENDSWITH relation-type tells the filter to compare by suffix
	*/
	static final public int ENDSWITH=3;
	
	/**
	* The DAVSERVERTEST relation-type tells the filter that this FilterComponent
	* is a DAVSERVER test.
	*/
	static final public int DAVSERVERTEST=4;
	
	/**
	* The DAVSERVERNOTTEST relation-type tells the filter that this FilterComponent
	* is a negated DAVSERVER test.
	*/
	static final public int DAVSERVERNOTTEST=5;
	
	/**
	* The LT relation-type compares by Less Than.
	*/
	static final public int LT=6;

	/**
	* The LTE relation-type compares by Less Than Or Equal To.
	*/
	static final public int LTE=7;
	
	/**
	* The GT relation-type compares by Greater Than.
	*/
	static final public int GT=8;
	
	/**
	* The GTE relation-type compares by Greater Than Or Equal To.
	*/
	static final public int GTE=9;
	
	/**
	* The FULLTEXT relation-type requests a full text search.
	*/
	static final public int FULLTEXT=10;
    
	/**
	* The NE relation-type tells the filter to compare by not-equal
	*/
	static final public int NE = 11;
	
	/**
	* The ALL_OF aggregation-type tells the filter to use logical
	* AND between the filter statements.
	*/
	static final public int ALL_OF=0;
	
	/**
	* The ANY_OF aggregation-type tells the filter to use logical
	* OR between the filter statements.
	*/
	static final public int ANY_OF=1;

	static private final String ATTRIBUTE_KEY = "@";
	static private final String ASSOCIATION_KEY = "/";
	
	//private data members
	int _relation;
	/**
	 * Holds ALL_OF or ANY_OF, or -1 when set through the one-argument addAssociationPathComponent.
	 * This numbering is separate from _relation, so 0 means EQUALS there but ALL_OF here.
	 */
	int _aggregation;

	String _key;
	String _value;

	/**
	 * This list is created by the constructors. _assocElements stays null until a path component
	 * is added or iterated.
	 */
	List<FilterComponent> _elements;
	List<AssociationPathComponent> _assocElements = null;

	private static final int ELEMENT_LIST_INIT = 8;

	/**
	* Constructors
	*/
	public FilterComponent() {
		// Defaults are an EQUALS relation, ALL_OF aggregation, a null key and value, and no
		// subcomponents.
		this._relation = EQUALS;
		this._aggregation = ALL_OF;

		this._key = null;
		this._value = null;

		this._elements = new ArrayList<FilterComponent>(ELEMENT_LIST_INIT);
	}

	public FilterComponent(String key, int relation, String value) {
		// Chained so that the subcomponent list exists before the key and value are set.
		this();

		this._key = key;
		this._relation = relation;

		this._value = value;
	}

	/**
	* Method to set the FilterComponent based upon a relationship criteria
	*
	* @param 		key 					key string to test for
	* @param 		relation 			static int relation operation to use on key
	* @param 		value 				values for which key will be compared
	*
	*/
	public void setFilter( String key, int relation, String value ) {

		// Aggregation and subcomponents are left as they are.
		this._key = key;
		this._relation = relation;
		this._value = value;
	}
	 
	/**
	* Method to return the current keyfield string used in filter.
	*
    * @return           current key string being used
    */
	public String getKey() {
		return this._key;
	}

	/**
	 * Method to return the current value string used in filter.
	 *
     * @return           current value string being used
     */
	public String getValue() {
		 return this._value;
	}

	/**
	 * Method to return the current static int relation code used in filter.
	 *
     * @return           current relation being used
     */
	public int getRelation() {
		 return this._relation;
	}
	
	/**
	 * Method to add a FilterComponent to a group of FilterComponents
	 * This is the normal way to add a FilterComponent to a sub filter.
	 *
	 * @param		newComponent	FilterComponent to be added.
	 *
     */
	public void addComponent( FilterComponent newComponent ) {
		// Nulls and duplicates are accepted without any check.
		this._elements.add( newComponent );
	}

	/**
	* Method to retrieve all FilterComponent subcomponents.
	*
	* @return 		Iterator for FilterComponent list
	*/
	public Iterator getComponents() {
		return  this._elements.iterator();
	}

    /**
     * Method to retrieve the Subcomponents directly as a List
     */
    public List<FilterComponent> getSubcomponentList() {
       // Returns the live list, so changes to it change this component.
       return this._elements;
    }
    
	/**
	* Check to see if there are any subcomponents to this FilterComponent.
	*
	* @return 		boolean true if there are subcomponents, otherwise false.
	*/
	public boolean containsComponents() {
		return ( this._elements == null) ? false : this._elements.size() > 0;
    }

    
    public void addAssociationPathComponent( AssociationPathComponent newComponent ) {
        // Later components get -1 as their aggregation. For example, after adding A, B and C this
        // way, B and C hold -1 and A keeps its own value.
        this.addAssociationPathComponent( newComponent, -1 );
    }
    
    public void addAssociationPathComponent( AssociationPathComponent newComponent, int aggregation ) {    
        if ( this._assocElements == null ) {
            this._assocElements = new ArrayList<AssociationPathComponent>( 2 );
        }
        
        // the aggregation is only applied to components after the first one
        if ( this._assocElements.size() > 0 ) {
            // The first component keeps its own aggregation because nothing comes before it to
            // combine with.
            newComponent.setAggregation( aggregation );
        }
        
        this._assocElements.add( newComponent );
    }
    
    public Iterator<AssociationPathComponent> getAssociationPathComponents() {
        // The list is created on demand, so the iterator is never null.
        if ( this._assocElements == null ) {
            this._assocElements = new ArrayList<AssociationPathComponent>( 2 );
        }
        
        return this._assocElements.iterator();
    }
    
    public List<AssociationPathComponent> getAssociationComponents() {
       // Returns null until a component has been added or getAssociationPathComponents has been
       // called. The returned list is live.
       return this._assocElements;
    }
    
    public boolean containsAssociationPathComponents() {
        return (this._assocElements == null) ? false : this._assocElements.size() > 0;
    }
    
    public void setAggregation( int aggregator ) {
        this._aggregation = aggregator;
    }
    
    public int getAggregation() {
        return this._aggregation;
    }
}
