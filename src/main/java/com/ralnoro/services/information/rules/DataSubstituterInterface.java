package com.ralnoro.services.information.rules;

import com.ralnoro.codepolicy.SASScope;

/**
 * Interface for accessing metadata properties and attributes.
 */
@SASScope
public interface DataSubstituterInterface
{
    /**
     * Returns the attribute's value.
     *
     * @param attr The name of the attribute to get.
     * @return The attribute's value
     */
    String getValue(final String attr);
}
