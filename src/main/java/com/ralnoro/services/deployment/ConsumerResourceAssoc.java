/*
 * Holds one consumer and resource pair by their IDs, with a flag telling whether the consumer uses
 * the resource; only the flag can change after construction.
 */
package com.ralnoro.services.deployment;

/**
 * Whether a consumer uses a resource of a service configuration.
 */
public final class ConsumerResourceAssoc implements Cloneable
{
    private final String _consumerID;
    private final String _resourceID;
    /**
     * The only mutable field, so a clone made by super.clone keeps its own flag.
     */
    private boolean _isConsumer;

    public ConsumerResourceAssoc(String consumerID, String resourceID, boolean isConsumer)
    {
        _consumerID = consumerID;
        _resourceID = resourceID;
        _isConsumer = isConsumer;
    }

    public String getConsumerID()
    {
        return _consumerID;
    }

    public String getResourceID()
    {
        return _resourceID;
    }

    public boolean isConsumer()
    {
        return _isConsumer;
    }

    public void setIsConsumer(boolean isConsumer)
    {
        _isConsumer = isConsumer;
    }

    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
