package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceAttribute;

import java.util.Map;

/**
 * Specifies attributes used to create a SAS Metadata Template.
 * 
 * <P>
 * A <tt>ServiceTemplate</tt> may contain instances of a a
 * <tt>MetadataAttribute</tt> as criteria for locating services in the registry.
 * <P>
 * This class is used by the <tt>ServiceTemplate</tt> mechanism and is not
 * needed to interact with the rest of the utilities in this package.
 * <P>
 * 
 * @see ServiceTemplate
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class MetadataAttribute extends AbstractServiceAttribute
{
	/**
	 * The serial version unique id.
	 */
	private static final long serialVersionUID = -2008185650075374978L;
	
	/**
	 * Provides an element (element=subinfo object in metadata)
	 * type consistent with the metadata element type of the
	 * property to query.  
	 * <p>
	 * The elementType element is a string property - e.g. 'Application'
	 * <p>
	 */
    public String elementType;

	/**
	 * Provides a unique id used to match an instance of an element-property
	 * match pair.
	 * <p>
	 * The id element is a string property.
	 */
    public String id;

	
	/**
	 * Provides the name used to match an instance of an element-property
	 * match pair.
	 * <p>
	 * The name element is a string property.
	 */
    public String name;    

	
	/**
	 * Provides a class identifier, or package name - the fully qualified
	 * name of the class (including package or namespace designations, 
	 * as applicable=in Java-land the package prefixed class name).
	 * This absolute or relative package plus-class-name locator is matched to the 
	 * metadata value stored as the classIdentifier in any discoverable service 
	 * metadata instance to be searched.
	 * <p>
	 * The classIdentifier element is a string property.
	 */
    public String classIdentifier;


	/**
	 * Constructor used in all serialization cases.
	 */
	public MetadataAttribute()
	{
		// Serialization needs this public no-argument constructor. Fields stay null until they are
		// assigned.
		super();
	}
    
    
    /**
     * Build the discovery information using the specified subject and
     * property name for the purpose of building a discovery service
     * search request.
     * 
     * @param attributeID The metdata id name 
     * @param attributeName The property name for which the template instance 
     *      is being created.
     * @param attributeElementType The "type" name (element name type)
     *      for which the template instance 
     *      is being created.
     * @param attributeClassIdentifier The class identifier name 
     *      for which the template instance 
     *      is being created.
     * 
     * <p>
     * This template should not be used by sources or service requestors who do not
     * want to restrict results to specified subtypes.
     * <p>
     */
    public MetadataAttribute(String attributeID, 
         String attributeName, 
         String attributeElementType, 
         String attributeClassIdentifier)
    {
		// Any argument may be null; the values are stored as given, without checks.
		super();
		id=attributeID;
		name=attributeName;
		elementType=attributeElementType;
		classIdentifier=attributeClassIdentifier;
    }

	/**
	 * Returns the attributes of this service attribute as a Map instance.
	 * 
	 * Note: all name attributes must match delegating implementation fields
	 * 	 of any extension of this MetadataAttribute implementation.
	 * 
	 * @return map The field name to value map that must fully describe 
	 *   the MetadataAttribute and subclasses thereof.
	 */
	public Map getFieldNameToValueMap()
	{
		// Entries are added on top of whatever the base class puts into the map.
		Map map = super.getFieldNameToValueMap();

		// The keys must match the public field names exactly, and subclasses must keep them that
		// way. Null field values are put into the map as null.
		map.put("classIdentifier", classIdentifier);
		map.put("elementType", elementType);
		map.put("id", id);
		map.put("name", name);
		return map;
	}

}
