package com.ralnoro.services.information.metadata.configpersist;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * This class encapsulates the literal value of a selectable item as well as the
 * text label associated with the item. The text label is localized by an 
 * internal mapping.
 *
 */
public class EnumerationItem implements Serializable {

	/**
	 * The serial version UID for this class.
	 */
	private static final long serialVersionUID = 803660103079891724L;

	/**
	 * This is the value of this item.
	 */
	private Object value;

	/**
	 * A text label describing the item that is displayed on user interfaces.
	 */
	private String textLabel;

	/**
	 * The initial size of the text label mappings to locales map.
	 */
	private static final int EMPTY_MAP_INIT = 1;

	/** 
	 * This is be a <code>Map</code> of <code>Locale</code> objects as key and
	 * text as values.
	 */
	private Map labelMappings;

	/**
	 * Gets the value placed on the user interface for this
	 * <code>EnumerationItem</code> instance.
	 * 
	 * @return the value.
	 */
  public Object getValue(){
  	return value;
  }
  
	/**
	 * Sets the value placed on the user interface for this
	 * <code>EnumerationItem</code> instance.
	 * 
	 * @param valueObj the value.
	 */
   public void setValue(Object valueObj){
    this.value = valueObj;
  }

  /**
   * Gets the text label used to describe this <code>EnumerationItem</code> 
   * instance to the user for the default Locale (<code>Locale.getDefault()
   * </code>). 
   * <p>
   * If there are no text labels by <code>Locale</code> enabled for this
   * <code>EnumerationItem</code> instance, this method will return the
   * result from the <code>setTextLabel(String)</code> method if it has been
   * invoked; otherwise, it will return the results from the 
   * <code>getValue()</code>.
   *  
   * @return the text label for the value placed on the screen for this 
   * <code>EnumerationItem</code> instance.
   * @see com.ralnoro.services.information.metadata.configpersist.EnumerationItem#setTextLabel(java.lang.String)
   * @see com.ralnoro.services.information.metadata.configpersist.EnumerationItem#getValue()
   */
  public String getTextLabel(){
  	if (textLabel != null && labelMappings == null){
  		return textLabel;
  	}
  	// A plain label set by setTextLabel(String) is returned directly only when no locale labels
  	// exist. A null key lookup then follows.
  	return getTextLabel(null);
  }

	/**
	 * Sets the text label used to describe this <code>EnumerationItem</code>
	 * instance to the user.
	 * <p>
	 * If this method is called, then it will be used as the label for this 
	 * <code>EnumerationItem</code> instance when the text label is requested
	 * from a locale for which an explicit text label has not been entered
	 * by the <code>setTextLabel(Locale, String)</code> method or in the 
	 * case that no <code>Locale</code> specific text labels have ever been
	 * set.
	 * 
	 * @param label the text label.
	 * @see com.ralnoro.services.information.metadata.configpersist.EnumerationItem#setTextLabel(java.util.Locale, java.lang.String)
	 */
	public void setTextLabel(String label){
    this.textLabel = label;
  }
  
	/**
	 * Gets the text label associated with the value placed on the user interface
	 * in the given <code>Locale</code>. 
	 * <p>
	 * If there is no <code>Locale</code> text label entry for the given 
	 * <code>Locale</code> object, then this method will return the result from 
	 * the default <code>Locale</code> text label (<code>Locale.getDefault()
	 * </code>). If there is no default <code>Locale</code> text label entry
	 * either, then this method will return the result from the 
	 * <code>setTextLabel(String)</code> method if it has been invoked; 
	 * otherwise, it will return the results from the 
	 * <code>getValue()</code> method. 
	 * 
	 * @param locale the <code>Locale</code> object.
	 * @return the text labels for the value placed on the screen, in the 
	 * given <code>Locale</code>, of this <code>EnumerationItem</code> 
	 * instance.
	 * @see com.ralnoro.services.information.metadata.configpersist.EnumerationItem#getTextLabel()
	 * @see com.ralnoro.services.information.metadata.configpersist.EnumerationItem#setTextLabel(java.util.Locale, java.lang.String)
	 * @see com.ralnoro.services.information.metadata.configpersist.EnumerationItem#getValue()
	 */
	public String getTextLabel(Locale locale){
		if (labelMappings != null){
			// Lookup order is the exact locale, then Locale.getDefault(), then the plain label,
			// then the value's toString(). A null locale matches only an entry stored under a null
			// key, which HashMap accepts.
			if (labelMappings.containsKey(locale)){
				// containsKey is tested rather than the result of get, so a locale mapped to null
				// returns null instead of falling through to the defaults.
				return (String)labelMappings.get(locale);
			}
			if (labelMappings.containsKey(Locale.getDefault())){
				return (String)labelMappings.get(Locale.getDefault());
			} 
    	if (textLabel != null){
    		return textLabel;
    	}										
			// Throws NullPointerException when no label is found and the value was never set.
			return getValue().toString();
		}
    		
  	if (textLabel != null){
  		return textLabel;
  	}
  	return getValue().toString();								
	}
	
	/**
	 * Sets the text label used to describe this <code>EnumerationItem</code> 
	 * instance in the given <code>locale</code>.
	 * 
	 * @param locale the <code>Locale</code> object that is associated with 
	 * the text in the given <code>textLabel</code>. 
	 * @param textLabel the label for use in the locale.
	 */
	 public void setTextLabel(Locale locale, String textLabel){
  	// Creates the map on first use. A second call for the same locale replaces the earlier label.
  	getTextLabels().put(locale, textLabel);
  }

  /**
   * Gets the <code>Map</code> that contains the mappings 
   * between <code>Locale</code> objects and the textual labels. Initializes
   * the map if labels have not been set with the 
   * <code>setTextLabel(Locale, String)</code> method for this 
   * <code>EnumerationItem</code> instance. New labels that are to be set for
   * a <code>Locale</code> should be added through adding key/value 
   * mappings to the <code>Map</code> returned from this method.
   *
   * @return the Map object providing mappings between a Locale, and the local-
   * specific label. 
   * @see com.ralnoro.services.information.metadata.configpersist.EnumerationItem#setTextLabel(java.util.Locale, java.lang.String)
   */
  public Map getTextLabels(){
  	// Returns the live backing map, not a copy, so entries put into it by callers are seen by
  	// getTextLabel(Locale).
  	if (labelMappings == null){
  		// Created lazily, so items without locale labels never hold a map. The capacity is kept
  		// small.
  		labelMappings = new HashMap(EMPTY_MAP_INIT);
  	}
  	return labelMappings;
  }  
}
