package com.ralnoro.services.deployment;

import com.ralnoro.services.ServiceException;

import java.io.Serializable;

/**
 * A source of deployment metadata: the XML of a service deployment.
 */
public interface MetadataSourceInterface extends Serializable
{
    String getMetadata() throws ServiceException;
}
