package com.ralnoro.services.deployment;

/**
 * A resource that a service configuration makes available to its consumers (a login
 * configuration application name, a repository protocol, a factory type, ...). Consumers are
 * associated with resources through their IDs in the configuration's {@link ConsumerUsage}.
 */
public interface ConsumedResourceInterface
{
    /** The ID that consumer associations refer to. */
    String getResourceID();

    /** The value the resource stands for. */
    String getResourceValue();

    String getLocalizedResourceType();

    String getLocalizedResourceTypeAndValue();

    String getResourceType();

    int getResourceTypeCode();

    /** A required resource stays in its configuration even when no consumer uses it. */
    boolean isRequired();
}
