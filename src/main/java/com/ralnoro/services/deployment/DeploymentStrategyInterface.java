package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.ServiceException;

import java.io.File;
import java.util.Properties;

/**
 * DeploymentStrategyInterface defines the API for creating a service
 */
@SASScope(value="ALL")
@BinaryCompatibilityOnly
public interface DeploymentStrategyInterface 
{
    /**
     * Creates one output file that contains startup information for all services in the aggregate
     * service.
     * 
     * @param aggregateServiceComponent the root service component of the aggregate
     * @param outputFile the combined configuration file for all services in the aggregate, must 
     *     not be <code>null</code>
     * @throws ServiceException
     */
    public void createFile(SoftwareComponent aggregateServiceComponent, File outputFile) 
        throws ServiceException;

    /**
     * Creates an output file for each service component in the aggregate service.
     * 
     * @param aggregateServiceComponent the root service component of the aggregate
     * @param outputBaseFile directory path used to create the output file paths
     * @param templateFile the source template file
     * @throws ServiceException
     */
    public void createFiles(SoftwareComponent aggregateServiceComponent, File outputBaseFile, 
        File templateFile) throws ServiceException;

    /**
     * Creates one file per service component containing startup information for each service.
     * 
     * @param properties parameter values for reconfiguring the template files
     * @param outputFile generated configuration file
     * @param templateFile input file to be reconfigured
     * @throws ServiceException
     */
    public void reconfigure(Properties properties, File outputFile, File templateFile)
        throws ServiceException; 
}
