package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.util.XMLUtil;

import java.util.Iterator;

/**
 * Enables searches for channels by channel name, subscriber and keywords.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ChannelFilter extends KeywordFilter
{
    /**
     * getName and setName are overridden to use this field, so the three-argument constructor
     * still leaves the searched name null.
     */
    private static final long	serialVersionUID	= 5332742585854247340L;
    private String				_name;
    private String				_subject;
    private String				_subscriber;
    private static final int SELECTBUFFER_INIT	= 128;

    /**
     * Creates a channel filter object instance.
     */
    public ChannelFilter()
    {
		_name = null;
		_subject = null;
		_subscriber = null;
		// Search type kept by the base filter, while getOMRType separately reports "ITChannel".
		setType("Channel");
    }

    /**
     * Creates a channel filter object instance.
     * 
     * @param name The key that is being searched.
     * @param condition The comparison operator that indicates how to search.
     *            The valid values are specified in the
     *            {@link com.ralnoro.services.information.Filter Filter} class. 
     * 
     * @param value The value for which to search.
     */
    public ChannelFilter(String name, int condition, String value)
    {
		super(name, condition, value);
		setType("Channel");
		_name = null;
		_subscriber = null;
    }

    /** 
     * @return The OMR type.
     */
    @Override
    public String getOMRType()
    {
		return "ITChannel";
    }

    /**
     * @return The LDAP type.
     */
    public String getLDAPType()
    {
	return "saschannel";
    }

    /** 
     * Gets the name of the channel that is being searched.
     * 
     * @return The name of the channel that is being searched.
     */
    @Override
    public String getName()
    {
		return _name;
    }

    /**
     * Sets the name of the channel that is being searched.
     * 
     * @param name The name of the channel that is being searched.
     */
    @Override
    public void setName(String name)
    {
		_name = name;
    }

    /**
     * Get the subject of the channel.
     * 
     * @return The subject of the channel.
     */
    public String getSubject()
    {
		return _subject;
    }

    /**
     * Sets the subject of the channel.
     * 
     * @param subject The subject of the channel.
     */
    public void setSubject(String subject)
    {
		_subject = subject;
    }

	/**
	 * Returns the subscriber name that filters channels by subscription.
	 * 
	 * @return  The channel subscriber that is being used to filter
	 *          the channels.
	 */
    public String getSubscriber()
    {
	return _subscriber;
    }

	
	/**
	 * Sets the subscriber name for filtering channels by subscription.
	 * 
	 * @param subscriber The channel subscriber that is being used to filter
	 *                   the channels.
	 */
    public void setSubscriber(String subscriber)
    {
	_subscriber = subscriber;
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
		String baseSelect = component2Select(_component);
		// "UNSUPPORTED" from component2Select is returned unchanged, with no XMLSelect wrapper.
		if ("UNSUPPORTED".equals(baseSelect)) {
			return baseSelect;
		}
		// Only a name, keywords or a component clause start a search, so a subscriber set on its
		// own yields the empty string.
		StringBuffer buffer = new StringBuffer(SELECTBUFFER_INIT);
	
	    /*
	     * Any of these options generate a channel search. If any of the
	     * filtering options is specified, then the component is checked
	     * as well (if it has a value).
	     */
	    if (_name != null || (_keywords.size() > 0) || baseSelect.length() > 0)
	    {
		buffer.append("<XMLSelect Search=\"*");
	
		if (_name != null)
		{
		    buffer.append("[@Name='");
		    buffer.append(XMLUtil.normalize(_name));
		    buffer.append('\'');
		    // The component clause is ANDed into the same predicate as the name. Without a name it
		    // gets its own bracket below.
		    buffer.append(baseSelect.length() > 0 ? (" and " + baseSelect) : "");
		    buffer.append(']');
		}
		else if (baseSelect.length() > 0)
		{
			buffer.append('['+ baseSelect + ']');
		}
	
		/*
		 * If the subscriber name has been set, then each element added
		 * will also be ANDed to the search filter.
		 */
		if (_subscriber != null)
	        buffer.append("[ChannelSubscriptions/*[@Name='" + XMLUtil.normalize(_subscriber) + "']]");
	
		if (_keywords.size() > 0)
		{
		    buffer.append("[Keywords/*[");
		    boolean firstName = true;
		    for (Iterator it = _keywords.iterator(); it.hasNext(); )
		    {
			if (!firstName)
			    buffer.append(" OR ");
	
			// Each keyword is cast to String, so a non-String element fails with
			// ClassCastException.
			buffer.append("@Name='" + XMLUtil.normalize((String) it.next()) +
				      '\'');
			firstName = false;
		    }
		    buffer.append(" ]]");
		}
	
		// Unlike AuthorFilter, this element ends with a newline.
		buffer.append("\" />\n");
	    }
	    return buffer.toString();
	}
}
