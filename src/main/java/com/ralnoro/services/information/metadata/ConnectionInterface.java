package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The interface defining all operation on a metadata connection object
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ConnectionInterface extends MetadataInterface {

    /**
     * A string that represents the type of authentication for this connection.
     * One of the values known about within the metadata server.
     */
    public String getAuthenticationType() throws ServiceException,
                                                 RemoteException;

    /**
     * Sets the type of authentication for this connection object. Valid values
     * are known to the metadata server.
     */
    public void setAuthenticationType(String type) throws ServiceException,
                                                          RemoteException;

    /**
     * The transport protocol for this connection. One of the values known to
     * the metadata server.
     */
    public String getCommunicationProtocol() throws ServiceException,
                                                    RemoteException;

    /**
     * Sets the type of the communication protocol associated with this
     * connection.
     */
    public void setCommunicationProtocol(java.lang.String protocol)
            throws ServiceException, RemoteException;

    /**
     * The list of additional properties for this connection object.
     * 
     * @see ConnectionPropertyInterface
     */
    public List<MetadataInterface> getProperties() throws ServiceException,
                                                          RemoteException;

    /**
     * The application layer protocol that is used for this connection.
     */
    public String getApplicationProtocol() throws ServiceException,
                                                  RemoteException;

    /**
     * Sets the type of the application protocol that is used for this
     * connection.
     */
    public void setApplicationProtocol(String protocol)
            throws ServiceException, RemoteException;

    /**
     * The domain associated with this connection
     */
    public String getDomain() throws ServiceException, RemoteException;

    /**
     * Sets the domain associated with this connection.
     */
    public void setDomain(String domain) throws ServiceException,
                                                RemoteException;

    /**
     * Gets the 'source' object for this connection. 'Source' describes the
     * layered relationship of the object. This is used with Server definitions
     * to describe the relationship between one server and another server
     * container. Typical uses are for a server running on top of spawner. In
     * that situation, the spawner is the 'source' of the server and the server
     * would be the 'source' of the connection.
     */
    public ServerInterface getSource() throws ServiceException, RemoteException;

    /**
     * Sets the 'source' object for this connection.
     */
    public void setSource(ServerInterface source) throws ServiceException,
                                                         RemoteException;

    /**
     * Gets a list of service providers associated with this connection.
     */
    public List getProviders() throws ServiceException, RemoteException;

    /**
     * Add a new service provider definition associated with this connection.
     */
    public void addProvider(ServerInterface newProvider)
            throws ServiceException, RemoteException;

    /**
     * Removes a service provider definition associated with this connection.
     */
    public void removeProvider(ServerInterface provider)
            throws ServiceException, RemoteException;

    /**
     * Sets the list of service provider definitions associated with this
     * connection. Existing providers are not retained.
     */
    public void setProviders(List providers) throws ServiceException,
                                                    RemoteException;

    /**
     * Set an addition property on this connection object.
     */
    public void setProperty(ConnectionInterface connection, String name,
                            String value) throws RemoteException, MdException;

}
