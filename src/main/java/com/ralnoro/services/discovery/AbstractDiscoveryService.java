package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractService;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * Abstract base class for registry services.
 * 
 * <P>
 * A registry allows a client to locate other services in the remote service
 * enviroment by comparing its service needs against information about a
 * service.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public abstract class AbstractDiscoveryService extends AbstractService implements FindServiceInterface
{
    /**
     * Default constructor.
     */
    public AbstractDiscoveryService()
    {
        // The base constructor receives null here; subclasses do not pass anything up through this
        // constructor.
        super(null);

    }

    /**
     * @see FindServiceInterface#findServiceUsingId(String)
     */
    public RemoteServiceInterface findServiceUsingId(
        String runtimeServiceId)
        throws RemoteException, ServiceException, ServiceNotAvailableException
    {

        // Builds a template that matches any RemoteServiceInterface whose component attribute
        // carries this runtime id. The other two attribute values are left null, so only the id
        // narrows the search.
        return findService(
            new ServiceTemplate(
                new Class[]
        { RemoteServiceInterface.class },
                new ServiceAttributeInterface[]
        { new ServiceComponentAttribute(null, null, runtimeServiceId) }));
    }

    /**
     * @see FindServiceInterface#findService(ServiceTemplate)
     */
    public RemoteServiceInterface findService(final ServiceTemplate serviceTemplate)
        throws RemoteException, ServiceException, ServiceNotAvailableException
    {
        // Stays null unless a match is found, so a miss is reported as a null return rather than
        // an exception.
        RemoteServiceInterface serviceIf = null;

        // Asks for at most one match and starts from an empty collection. An implementation
        // therefore only has to stop after its first hit.
        Services services = findServices(serviceTemplate, 1, new Services());
        // A null result from findServices is tolerated here and treated the same as an empty one.
        if ( services != null && services.size() > 0)
        {
            // Only the first element is examined, even if an implementation returned more than the
            // one requested.
            Object object=services.iterator().next();
            // An element that is not a RemoteServiceInterface is not cast. The method then returns
            // null instead of throwing ClassCastException.
            if ( object instanceof RemoteServiceInterface)
            {
                serviceIf=(RemoteServiceInterface) object;
            }
            
        }
        return serviceIf;
    }

    /**
     * The method invoked by the registry client to locate remote services based
     * on a set of query criteria.
     * <P>
     * The query criteria is specified as an argument to the method, typically
     * by forming the criteria as a template, which is matched against a set of
     * known services.
     * <P>
     * 
     * @param serviceTemplate
     *            The criteria for discovery containing a template for services
     *            to be discovered. Attributes within the template determine
     *            matches for attributes expected to be found in target services
     *            to fully describe target services. An empty template results
     *            in all services matching the search; however be aware that
     *            multiple implementations linked to one or many services could
     *            be returned in the case of an empty search query. Attributes
     *            used in the template for discovering services should already
     *            have associated serviceTemplateMatch implementations. If it is
     *            not preferable to delegate these match implementations, then
     *            this serviceTemplate will be ignored.
     * 
     * @param maxNumMatches
     *            The maximum number of matches to return for the discovery
     *            request. It is the requester's responsibility to either
     *            request all matches or a subset of matches and deal with
     *            optimization/cleanup for discovery services.
     * 
     * @param discoveredServices
     *            The services to augment with additional discovered services.
     *            The implementer should be as forgiving as possible in
     *            augmenting the supplied Services object even if the object is
     *            filled beyond capacity (start a new object and combine or
     *            ignore newly found services if the request is received with a
     *            full Services object).
     * 
     * @return Services A collection of service interfaces for services
     *         satisfying a query template that requested the services.
     * 
     * @exception RemoteException
     *                Indicates that the local service state was invalid for the
     *                current request of the client and that the service is
     *                being reset. Clients are encouraged to immediately store a
     *                reference to the registry if needed for subsequent
     *                requests. This is especially important if running in an
     *                environment (such as the Spawner) that can tie up the
     *                registry service by creating dedicated service instances
     *                for client requests.
     * 
     * @exception ServiceException
     *                Indicates that the service failed to execute normally.
     *                Clients should free references to local service instances
     *                and discontinue using that service. Services that throw
     *                ServiceException can be reinitialized using
     *                Service.configure() if a recovery strategy dictates the
     *                need.
     * 
     * @exception ServiceNotAvailableException
     *                Indicates that the service was not started at the time of
     *                the request or that it is not available to process the
     *                request at the time.
     * 
     * @see ServiceTemplate
     */
    public abstract Services findServices(
        ServiceTemplate serviceTemplate,
        int maxNumMatches, 
        Services discoveredServices)
        throws RemoteException, ServiceException, ServiceNotAvailableException;

}
