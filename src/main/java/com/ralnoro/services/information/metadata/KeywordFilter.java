package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.util.XMLUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * A filter that also matches objects by their keywords: an object matches when it has any of
 * the keywords, besides the criteria of the filter component.
 */
@SASScope("ALL")
public class KeywordFilter extends Filter
{
	private static final long serialVersionUID = 1L;
	private static final int SELECTBUFFER_INIT = 128;

	/**
	 * The keyword names searched for; never null.
	 */
	protected Collection _keywords = new ArrayList();

	public KeywordFilter()
	{
	}

	public KeywordFilter(String key, int relation, String value)
	{
		super(key, relation, value);
	}

	/**
	 * Adds a keyword name to search for.
	 */
	public void addKeyword(String keyword)
	{
		_keywords.add(keyword);
	}

	public Collection getKeywords()
	{
		return _keywords;
	}

	/**
	 * Returns the XMLSelect of the component criteria followed by the keyword predicate
	 * <code>[Keywords/*[@Name='a' OR @Name='b' ]]</code>; the empty string when there is
	 * neither.
	 */
	@Override
	public String getXMLSelectString()
	{
		String baseSelect = component2Select(_component);
		if (FILTERCOMPONENT_UNSUPPORTED.equals(baseSelect))
			return baseSelect;
		StringBuffer buffer = new StringBuffer(SELECTBUFFER_INIT);
		if (_keywords.size() > 0 || baseSelect.length() > 0)
		{
			buffer.append("<XMLSelect Search=\"*");
			if (baseSelect.length() > 0)
				buffer.append('[' + baseSelect + ']');
			if (_keywords.size() > 0)
			{
				buffer.append("[Keywords/*[");
				boolean firstName = true;
				for (Iterator it = _keywords.iterator(); it.hasNext(); )
				{
					if (!firstName)
						buffer.append(" OR ");
					buffer.append("@Name='" + XMLUtil.normalize((String) it.next()) + '\'');
					firstName = false;
				}
				buffer.append(" ]]");
			}
			buffer.append("\" />");
		}
		return buffer.toString();
	}
}
