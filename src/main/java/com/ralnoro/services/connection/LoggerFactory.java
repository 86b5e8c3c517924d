package com.ralnoro.services.connection;

/**
 * Gives connection code the resources of the environment it runs in. This base knows no
 * environment; subclasses find it (see util.ServicesLoggerFactory).
 */
public class LoggerFactory
{
    /**
     * @return the connection resources of the environment, or null when none is known
     */
    public ConnectionResources getEnvironment()
    {
        return null;
    }
}
