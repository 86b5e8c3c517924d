package com.ralnoro.services.information.metadata.configpersist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds what was parsed from one configuration element, keyed by "Enumeration",
 * "EnumerationOptions", "SelectionRange", "IntegerRange", "NumericRange" and "StringLengthRange".
 * Map getters return null when their key is absent. The integer and numeric value getters and
 * isEnumerationOthersAllowed() throw IllegalArgumentException instead.
 */
public class ParsedConfigurationXMLObject {
	
	/** 
	 * The initial size of the mappings map.
	 */
	private static final int MAPPING_INIT = 16;
	
	/**
	 * The initial size of the value list.
	 */
	private static final int VALUE_LIST_INIT = 32;
	
	/**
	 * The mapping of the configure-persist elements to key value pairs that 
	 * were extracted from the XML content for the element.
	 * 
	 */  
	protected Map mappings = new HashMap(MAPPING_INIT);
	  
	/**
	 * Gets the <code>List</code> object containing the Enumeration values. If
	 * there are no <code>EnumerationItem</code> instances available, it
	 * returns <code>null</code>.
	 * 
	 * @return the enumeration values.
	 */
	public List getEnumerationValues(){
		if (mappings.containsKey("Enumeration")){
			ArrayList valuesList = new ArrayList(VALUE_LIST_INIT);
			// Every element must be an EnumerationItem, or a ClassCastException follows. A null
			// stored under "Enumeration" passes the containsKey test and then throws
			// NullPointerException.
			List eItemsList = (List)mappings.get("Enumeration");
			int listSize = eItemsList.size();
			for (int i=0; i < listSize; i++){
				// Values are taken in list order, so they line up index for index with
				// getEnumerationTextLabels().
				valuesList.add( ((EnumerationItem)eItemsList.get(i)).getValue() );
			}
			return valuesList;
		}
		return null;
	}
	
	/**
	 * Gets the <code>List</code> object containing the Enumeration 
	 * <code>EnumerationItems</code> objects. If there are no 
	 * <code>EnumerationItem</code> objects available, it returns 
	 * <code>null</code>. 
	 * 
	 * @return the items from the enumeration.
	 */
	public List getEnumerationItems(){
		if (mappings.containsKey("Enumeration")){
			ArrayList valuesList = new ArrayList(VALUE_LIST_INIT);
			valuesList = null;
			List eItemsList = (List)mappings.get("Enumeration");
			// Returns the stored list itself, so changes made through it alter this object's
			// enumeration.
			return eItemsList;
		}
		return null;
	}
	
	/**
	 * Gets the <code>List</code> object containing the Enumeration text label 
	 * values. Uses the default locale if text labels are not available for the 
	 * Enumeration values. If there are no <code>EnumerationItem</code> 
	 *instances available, it returns <code>null</code>.
	 * 
	 * @return the enumeration values.
	 * @see List#equals(java.lang.Object)
	 * @see ArrayList
	 */
	public List getEnumerationTextLabels(){
		// With a null locale each item falls back to its default-locale label, then its plain
		// label, then its value.
		return this.getEnumerationTextLabels(null);
	}
	  
	/**
	 * Gets the <code>List</code> object containing the Enumeration text label 
	 * values. If there are no <code>EnumerationItem</code> objects available,
	 * it returns <code>null</code>.
	 * 
	 * @param locale the <code>Locale</code> instance which contains the locale 
	 * to use for returning the text labels from the 
	 * <code>EnumerationItem</code> objects. If no translation is available 
	 * in this <code>Locale</code>, the defaults are used.
	 * @return the enumeration text label values.
	 * @see List#equals(java.lang.Object)
	 * @see com.ralnoro.services.information.metadata.configpersist.EnumerationItem#getTextLabel(Locale)
	 * @see ArrayList
	 */
	public List getEnumerationTextLabels(Locale locale){
		if (mappings.containsKey("Enumeration")){
			ArrayList labelsList = new ArrayList(VALUE_LIST_INIT);
			List eItemsList = (List)mappings.get("Enumeration");
			int listSize = eItemsList.size();
			String textLabel = null;
			EnumerationItem eItem = null;
			for (int i=0; i < listSize; i++){
				eItem = (EnumerationItem)eItemsList.get(i);
				textLabel = eItem.getTextLabel(locale);
				// getTextLabel(Locale) returns null only when a matching locale entry holds null.
				// In that case the raw value object, not its string form, is added.
				if (textLabel != null){
					labelsList.add(textLabel);
				} else {
					labelsList.add(eItem.getValue());
				}
			}
			return labelsList;
		}
		return null;
	}
	  
