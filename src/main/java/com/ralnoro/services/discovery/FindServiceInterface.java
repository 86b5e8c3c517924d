package com.ralnoro.services.discovery;

import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Finds services by a service template; a discovery service, local or remote, and the delegates
 * it asks.
 */
public interface FindServiceInterface extends Remote
{
    /**
     * @return the first service satisfying the template, or null when none does
     */
    RemoteServiceInterface findService(ServiceTemplate serviceTemplate)
        throws ServiceException, ServiceNotAvailableException, RemoteException;

    /**
     * @return the service whose entity key is the given id, or null when none is known
     */
    RemoteServiceInterface findServiceUsingId(String runtimeServiceId)
        throws ServiceException, ServiceNotAvailableException, RemoteException;

    /**
     * Adds services satisfying the template to discoveredServices until it holds maxNumMatches.
     *
     * @return the augmented collection, which may be another object than the one passed in
     */
    Services findServices(ServiceTemplate serviceTemplate, int maxNumMatches, Services discoveredServices)
        throws ServiceException, ServiceNotAvailableException, RemoteException;
}
