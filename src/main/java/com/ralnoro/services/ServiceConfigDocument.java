package com.ralnoro.services;

import org.w3c.dom.Document;

/**
 * A service configuration document together with the name of the configuration it holds.
 */
public class ServiceConfigDocument
{
    private String _configName;
    private final Document _document;

    /**
     * @param configName the configuration name
     * @param document the configuration document; null stands for the default configuration
     */
    public ServiceConfigDocument(String configName, Document document)
    {
        _configName = configName;
        _document = document;
    }

    public String getConfigName()
    {
        return _configName;
    }

    public void setConfigName(String configName)
    {
        _configName = configName;
    }

    public Document getDocument()
    {
        return _document;
    }
}