	/**
	 * Gets a <code>Map</code> object containing the Enumeration values for
	 * the <code>keys</code> and the Enumeration text label values in the
	 * <code>Values</code>. If there are no <code>EnumerationItem</code>
	 * objects available, it returns <code>null</code>.
	 * 
	 * @param locale the <code>Locale</code> instance which contains the locale 
	 * to use for returning the text labels from the 
	 * <code>EnumerationItem</code> objects. If no translation is available 
	 * in this <code>Locale</code>, the defaults are used.
	 * @return the enumeration values and text label pairs.
	 * @see LinkedHashMap
	 */
  public Map getEnumerationValuesLabelsMap(Locale locale){
		if (mappings.containsKey("Enumeration")){
			// LinkedHashMap keeps the enumeration order. A duplicate value keeps its first
			// position but ends up with the last item's label.
			LinkedHashMap valueLabelMap = new LinkedHashMap(VALUE_LIST_INIT);
			List eItemsList = (List)mappings.get("Enumeration");
			int listSize = eItemsList.size();
			String textLabel = null;
			EnumerationItem eItem = null;
			for (int i=0; i < listSize; i++){
				eItem = (EnumerationItem)eItemsList.get(i);
				valueLabelMap.put(eItem.getValue(), eItem.getTextLabel(locale));				
			}
			return valueLabelMap;
		}
		return null;
  }
  
	/**
	 * Returns <code>true</code> if there is at least one Enumeration text
	 * label that is unique for the specified <code>Locale</code>. 
	 * When the values in the Enumeration are of a numeric data type and the
	 * text labels are of a string data type the labels may not be directly
	 * comparable. Among other things, this may be applicable when there is a 
	 * mix of positive and negative numeric values for the Enumeration.
	 * If there is no Enumeration present this method will return 
	 * <code>false</code>.
	 *
	 * @param locale the <code>Locale</code> instance which contains the locale 
	 * to use for evaluating the text labels.
	 * @return <code>true</code> if the list of Enumeration values and the list 
	 * of the Enumeration text labels are not identical. Otherwise
	 * <code>false</code>.
	 * @see List#equals(java.lang.Object)
	 */
	public boolean hasUniqueTextLabels(Locale locale){
		if (mappings.containsKey("Enumeration")){
			List valuesList = this.getEnumerationValues();
			List textLabelsList = this.getEnumerationTextLabels(locale);
				// Lists are compared element by element with equals. A label that fell back to
				// value.toString() still differs from a non-String value. For example, Integer 1
				// against "1" is unequal, so numeric enumerations report true even without any
				// labels.
				return ((valuesList != null) && (textLabelsList != null)) 
							? !textLabelsList.equals(valuesList) : false;					
		}
		return false;
	}	
	
	/**
	 * Sets the enumeration <code>List</code>.
	 * 
	 * @param list the enumeration object.
	 */
	public void setEnumerationData(List list) {
		// Storing null still makes containsKey("Enumeration") true, so the enumeration getters
		// would then throw NullPointerException.
		mappings.put("Enumeration", list);
	}
	
	/**
	 * Sets the enumeration options <code>Map</code>.
	 * 
	 * @param map the map.
	 */
	public void setEnumerationOptions(Map map) {
		mappings.put("EnumerationOptions", map);
	}
	
