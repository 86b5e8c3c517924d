package com.ralnoro.services.util;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Registers the services' MBeans with the platform MBean server, by object name (see Names).
 */
public final class JMXAgent
{
    private static JMXAgent _instance;

    private final MBeanServer _mbeanServer;

    private JMXAgent(MBeanServer mbeanServer)
    {
        _mbeanServer = mbeanServer;
    }

    public static synchronized JMXAgent getInstance()
    {
        if (_instance == null)
        {
            _instance = new JMXAgent(ManagementFactory.getPlatformMBeanServer());
        }
        return _instance;
    }

    /**
     * @return whether an MBean may be registered under the name: it is a valid object name and
     *     none is registered under it yet
     */
    public boolean isMBeanEnabled(String objectName)
    {
        try
        {
            return !_mbeanServer.isRegistered(new ObjectName(objectName));
        }
        catch (MalformedObjectNameException e)
        {
            return false;
        }
    }

    public void registerMBean(Object mbean, String objectName) throws JMException
    {
        _mbeanServer.registerMBean(mbean, new ObjectName(objectName));
    }

    /**
     * @throws IllegalArgumentException when the name is not valid or no MBean is registered under it
     */
    public void unregisterMBean(String objectName)
    {
        try
        {
            _mbeanServer.unregisterMBean(new ObjectName(objectName));
        }
        catch (JMException e)
        {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
