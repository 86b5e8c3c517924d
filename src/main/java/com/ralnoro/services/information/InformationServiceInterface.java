/*
 * Declares every call the Information Service accepts remotely, and each one declares
 * RemoteException, so callers must handle transport failures. Most also declare ServiceException
 * for failures inside the service; the maps, listing getters, tracked-object lookup, isolation
 * flag and listener removal do not. Calls made on a user's behalf (connecting, fetching,
 * searching, authorization checks) take a UserContextInterface as the first argument, while
 * definition and group management, listener and timer registration, and metadata creation do not.
 * Search comes in parallel families that differ by filter type, by single filter or array, and by
 * scope.
 */
package com.ralnoro.services.information;

import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The remote face of the Information Service: it keeps the repository and server definitions
 * and repository groups, connects users to repositories and servers, fetches, searches and
 * creates metadata across them, and passes metadata change events on to registered listeners.
 * The methods are those that InformationService_Stub forwards; metadataChange comes from
 * MetadataChangeListener.
 */
public interface InformationServiceInterface extends RemoteServiceInterface, MetadataChangeListener {

   /**
    * Identity group maps are stored and read by identity key, and type maps by name, each pair
    * through matching add and get methods.
    */
   void addExplicitIdentityGroupsMap(String identityKey, Map groupsMap) throws RemoteException;

   void addInformationServiceTimerClient(InformationServiceTimerClient timerClient) throws ServiceException, RemoteException;

   /**
    * A listener is registered under a name; removal takes the same listener and name pair.
    */
   void addMetadataChangeListener(MetadataChangeListener listener, String name) throws ServiceException, RemoteException;

   /**
    * Adding or removing a repository definition, repository group or server definition reports a
    * boolean outcome, and each kind also has a clear method.
    */
   boolean addRepositoryDef(RepositoryDef repositoryDef) throws ServiceException, RemoteException;

   boolean addRepositoryGroup(RepositoryGroup repositoryGroup) throws ServiceException, RemoteException;

   boolean addServerDef(ServerDef serverDef) throws ServiceException, RemoteException;

   void addTypeMap(String name, Map typeMap) throws RemoteException;

   /**
    * The browseSearch family takes Filter, while the search family takes FilterInterface; both
    * offer a single-filter and a filter-array form, unscoped or scoped by group name or by a list
    * of protocols.
    */
   List browseSearch(UserContextInterface user, Filter filter) throws ServiceException, RemoteException;

   List browseSearchGroupName(UserContextInterface user, String groupName, Filter filter) throws ServiceException, RemoteException;

   List browseSearchGroupNameWithFilterArray(UserContextInterface user, String groupName, Filter[] filters) throws ServiceException, RemoteException;

   List browseSearchProtocols(UserContextInterface user, List protocols, Filter filter) throws ServiceException, RemoteException;

   List browseSearchProtocolsWithFilterArray(UserContextInterface user, List protocols, Filter[] filters) throws ServiceException, RemoteException;

   List browseSearchWithFilterArray(UserContextInterface user, Filter[] filters) throws ServiceException, RemoteException;

   void clearRepositoryDefs() throws ServiceException, RemoteException;

   void clearRepositoryGroups() throws ServiceException, RemoteException;

   void clearServerDefs() throws ServiceException, RemoteException;

   /**
    * connect is overloaded: a RepositoryDef yields a RepositoryInterface and a ServerDef yields a
    * ServerInterface.
    */
   RepositoryInterface connect(UserContextInterface user, RepositoryDef repositoryDef) throws ServiceException, RemoteException;

   ServerInterface connect(UserContextInterface user, ServerDef serverDef) throws ServiceException, RemoteException;

   void connectAuto(UserContextInterface user) throws ServiceException, RemoteException;

   /**
    * Reaches a repository by a name instead of a definition object.
    */
   RepositoryInterface connectByName(UserContextInterface user, String name) throws ServiceException, RemoteException;

   /**
    * Both fetchEntityByKey and fetchEntityByUrl have a form with an extra boolean flag; the URL
    * forms also take a type.
    */
   MetadataInterface fetchEntityByKey(UserContextInterface user, String key) throws ServiceException, RemoteException;

   MetadataInterface fetchEntityByKey(UserContextInterface user, String key, boolean flag) throws ServiceException, RemoteException;

   MetadataInterface fetchEntityByUrl(UserContextInterface user, String url, String type) throws ServiceException, RemoteException;

   MetadataInterface fetchEntityByUrl(UserContextInterface user, String url, String type, boolean flag) throws ServiceException, RemoteException;

   List findServers(UserContextInterface user) throws ServiceException, RemoteException;