	/**
	 * Returns <code>true</code> if the others-allowed option is present in the
	 * Enumeration options, and <code>false</code> if not.
	 * 
	 * @return the is enumeration others allowed set.
	 */
	public boolean isEnumerationOthersAllowedSet() {
		boolean containsKey = false;
		if(mappings.containsKey("EnumerationOptions")) {
			Map enumerationOptions = (Map)mappings.get("EnumerationOptions"); 
			// Only the key's presence is tested, so an entry holding Boolean.FALSE still counts as
			// set.
			containsKey = enumerationOptions.containsKey("isOthersAllowed"); 
		}
		return containsKey;
	}
	
	/**
	 * Returns <code>true</code> if the other values are allowed in the
	 * Enumeration, and <code>false</code> if not.
	 * 
	 * @return the is enumeration others allowed.
	 */
	public boolean isEnumerationOthersAllowed() {
		// Callers should check isEnumerationOthersAllowedSet() first. A missing options map or a
		// missing key throws IllegalArgumentException.
		if(!mappings.containsKey("EnumerationOptions")) {
			//Since this is not present then the method should not be called. 
			throw new IllegalArgumentException();
		}
		Map map = (Map)mappings.get("EnumerationOptions");
		if(!map.containsKey("isOthersAllowed")) {
			//Since this is not present then the method should not be called. 
			throw new IllegalArgumentException();
		}
		// The stored value must be a Boolean. A null value throws NullPointerException.
		return ((Boolean)map.get("isOthersAllowed")).booleanValue(); 		
	}  
	
	/**
	 * Gets the selection range extracted from the XML content for the syntax
	 * element.  If a selection range exists, a map instance containing the
	 * minimum and maximum values will be returned, otherwise a value of
	 * <code>null</code> is returned.
	 * 
	 * @return the selection range.
	 * @see java.util.Map 
	 */
	public Map getSelectionRange() {
		return mappings.containsKey("SelectionRange") 
							? (Map)mappings.get("SelectionRange") : null;
	}

	/**
	 * Sets the selection range map of key and values.
	 * 
	 * @param rangeMap the range map
	 */
	public void setSelectionRange(Map rangeMap){
		mappings.put("SelectionRange", rangeMap);
	}
	
	/**
	 * Gets the integer range map instance that was extracted from the XML 
	 * content for the syntax element.  If a range exists, a map instance 
	 * containing the minimum value, maximum value and/or increment values will 
	 * be returned, otherwise a value of <code>null</code> is returned.
	 * 
	 * @return The map of the integer range.
	 * @see java.util.Map 
	 */
	public Map getIntegerRange() {
		return mappings.containsKey("IntegerRange") 
							? (Map)mappings.get("IntegerRange") : null;
	}
	
	/**
	 * Sets the integer range map of key and integer values.
	 * 
	 * @param rangeMap the range map
	 */
	public void setIntegerRange(Map rangeMap){
		mappings.put("IntegerRange", rangeMap);
	}
	
	/**
	 * Returns <code>true</code> if the minimum value is present in the integer
	 * range, otherwise returns <code>false</code>.  A value that is not
	 * <code>null</code> for a minimum value indicates that the minimum value is
	 * inclusive.
	 * 
	 * @return the range for integers.
	 */
	public boolean isIntegerRangeMinimumSet() {
		return isIntegerRangeValueSet("min");
	}
	
	/**
	 * Returns <code>true</code> if the maximum value is present in the integer 
	 * range, otherwise returns <code>false</code>.  A value that is not
	 * <code>null</code> for a maximum value indicates that the maximum value is
	 * inclusive.
	 * 
	 * @return the range for integers.
	 */
	public boolean isIntegerRangeMaximumSet() {
		return isIntegerRangeValueSet("max");
	}
	
	/**
	 * Returns <code>true</code> if the increment value is present in the
	 * integer range, otherwise returns <code>false</code>.
	 * 
	 * @return the range for integers.
	 */
	public boolean isIntegerRangeIncrementSet() {
		return isIntegerRangeValueSet("increment");
	}
	
