package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.services.ServiceException;

import java.io.File;

/**
 * MergeServiceConfigInterface defines the API for merging service
 * configuration data.
 */
@SASScope(value="ALL")
@BinaryCompatibilityOnly
public interface MergeServiceConfigInterface
{
    /**
     * Merges service data 
     * 
     * @param configFile name of the file containing the service data to merge
     * @param serviceDeployment the service deployment entry in which the service 
     * configuration is merged
     * @param masterServiceComponent the master service component of the service 
     * configuration and metadata of interest
     * @param serviceProperty the SOAP properties object describing the service, or null
     * if not a SOAP service
     * 
     * @throws ServiceException if an error occurs while merging
     */
    public void mergeServiceConfig(File configFile, ServiceDeployment serviceDeployment,
        ServiceComponent masterServiceComponent, Property serviceProperty) throws ServiceException;
}
