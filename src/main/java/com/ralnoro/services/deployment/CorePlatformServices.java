package com.ralnoro.services.deployment;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.information.InformationServiceInterface;

import java.rmi.RemoteException;

/**
 * Finds the platform's core services through the discovery service of this JVM.
 */
public final class CorePlatformServices
{
    private CorePlatformServices()
    {
    }

    /**
     * @return the information service, or null when none is deployed
     */
    public static InformationServiceInterface getInformationService() throws ServiceException, RemoteException
    {
        return (InformationServiceInterface) DiscoveryService.defaultInstance().findService(
            new ServiceTemplate(new Class[] { InformationServiceInterface.class }));
    }
}
