package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.configpersist.EnumerationItem;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The interface defining an xml text store.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ConfigurationXMLTextStoreInterface extends TextStoreInterface {

    /**
     * The type for this text store.
     */
    public static final String TYPESTRING = "xml";

    /**
     * The role for this xml text store.
     */
    public static final String ROLESTRING =  "XML-sasconfigenum";
    
    /**
     * Get the list of enumeration items for this XMLTextStore.
     * 
     */
    public abstract List getEnumerationItems() throws ServiceException, RemoteException;

    /**
     * Get the list of enumeration text labels for this XMLTextStore.
     * 
     */
    public abstract List getEnumerationTextLabels() throws ServiceException,
            RemoteException;

    /**
     * Get the list of enumeration text labels for this XMLTextStore with a
     * 'locale'.
     * 
     * @param locale
     *            the locale for the passed in item.
     */
    public abstract List getEnumerationTextLabels(Locale locale)
            throws ServiceException, RemoteException;

    /**
     * Get the list of enumeration values for this XMLTextStore.
     * 
     */
    public abstract List getEnumerationValues() throws ServiceException,
            RemoteException;

    /**
     * Set the enumeration data. In this usage, this is the complete set of
     * enumeration data to be written to the XML textstore associated with this
     * EnumTextstore. This does not append to enumeration data already existing
     * on the XML textstore(which was read from the IOMethod.IOMETHOD_READ),but
     * replaces it.
     * 
     * @param enumerationData
     *            the list of EnumationItems object(s).
     */
    public abstract void setEnumerationData(List enumerationData)
            throws ServiceException, RemoteException;

    /**
     * Add an enumeration item to this XMLTextStore.
     * 
     * @param enumerationItem
     *            the EnumerationItem object.
     */
    public abstract void addEnumerationItem(EnumerationItem enumerationItem)
            throws ServiceException, RemoteException;

    /**
     * Remove an enumeration item to this XMLTextStore.
     * 
     * @param enumerationItem
     *            the item to remove.
     */
    public abstract void removeEnumerationItem(EnumerationItem enumerationItem)
            throws ServiceException, RemoteException;

    /**
     * Get a value/(text) Map. This map is a map of values with key labels.
     * 
     */
    public abstract Map getEnumerationValuesLabelsMap(
            Locale locale) throws ServiceException, RemoteException;

    /**
     * This method returns true if the TextLabel values of the
     * EnumerationItem(s) contained in this XML Document, associated with this
     * text store; are each unique within the given locale. If this method
     * returns true, it is safe to call "getEnumerationValuesLabelsMap(Locale)".
     * Example: 2 EnumerationItems can have the same Value()(e.g. cars with up to
     * 4 seats could be called small, and up to 6 seats medium). The
     * constructors can also read in items whose label's are not unique (for
     * display to the user). If this method returns false, it is not possible to
     * create a Map<ItemValue, ItemLabel> and you need to process the list object
     * individually.
     * 
     * @param locale
     *            the locale to search for uniqueness within.
     */
    public abstract boolean hasUniqueTextLabels(Locale locale)
            throws ServiceException, RemoteException;

    /**
     * Return the value of the EnumerationOthersAllowed feature for this
     * collection.
     * 
     */
    public abstract boolean isEnumerationOthersAllowed()
            throws ServiceException, RemoteException;

    /**
     * Whether the value of the EnumerationOthersAllowed feature for this
     * collection is set.
     * 
     */
    public abstract boolean isEnumerationOthersAllowedSet()
            throws ServiceException, RemoteException;

    /**
     * Sets the value of the EnumerationOthersAllowed feature for this
     * collection.
     * 
     */
    public abstract void setEnumerationOthersAllowed(boolean othersAllowed)
            throws ServiceException, RemoteException;

    /**
     * Get the integer range for this controlInfo. The returned map contains
     * Integer objects for the minimum, maximum, and increment associated with
     * this number control item.
     * 
     */
    public abstract Map getIntegerRange() throws ServiceException,
            RemoteException;

    /**
     * Get the integer range increment for this item.
     * 
     * @see #setIntegerRange(int, int)
     */
    public abstract int getIntegerRangeIncrement() throws ServiceException,
            RemoteException;

    /**
     * Get the integer range maximum for this item.
     * 
     * @see #setIntegerRange(int, int)
     */
    public abstract int getIntegerRangeMaximum() throws ServiceException,
            RemoteException;

    /**
     * Get the integer range minimum for this item.
     * 
     * @see #setIntegerRange(int, int)
     */
    public abstract int getIntegerRangeMinimum() throws ServiceException,
            RemoteException;

    /**
     * Is the integer range increment for this item set.
     * 
     * 
     * @return true if set, false if not(will throw an exception if applied to a
     *         control info that is not an integer range).
     */
    public abstract boolean isIntegerRangeIncrementSet()
            throws ServiceException, RemoteException;

    /**
     * Is the integer range maximum for this item set.
     * 
     * @return true if set, false if not(will throw an exception if applied to a
     *         control info that is not an integer range).
     */
    public abstract boolean isIntegerRangeMaximumSet() throws ServiceException,
            RemoteException;

    /**
     * Is the integer range minimum for this item set.
     * 
     * @return true if set, false if not(will throw an exception if applied to a
     *         control info that is not an integer range).
     */
    public abstract boolean isIntegerRangeMinimumSet() throws ServiceException,
            RemoteException;

    /**
     * Remove the integer range from this numeric control info.
     * 
     */
    public abstract void removeIntegerRange() throws ServiceException,
            RemoteException;

    /**
     * Set the range for an Index Number control i.e. define the maximum,
     * minimum and increment. For example, if we specify an increment the value
     * selected must be divisible by that increment, the count of the range is
     * (max - min)/increment The spinner will correctly handle any increment
     * (even a fractional increment.
     * 
     * @param minimum
     *            the minimum.
     * @param maximum
     *            the maximum.
     */
    public abstract void setIntegerRange(int minimum, int maximum)
            throws ServiceException, RemoteException;

    /**
     * Set the minimum value for the integer range.
     * 
     * @param minimum
     *            the minimum.
     */
    public abstract void setIntegerRangeMinimum(int minimum)
            throws ServiceException, RemoteException;

    /**
     * Set the maximum value for the integer range.
     * 
     * @param maximum
     *            the maximum.
     */
    public abstract void setIntegerRangeMaximum(int maximum)
            throws ServiceException, RemoteException;

    /**
     * Set the increment for the integer range. The spinner will limit the
     * selected value to a number selectable by the specified increment. For
     * example when there is an increment of 10 values, 0, 10, 20 etc. can be
     * selected.
     * 
     */
    public abstract void setIntegerRangeIncrement(int increment)
            throws ServiceException, RemoteException;

    /**
     * Set the integer range for the given map.
     * 
     * @param range
     *            a map with two items: minimum(Integer) and maximum(Integer). In
     *            addition, an increment(Integer) can be set also.
     */
    public abstract void setIntegerRange(Map range)
            throws ServiceException, RemoteException;

    /**
     * Get the numeric range for this controlInfo.
     * 
     */
    public abstract Map getNumericRange() throws ServiceException,
            RemoteException;

    /**
     * Get the numeric range increment for this item.
     * 
     * @see #setNumericRange(Number, Number)
     */
    public abstract java.lang.Number getNumericRangeIncrement()
            throws ServiceException, RemoteException;

    /**
     * Get the numeric range maximum for this item.
     * 
     * @see #setNumericRange(Number, Number)
     */
    public abstract java.lang.Number getNumericRangeMaximum()
            throws ServiceException, RemoteException;

    /**
     * Get the numeric range minimum for this item.
     * 
     * @see #setNumericRange(Number, Number)
     */
    public abstract java.lang.Number getNumericRangeMinimum()
            throws ServiceException, RemoteException;

    /**
     * Is the numeric range increment for this item set. Returns true if set,
     * false if not (will throw an exception if applied to a
     * TextStoreConstants.TYPE_NUMBER or TextStoreConstants.SUBTYPE_RANGE_NUMERIC)
     * 
     * @return true if the item is set.
     */
    public abstract boolean isNumericRangeIncrementSet()
            throws ServiceException, RemoteException;

    /**
     * Is the numeric range maximum exclusive for this item. This is equivalent
     * to stating that the maximum is not included in this range of values.
     * 
     */
    public abstract boolean isNumericRangeMaximumExclusive()
            throws ServiceException, RemoteException;

    /**
     * Is the numeric range maximum for this item set. Returns true if set,
     * false if not (will throw an exception if applied to a
     * TextStoreConstants.TYPE_NUMBER or TextStoreConstants.SUBTYPE_RANGE_NUMERIC)
     * 
     * @return true if the item is set
     */
    public abstract boolean isNumericRangeMaximumSet()
            throws ServiceException, RemoteException;

    /**
     * Is the numeric range minimum exclusive for this item. This is equivalent
     * to stating that the minimum is not included in this range of values.
     * 
     */
    public abstract boolean isNumericRangeMinimumExclusive()
            throws ServiceException, RemoteException;

    /**
     * Is the numeric range minimum for this item set. Returns true if set,
     * false if not (will throw an exception if applied to a
     * TextStoreConstants.TYPE_NUMBER or TextStoreConstants.SUBTYPE_RANGE_NUMERIC)
     * 
     * @return true if the item is set
     */
    public abstract boolean isNumericRangeMinimumSet()
            throws ServiceException, RemoteException;

    /**
     * Remove the numeric range maximum.
     * 
     */
    public abstract void removeNumericRangeMaximum() throws ServiceException,
            RemoteException;

    /**
     * Remove the numeric range minimum.
     * 
     */
    public abstract void removeNumericRangeMinimum() throws ServiceException,
            RemoteException;

    /**
     * Remove the numeric range from this numeric control info.
     * 
     */
    public abstract void removeNumericRange() throws ServiceException,
            RemoteException;

    /**
     * Set the range for an Index Number control i.e. define the maximum,
     * minimum and increment. For example, if we specify an increment the value
     * selected must be divisible by that increment, the count of the range is
     * (max - min)/increment.
     * 
     * @param minimum
     *            the minimum, inclusive(closed).
     * @param maximum
     *            the maximum, inclusive(closed).
     */
    public abstract void setNumericRange(java.lang.Number minimum,
            java.lang.Number maximum) throws ServiceException, RemoteException;

    /**
     * Set the numeric range with both bounds exclusive(open).
     * 
     * @param minimum
     *            the minimum.
     * @param maximum
     *            the maximum.
     */
    public abstract void setNumericRangeExclusive(java.lang.Number minimum,
            java.lang.Number maximum) throws ServiceException, RemoteException;

    /**
     * Set the maximum of the numeric range as being exclusive.
     * 
     */
    public abstract void setNumericRangeMaximumExclusive(
            java.lang.Number maximum) throws ServiceException, RemoteException;

    /**
     * Set the maximum for the numeric range.
     * 
     * @param maximum
     *            inclusive(closed).
     */
    public abstract void setNumericRangeMaximum(java.lang.Number maximum)
            throws ServiceException, RemoteException;

    /**
     * Set the minimum of the numeric range as being exclusive.
     * 
     */
    public abstract void setNumericRangeMinimumExclusive(
            java.lang.Number minimum) throws ServiceException, RemoteException;

    /**
     * Set the minimum for the numeric range.
     * 
     * @param minimum
     *            inclusive(closed).
     */
    public abstract void setNumericRangeMinimum(java.lang.Number minimum)
            throws ServiceException, RemoteException;

    /**
     * Set the increment for the numeric range. The spinner will limit the
     * selected value to a number selectable by the specified increment. For
     * example when there is an increment of 10 values, 0, 10, 20 etc. can be
     * selected.
     * 
     */
    public abstract void setNumericRangeIncrement(java.lang.Number increment)
            throws ServiceException, RemoteException;

    /**
     * Set the numeric range for the given map.
     * 
     * @param range
     *            a map with two items: minimum(Integer) and maximum(Integer). In
     *            addition, an increment(Integer) can also be set.
     */
    public abstract void setNumericRange(Map range)
            throws ServiceException, RemoteException;

    /**
     * Get the selection range for this ControlInfo.
     * 
     */
    public abstract Map getSelectionRange() throws ServiceException,
            RemoteException;

    /**
     * Use this to set the selection range. The selection type of control info
     * is used to limit the number of items a user can select from a list,
     * between a minimum, Integer, and maximum integer.
     * 
     * @param range
     *            a map with two items: minimum(Integer) and maximum(Integer).
     */
    public abstract void setSelectionRange(Map range)
            throws ServiceException, RemoteException;

    /**
     * Set the options for an enumeration control info. The value list and
     * RoleString is set for text store creation corresponding to these options.
     * 
     */
    public abstract void setEnumerationOptions(Map options)
            throws ServiceException, RemoteException;

    /**
     * Get the string range of this control info item. Returns a Map (String
     * key/value, min,maximum) of the minimum and maximum lengths.
     * 
     * @see #setStringLengthRange(Map)
     */
    public abstract Map getStringLengthRange()
            throws ServiceException, RemoteException;

    /**
     * Set the max/min lengths of this ControlInfo for a string.
     * 
     * @param range
     *            a map with 2 pairs. "minimum", Integer, defining the minimum
     *            length and maximum length defining the maximum length.
     */
    public abstract void setStringLengthRange(Map range)
            throws ServiceException, RemoteException;

    /**
     * Return the maximum length of a string this controlinfo supports.
     * 
     */
    public abstract int getStringLengthMaximum() throws ServiceException,
            RemoteException;

    /**
     * Return the minimum length of a string this controlinfo supports.
     * 
     * @see #getStringLengthMaximum()
     */
    public abstract int getStringLengthMinimum() throws ServiceException,
            RemoteException;

    /**
     * Sets the maximum length of the string this controlinfo supports.
     * 
     * @param max
     *            the maximum.
     */
    public abstract void setStringLengthMaximum(int max)
            throws ServiceException, RemoteException;

    /**
     * Sets the minimum length of the string this controlinfo supports.
     * 
     */
    public abstract void setStringLengthMimimum(int min)
            throws ServiceException, RemoteException;

    /**
     * Sets the length range of this ControlInfo for a string.
     * 
     */
    public abstract void setStringLengthRange(int min, int max)
            throws ServiceException, RemoteException;

}
