package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.Filter;

/**
 * A filter for event subscribers; its criteria come from its filter component.
 */
@SASScope("ALL")
public class EventSubscriberFilter extends Filter
{
	private static final long serialVersionUID = 1L;

	public EventSubscriberFilter()
	{
		setType("EventSubscriber");
	}

	/**
	 * @return The OMR type: ITEventSubscriber.
	 */
	@Override
	public String getOMRType()
	{
		return "ITEventSubscriber";
	}
}
