package com.ralnoro.services;

/**
 * ServiceInterface extends RemoteServiceInterface and additionally specifies
 * methods used by the service infrastructure, for instance, service
 * destruction, service state, and getting a remote accessor for this service.
 * 
 * @see RemoteServiceInterface
 */
public interface ServiceInterface extends RemoteServiceInterface {

	/**
	 * Implementation of this method should perform any necessary cleanup of this
	 * service before it is GC'd.
	 * 
	 * @throws ServiceException
	 *             Thrown if an exception occurred while destroying this
	 *             service.
	 */
	public abstract void destroy() throws ServiceException;

	/**
	 * Retrieves this service's configuration information.
	 * 
	 * @return An implementer of the ServiceConfigurationInterface interface
	 *         that describes this service's configuration.
	 */
	public abstract ServiceConfigurationInterface getServiceConfiguration();

	/**
	 * Configures an existing service with the specified configuration
	 * information.
	 * 
	 * @param config
	 *            The service configuration that contains the configuration
	 *            information used to configure and initialize the service.
	 * @throws InitializationException
	 *             If the specified configuration cannot be applied to this
	 *             service.
	 * @throws ServiceException
	 *             If the service cannot be configured.
	 */
	public abstract void configure(ServiceConfigurationInterface config) throws InitializationException,
			ServiceException;

	public abstract long getCreationTime();

	public abstract short getServiceState();

	/**
	 * Declared to throw ServiceException, so a caller must handle a failed query and cannot count
	 * on a plain true or false.
	 */
	public abstract boolean isAccessibleToRemoteClients() throws ServiceException;

	public abstract boolean isExported() throws ServiceException;

	/**
	 * The state is read back as a short code but set through a ServiceState object.
	 * Implementations may reject a change by throwing ServiceException.
	 */
	public abstract void setServiceState(ServiceState newState) throws ServiceException;

	/**
	 * Gets a proxy for this service that can be used by clients of this
	 * service.
	 * 
	 * @return The proxy for this service.
	 */
	public abstract RemoteServiceInterface getServiceProxy();

}
