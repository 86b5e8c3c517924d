package com.ralnoro.services.deployment;

import com.ralnoro.services.ServiceException;

import java.io.Serializable;
import java.util.Set;

/**
 * A source of deployment metadata: the XML of a service deployment, and which software component
 * and service groups of it are to be deployed.
 */
public interface MetadataSourceInterface extends Serializable
{
    String getMetadata() throws ServiceException;

    String getSoftwareComponentName();

    Set getServiceGroupNames();

    String getApplicationServiceDeployment();
}
