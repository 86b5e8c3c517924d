package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.util.XMLUtil;

/**
 * Enables searches based on the name of the person who is the author of an object.
 * <p>
 * The name that is specified as the search value is matched against the names of
 * the persons that have the Author role on the object.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class AuthorFilter extends Filter
{
	private static final long	serialVersionUID	= -5415005179981825769L;
	private static final int SELECTBUFFER_INIT	= 128;

	public AuthorFilter()
	{
	}

	public AuthorFilter(String name, int condition, String value)
	{
		super(name, condition, value);
	}
	
	/**
	 * Returns the <a href="../../../../com/ralnoro/services/util/package-summary.html#XMLSelect">XMLSelect</a>
	 * representation of this filter.
	 * 
 	 * @return a string containing the XMLSelect representation of this filter.
	 */
	@Override
	public String getXMLSelectString()
	{
		String name = getName();
		StringBuffer buffer = new StringBuffer(SELECTBUFFER_INIT);
		// With no name the result is the empty string and no XMLSelect element is produced.
		if (name != null)
		{
			// The name goes inside single quotes in the Search attribute after XMLUtil.normalize.
			// For example, name "pat" gives <XMLSelect
			// Search="*[ResponsibleParties/ResponsibleParty[@Role='Author']/Persons/Person[@Name='pat']]"
			// />.
			buffer.append("<XMLSelect" +
					" Search=\"*[ResponsibleParties/ResponsibleParty[@Role='Author']/Persons/Person[@Name='"
					+ XMLUtil.normalize(name)
					+ "']]\" />");
		}
		return buffer.toString();
	}
}