	/**
	 * Returns <code>true</code> if the specified integer range value is 
	 * present, otherwise <code>false</code> is returned.
	 * 
	 * @param keyWord the integer value evaluated.
	 * @return true if the integer range value is present, and false if not.
	 */
	protected boolean isIntegerRangeValueSet(String keyWord) {
		// The keyword is validated before the range is looked up, so a bad keyword throws even
		// when no integer range is stored.
		if(!ConfigurationXMLPersistenceUtility.isValidKeyWord(keyWord)) {
			//Invalid keyword pass on to programmer as incorrect use
			throw new IllegalArgumentException();
		}
		if(mappings.containsKey("IntegerRange")) {
			Map numericMap = (Map)mappings.get("IntegerRange");
			return numericMap.containsKey(keyWord);		
		}
		return false;		
	}
	
	/**
	 * Gets minimum value for integer range, or <code>Integer.MIN_VALUE</code>
	 * if no minimum is set. Requires an integer range to be present.
	 * 
	 * @return the actual minimum value
	 * @see IllegalArgumentException
	 */
	public int getIntegerRangeMinimum(){
		return getIntegerRangeValues("min");
	}
	
	/**
	 * Gets maximum value for integer range, or <code>Integer.MAX_VALUE</code>
	 * if no maximum is set. Requires an integer range to be present.
	 * 
	 * @return the maximum value
	 * @see IllegalArgumentException			
	 */
	public int getIntegerRangeMaximum() {
		return getIntegerRangeValues("max");		
	}
	
	/**
	 * Gets the integer range value.
	 * 
	 * @param keyWord the value for which the range is requested.
	 * @return the integer
	 */
	protected int getIntegerRangeValues(String keyWord) {
		// Here range presence is checked before the keyword, the reverse of
		// isIntegerRangeValueSet().
		if(!mappings.containsKey("IntegerRange")) {
			throw new IllegalArgumentException();			
		}
		if(!ConfigurationXMLPersistenceUtility.isValidKeyWord(keyWord)) {
			throw new IllegalArgumentException();			
		}
		Map intMap = (Map)mappings.get("IntegerRange");
		if(intMap.containsKey(keyWord)) {
			// Stored values must be Integer objects. Any other Number type throws
			// ClassCastException.
			return ((Integer)intMap.get(keyWord)).intValue();						
		}
		//Handle values if not set as MAX_VALUE, increment as zero, min as MIN_VALUE
		if(keyWord.equals("max")) {
			return Integer.MAX_VALUE;
		}
		if(keyWord.equals("increment")) {
			return 0;
		}
		// Any keyword other than "max" or "increment" that passed validation also gets
		// Integer.MIN_VALUE.
		return Integer.MIN_VALUE;		
	}
	
	/**
	 * Gets the increment value for the integer range, or zero if no increment
	 * is set. Requires an integer range to be present.
	 * 
	 * @return the integer range increment
	 */
	public int getIntegerRangeIncrement() {
		return getIntegerRangeValues("increment");				
	}
	
	/**
	 * Gets the numeric range map instance extracted from the XML content for 
	 * the syntax element.  If a range exists, a map instance containing the 
	 * minimum or maximum values and/or increment values will be returned,
	 * otherwise a value of <code>null</code> is returned.
	 * 
	 * @return the numeric range
	 * @see java.util.Map 
	 */
	public Map getNumericRange() {
		return mappings.containsKey("NumericRange") 
							? (Map)mappings.get("NumericRange")	
							: null; 				
	}
	
	/**
	 * Sets the numeric range map of key and numeric values.
	 * 
	 * @param rangeMap the range map
	 */
	public void setNumericRange(Map rangeMap){
		mappings.put("NumericRange", rangeMap);
	}
		
