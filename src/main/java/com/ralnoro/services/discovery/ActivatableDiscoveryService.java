package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.codepolicy.SubjectToChange;
import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.security.AccessController;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * An CORBA-like activatable Discovery service implementation.
 *    
 * The underlying reference delegate reference stored for the service
 * may be used in any discovery service implementation.
 */
@SASScope("ALL")
@SubjectToChange
public final class ActivatableDiscoveryService extends AbstractRemoteService
	implements DiscoveryServiceInterface
{
	
	/**
	 * The registry service delegate reference is the actual 
	 *    registry service instance - client activations 
	 *    should be forwarded to the actual service implementation such as 
	 *    the com.ralnoro.services.discovery.DiscoveryService.
	 * 
	 */
	private DiscoveryServiceInterface _discoveryService = new DiscoveryService();
	/**
	 * Lock that guards every read-modify-write of _discoveryService, in both destroy and
	 * getDiscoveryService. Use it whenever the delegate reference is replaced or cleared.
	 */
	private final Object _syncObj = new Object();
        
	/** 
	 * Private constructor which sets up the remote object exporter for
	 * 		this service.
	 * 
	 * @param discoveryServiceUsed the discovery service instance passed
	 * 		on to the base service implementation.
	 */
	private ActivatableDiscoveryService(DiscoveryServiceInterface discoveryServiceUsed)
	{
		// The delegate handed to the base class is the one given by the caller. The
		// _discoveryService field is set separately by its own initializer.
		super(discoveryServiceUsed);
                
        SSLRMISocketFactories sslRMISocketFactories=SSLRMISocketFactories.getInstance();
        // The port and both socket factories are looked up by this runtime class, so the exporter
        // is set up for this class specifically.
        Class theClass=(getClass());
        int rmeServicePort=0;
		
		// The exporter must be in place before the public constructor calls configure and
		// bindToDiscoveryService, which run after this constructor returns.
		setRemoteableExporter(
             new UnicastRemoteObjectExporter(
                     this,
                     sslRMISocketFactories.getPortForClass(rmeServicePort, theClass),
                     sslRMISocketFactories.getRMIClientSocketFactoryForClass(theClass),
                     sslRMISocketFactories.getRMIServerSocketFactoryForClass(theClass),
                     true)
		);
	}

	/**
	 * Attempt to construct a remote interface implementation of this object
	 *   using a preconfigured service configuration.
	 * 
	 * @param serviceConfiguration The service configuration used during service
	 *    initialization.  The service configuration should provide any relevant
	 *    information required for complete configuration, or those service components
	 *    that require it.  The impl components should always implement the
	 *    com.ralnoro.services.InitializableInterface implementation.  Parameter must
	 *  	not be null or this service instance will have IllegalArgumentException
	 *      thrown.
	 * @param discoveryService The alternate discovery service implementation
	 * 		passed on to the base service implementation.
	 */
	public ActivatableDiscoveryService(
		final com.ralnoro.services.ServiceConfigurationInterface serviceConfiguration,
		DiscoveryServiceInterface discoveryService)
		throws com.ralnoro.services.ServiceException, 
			   java.lang.IllegalArgumentException
	{
		// The exporter is set up first. Configuration and binding to the discovery service then
		// follow in that order, so binding always sees a configured service.
		this(discoveryService);
		try
		{
			configure(serviceConfiguration);
			bindToDiscoveryService();
		}
		catch (java.rmi.RemoteException remoteEx)
		{
			// Callers only ever see ServiceException or IllegalArgumentException from
			// construction. A RemoteException from configure or binding is wrapped, and its
			// localized message is kept.
			throw new ServiceException(remoteEx, remoteEx.getLocalizedMessage());
		}
	}
	
	/**
	 * (Re)intialize the services overall configuration.
	 * 
	 * @param serviceConfiguration The service configuration used during service
	 *    initialization.  The service configuration should provide any relevant
	 *    information required for complete configuration, or those service components
	 *    that require it.  The impl components should always implement the com.ralnoro.services.InitializableInterface
	 *    implementation.
	 * 
	 * @exception com.ralnoro.services.InitializationException Indicates a general initialization
	 *   error occurred in the service.
	 * @exception java.rmi.RemoteException Indicates that the service implementation
	 *   has thrown a RemoteException which has cancelled the service request of the
	 *   client.
	 * @exception com.ralnoro.services.ServiceException Indicates an extenuating circumstance
	 *   that the service could not recover from.
	 * @exception IllegalArgumentException Indicates that the service implementation
	 *   encountered a problem with the arguments passed to it.
	 */
	public void configure(
		com.ralnoro.services.ServiceConfigurationInterface serviceConfiguration)
		throws com.ralnoro.services.InitializationException, 
			   java.rmi.RemoteException,
			   com.ralnoro.services.ServiceException, 
			   java.lang.IllegalArgumentException
	{
		// A null configuration is rejected here, before the base class ever sees it.
		if (serviceConfiguration == null)
		{
			throw new IllegalArgumentException();
		}

		super.configure(serviceConfiguration);
	}


	/**
	 * Retriee the RemoteServiceInterface implementation of this 
	 *   activatable discovery service instance for registration 
	 *   with an associated activatable discovery service.
	 * <p>
	 * @return Reference to the proxy of this service implementation
	 * 
	 * @exception IllegalStateException Indicates that the state of the
	 *   service instance is invalid for the current request of the client 
	 *   and that future requests by the client may be rejected.
	 */
	public RemoteServiceInterface getServiceProxy()
		throws IllegalStateException
	{
		RemoteServiceInterface proxy=null;
		// A deactivated service never hands out a proxy. Callers get IllegalStateException instead
		// of a proxy to a dead instance.
		if	(
			com.ralnoro.services.ServiceState.isStateDeactivated(
				getServiceState())
			)
		{
			throw new IllegalStateException(
				RB.getStringResource("ActivatableDiscoveryService.serviceDestroyed.txt"));
		}
		
		// A failure to build the proxy is logged as a warning and not rethrown. Callers must
		// therefore check the result for null.
		try
		{
			proxy = new com.ralnoro.services.discovery.RemoteDiscoveryServiceProxy(this);
		}
		catch (com.ralnoro.services.InitializationException initializationEx)
		{
			org.apache.log4j.Logger.getLogger(ActivatableDiscoveryService.class).warn(
				RB.getStringResource("ActivatableDiscoveryService.getServiceProxy.ex.txt"),
				initializationEx);
		}
		
		return proxy;   //may return null
	}

	/**
	 * Destroy the reference to the underlying discovery service.
	 * 
	 * @exception com.ralnoro.services.ServiceException if underlying services are unable to 
	 * 	  complete processing of this service-related event (or one or more dependent
	 *    services are unable to complete processing).
	 * @exception java.rmi.RemoteException Indicates that remote events occurring during
	 * 	  destruction have failed to notify or receive notification from an important
	 *    listener or action.
	 */
	public void destroy()
		throws
			com.ralnoro.services.ServiceException, 
			java.rmi.RemoteException
	{
		// Holding _syncObj for the whole teardown means getDiscoveryService cannot recreate a
		// delegate halfway through destruction.
		synchronized(_syncObj)
		{
			try
			{
				if (_discoveryService != null)
				{				
					// While the JVM is shutting down, a delegate that is an AbstractRemoteService
					// gets handleJVMShutdown instead of destroy. Any other delegate is destroyed
					// normally even during shutdown.
					if	(
						isHandlingJVMShutdown() &&
						_discoveryService instanceof com.ralnoro.services.AbstractRemoteService
						)
					{
						((com.ralnoro.services.AbstractRemoteService)_discoveryService).handleJVMShutdown();
					}
					else
					{
						_discoveryService.destroy();
					}
				}
			}
			catch (com.ralnoro.services.ServiceException serviceEx)
			{		
		        //log the failure and continue with destruction
		        org.apache.log4j.Logger.getLogger(
		        			ActivatableDiscoveryService.class).error(
				            com.ralnoro.text.Message.format(
				                RB.getResources(),
				                "ActivatableDiscoveryService.destroy.ex.fmt.log",
				                	getClass().getName()),
								serviceEx);
			}
			catch (java.rmi.RemoteException remoteEx)
			{
		        //log the failure and continue with destruction
		        org.apache.log4j.Logger.getLogger(
		        			ActivatableDiscoveryService.class).error(
				            com.ralnoro.text.Message.format(
				                RB.getResources(),
				                "ActivatableDiscoveryService.destroy.ex.fmt.log",
				                	getClass().getName()),
								remoteEx);
			}		
			finally
			{
				// The reference is always cleared and the base class is always destroyed, even
				// when tearing down the delegate threw. Logged delegate failures never block this
				// object's own destruction.
				_discoveryService = null;
				super.destroy();
			}	
		}
	}
	
	/**
	 * Retrieve the local discovery service implementation used by this 
	 * implementation to communicate with the discovery request dispatch 
	 * mechanism.
	 * 
	 * @exception IllegalStateException Indicates that the state of this service
	 *    instance does not enable the use of the discovery service returned
	 *    here.
	 */
	public DiscoveryServiceInterface getDiscoveryService()
	    throws IllegalStateException
	{
		// The state check runs before the lazy creation below, so a deactivated instance throws
		// instead of getting a fresh delegate.
		if	(
			com.ralnoro.services.ServiceState.isStateDeactivated(
				getServiceState())
			)
		{
			throw new IllegalStateException(
				RB.getStringResource("ActivatableDiscoveryService.serviceDestroyed.txt"));
		}
		
		synchronized(_syncObj)
		{
			// A cleared delegate is replaced with a new default DiscoveryService on demand. Any
			// delegates or services registered on the old one are not carried over.
			if (_discoveryService == null)
			{
				_discoveryService = new DiscoveryService();
			}
		}
	    return _discoveryService;
	}

	/**
	 * The method invoked by the registry client to locate remote services based
	 *    on the id assocated with the runtime service.  The method arguments
	 *    are similar to the method for querying the service using standard 
	 *    criteria.   
	 * 
	 * @param runtimeServiceId The id of the service that should be returned
	 *    by this discovery service.
	 * 
	 * @return RemoteServiceInterface The reference to the service that is
	 *    identified by the id passed into this method.
	 *   	
	 * @exception RemoteException Indicates that the local service state was invalid
	 *   for the current request of the client and that the service is being reset.  Clients
	 *   are encouraged to immediately store a reference to the registry if needed 
	 *   for subsequent requests.  This is especially important if running in an 
	 *   environment (such as the Spawner) that can tie up the registry service by
	 *   creating dedicated service instances for client requests.
	 *   
	 * @exception ServiceException Indicates that the service failed to execute normally. 
	 *   Clients should free references to local service instances and discontinue using 
	 *   that service.  Services that throw ServiceException can be reinitialized 
	 *   using Service.configure() if a recovery strategy dictates the need.
	 *   
	 * @exception ServiceNotAvailableException Indicates that the service was not
	 *   started at the time of the request or that it is not available to
	 *   process the request at the time.
	 *   
	 * @exception IllegalStateException Indicates that this service instance is
	 *    not in a state to process requests.  Clients should expect future
	 *    requests on this service instance to end in similar exceptions, and thus
	 *    obtain a new service instance if possible by searching the remote 
	 *    service environment again.
	 *   
	 * @see com.ralnoro.services.discovery.ServiceTemplate
	 */
	public RemoteServiceInterface findServiceUsingId(
			String runtimeServiceId)
		throws
			ServiceException,
			ServiceNotAvailableException,
			IllegalStateException,
			java.rmi.RemoteException
	{
		// Uses the same id-only template as the abstract base class. It goes through this class's
		// findService, so the circular-request check and the self-match check apply here too.
		return findService(
			new ServiceTemplate(
				new Class[]
			{ RemoteServiceInterface.class },
				new ServiceAttributeInterface[]
			{ new ServiceComponentAttribute(null, null, runtimeServiceId) }));
	}

	/**
	 * The method invoked by the registry client to locate remote services based
	 *    on a set of query criteria.
	 * <P> The query criteria is specified as an argument to the method, typically
	 *    by forming the criteria as a template, which is matched
	 *    against a set of known services.
	 * <P>    
	 * 
	 * @param serviceTemplate The criteria for discovery containing a template for services to be 
	 *    discovered.  Attributes within the template determine matches for 
	 *    attributes expected to be found in target services to fully describe target 
	 *    services.  An empty template results in all services matching the search; 
	 *    however be aware that multiple implementations linked to one or many 
	 *    services could be returned in the case of an empty search query.  
	 *    Attributes used in the template for discovering services should already 
	 *    have associated serviceTemplateMatch implementations.  If it is not 
	 *    preferable to delegate these match implementations, then this 
	 *    serviceTemplate will be ignored.
	 *    
	 * @return RemoteServiceInterface The first returned service or null if there is no match 
	 *    or the first repository entry is no longer available.
	 *   	
	 * @exception RemoteException Indicates that the local service state was invalid
	 *   for the current request of the client and that the service is being reset.  Clients
	 *   are encouraged to immediately store a reference to the registry if needed 
	 *   for subsequent requests.  This is especially important if running in an 
	 *   environment (such as the Spawner) that can tie up the registry service by
	 *   creating dedicated service instances for client requests.
	 *   
	 * @exception ServiceException Indicates that the service failed to execute normally. 
	 *   Clients should free references to local service instances and discontinue using 
	 *   that service.  Services that throw ServiceException can be reinitialized 
	 *   using Service.configure() if a recovery strategy dictates the need.
	 *   
	 * @exception ServiceNotAvailableException Indicates that the service was not
	 *   started at the time of the request or that it is not available to
	 *   process the request at the time.
	 *   
	 * @see com.ralnoro.services.discovery.ServiceTemplate
	 */
	public RemoteServiceInterface findService(
				ServiceTemplate serviceTemplate)
		throws
			ServiceException,
			ServiceNotAvailableException,
			IllegalArgumentException,
			java.rmi.RemoteException
	{
	    RemoteServiceInterface service = null;
	    
        // The entity key identifies this service in the circular-request check. The same key must
        // be used wherever requests are tracked as already processed.
        String discoveryServiceId=getEntityKey(); 
        if (!com.ralnoro.services.discovery.DiscoveryService.isOkToProcessRequest(
                    discoveryServiceId, 
                    serviceTemplate))
        {
            // prevents circular references -- subsequent service not delegated back to requestor.
            throw new ServiceNotAvailableException();
        }

        //if this discovery service itself satisfies the request, then use itself
	    if	(
            serviceTemplate != null &&
            serviceTemplate.isSatisfiedBy(this)
            )
        {
            service = this;
        }
        //otherwise forward the search on to the delegate
        else
        {
            // Goes through getDiscoveryService, so a deactivated instance throws
            // IllegalStateException here instead of searching.
            service = getDiscoveryService().findService(serviceTemplate);
        }

	    return service;
	}
	
	/**
     * The method invoked by the registry client to locate remote services based
     *    on a set of query criteria.
     * <P>
     * The query criteria is specified as an argument to the method, typically
     *    by forming the criteria as a template, which is matched
     *    against a set of known services.
     * <P>
     * 
     * @param serviceTemplate The criteria for discovery containing a template for services 
     *    to be discovered.  Attributes within the template determine matches 
     *    for attributes expected to be found in target services to fully 
     *    describe target services.  An empty template results in all services 
     *    matching the search; although be aware that multiple implementations
     *    linked to one or many services could be returned in the case of an 
     *    empty search query. Attributes used in the template for discovering 
     *    services should already have associated serviceTemplateMatch
     *    implementations.  If it is not preferable to delegate these match 
     *    implementations, then this serviceTemplate will be ignored.
     *    
     * @param maxNumMatches The maximum number of matches to return for the 
     *    discovery request.  It is the requester's responsibility to either
     *    request all matches or a subset of matches and deal with optimization/
     *    cleanup for discovery services.
     * 
     * @param discoveredServices The services to augment with additional
     *    discovered services.  The implementer should be as forgiving as
     *    possible in augmenting the supplied Services object even if the 
     *    object is filled beyond capacity (start a new object to combine or 
     *    ignore newly found services if the request is received with a 
     *    full Services object).
     * 
     * @return Services A collection of service interfaces for services
     *         satisfying a query template that requested the services.
     *   
     * @exception RemoteException Indicates that the local service state was invalid
     *   for the current request of the client and that the service is being reset.  Clients
     *   are encouraged to immediately store a reference to the registry if needed 
     *   for subsequent requests.  This is especially important if running in an 
     *   environment (such as the Spawner) that can tie up the registry service by
     *   creating dedicated service instances for client requests.
     *   
     * @exception ServiceException Indicates that the service failed to execute normally. 
     *   Clients should free references to local service instances and discontinue using 
     *   that service.  Services that throw ServiceException can be reinitialized 
     *   using Service.configure() if a recovery strategy dictates the need.
     *   
     * @exception ServiceNotAvailableException Indicates that the service was not
     *   started at the time of the request or that it is not available to
     *   process the request at the time.
     * 
     * @exception IllegalStateException Indicates that this service instance is
     *    not in a state to process requests.  Clients should expect future
     *    requests on this service instance to end in similar exceptions, and 
     *    thus obtain a new service instance if possible by searching the 
     *    remote service environment again.
     *   
     * @see com.ralnoro.services.discovery.ServiceTemplate
     */
	public Services findServices(
				ServiceTemplate serviceTemplate,
                int maxNumMatches,
                Services discoveredServices)
		throws
            ServiceException,
            ServiceNotAvailableException,
            IllegalStateException,
			java.rmi.RemoteException
	{
	    // The caller's collection is used directly and added to in place; it must not be null,
	    // because its size is read below.
	    Services services = discoveredServices;
        String discoveryServiceId=getEntityKey();
        
        // Checked before any matching, so a request that has already passed through this service
        // fails at once. It does not loop back through the delegates.
        if	(
            !com.ralnoro.services.discovery.DiscoveryService.isOkToProcessRequest(
                discoveryServiceId,
                serviceTemplate)
            )
        {
            // prevents circular references -- subsequent service not delegated back to requestor.
            throw new ServiceNotAvailableException(
                com.ralnoro.text.Message.format(
                    RB.getResources(), 
                    "DiscoveryService.processedServiceTemplate.fmt.txt",
                    discoveryServiceId,
                    serviceTemplate.toString()));
        }
        
        //if more searching is needed and an adequate matching service was found
        // in this discovery service, then add it to the match collection
        if	(
            maxNumMatches > services.size() &&
            serviceTemplate != null &&
            serviceTemplate.isSatisfiedBy(this)
            )
        {
            services.add(this);
        }
        
        //if more searching is necessary then forward the search on to the delegate
	    if (maxNumMatches > services.size())
        {
            // The delegate may return a different collection from the one passed in. Its return
            // value, not the original argument, is what this method returns.
            services = getDiscoveryService().findServices(
            				serviceTemplate,
            				maxNumMatches,
            				services);
        }
	    
        return services;
    }
	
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
     *    Use of the localized service implementation thru the {@link RemoteServiceInterface} 
     *    should be thru
     *    the service interface only.  Casting the implementation to a more
     *    concrete implementation could result in a {@link ClassCastException} in the
     *    case where the network communication is delegated completely or in
     *    part to either the remote object exporter utilized by the client 
     *    or a proxy on that client.
     * 
     * @throws IllegalStateException Indicates that the current state of this
     *    service instance is no longer valid for processing requests.  Clients
     *    encountering this exception should refresh their reference to the
     *    discovery service and generally not propagate this exception.  
     */
    public Iterator getRemoteServices()
    	throws
			java.rmi.RemoteException
    {
        // Through getDiscoveryService, so this throws IllegalStateException once the service is
        // deactivated.
        return getDiscoveryService().getRemoteServices();
    }
	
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
     *    <p>
     * @throws RemoteException Indicates remote communication has failed.  Clients should refresh 
     *    their reference to the discovery service and notify appropriate processes.
     * 
     * @throws IllegalStateException Indicates that the current state of this
     *    service instance is no longer valid for processing requests.  Clients
     *    encountering this exception should refresh their reference to the
     *    discovery service and generally not propagate this exception.  
     */
    public Iterator getLocalServices()
    	throws
			java.rmi.RemoteException
    {
        return getDiscoveryService().getLocalServices();
    }

	/**
	 * Allow discovery services to be daisy-chained together such that discovery
	 * requests can be propagated to "leaf" basic services that are peers of a 
	 * discovery service/cache.  This proliferation enables clients that need only 
	 * specify a specific service address to retrieve a framework of related services 
	 * thru inference instead of a specific lookup.
	 * 
	 * @param discoveryServiceUsedAsDelegate a reference to another discovery service that
	 *        is used as a delegate for all discovery search requests.  This discovery service 
	 *        is a wrapper whose service method implementations are delegated to the
	 *        delegate discovery service to handle all of the requests.
	 *                
     * @throws RemoteException Indicates remote communication has failed.  Clients 
     *    should refresh their reference to the discovery service and notify 
     *    appropriate processes.
     * 
     * @throws IllegalStateException Indicates that the current state of this
     *    service instance is no longer valid for processing requests.  Clients
     *    encountering this exception should refresh their reference to the
     *    discovery service and generally not propagate this exception.	        
	 */
	public void addDiscoveryDelegate(
		FindServiceInterface discoveryServiceUsedAsDelegate
		) 
    	throws
			java.rmi.RemoteException
	{
		// A null delegate is silently ignored here. The matching remove method rejects null with
		// IllegalArgumentException instead.
		if (discoveryServiceUsedAsDelegate != null)
		{
			getDiscoveryService().addDiscoveryDelegate(discoveryServiceUsedAsDelegate);
		}
	}
	
	/**
	 * Handle the removal of a discovery service (signifying the removal of all 
	 * known discoverable services tracked by this discovery service).
	 * 
	 * @param discoveryServiceToRemove The discovery service to remove from the
	 *        list of discovery delegates utilized by this discovery service.
	 *                
     * @throws RemoteException Indicates remote communication has failed.  Clients 
     *    should refresh their reference to the discovery service and notify 
     *    appropriate processes.
     * 
     * @throws IllegalStateException Indicates that the current state of this
     *    service instance is no longer valid for processing requests.  Clients
     *    encountering this exception should refresh their reference to the
     *    discovery service and generally not propagate this exception.	        
	 */
	public void removeDiscoveryDelegate(
		FindServiceInterface discoveryServiceToRemove) 
    	throws
			java.rmi.RemoteException
	{
		if (discoveryServiceToRemove != null)
		{
			getDiscoveryService().removeDiscoveryDelegate(discoveryServiceToRemove);
		}
		else
		{
			// Unchecked exception, so a null argument fails without being declared in the throws
			// clause.
			throw new IllegalArgumentException();
		}
	}

	
	/**
	 * Return the discovery services used as delegates by this service instance.
	 *         
     * @throws RemoteException Indicates remote communication has failed.  Clients 
     *    should refresh their reference to the discovery service and notify 
     *    appropriate processes.
     * 
     * @throws IllegalStateException Indicates that the current state of this
     *    service instance is no longer valid for processing requests.  Clients
     *    encountering this exception should refresh their reference to the
     *    discovery service and generally not propagate this exception.	        
	 *    
	 * @see #addDiscoveryDelegate(FindServiceInterface) 
	 */
	public Iterator getDiscoverers() 
		throws
			java.rmi.RemoteException
	{
		return getDiscoveryService().getDiscoverers();
	}


	/**
     * Associate a service with a specific service discoverability.
     * 
     * This service discoverability determines how the discovery service
     * handles discoverable service requests.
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
     * @throws ServiceException Indicates errors in the setup of the
     *    service being registered, including a null service.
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
			java.rmi.RemoteException 
    {
		// Null is rejected as a ServiceException, which matches the declared contract of the
		// interface. It is not treated as an argument error.
		if (discoverableService != null)
        {	
			getDiscoveryService().addService(discoverableService);
        }
		else
		{
			throw new ServiceException(RB.getStringResource("ActivatableDiscoveryService.unableToCacheNullService.ex.txt"));
		}
    }
    
    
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
    public void removeService(RemoteServiceInterface discoveredService)
    	throws
			java.rmi.RemoteException 
    {
		// The argument is passed through without a null check; null handling is left to the
		// delegate.
		getDiscoveryService()
			.removeService(
				discoveredService);
    }
    
    /**
     * Used to retrieve the logical name reserved for this service - used
     * to identify this service and match with useful resource bundle
     * information.
     * 
     * @return serviceName The service name to use for this service.
     */
    public String getServiceName() 
    {
    	// Uses the class literal rather than getClass, so the name stays fixed for resource bundle
    	// lookups.
    	return com.ralnoro.services.discovery.ActivatableDiscoveryService.class.getName();
    }
    
	/**
	 * Generate a string representation of this discovery service.
	 * 
	 * @return String a string representation of the discovery service.
	 */
	public String toString()
	{
	    // The line separator is read inside doPrivileged, so toString still works when a security
	    // manager limits property access.
	    String lineSeparator = (String)java.security.AccessController.doPrivileged(
	            new com.ralnoro.services.util.GetPropertyAction("line.separator"));
		
		// The "none" text is placed under any of the three sections below that has no entries.
		String none=
			com.ralnoro.text.Message.format(
		       RB.getResources(),
		       "DiscoveryService.none.fmt.txt",
		       lineSeparator);
	    StringBuffer sb = new StringBuffer(
	    	com.ralnoro.text.Message.format(
		       RB.getResources(),
		       "ActivatableDiscoveryService.toString.fmt.txt",
		       lineSeparator,
		       lineSeparator));
	    
		com.ralnoro.text.Message iterationItem=
			new com.ralnoro.text.Message(
				RB.getResources(), 
				"IterationItem.fmt.txt");
		
		Exception ex=null;
		try
		{	
			RemoteServiceInterface service=null;
			
			// Lists delegates first, then local services, then remote services. Each section is
			// numbered from 1, and the index is reset before each loop.
			Iterator i=getDiscoverers();
			sb.append(
			 	com.ralnoro.text.Message.format(
		    		RB.getResources(),
		         	"DiscoveryService.discoveryDelegates.fmt.txt",
		         	lineSeparator));

		    int index=1;
			if (!i.hasNext())
			{
				sb.append(none);
			}
			while (i.hasNext())
			{
				// A delegate that is not a RemoteServiceInterface raises ClassCastException. That
				// ends the listing, and the exception message is appended in the finally block.
				service=(RemoteServiceInterface)i.next();
				sb.append(
					iterationItem.toString(
						new Integer(index++),
							service.getClass().getName() +" [" +service.getEntityKey() +']',
							lineSeparator));
			}
			
			sb.append(
                com.ralnoro.text.Message.format(
                        RB.getResources(),
                        "DiscoveryService.servicesNonRemoteable.fmt.txt",
                        lineSeparator));
		    index=1;
			i=getLocalServices();
			if (!i.hasNext())
			{
				sb.append(none);
			}
			while (i.hasNext())
			{
		          service=(RemoteServiceInterface)i.next();
		          sb.append(
		        		  iterationItem.toString(
								new Integer(index++),
									service.getClass().getName() +" [" +service.getEntityKey() +']',
									lineSeparator));
			}
			
            sb.append(
                    com.ralnoro.text.Message.format(
                            RB.getResources(),
                            "DiscoveryService.servicesRemoteable.fmt.txt",
                            lineSeparator));
            index=1;
			i=getRemoteServices();
			if (!i.hasNext())
			{
				sb.append(none);
			}
			while (i.hasNext())
			{
		          service=(RemoteServiceInterface)i.next();
		          sb.append(
		          		iterationItem.toString(
		                  new Integer(index++),
		                  service.getClass().getName() +" [" +service.getEntityKey() +']',
		                  lineSeparator));
			}
		}
		catch (java.rmi.RemoteException e)
		{
		     ex=e;
		}
		catch (ClassCastException e)
		{
			ex=e;
		}
		
		finally
		{
			if (ex != null)
			{
				sb.append(ex.getLocalizedMessage());
			}
			// The closing brace is always appended, even when the listing was cut short.
			// Exceptions other than the two caught above still propagate after this.
			sb.append('}');
		}
		
		return sb.toString();
	}
}
