package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Iterator;

/**
 * Provides methods for managing discovery services.  This interface allows a discovery
 * service and associate socket client factories in turn to be dynamically registered
 * instances of a discovery service.
 * 
 * Using this interface to locate discovery services enables delegation of local
 * service requests to remote systems.  
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface DiscoveryAdminInterface extends
                                                Remote
{	      
    /**
     * Associate a discovery service with the cache.  This discovery
     * service will utilized as a data source for discovery service
     * requests if the local discovery service cannot satisfy the request
     * using its local cache of discovered services.
     * <p>
     * Try to stay away from registering complex discovery delegate
     * structures such as:
     * <pre>
     * SvcDsc<->Svc<->User1
     * +->User2
     * +->User3
     * </pre>
     * In this example the user servers have registered as a service with the 
     * service-descriptor and register with the service themselves.  
     * The service itself could cycle discovery types in satisfying requests
     * (first search the user servers, then the service-descriptor).  
     * The discovery mechanism always looks at type {@link LookupPolicyInterface}
     * to figure out when it should continue, but like most search algorithms 
     * the complex case requires complex application logic.
     * <p> 
     * There is always the possibility that any depth of discovery delegation 
     * could lead to an infinite cycle of cascaded requests for service discovery.
     * 
     * @param serviceFinder The discovery service to add to the
     *    list of discovery delegates utilized by this discovery service.
     *    
     * @throws RemoteException Indicates remote communication has 
     *    failed.  Clients should refresh their reference to the discovery 
     *    service and notify appropriate processes.
     */
	public void addDiscoveryDelegate(FindServiceInterface serviceFinder)
        throws
    		RemoteException;
	
	/**
	 * Handle the removal of a discovery service (signifying the removal of all 
	 * known discoverable services tracked by this discovery service).
	 * 
	 * @param serviceFinder The discovery service to remove from the
	 *        list of discovery delegates utilized by this discovery service.
	 *                
     * @throws RemoteException Indicates remote communication has 
     *    failed.  Clients should refresh their reference to the discovery 
     *    service and notify appropriate processes.
	 */
	public void removeDiscoveryDelegate(FindServiceInterface serviceFinder)
        throws
            RemoteException;

	
	/**
	 * Return the discovery services used as delegates by this service instance.
	 * The actual elements in this collection are of the type {@link java.rmi.Remote}.
	 * <p>
	 * @return iterator An iterator over the set of discovery service instances 
	 *         used as discovery delegates by this discovery service instance. 
	 *         <p>
     * @throws RemoteException Indicates remote communication has 
     *    failed.  Clients should refresh their reference to the discovery 
     *    service and notify appropriate processes.  
	 *    
	 */
	public Iterator getDiscoverers()
        throws
            RemoteException;
	
    /**
     * Associate a service with a specific service discoverability.
     * <p>
     * Root level discoverability includes (there may be more depending on release):   
     * <ul>
     * <li>
     * <code>LOCAL-CLASSONLY</code></li>
     * <li>
     * <code>LOCAL-REMOTE</code></li>
     * </ul>
     * <p>
     * 
     * @param discoverableService The service to add to the service lookup
     *    table used in satisfying service operations.
     *    
     * @throws ServiceException Indicates implementer defined errors in the 
     *    setup of the service being registered.  
     *    
     * @throws RemoteException Indicates remote communication has 
     *    failed. Clients should refresh their reference to the discovery 
     *    service and notify appropriate processes.
     * 
     * @throws IllegalStateException Indicates that the current state 
     *    of this service instance is no longer valid for processing requests.  
     *    Clients encountering this exception should refresh their reference to 
     *    the discovery service and generally not propagate this exception. 
     */
    public void addService(
        RemoteServiceInterface discoverableService)
        throws
            com.ralnoro.services.ServiceException,
            java.rmi.RemoteException;
    
    
    /**
     * Disassociate a service from use in satisfying requests thru this
     * service interface.
     * 
     * This will void the discoverability of this service thru this
     * service discovery implementation, but not necessarily other discovery
     * services.
     * 
     * @param discoveredService The service to remove from the
     *    service lookup table used in satisfying service operations.
     *    
     * @throws RemoteException Indicates remote communication has 
     *    failed. Clients should refresh their reference to the discovery 
     *    service and notify appropriate processes.
     * 
     * @throws IllegalStateException Indicates that the current state 
     *    of this service instance is no longer valid for processing requests.  
     *    Clients encountering this exception should refresh their reference to 
     *    the discovery service and generally not propagate this exception. 
     */
    public void removeService(
        RemoteServiceInterface discoveredService)
        throws
            java.rmi.RemoteException;	 	     
    
    /**
     * Return the set of all discoverable services that can either
     * handle remoting via the associated (assigned) remote
     * object exporter, or in the case where the remote object
     * exporter is not set=can always be remoted directly to.
     * <p>
     * If the definition of a discoverable service changes, then
     * only one location has to be changed to reflect the change for using
     * discovered services.
     * <p>
     * 
     * @return discoverers The set of discoverable services available.  
     *    This set of discoverable services can be casted to appropriate types
     *    for accessing discovery service methods on delegate discovery services.
     *    In addition accessing proxy objects from this set of discoverable 
     *    services will utilize the arbitrary networking delegated by the
     *    discovery service proxy (the remote object exporter).  
     *    The network communications performed by this returned service
     *    instance are in same inter-server networking domain as this service.  
     *    <p>
     * @throws RemoteException Indicates remote communication has 
     *    failed.  Clients should refresh their reference to the discovery 
     *    service and notify appropriate processes. 
     */
    public Iterator getLocalServices()
        throws
            java.rmi.RemoteException;
                    
    /**
     * Return the set of all discoverable services that can either
     * handle remoting via the associated (assigned) remote
     * object exporter, or in the case where the remote object
     * exporter is not set=can always be remoted directly to.
     * <p>
     * If the definition of a discoverable service changes, then
     * only one location has to be changed to reflect the change for using
     * discovered services.
     * <p>
     * 
     * @return discoverers The set of discoverable services available.  
     *    This set of discoverable services can be casted to appropriate types
     *    for accessing discovery service methods on delegate discovery services.
     *    In addition accessing proxy objects from this set of discoverable 
     *    services will utilize the arbitrary networking delegated by the
     *    discovery service proxy (the remote object exporter).
     *    <p>
     * @throws RemoteException Indicates remote communication has 
     *    failed.  Clients should refresh their reference to the discovery 
     *    service and notify appropriate processes. 
     */
    public Iterator getRemoteServices()
        throws
            java.rmi.RemoteException;
    
}
