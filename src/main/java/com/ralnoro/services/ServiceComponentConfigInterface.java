package com.ralnoro.services;

import com.ralnoro.metadata.remote.ServiceComponent;

import org.w3c.dom.Document;

/**
 * The configuration a service profile uses to initialize its service component.
 */
public interface ServiceComponentConfigInterface
{
    /**
     * Returns the configuration document of the service component: the configuration stored in
     * its metadata, or the default configuration when none is stored.
     */
    Document createDocument(ServiceComponent serviceComponent) throws ServiceException;

    /**
     * Returns whether the configuration may be changed after deployment.
     */
    boolean isConfigurationUpdateable();
}
