package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * MetadataSourceConfigurationInterface defines the interface that must be supported to
 * obtain metadata source configuration information from a service configuration object.
 */
@SASScope(value="ALL")
@BinaryCompatibilityOnly
 
public interface MetadataSourceConfigurationInterface
{
    /**
     * Returns the metadata source in the configuration
     * 
     * @return the metadata source or null
     */
    public MetadataSourceInterface getMetadataSource();
}
