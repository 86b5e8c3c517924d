package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Represents a SAS server. Must be connected to an SAS Metadata Repository.
 */
@BinaryCompatibilityOnly
@SASScope("ALL")
public interface ServerInterface extends SoftwareComponentInterface {

  /** The host machine name on which the server is running.
   * @see #setHost(String)*/
  public String getHost() throws ServiceException, RemoteException;

  /**
   * Sets the host name that getHost returns. Like every method here, it can fail with
   * RemoteException on a communication error or with ServiceException when the operation fails.
   */
  public void setHost(String hostName)
      throws ServiceException, RemoteException;

  /** The TCP port on which to connect to the server.
   * @see #setTcpPort(int)
   */
  public int getTcpPort() throws ServiceException, RemoteException;

  /** Sets the TCP port on which to connect to the server.
   * @see #getTcpPort()
   */
  public void setTcpPort(int port)
      throws ServiceException, RemoteException;

  /** Gets the information management domains for the server. The returned
   * objects are instances of DomainInterface.
   *
   * @return java.util.List of DomainInterface objects
   * @throws ServiceException
   *           if the operation fails, the list cannot be obtained, or the remote object cannot be created
   * @throws RemoteException
   *           if a communication error occurs
   * @see DomainInterface
   */
  List getDomains() throws ServiceException, RemoteException;

  /** Gets the application protocol for the server.
   * @return String the application protocol
   * @throws ServiceException
   *           if the remote reference cannot be provided
   * @throws RemoteException
   *           if a communication error occurs
   * @see #setApplicationProtocol(String)
   */
  String getApplicationProtocol() throws ServiceException, RemoteException;

  /** Sets the application protocol for the server.
   * @param protocol The server protocol
   * @throws ServiceException
   *           if the operation fails or the remote reference cannot be provided
   * @throws RemoteException
   *           if a communication error occurs
   * @see #getApplicationProtocol()
   */
  void setApplicationProtocol(String protocol)
      throws ServiceException, RemoteException;

  /** Gets the class identifier value for the software component.
   * @return String the class identifier
   * @throws ServiceException
   *           if the identifier cannot be obtained or the remote object cannot be created
   * @throws RemoteException
   *           if a communication error occurs
   * @see #setClassIdentifier(String)
   */
  String getClassIdentifier() throws ServiceException, RemoteException;

  /** Sets the class identifier value for the software component.
   * @param identifier the class identifier
   * @throws ServiceException
   *           if the identifier cannot be set or the remote object cannot be created
   * @throws RemoteException
   *           if a communication error occurs
   * @see #getClassIdentifier()
   */
  void setClassIdentifier(String identifier)
      throws ServiceException, RemoteException;

  /**
   * Gets the platform on which the server is running.
   *
   * @return String the server platform
   */
  String getPlatform() throws ServiceException, RemoteException;

  /**
   * Sets the platform on which the server is running.
   *
   * @param platform
   *          The server platform
   */
  void setPlatform(String platform)
      throws ServiceException, RemoteException;

  /**
   * There are two forms: one returns all properties, the other only those of the named property
   * set. getProperty returns a single PropertyInterface by name.
   */
  List getProperties() throws ServiceException, RemoteException;

  PropertyInterface getProperty(String name)
      throws ServiceException, RemoteException;

  List getProperties(String propertySetName)
      throws ServiceException, RemoteException;

  /**
   * Properties are added and removed as PropertyInterface objects, the same type getProperty
   * returns.
   */
  void addProperty(PropertyInterface prop)
      throws ServiceException, RemoteException;

  void removeProperty(PropertyInterface prop)
      throws ServiceException, RemoteException;

  /**
   * addServer and removeServer take a ServerInterface, as do addServed and removeServed below. The
   * two lists are read through getServers and getServed.
   */
  List getServers() throws ServiceException, RemoteException;

  /**
   * The argument is itself a ServerInterface, so this links one server object to another of the
   * same kind.
   */
  void addServer(ServerInterface server)
      throws ServiceException, RemoteException;

  void removeServer(ServerInterface server)
      throws ServiceException, RemoteException;

  List getServed() throws ServiceException, RemoteException;

  void addServed(ServerInterface server)
      throws ServiceException, RemoteException;

  void removeServed(ServerInterface server)
      throws ServiceException, RemoteException;

  /**
   * Both getServiceTypes and getServiceTypeObjects return a List. Only getServiceTypeObjects is
   * documented to hold ServiceTypeInterface instances, the type that addServiceType and
   * removeServiceType take.
   */
  List getServiceTypes() throws ServiceException, RemoteException;

  /**
   * Data packages are added and removed as DeployedDataPackageInterface objects.
   */
  List getDataPackages() throws ServiceException, RemoteException;

