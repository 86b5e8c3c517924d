package com.ralnoro.services.deployment;

/**
 * Names the properties that carry the service groups chosen for a deployment: group i (from 1)
 * is the value of property "serviceGroupName.i".
 */
public final class MetadataSourceFactory
{
    private static final int MAX_NUMBER_OF_GROUPS = 32;

    private MetadataSourceFactory()
    {
    }

    public static int getMaxNumberOfGroups()
    {
        return MAX_NUMBER_OF_GROUPS;
    }

    public static String getServiceGroupName(int i)
    {
        return "serviceGroupName." + i;
    }
}
