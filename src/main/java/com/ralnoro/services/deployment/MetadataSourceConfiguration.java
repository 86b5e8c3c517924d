package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceConfiguration;

/**
 * MetadataSourceConfiguration stores configuration data for the metadata source service.
 */
@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class MetadataSourceConfiguration extends ServiceConfiguration 
    implements  MetadataSourceConfigurationInterface
{
    private static final long serialVersionUID = 1451216715494895240L;
    /**
     * Assigned only through setMetadataSource, which rejects null, so it is non-null once the
     * public constructor returns.
     */
    private MetadataSourceInterface _metadataSource;

    /**
     * Default constructor.
     */
    private MetadataSourceConfiguration() 
    {
        super();
    }

    /**
     * Constructor
     * 
     * @param metadataSource the metadata source interface to use
     * @throws InitializationException
     */
    public MetadataSourceConfiguration(MetadataSourceInterface metadataSource) 
        throws InitializationException 
    {
        // The private constructor is reached only from here, so every instance is built with a
        // validated metadata source.
        this();
        setMetadataSource(metadataSource);
    }

    /**
     * @see com.ralnoro.services.deployment.MetadataSourceConfigurationInterface#getMetadataSource()
     */
    final public MetadataSourceInterface getMetadataSource() 
    {
        return _metadataSource;
    }

    /**
     * Sets the metadata source in the configuration.  If the metadata source is null, the
     * configuration is considered invalid.
     * 
     * @param metadataSource the metadata source interface to use
     * @throws InitializationException
     */
    final public void setMetadataSource(final MetadataSourceInterface metadataSource) 
        throws InitializationException 
    {
        // A null source throws InitializationException and leaves any previously set source
        // unchanged.
        if (metadataSource == null) {
            /*
             * The metadata source must not be null
             */
            throw new InitializationException(
                RB.getStringResource("MetadataSourceConfiguration.mustSpecifyNonNullMetadataSource.ex.txt"));
        }
        _metadataSource= metadataSource;
    }

}
