package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceAggregateConfig;
import com.ralnoro.services.ServiceException;

import java.io.File;
import java.util.List;

/**
 * ExportServiceConfigInterface defines the API to support different
 * formats in which to produce exported data.
 */
@SASScope(value="ALL")
@BinaryCompatibilityOnly
public interface ExportServiceConfigInterface
{
    /**
     * Exports the service data 
     * 
     * @param targetDirectoryBase name of the target directory of the export
     * @param serviceAggregateConfig the aggregate configuration of services 
     * to export
     * @param createPurgeScripts whether or not to create purge scripts
     * @param configFilesList properties derived from the original configuration files
     *  
     * @throws ServiceException if an error occurs while exporting
     */
    public void exportServiceConfig(File targetDirectoryBase, 
            ServiceAggregateConfig serviceAggregateConfig, 
            boolean createPurgeScripts, List configFilesList) 
        throws ServiceException;
}