	/**
	 * Returns <code>true</code> if the minimum value is present in the numeric 
	 * range, otherwise returns <code>false</code>.  A value that is not 
	 * <code>null</code> for a minimum value indicates that the range contains
	 * minimum value is inclusive or exclusive. 
	 * 
	 * @return the range for numeric.
	 */
	public boolean isNumericRangeMinimumSet() {
		return isNumericRangeValueSet("min");
	}
	
	/**
	 * Returns <code>true</code> if the maximum value is present in the numeric 
	 * range, otherwise returns <code>false</code>.  A value that is not
	 * <code>null</code> for a maximum value indicates that the maximum value is
	 * inclusive or exclusive.
	 * 
	 * @return the range for numeric.
	 */
	public boolean isNumericRangeMaximumSet() {
		return isNumericRangeValueSet("max");
	}
	
	/**
	 * Returns <code>true</code> if the increment value is present in the 
	 * numeric range, otherwise returns <code>false</code>.
	 * 
	 * @return the range for numeric.
	 */
	public boolean isNumericRangeIncrementSet() {
		return isNumericRangeValueSet("increment");
	}
	
	/**
	 * Returns <code>true</code> if the specified numeric range value is 
	 * present, otherwise <code>false</code> is returned.
	 * 
	 * @param keyWord the numeric range
	 * @return <code>true</code> if the range is set, otherwise
 	 * <code>false</code>
	 */
	protected boolean isNumericRangeValueSet(String keyWord) {
		if(!ConfigurationXMLPersistenceUtility.isValidKeyWord(keyWord)) {
			//Invalid keyword pass on to programmer as incorrect use
			throw new IllegalArgumentException();
		}
		if(mappings.containsKey("NumericRange")) {
			Map numericMap = (Map)mappings.get("NumericRange");
			// "min" and "max" count as set when either the inclusive or the exclusive key is
			// present. For example, {"minExclusive"=0} is set for "min".
			if(keyWord.equals("min")) {
				if(!numericMap.containsKey("min")
						&& !numericMap.containsKey("minExclusive")) {
					return false;																	
				} else {
					return true;
				}
			} else if(keyWord.equals("max")){
				if(!numericMap.containsKey("max")
						&& !numericMap.containsKey("maxExclusive")) {
					return false;																	
				} else {
					return true;
				}				
			} else if(keyWord.equals("increment")){
				if(numericMap.containsKey("increment")) {
					return true;																	
				} else {
					return false;
				}				
			} else {
				// Keywords other than these three return false even after passing validation.
				return false;
			}
		} else {
			return false;
		}
	}
	
	/**
	 * Gets the minimum value for the numeric range, if present.
	 * 
	 * @return the numeric range minimum.
	 */
	public Number getNumericRangeMinimum() {
		return getNumericRangeValues("min");
	}
	
	/**
	 * Gets the maximum value for the numeric range, if present.
	 * 
	 * @return the numeric range maximum
	 */
	public Number getNumericRangeMaximum() {
		return getNumericRangeValues("max");
	}
	
	/**
	 * Gets the numeric range increment, if present.
	 * 
	 * @return the numeric range increment.
	 */
	public Number getNumericRangeIncrement() {
		return getNumericRangeValues("increment");
	}
	
	/**
	 * Return the object for the optional values within the numeric range.
	 * 
	 * @param keyWord the value requested
	 * @return the value for the numeric range, or <code>null</code> if not set
	 */
	protected Number getNumericRangeValues(String keyWord){
		if(!mappings.containsKey("NumericRange")) {
			throw new IllegalArgumentException();						
		}
		if(!ConfigurationXMLPersistenceUtility.isValidKeyWord(keyWord)) {
			throw new IllegalArgumentException();			
		}
		Map numericMap = (Map)mappings.get("NumericRange");
		if(keyWord.equals("min")) {
			if(!numericMap.containsKey("min")
					&& !numericMap.containsKey("minExclusive")) {
				return null;																	
			} else {
				// When both "min" and "minExclusive" are present, the inclusive value is returned,
				// while isNumericRangeMinimumExclusive() still reports true.
				return numericMap.containsKey("min") 
							? (Number)numericMap.get("min")
						  : (Number)numericMap.get("minExclusive");
			}
		} else if(keyWord.equals("max")){
			if(!numericMap.containsKey("max")
					&& !numericMap.containsKey("maxExclusive")) {
				return null;																	
			} else {
				// As with the minimum, "max" takes precedence over "maxExclusive" when both are
				// present.
				return numericMap.containsKey("max") 
							? (Number)numericMap.get("max") 
							: (Number)numericMap.get("maxExclusive");
			}				
		} else if(keyWord.equals("increment")){
			if(numericMap.containsKey("increment")) {
				// Unlike the integer getters, a missing numeric value comes back as null, with no
				// default.
				return (Number)numericMap.get("increment");																	
			} else {
				return null;
			}				
		} else {
			return null;			
		} 		
	}

