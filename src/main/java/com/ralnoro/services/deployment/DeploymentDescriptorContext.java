package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.ServiceException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * The context of a container deployment: its strategy and the properties it shares with the
 * strategy. Property metadatasource_mode tells where the services are defined: "url" (property
 * url) or "omr_repository" (properties omr_host, omr_port, omr_user, omr_password and
 * omr_repository); property software_component names the software component whose services are
 * deployed (the first one of the metadata when it is not set).
 */
@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class DeploymentDescriptorContext
{
    private final AbstractDeploymentStrategy _deploymentStrategy;

    public DeploymentDescriptorContext(AbstractDeploymentStrategy deploymentStrategy) throws ServiceException
    {
        _deploymentStrategy = deploymentStrategy;
    }

    public AbstractDeploymentStrategy getDeploymentStrategy()
    {
        return _deploymentStrategy;
    }

    public String getProperty(String name)
    {
        return _deploymentStrategy.getProperties().getProperty(name);
    }

    public void setProperty(String name, String value)
    {
        _deploymentStrategy.getProperties().setProperty(name, value);
    }

    /**
     * Reads the metadata of the context's metadata source.
     * 
     * @return the software component whose services are deployed
     * @throws ServiceException with the metadata source's deploy failure message when the metadata
     *     holds no such software component
     */
    public SoftwareComponent getSoftwareComponent() throws ServiceException
    {
        String softwareComponentName = getProperty("software_component");
        AbstractMetadataSource metadataSource;
        try
        {
            if ("url".equals(getProperty("metadatasource_mode")))
            {
                metadataSource = new URLMetadataSource(new URL(getProperty("url")), softwareComponentName);
            }
            else
            {
                metadataSource = new OMRMetadataSource(getProperty("omr_host"), Integer.parseInt(getProperty("omr_port")),
                    getProperty("omr_user"), getProperty("omr_password"), getProperty("omr_repository"), softwareComponentName,
                    null);
            }
            ServiceDeploymentImportFile importFile = new ServiceDeploymentImportFile(
                new ByteArrayInputStream(metadataSource.getMetadata().getBytes(StandardCharsets.UTF_8)));
            for (Iterator i = importFile.getSoftwareComponents().iterator(); i.hasNext();)
            {
                SoftwareComponent softwareComponent = (SoftwareComponent) i.next();
                if (softwareComponentName == null || softwareComponentName.equals(softwareComponent.getName()))
                {
                    return softwareComponent;
                }
            }
        }
        catch (IOException | MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
        throw new ServiceException(metadataSource.getDeployFailureMessage());
    }
}
