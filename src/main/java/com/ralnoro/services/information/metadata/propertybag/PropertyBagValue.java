package com.ralnoro.services.information.metadata.propertybag;

import java.io.Serializable;

/**
 * This class defines a PropertyBagValue.
 *
 * <p><b>Concurrency: </b>
 * This class is not thread safe.</p>
 */
public class PropertyBagValue implements Serializable {

	private static final long serialVersionUID = -2370189271006179769L;

	private String value;
	private String originalValue;
	private boolean isMutable;
	/**
	 * This is protected so PropertyBagListValue can flag list edits itself.
	 */
	protected boolean isChanged;

	/**
	 * Constructor for the Bag.
	 * @param value - The uninterpreted property value represented as a string. 
	 * @param isMutable - Is the property allowed to change, or is it fixed when created?
	 */
	public PropertyBagValue(String value, boolean isMutable) {
		this.value = value;
		this.originalValue = value;
		this.isMutable = isMutable;
	}

	/**
	 * This is the only way a property can be set to immutable.  This operation cannot be undone other than through
	 * the use of reflection.
	 */
	public void setImmutable() {
		isMutable = false;
	}

	/**
	 * Get the value of the property.
	 * 
	 * @return String value - the uninterpreted value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Set the value of the property.  If the value differs from the current one, the isChanged flag is set.
	 * Throws IllegalStateException if the property is not mutable.
	 */
	public void setValue(String value) {
		if (!isMutable) {
			throw new IllegalStateException();
		}
		// A null argument throws NullPointerException. Setting a value equal to the current one
		// leaves isChanged as it was.
		if (value.equals(this.value)) {
			return; //none changed
		}
		this.value = value;
		this.isChanged = true;
	}

	/**
	 * Reset the Property Bag Value to it's original value.
	 */
	public void reset() {
		// originalValue is fixed at construction. Mutability is not restored by reset().
		this.value = this.originalValue;
		this.isChanged = false;
	}

	/** 
	 * Return the changed state of the Property Bag.  If it is changed, then this value will be true.  It it not changed,
	 * then this value will be false.
	 * 
	 */
	public boolean isChanged() {
		return isChanged;
	}

	/** 
	 * Return the mutable state of the Property Bag Value.  If it may be changed, then this value will be true.
	 * Otherwise this value will be false.
	 * 
	 */
	public boolean isMutable() {
		return isMutable;
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// For example, a changed mutable "abc" prints "*abc.", and an unchanged read-only "abc"
		// prints "abc?".
		return (isChanged ? "*" : "") + value + (isMutable ? "." : "?");
	}

}
