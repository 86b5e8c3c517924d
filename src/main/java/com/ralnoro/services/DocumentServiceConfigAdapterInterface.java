package com.ralnoro.services;

import org.w3c.dom.Document;

/**
 * Turns a service configuration document into the typed configuration object of a service.
 */
public interface DocumentServiceConfigAdapterInterface
{
    AbstractServiceComponentConfig createConfigFromDocument(Document document) throws ServiceException;
}
