package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * The CommentFilterInterface provides constants that define accepted
 * manipulation options available when enumerating metadata Comments.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface CommentFilterInterface {

	/**
	 * Filter by owning object
	 */
	public static final int NOMODIFIER = 0;

	/**
	 * Filter by comment owner
	 */
	public static final int OWNER = 1;

	/**
	 * Filter by comment author
	 */
	public static final int AUTHOR = 2;

	/**
	 * Filter by range
	 */
	public static final int RANGE = 3;

	/**
	 * used in combination with RANGE to filter by comment text
	 */
	public static final int TEXT_RANGE = 0;

	/**
	 * used in combination with RANGE to filter by comment author
	 */
	public static final int AUTHOR_RANGE = 1;

	/**
	 * used in combination with RANGE to filter by comment date
	 */
	public static final int DATETIME_RANGE = 2;

	/**
	 * Get the filter modifier type.
	 * 
	 * @return the type of filter; One of: NOMODIFIER, OWNER,
	 *         AUTHOR or RANGE.
	 * 
	 * @see com.ralnoro.services.information.metadata.CommentFilter#getFilterModifier()
	 */
	public int getFilterModifier();

	/**
	 * Get the range field to perform the filter on: TEXT_RANGE,
	 * AUTHOR_RANGE, or DATETIME_RANGE.
	 * 
	 * @return the range field
	 * @see com.ralnoro.services.information.metadata.CommentFilter#getRangeField()
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 * @see com.ralnoro.services.information.metadata.CommentFilter#setRangeFilterModifierString(int, java.lang.String, java.lang.String)
	 * @see com.ralnoro.services.information.metadata.CommentFilter#setRangeFilterModifierLong(int, long, long)
	 */
	public int getRangeField();

	/**
	 * Set the filter modifier.
	 * 
	 * @param modifierType
	 *            the type of filter to set. One of: NOMODIFIER,
	 *            OWNER, AUTHOR.
	 * 
	 * @see com.ralnoro.services.information.metadata.CommentFilter#setFilterModifier(int)
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 */
	public void setFilterModifier(int modifierType);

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
	 * @see com.ralnoro.services.information.metadata.CommentFilter#setRangeFilterModifierLong(int, long, long)
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 */
	public void setRangeFilterModifierLong(int rangeField, long lower, long upper);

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
	 * @see com.ralnoro.services.information.metadata.CommentFilter#setRangeFilterModifierString(int, java.lang.String, java.lang.String)
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 */
	public void setRangeFilterModifierString(int rangeField, String lower,
			String upper);

	/**
	 * Evaluate a filter when used with a String range
	 * 
	 * @param str
	 *            the string value to test the range against
	 * 
	 * @see com.ralnoro.services.information.metadata.CommentFilter#rangeEvalString(java.lang.String)
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 */
	public boolean rangeEvalString(String str);

	/**
	 * Evaluate a filter when used with a numeric range
	 * 
	 * @param n
	 *            a number to test the range against
	 * 
	 * @see com.ralnoro.services.information.metadata.CommentFilter#rangeEvalLong(long)
	 * @see com.ralnoro.services.information.metadata.CommentFilterInterface
	 */
	public boolean rangeEvalLong(long n);

}
