package com.ralnoro.services.util;

/**
 * Makes the JMX object names of the services' MBeans.
 */
public final class Names
{
    public static final String DOMAIN = "com.ralnoro.services";

    private Names()
    {
    }

    /**
     * @return the object name of the MBean of the given type for the given object, such as
     *     "com.ralnoro.services:type=SessionService,id=1b6d3586"
     */
    public static String getObjectName(String type, Object object)
    {
        return DOMAIN + ":type=" + type + ",id=" + Integer.toHexString(System.identityHashCode(object));
    }
}
