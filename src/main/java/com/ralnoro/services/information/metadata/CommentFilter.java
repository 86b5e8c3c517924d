package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;

/**
 * The CommentFilter class constructs a filter that will be used to exclude
 * comments. A comment filter represents the logic used to search for specific
 * comments.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class CommentFilter implements CommentFilterInterface, Serializable {

	private static final long serialVersionUID = 919553740772585524L;

	private int _modifier = NOMODIFIER;

	/**
	 * Until a range setter is called, the range field stays TEXT_RANGE (0).
	 */
	private int _rangeField = TEXT_RANGE;

	/**
	 * Numeric and string bounds are stored separately. Each range setter fills only its own pair,
	 * so the other pair keeps any earlier values.
	 */
	private long n_lower;

	private long n_upper;

	private String c_lower;

	private String c_upper;

	/**
	 * Constructs a CommentFilter with no modifier
	 */
	public CommentFilter() {
		_modifier = NOMODIFIER;
	}

	/**
	 * Constructs a CommentFilter
	 * 
	 * @param filterModifier
	 *            the type of filter being constructed. This value should be one
	 *            of: OWNER, AUTHOR .
	 * 
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 */
	public CommentFilter(int filterModifier) {
		// Any int is stored; the value is not checked against the interface constants.
		_modifier = filterModifier;
	}

	/**
	 * Get the filter modifier type.
	 * 
	 * @return the type of filter; One of: NOMODIFIER, OWNER,
	 *         AUTHOR or RANGE.
	 * 
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 * @see com.ralnoro.services.information.metadata.CommentFilter#CommentFilter(int)
	 */
	public int getFilterModifier() {
		return _modifier;
	}

	/**
	 * Get the range field to perform the filter on: TEXT_RANGE,
	 * AUTHOR_RANGE, or DATETIME_RANGE.
	 * 
	 * @return the range field
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 * @see com.ralnoro.services.information.metadata.CommentFilter#setRangeFilterModifierString(int, java.lang.String, java.lang.String)
	 * @see com.ralnoro.services.information.metadata.CommentFilter#setRangeFilterModifierLong(int, long, long)
	 */
	public int getRangeField() {
		return _rangeField;
	}

	/**
	 * Set the filter modifier.
	 * 
	 * @param modifierType
	 *            the type of filter to set. One of: NOMODIFIER,
	 *            OWNER, AUTHOR.
	 * 
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 * @see com.ralnoro.services.information.metadata.CommentFilter#setFilterModifier(int)
	 */
	public void setFilterModifier(int modifierType) {
		_modifier = modifierType;
	}

	/**
	 * Set the RANGE filter modifier to filter on a long numberical range.
	 * 
	 * @param rangeField
	 *            the field to filter by: TEXT_RANGE, AUTHOR_RANGE, or
	 *            DATETIME_RANGE.
	 * @param lower
	 *            the lower bound number of the range.
	 * @param upper
	 *            the upper bound number of the range.
	 * 
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 * @see com.ralnoro.services.information.metadata.CommentFilter#setRangeFilterModifierLong(int, long, long)
	 */
	public void setRangeFilterModifierLong(int rangeField, long lower, long upper) {
		// Switches the modifier to RANGE, replacing any modifier set earlier.
		_modifier = RANGE;
		_rangeField = rangeField;
		n_lower = lower;
		n_upper = upper;
	}

	/**
	 * Set the RANGE filter modifier to filter on a string range.
	 * 
	 * @param rangeField
	 *            the field to filter by: TEXT_RANGE, AUTHOR_RANGE, or
	 *            DATETIME_RANGE.
	 * @param lower
	 *            the lower bound string of the range.
	 * @param upper
	 *            the upper bound string of the range.
	 * 
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 * @see com.ralnoro.services.information.metadata.CommentFilter#setRangeFilterModifierString(int, java.lang.String, java.lang.String)
	 */
	public void setRangeFilterModifierString(int rangeField, String lower,
			String upper) {
		_modifier = RANGE;
		_rangeField = rangeField;
		c_lower = lower;
		c_upper = upper;
	}

	/**
	 * Evaluate a filter when used with a String range
	 * 
	 * @param str
	 *            the string value to test the range against
	 * 
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 * @see com.ralnoro.services.information.metadata.CommentFilter#rangeEvalString(java.lang.String)
	 */
	public boolean rangeEvalString(String str) {
		// Bounds are inclusive and a null bound is skipped. With lower "b" and upper "d", "b" and
		// "d" pass and "e" fails. str must not be null when either bound is set.
		boolean eval = true;
		if (c_lower != null)
			eval &= str.compareTo(c_lower) >= 0;
		if (c_upper != null)
			eval &= str.compareTo(c_upper) <= 0;
		return eval;
	}

	/**
	 * Evaluate a filter when used with a numeric range
	 * 
	 * @param n
	 *            a number to test the range against
	 * 
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 * @see com.ralnoro.services.information.metadata.CommentFilter#rangeEvalLong(long)
	 */
	public boolean rangeEvalLong(long n) {
		// Bounds are exclusive, unlike the string form. With lower 10 and upper 20, 11 to 19 pass
		// while 10 and 20 fail. Unset bounds are both 0, so no value passes before
		// setRangeFilterModifierLong is called.
		boolean eval = true;
		eval &= n > n_lower;
		eval &= n < n_upper;
		return eval;
	}
}