  void addDataPackage(DeployedDataPackageInterface dataPackage)
      throws ServiceException, RemoteException;

  void removeDataPackage(DeployedDataPackageInterface dataPackage)
      throws ServiceException, RemoteException;

  /**
   * This takes no property set name, unlike getProperties(String), and is a separate accessor from
   * both getProperties forms.
   */
  List getConnectionProperties() throws ServiceException, RemoteException;

  /**
   * Gets the descriptive software component that is associated with the server
   * component.
   * 
   * @return Descriptive software component for server component
   * @throws ServiceException
   *           if the remote reference cannot be provided
   * @throws RemoteException
   *           if a communication error occurs
   */
  SoftwareComponentInterface getDescriptiveComponent()
      throws ServiceException, RemoteException;

  /**
   * Takes a machine name, which getMachine reads back. The host has its own separate setter,
   * setHost.
   */
  void setMachine(String name)
      throws ServiceException, RemoteException;

  /**
   * Returns the name of the machine.
   * @throws ServiceException if the remote object cannot be created.
   * @throws RemoteException if a communication error occurs.
   * @see #setMachine(String)
   */
  String getMachine() throws ServiceException, RemoteException;

  /** Gets the connections to which this server is a source.
   * The returned objects must be instances of ConnectionInterface.
   *
   * @return java.util.List of ConnectionInterface objects
   * @throws ServiceException
   *           if the source connections cannot be obtained
   * @throws RemoteException
   *           if a communication error occurs
   */
  List getSourceConnections() throws ServiceException, RemoteException;

  /**
   * Adds a source connection to the server.
   * 
   * @param connection the connection to add
   * @throws ServiceException if the source connection cannot be added
   * @throws RemoteException
   *           if a communication error occurs
   * @see #removeSourceConnection(ConnectionInterface)
   */
  void addSourceConnection(ConnectionInterface connection)
      throws ServiceException, RemoteException;

  /**
   * Removes a source connection from the server.
   * 
   * @param connection the connection to remove
   * @throws ServiceException if the connection cannot be removed
   * @throws RemoteException if a communication error occurs
   * @see #addSourceConnection(ConnectionInterface)
   */
  void removeSourceConnection(ConnectionInterface connection)
      throws ServiceException, RemoteException;

  /**
   * Gets the licensed state for the server.
   * @see #setIsLicensed(boolean)
   */
  boolean getIsLicensed() throws ServiceException, RemoteException;

  /**
   * Sets the licensed state for the server.
   * @param isLicensed the licensed state
   * @throws ServiceException if the licensed state cannot be set
   * @throws RemoteException if a communication error occurs
   * @see #getIsLicensed()
   */
  void setIsLicensed(boolean isLicensed)
      throws ServiceException, RemoteException;

  /**
   * Gets the service types for the server. The returned objects are instances
   * of ServiceTypeInterface.
   * 
   * @return java.util.List of ServiceTypeInterface objects
   * @throws ServiceException
   *           if the list cannot be obtained or the remote object cannot be created
   * @throws RemoteException
   *           if a communication error occurs
   */
  List getServiceTypeObjects() throws ServiceException, RemoteException;

  /**
   * Adds a service type to the server.
   * 
   * @param servicetype ServiceType object to associate with the server
   * @throws ServiceException if the service type cannot be added
   * @throws RemoteException if a communication error occurs
   * @see #removeServiceType(ServiceTypeInterface)
   */
  void addServiceType(ServiceTypeInterface servicetype)
      throws ServiceException, RemoteException;

  /**
   * Removes a service type from the server.
   * 
   * @param servicetype ServiceType object to remove from the server
   * @throws ServiceException if the service type cannot be removed
   * @throws RemoteException if a communication error occurs
   * @see #addServiceType(ServiceTypeInterface)
   */
  void removeServiceType(ServiceTypeInterface servicetype)
      throws ServiceException, RemoteException;
  
  /**
   * public is implicit on interface methods, so these are no more visible than the methods
   * declared without it. The recursive flag is the only input.
   */
  public List getComputeTasks(boolean recursive) 
      throws ServiceException, RemoteException;
  
  /**
   * Compute tasks are added and removed as any MetadataInterface. The signature places no narrower
   * type on them.
   */
  public void addComputeTask(MetadataInterface task) 
      throws ServiceException, RemoteException;
  
  public void removeComputeTask(MetadataInterface task)
      throws ServiceException, RemoteException;
  
  /**
   * Gets the server installation location directory path.
   * @return String the installation location directory path
   */
  String getInstallationLocation() throws ServiceException, RemoteException;
  
  /**
   * Sets the server installation location directory path.
   * @param path the installation location directory path
   */
  void setInstallationLocation(String path) throws ServiceException, RemoteException;
}
