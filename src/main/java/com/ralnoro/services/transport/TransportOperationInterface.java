package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.metadata.MdObjectStore;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.session.SessionContextInterface;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * This interface is an abstraction of the operation's envoriment.
 * This interface is passed to methods in the TransportHandlerInterface and
 * ContentHandlerInterface classes and provides access to classes and data
 * necessary for the operation of a TransportHandler or a ContentHandler.
 * <p>
 * Exceptions relating to methods in the
 * TransportHandlerInterface implementations will be reported  using a
 * TransportOperationException.
 */
@SASScope
public interface TransportOperationInterface {

    /**
     * Gets the session context for this operation. The SessionContextInterface can be used to
     * perform tasks like getting the logging object and preferences about how transports 
     * should behave.
     * @return the SessionContextInterface with preferences about the
     * current user.
     */
    SessionContextInterface getSessionContext();


    /**
     * Retrieves the TransportHandler (if any) introduced into the slot after
     * it has been identified by its ID. If an attempt is made to retrieve a TransportHandler which has not
     * yet been set, the implementation must return null. A call to this method may
     * or may not instantiate a TransportHandler depending on the implementation
     * details.
     * @param id uniquely identifies the TransportHandler. This must match the id
     * set with the TransportHandlerItem.
     * @return the TransportHandlerInterface set within the slot.
     */
    TransportHandlerInterface getTransportHandler(String id);


    /**
     * Retrieves all the TransportHandlers (if any) introduced into the slot after
     * it has been identified by its ID. A call to this method may
     * or may not instantiate a TransportHandler depending on the implementation
     * details.
     * @return a Map containing the TransportHandlerInterface objects set within the slot. Each objects in the map can be accessed by a key. The key will match the ID associated with each side.
     */
    Map getTransportHandlers();


    /**
     * Check to see if a transport item is supported in this repository CURRENTLY
     * @param  peo This object must be read or set within the specified session context.
     * @return boolean whether this transport item is supported in this repository CURRENTLY.
     * @exception com.ralnoro.services.ServiceException
     * @exception java.rmi.RemoteException
     */
    public boolean isTransportSupported(PublicObjectInterface peo) throws ServiceException, RemoteException;

        
    /**
     * Retrieves the TransportItems (types of targets) that this target
     * repository supports (no direction)
     * @return a Map of Target Items
     */
    Map getTransportItems();


    
    /**
     * Retrieves the TransportItems (types of targets) that this target
     * repository supports and a particular direction (not null)
     * @param direction 0 - unknown 1 - inbound only (source material) 2 -
     * outbound only (target) 3 - inbound and outbound.
     */
    public List getTransportItems(String direction);

    
      
    /**
     * Retrieves the Content Handler (if any) for this  operation.
     *
     * @return A ContentHandler for this operation.
     */
    ContentHandlerInterface getContentHandler();


    /**
     * Uses the repository's cache to store objects by a specific path. Typically this is useful during
     * registration when new components are looked up but they have not been saved out yet. For example,
     * a query for a TransportItem within a repository might not yield any results because no components have been saved out.
     * By adding objects to the repository's cache, the cache can be queried on subsequent lookups.
     *
     * @param path  the path at which to store this item within the cache.
     * @param item  the item to be cached.
     *
     * @see #getObjectFromCache
     * @see #removeObjectFromCache
     */
    public void addObjectToCache(Object path, Object item);


    /**
     * Uses the repository's cache to retrieve objects by a specific path. Typically this is useful during
     * registration but they have not been saved out yet. For example,
     * a query for a TransportItem within a repository might not yield any results because no components have been saved out.
     * By retrieving objects from the repository's cache, items can be retrieved on quickly.
     *
     * @param path  the path of the item within the cache.
     *
     * @return the item at this location.
     *
     * @see #addObjectToCache
     * @see #removeObjectFromCache
     */
    public Object getObjectFromCache(Object path);


    /**
     * Uses the repository's cache to remove objects by a specific path. Typically this is useful during
     * registration but they have not been saved out yet. For example,
     * a query for a TransportItem within a repository might not yield any results because no components have been saved out.
     * By adding objects to the repository's cache, the cache can be queried on subsequent lookups. This method
     * removes an item at a given path from the cache.
     *
     * @param path  the path of the item within the cache which needs to be removed.
     *
     * @see #addObjectToCache
     * @see #getObjectFromCache
     */
    public void removeObjectFromCache(Object path);


    /**
     * Retrieves the user metadata object store for this repository
     * corresponding to the session used to connect to the repository.
     *
     * @return the MdObjectStore that may be used for metadata functionality.
     */
    public MdObjectStore getStore();


    /**
     * Retrieves the SOM session handle to the current server connection.
     *
     * @return The IOMI object for the SOM session.
     */
    public IOMI getConnectionHandle();


    /**
     * Retrieves the Repository ID for the target repository
     *
     * @return The Repository ID for the target repository.
     */
    public String getRepositoryID();

    /**
     * Retrieves the Repository Name for the target repository
     *
     * @return The Repository Name for the target repository.
     */
    public String getRepositoryName();


    /**
     * Determines if the repository associated with this operation is a project repository
     * @return boolean whether the target is a project repository
     */
     public boolean isProjectRepository();

    /**
     * Gets a Logger that will log information about the current operation.
     * @return the logger which will log information.
     * @see com.ralnoro.services.transport.Log
     */
    Log getLogger();

    /**
     * Returns a File interface used to get and set properties within a properties
     * file corresponding to the current registration configuration.
     * @return a TransportPropertiesFile object used to get and set properties.
     * @see com.ralnoro.services.transport.ContentHandlerInterface
     */
    public TransportPropertiesFile getPropertiesFile();

    /**
     * Using the Transport's namespacedependency, determines if the target version of SAS
     * namespace is supported.
     * @return boolean whether this Transport supports the target SAS server.
     * @see com.ralnoro.services.transport.ContentHandlerInterface
     */
    public boolean isSupportedServerVersion();

    /**
     * Using the Transport's namespacedependency, return the target SAS namespace version
     * @return int target SAS namespace version.
     * @see com.ralnoro.services.transport.ContentHandlerInterface
     */
    public int getServerVersion();

    }
