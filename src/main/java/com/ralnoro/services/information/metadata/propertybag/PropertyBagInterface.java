package com.ralnoro.services.information.metadata.propertybag;

import com.ralnoro.services.information.metadata.MetadataInterface;

import java.util.Map;

/**
 * A <code>PropertyBag</code> is a basic bag of property values, each of which is referenced uniquely by the object's
 * name.  Property values are stored as strings.
 *
 * <P>
 * Properties can either be read-write or read-only.</P>
 *
 * <p>
 * A underlying constraint of the Property Bag is that ONLY one value per key is retrievable.
 *
 * <P>Notes:</P>
 * <ul>
 * <li>Objects assigned a value via the put method are considered mutable
 * </ul>
 */
public interface PropertyBagInterface extends java.util.Map {

	/**
	 * Reset all of the properties in the bag to their original values.
	 */
	public void reset();

	/**
	 * Get the string value associated with this key.
	 */
	public String getString(Object key);

	/**
	 * Get the Smart Object associated with this Property Bag.
	 */
	public MetadataInterface getSmartObject();

}
