package com.ralnoro.services.information.metadata.propertybag;

import com.ralnoro.services.information.metadata.MetadataInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** 
 <p>This is the implementation of the Property Bag interface.  It can be used to "Bag" a bunch of properties that don't have a specific
 method associated with them.</p>

 <P>As a Map, putAll throws UnsupportedOperationException and entrySet returns null.</P>

 <p>Other notes:</p>
 <ul>
 <li>When untyped objects are exported as the value (e.g., from get(...)), they are exported as Java.Lang.String</li>
 <li>For all put methods where the value is of a type other than String (or a PropertyBagValue), an IllegalArgumentException will be thrown</li>
 <li>put(Object key, Object value): value should be a PropertyBagValue object, but for convenience it can also be a string.
 In the case of a string, the property will be created (if needed) and assumed mutable</li>
 </ul>
 */
public class PropertyBag implements PropertyBagInterface, Serializable {

	static final long serialVersionUID = 1051553803241734738L;

	private static final int BAG_MAP_INIT = 24;

	private com.ralnoro.services.information.metadata.MetadataInterface smartObject = null;
	/**
	 * Every value is a PropertyBagValue keyed by property name. values(), getString, remove and
	 * reset cast each entry, so storing any other type makes them throw ClassCastException.
	 */
	private Map myMap;

	/**
	 * Constructor
	 * @param smartObject The Smart Object that is associated with the property bag.
	 */
	public PropertyBag(com.ralnoro.services.information.metadata.MetadataInterface smartObject) {
		this.smartObject = smartObject;
		// The initial capacity only sizes the map up front. It does not limit how many properties
		// the bag can hold.
		myMap = new HashMap(BAG_MAP_INIT);
	}

	/*
	 * @see java.util.Map#size()
	 */
	public int size() {
		return myMap.size();
	}

	/*
	 * @see java.util.Map#clear()
	 */
	public void clear() {
		myMap.clear();
	}

	/*
	 * @see java.util.Map#isEmpty()
	 */
	public boolean isEmpty() {
		return myMap.isEmpty();
	}

	/**
	 * 
	 * @see java.util.Map#containsKey(java.lang.Object)
	 */
	public boolean containsKey(Object key) {
		return myMap.containsKey(key);
	}

	/*
	 * @see java.util.Map#containsValue(java.lang.Object)
	 */
	public boolean containsValue(Object value) {
		return myMap.containsValue(value);
	}

	/*
	 * @see java.util.Map#values()
	 */
	public Collection values() {
		java.util.Collection values = myMap.values();

		java.util.List result = new ArrayList(values.size());

		for (java.util.Iterator it = values.iterator(); it.hasNext(); ) {
			PropertyBagValue pbv = (PropertyBagValue) it.next();
			// A PropertyBagListValue entry is stored with a null value, so it shows up here as
			// null.
			result.add(pbv.getValue());
		}
		return result;
	}

	/*
	 * @see java.util.Map#putAll(java.util.Map)
	 */
	public void putAll(Map arg0) {
		throw new java.lang.UnsupportedOperationException();
	}
	/*
	 * @see java.util.Map#entrySet()
	 */
	public Set entrySet() {
		return null;
	}

	/*
	 * @see java.util.Map#keySet()
	 */
	public Set keySet() {
		return myMap.keySet();
	}

	/**
	 * It is up to the caller to cast the response appropriately.
	 * @see java.util.Map#get(java.lang.Object)
	 */
	public Object get(Object key) {
		return getString(key);
	}
	/*
	 * @see com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface#getString(java.lang.Object)
	 */
	public String getString(Object key) {
		PropertyBagValue pbv = (PropertyBagValue) myMap.get(key);
		if (pbv == null)
			return null;
		return pbv.getValue();
	}

	/*
	 * @see java.util.Map#remove(java.lang.Object)
	 */
	public Object remove(Object key) {
		Object o = myMap.get(key);
		// A missing key returns null and leaves the map untouched.
		if (o == null)
			return null;
		PropertyBagValue pbv = (PropertyBagValue) o;
		if (pbv.isMutable()) {
			return myMap.remove(key);
		} else {
			// A read-only property cannot be removed. An IllegalStateException is thrown and the
			// entry stays.
			throw new IllegalStateException();
		}
	}

	/**
	 * For convenience, a String value can be passed in.  If the property does not exist then it will be assumed
	 * mutable.  If the property exists and is not mutable, an IllegalStateException is thrown.
	 * @see java.util.Map#put(java.lang.Object, java.lang.Object)
	 */
	public Object put(Object key, Object value) {
		if (value instanceof PropertyBagValue) {
			// A PropertyBagValue is stored directly and replaces any existing entry, whatever that
			// entry's mutability.
			return myMap.put(key, value);
		} else if (!(value instanceof java.lang.String)) {
			// A null value also lands here, because null is not an instance of String.
			throw new IllegalArgumentException();
		}
		PropertyBagValue pbv = (PropertyBagValue) myMap.get(key);
		if (pbv == null) {
			// A new string property is mutable and takes the string as its original value, so
			// reset() returns to it. There was no previous mapping, so null is returned.
			pbv = new PropertyBagValue((String) value, true);
			myMap.put(key, pbv);
			return null;
		} else {
			// If the property is read-only, setValue throws before the map is touched. Otherwise
			// the same instance is put back and returned as the previous value.
			pbv.setValue((String) value);
			return myMap.put(key, pbv);
		}
	}

	/**
	 * Reset all of the properties in the bag to their original values.
	 */
	public void reset() {
		Collection values = myMap.values();
		for (java.util.Iterator it = values.iterator(); it.hasNext(); ) {
			PropertyBagValue pbv = (PropertyBagValue) it.next();
			// Values are reset in place, so references held elsewhere see the restored value.
			pbv.reset();
		}
	}

	/**
	 * Get the actual property Bag value.  Null if the key does not exist.
	 */
	public PropertyBagValue getValue(Object key) {
		return (PropertyBagValue) myMap.get(key);
	}

	public String toString() {
		return myMap.toString();
	}

	public com.ralnoro.services.information.metadata.MetadataInterface getSmartObject() {
		return this.smartObject;
	}


}