	/**
	 * Returns <code>true</code> if the minimum value for the numeric range is
	 * exclusive; otherwise <code>false</code> is returned. Throws
	 * <code>IllegalArgumentException</code> if no minimum value is present.
	 * 
	 * @return <code>true</code> if the minimum value is present and is 
	 * exclusive; otherwise <code>false</code>
	 * @see IllegalArgumentException
	 */
	public boolean isNumericRangeMinimumExclusive() {
		// This presence check also confirms a numeric range exists. Without it, the lookup in
		// isNumericRangeValueExclusive would get a null map and throw NullPointerException.
		if(isNumericRangeValueSet("min")) {
			return isNumericRangeValueExclusive("min");					
		} else {
			throw new IllegalArgumentException();
		}			
	}
	
	/**
	 * Returns <code>true</code> if the maximum value for the numeric range is
	 * exclusive; otherwise <code>false</code> is returned. Throws
	 * <code>IllegalArgumentException</code> if no maximum value is present.
	 * 
	 * @return <code>true</code> if the maximum value is present and is 
	 * exclusive; otherwise <code>false</code>
	 * @see IllegalArgumentException
	 */
	public boolean isNumericRangeMaximumExclusive() {
		if(isNumericRangeValueSet("max")) {
			return isNumericRangeValueExclusive("max");					
		} else {
			throw new IllegalArgumentException();
		}			
	}
	
	/**
	 * Returns <code>true</code> if the numeric range value is exclusive; 
	 * otherwise <code>false</code> is returned.
	 * 
	 * @param keyWord the numeric value.
	 * @return <code>true</code>the value is exclusive; otherwise
	 * <code>false</code>
	 */
	protected boolean isNumericRangeValueExclusive(String keyWord) {
		if(!ConfigurationXMLPersistenceUtility.isValidKeyWord(keyWord)) {
				//Invalid keyword pass on to programmer as incorrect use
				throw new IllegalArgumentException();
			}
		// No presence check is made here, so callers must first ensure a numeric range is stored.
		Map numericMap = (Map)mappings.get("NumericRange");
		if(keyWord.equals("min")) {
			if(numericMap.containsKey("minExclusive")) {
				return true;
			} else {
					return false;
				}
		} else {
			// Every keyword other than "min" is treated as the maximum side, including
			// "increment".
			if(numericMap.containsKey("maxExclusive")) {
				return true;
			} else {
				return false;
			}					
		}														
	}
	
	/**
	 * Gets the string length range map instance extracted from the XML content 
	 * for the syntax element.  If a range exists, a map instance containing 
	 * the minimum or maximum values and/or increment values will be returned, 
	 * otherwise a value of <code>null</code> is returned.
	 * 
	 * @return the string length range
	 * @see java.util.Map
	 */
	public Map getStringLengthRange() {
		return mappings.containsKey("StringLengthRange") 
							? (Map)mappings.get("StringLengthRange")	
							: null; 				
	}
	
	/**
	 * Sets the string length range map of key and values.
	 * 
	 * @param rangeMap the range map
	 */
	public void setStringLengthRange(Map rangeMap){
		mappings.put("StringLengthRange", rangeMap);
	}
}