   Map getExplicitIdentityGroupsMap(String identityKey) throws RemoteException;

   /**
    * Declared as a concrete HashMap, which is serializable, so it can be returned across the
    * remote call.
    */
   HashMap getFactoryConfig() throws RemoteException;

   MetadataInterface getObjectByPath(UserContextInterface user, PathUrl path) throws ServiceException, RemoteException;

   /**
    * IllegalArgumentException is unchecked but declared here and on setOption, marking an option
    * or value the service can reject.
    */
   Object getOption(int option) throws ServiceException, IllegalArgumentException, RemoteException;

   /**
    * Pairs with getServerDefs for listing definitions; neither takes a user or declares
    * ServiceException.
    */
   List getReposDefs() throws RemoteException;

   String getReposKey(String name) throws ServiceException, RemoteException;

   RepositoryGroup getRepositoryGroup(String name) throws ServiceException, RemoteException;

   List getRepositoryGroups() throws ServiceException, RemoteException;

   String getRepositoryUrl(String name) throws ServiceException, RemoteException;

   List getServerDefs() throws RemoteException;

   /**
    * Resolves a PathUrl to a server, as getObjectByPath resolves one to metadata.
    */
   ServerInterface getServerForPath(UserContextInterface user, PathUrl path) throws ServiceException, RemoteException;

   Map getSmartObjectDefinitions() throws RemoteException;

   MetadataInterface getTrackedObject(UserContextInterface user, int index) throws RemoteException;

   Map getTypeMap(String name) throws RemoteException;

   /**
    * Checks a permission string for an identity against a metadata object, on behalf of the given
    * user.
    */
   boolean isAuthorized(UserContextInterface user, IdentityInterface identity, MetadataInterface metadata, String permission) throws ServiceException, RemoteException;

   boolean isIsolated() throws RemoteException;

   /**
    * newMetadata and newMetadata913 share one parameter list; both take an id, name, repository
    * and type.
    */
   MetadataInterface newMetadata(String id, String name, RepositoryInterface repository, String type) throws ServiceException, RemoteException;

   MetadataInterface newMetadata913(String id, String name, RepositoryInterface repository, String type) throws ServiceException, RemoteException;

   /**
    * The other creation forms start from a model object plus a new name, or from a folder,
    * repository, type and name.
    */
   MetadataInterface newMetadataByModel(MetadataInterface model, String name) throws ServiceException, RemoteException;

   MetadataInterface newMetadataInFolder(FolderInterface folder, RepositoryInterface repository, String type, String name) throws ServiceException, RemoteException;

   /**
    * Mirrors addInformationServiceTimerClient for the same client.
    */
   void removeInformationServiceTimerClient(InformationServiceTimerClient timerClient) throws ServiceException, RemoteException;

   void removeMetadataChangeListener(MetadataChangeListener listener, String name) throws RemoteException;

   boolean removeRepositoryDef(RepositoryDef repositoryDef) throws ServiceException, RemoteException;

   boolean removeRepositoryGroup(RepositoryGroup repositoryGroup) throws ServiceException, RemoteException;

   boolean removeServerDef(ServerDef serverDef) throws ServiceException, RemoteException;

   List search(UserContextInterface user, FilterInterface filter) throws ServiceException, RemoteException;

   List searchFilterArray(UserContextInterface user, FilterInterface[] filters) throws ServiceException, RemoteException;

   /**
    * searchGroup takes a RepositoryGroup object, while searchGroupName looks the group up by name.
    */
   List searchGroup(UserContextInterface user, RepositoryGroup group, FilterInterface filter) throws ServiceException, RemoteException;

   List searchGroupName(UserContextInterface user, String groupName, FilterInterface filter) throws ServiceException, RemoteException;

   List searchGroupNameWithFilterArray(UserContextInterface user, String groupName, FilterInterface[] filters) throws ServiceException, RemoteException;

   List searchGroupWithFilterArray(UserContextInterface user, RepositoryGroup group, FilterInterface[] filters) throws ServiceException, RemoteException;

   List searchProtocols(UserContextInterface user, List protocols, FilterInterface filter) throws ServiceException, RemoteException;

   List searchProtocolsWithFilterArray(UserContextInterface user, List protocols, FilterInterface[] filters) throws ServiceException, RemoteException;

   /**
    * Has no filter-array form, unlike the other search calls.
    */
   List searchTree(UserContextInterface user, FilterInterface filter) throws ServiceException, RemoteException;

   /**
    * Takes no argument, and this interface has no call that clears the flag isIsolated reports.
    */
   void setIsolated() throws RemoteException;

   void setOption(int option, Object value) throws ServiceException, IllegalArgumentException, RemoteException;
}
