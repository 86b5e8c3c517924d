package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceInitializationObject;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.log4j.Logger;

/**
 * The Information Service. It keeps the definitions of the repositories and servers users connect
 * to, connects a user context to them (the repository class comes from the protocol of the
 * definition, see RepositoryProtocol; the repository logs in with the user context's identity for
 * the definition's authentication domain and is added to the user context, with its server), and
 * fetches, searches and creates metadata in the repositories the user context holds.
 * <p>
 * The repositories find the service through the discovery service of their JVM: getFactoryConfig
 * gives them the factory types, and they pass the changes they make to metadataChange, which
 * tells the listeners registered for the changed repository's id (or for none).
 * <p>
 * The service is exported, so a caller in another JVM reaches it through InformationService_Stub.
 */
@SASScope("ALL")
public class InformationService extends AbstractRemoteService implements InformationServiceInterface {

    private static final String REPOSITORY_KEY_PREFIX = "reposname=";

    /**
     * Singleton instance
     */
    private static InformationService _service = null;

    private static final Object SYNC_OBJECT = new Object();

    private InformationServiceInitObject _config = new InformationServiceInitObject();

    private final List _repositoryDefs = new ArrayList();

    private final List _serverDefs = new ArrayList();

    private final Map _repositoryGroups = new LinkedHashMap();

    private final Map _typeMaps = new HashMap();

    private final Map _explicitIdentityGroups = new HashMap();

    private final Map _options = new HashMap();

    private final List _timerClients = new ArrayList();

    /**
     * Each entry is {listener, name}.
     */
    private final List _listeners = new ArrayList();

    private boolean _isIsolated = false;

    private InformationService(final DiscoveryServiceInterface discoveryService) {
        super(discoveryService);
        final SSLRMISocketFactories rmiFactories = SSLRMISocketFactories.getInstance();
        final Class theClass = this.getClass();
        setRemoteableExporter(new UnicastRemoteObjectExporter(this, rmiFactories.getPortForClass(0, theClass), rmiFactories.getRMIClientSocketFactoryForClass(theClass), rmiFactories
                .getRMIServerSocketFactoryForClass(theClass), true));
    }

    /**
     * The one information service of this JVM, made, configured and bound to the discovery
     * service by the first call; later calls return it and ignore their arguments.
     */
    public static InformationServiceInterface getInstance(final ServiceConfigurationInterface serviceConfiguration, final DiscoveryServiceInterface discoveryService) throws ServiceException {
        synchronized (SYNC_OBJECT) {
            if (_service == null) {
                final InformationService service = new InformationService(discoveryService);
                try {
                    service.configure(serviceConfiguration);
                } catch (RemoteException e) {
                    throw new ServiceException(e, RB.getStringResource("InformationService.configure.ex.txt"));
                }
                _service = service;
                try {
                    service.bindToDiscoveryService();
                } catch (final ServiceException e) {
                    try {
                        service.destroy();
                    } catch (final RemoteException re) {
                        // never bound
                    }
                    throw e;
                }
            }
        }
        return _service;
    }

    /**
     * Takes the protocols, factory types and repository and server definitions of the
     * configuration's InformationServiceInitObject.
     */
    public void configure(final ServiceConfigurationInterface serviceConfiguration) throws RemoteException, ServiceException {
        super.configure(serviceConfiguration);
        final Object initObject = serviceConfiguration.getInitializationObject();
        InformationServiceInitObject config = null;
        if (initObject instanceof InformationServiceInitObject) {
            config = (InformationServiceInitObject) initObject;
        } else if (initObject instanceof ServiceInitializationObject) {
            config = (InformationServiceInitObject) ((ServiceInitializationObject) initObject).getConfiguration(new InformationServiceInitializer());
        } else if (initObject != null) {
            throw new InitializationException(Message.format(RB.getResources(), "IllegalArgument.config.ex.fmt.txt", InformationServiceInitObject.class.getName(), initObject));
        }
        if (config == null) {
            config = new InformationServiceInitObject();
        }
        synchronized (this) {
            _config = config;
            _repositoryDefs.clear();
            _repositoryDefs.addAll(config.getRepositoryDefs());
            _serverDefs.clear();
            _serverDefs.addAll(config.getServerDefs());
        }
    }

    public void destroy() throws ServiceException, RemoteException {
        synchronized (SYNC_OBJECT) {
            if (_service == this) {
                _service = null;
            }
        }
        synchronized (_listeners) {
            _listeners.clear();
        }
        super.destroy();
    }

    /**
     * The service is exported; a remote caller receives its stub.
     */
    public RemoteServiceInterface getServiceProxy() {
        return this;
    }

    /************************************************************************************************
     *                                          DEFINITIONS
     ************************************************************************************************/

    public synchronized boolean addRepositoryDef(RepositoryDef repositoryDef) {
        return !_repositoryDefs.contains(repositoryDef) && _repositoryDefs.add(repositoryDef);
    }

    public synchronized boolean removeRepositoryDef(RepositoryDef repositoryDef) {
        return _repositoryDefs.remove(repositoryDef);
    }

    public synchronized void clearRepositoryDefs() {
        _repositoryDefs.clear();
    }

    public synchronized List getReposDefs() {
        return new ArrayList(_repositoryDefs);
    }

    public synchronized boolean addServerDef(ServerDef serverDef) {
        return !_serverDefs.contains(serverDef) && _serverDefs.add(serverDef);
    }

    public synchronized boolean removeServerDef(ServerDef serverDef) {
        return _serverDefs.remove(serverDef);
    }

    public synchronized void clearServerDefs() {
        _serverDefs.clear();
    }

    public synchronized List getServerDefs() {
        return new ArrayList(_serverDefs);
    }

    public synchronized boolean addRepositoryGroup(RepositoryGroup repositoryGroup) {
        return _repositoryGroups.put(repositoryGroup.getName(), repositoryGroup) == null;
    }

    public synchronized boolean removeRepositoryGroup(RepositoryGroup repositoryGroup) {
        return _repositoryGroups.remove(repositoryGroup.getName()) != null;
    }

    public synchronized void clearRepositoryGroups() {
        _repositoryGroups.clear();
    }

    public synchronized RepositoryGroup getRepositoryGroup(String name) {
        return (RepositoryGroup) _repositoryGroups.get(name);
    }

    public synchronized List getRepositoryGroups() {
        return new ArrayList(_repositoryGroups.values());
    }

    /**
     * @return the definition of the repository of that name
     * @throws ServiceException if there is none
     */
    private synchronized RepositoryDef getRepositoryDef(String name) throws ServiceException {
        for (Iterator iter = _repositoryDefs.iterator(); iter.hasNext();) {
            RepositoryDef def = (RepositoryDef) iter.next();
            if (def.getName().equals(name))
                return def;
        }
        throw new ServiceException(Message.format(RB.getResources(), "InformationService.noRepositoryDef.ex.fmt.txt", name));
    }

    /**
     * @return the key prefix of the objects of the named repository, as OMRRepositoryKey reads it
     */
    public String getReposKey(String name) throws ServiceException {
        return REPOSITORY_KEY_PREFIX + getRepositoryDef(name).getName();
    }

    public String getRepositoryUrl(String name) throws ServiceException {
        return getRepositoryDef(name).getUrl();
    }

    public synchronized void addTypeMap(String name, Map typeMap) {
        _typeMaps.put(name, typeMap);
    }

    public synchronized Map getTypeMap(String name) {
        return (Map) _typeMaps.get(name);
    }

    /**
     * The factory types of the configuration, for the repositories' factoryProcess: keyed by
     * protocol::type (such as omi::Tree), each a map of a factory action's filter expression ("" for
     * none) to the class that wraps the objects that meet it.
     */
    public HashMap getFactoryConfig() {
        HashMap factoryConfig = new HashMap();
        for (Iterator iter = _config.getFactoryTypes().iterator(); iter.hasNext();) {
            FactoryType factoryType = (FactoryType) iter.next();
            HashMap actions = new HashMap();
            for (Iterator actionIter = factoryType.getFactoryActions().values().iterator(); actionIter.hasNext();) {
                FactoryAction action = (FactoryAction) actionIter.next();
                actions.put(action.getResourceValue(), action.getAction());
            }
            factoryConfig.put(factoryType.getResourceValue(), actions);
        }
        return factoryConfig;
    }

    /**
     * No smart object definitions are configured.
     */
    public Map getSmartObjectDefinitions() {
        return new HashMap();
    }

    public synchronized void addExplicitIdentityGroupsMap(String identityKey, Map groupsMap) {
        _explicitIdentityGroups.put(identityKey, groupsMap);
    }

    public synchronized Map getExplicitIdentityGroupsMap(String identityKey) {
        return (Map) _explicitIdentityGroups.get(identityKey);
    }

    public synchronized Object getOption(int option) {
        return _options.get(Integer.valueOf(option));
    }

    public synchronized void setOption(int option, Object value) {
        _options.put(Integer.valueOf(option), value);
    }

    public boolean isIsolated() {
        return _isIsolated;
    }

    public void setIsolated() {
        _isIsolated = true;
    }

    public void addInformationServiceTimerClient(InformationServiceTimerClient timerClient) {
        synchronized (_timerClients) {
            _timerClients.add(timerClient);
        }
    }

    public void removeInformationServiceTimerClient(InformationServiceTimerClient timerClient) {
        synchronized (_timerClients) {
            _timerClients.remove(timerClient);
        }
    }

    /************************************************************************************************
     *                                          CONNECTIONS
     ************************************************************************************************/

    /**
     * Makes the repository of the definition's protocol, connects it for the user (to the user
     * context's identity for the definition's domain) and adds it and its server to the user
     * context.
     */
    public RepositoryInterface connect(UserContextInterface user, RepositoryDef repositoryDef) throws ServiceException, RemoteException {
        RepositoryProtocol protocol = _config.getRepositoryProtocol(repositoryDef.getProtocol());
        if (protocol == null)
            throw new ServiceException(Message.format(RB.getResources(), "InformationService.noProtocol.ex.fmt.txt", repositoryDef.getProtocol()));
        RepositoryInterface repository = (RepositoryInterface) Factory.getInstance().newInstance(protocol.getClassName(), new Class[0], new Object[0]);
        repository.setISName(repositoryDef.getName());
        repository.setUserContext(user);
        if (!repository.connect(repositoryDef.getUrl(), user.getName(), repositoryDef))
            throw new ServiceException(Message.format(RB.getResources(), "InformationService.connectFailed.ex.fmt.txt", repositoryDef.getUrl()));
        user.addRepository(repository);
        if (repository.getServer() != null)
            user.addServer(repository.getServer());
        return repository;
    }

    /**
     * Connects to the server's own repository and returns its server.
     */
    public ServerInterface connect(UserContextInterface user, ServerDef serverDef) throws ServiceException, RemoteException {
        return connect(user, serverDef.getRepositoryDef()).getServer();
    }

    /**
     * Connects the user to every defined repository.
     */
    public void connectAuto(UserContextInterface user) throws ServiceException, RemoteException {
        for (Iterator iter = getReposDefs().iterator(); iter.hasNext();)
            connect(user, (RepositoryDef) iter.next());
    }

    public RepositoryInterface connectByName(UserContextInterface user, String name) throws ServiceException, RemoteException {
        return connect(user, getRepositoryDef(name));
    }

    /**
     * @return the servers of the user's connections
     */
    public List findServers(UserContextInterface user) throws ServiceException, RemoteException {
        return user.getServers();
    }

    /**
     * @return the server of the user's first repository that holds the path, or null
     */
    public ServerInterface getServerForPath(UserContextInterface user, PathUrl path) throws ServiceException, RemoteException {
        for (Iterator iter = getRepositories(user).iterator(); iter.hasNext();) {
            RepositoryInterface repository = (RepositoryInterface) iter.next();
            if (repository.getObjectByPath(path) != null)
                return repository.getServer();
        }
        return null;
    }

    /**
     * @return the repositories the user context holds
     */
    private static List getRepositories(UserContextInterface user) throws RemoteException {
        List repositories = new ArrayList();
        for (Iterator iter = user.getRepositories().iterator(); iter.hasNext();) {
            Object repository = iter.next();
            if (repository instanceof RepositoryInterface)
                repositories.add(repository);
        }
        return repositories;
    }

    /**
     * @return the user's repositories whose URL has one of the protocols; all of them for none
     */
    private static List getRepositories(UserContextInterface user, List protocols) throws RemoteException {
        List repositories = getRepositories(user);
        if (protocols != null && !protocols.isEmpty()) {
            for (Iterator iter = repositories.iterator(); iter.hasNext();) {
                String url = ((RepositoryInterface) iter.next()).getUrl();
                if (url == null || !protocols.contains(url.substring(0, Math.max(0, url.indexOf("://")))))
                    iter.remove();
            }
        }
        return repositories;
    }

    /**
     * @return the user's repository of that name, connected first if the user has none
     */
    private RepositoryInterface getRepository(UserContextInterface user, String name) throws ServiceException, RemoteException {
        RepositoryInterface repository = user.getRepository(name);
        return repository != null ? repository : connectByName(user, name);
    }

    /**
     * @return the user's repositories of the group
     */
    private List getRepositories(UserContextInterface user, RepositoryGroup group) throws ServiceException, RemoteException {
        List repositories = new ArrayList();
        for (Iterator iter = group.getRepositoryNames().iterator(); iter.hasNext();)
            repositories.add(getRepository(user, (String) iter.next()));
        return repositories;
    }

    private RepositoryGroup getRepositoryGroupByName(String groupName) throws ServiceException {
        RepositoryGroup group = getRepositoryGroup(groupName);
        if (group == null)
            throw new ServiceException(Message.format(RB.getResources(), "InformationService.noRepositoryGroup.ex.fmt.txt", groupName));
        return group;
    }

    /************************************************************************************************
     *                                            FETCH
     ************************************************************************************************/

    public MetadataInterface fetchEntityByKey(UserContextInterface user, String key) throws ServiceException, RemoteException {
        return fetchEntityByKey(user, key, false);
    }

    /**
     * A key naming its repository (reposname=R/...) is fetched from the user's repository R;
     * another key from the first of the user's repositories that has it.
     *
     * @return the object, or null if no repository has it
     */
    public MetadataInterface fetchEntityByKey(UserContextInterface user, String key, boolean flag) throws ServiceException, RemoteException {
        if (key.startsWith(REPOSITORY_KEY_PREFIX)) {
            int end = key.indexOf('/');
            String name = key.substring(REPOSITORY_KEY_PREFIX.length(), end < 0 ? key.length() : end);
            return getRepository(user, name).fetch(key, flag);
        }
        for (Iterator iter = getRepositories(user).iterator(); iter.hasNext();) {
            MetadataInterface metadata = ((RepositoryInterface) iter.next()).fetch(key, flag);
            if (metadata != null)
                return metadata;
        }
        return null;
    }

    public MetadataInterface fetchEntityByUrl(UserContextInterface user, String url, String type) throws ServiceException, RemoteException {
        return fetchEntityByUrl(user, url, type, false);
    }

    /**
     * Fetches the URL from the user's repository whose URL it starts with.
     *
     * @return the object, or null if none of the user's repositories holds the URL
     */
    public MetadataInterface fetchEntityByUrl(UserContextInterface user, String url, String type, boolean flag) throws ServiceException, RemoteException {
        for (Iterator iter = getRepositories(user).iterator(); iter.hasNext();) {
            RepositoryInterface repository = (RepositoryInterface) iter.next();
            String repositoryUrl = repository.getUrl();
            if (repositoryUrl != null && url.startsWith(repositoryUrl))
                return repository.fetchByUrl(url, flag);
        }
        return null;
    }

    /**
     * @return the object at the path in the first of the user's repositories that has one, or null
     */
    public MetadataInterface getObjectByPath(UserContextInterface user, PathUrl path) throws ServiceException, RemoteException {
        for (Iterator iter = getRepositories(user).iterator(); iter.hasNext();) {
            MetadataInterface metadata = ((RepositoryInterface) iter.next()).getObjectByPath(path);
            if (metadata != null)
                return metadata;
        }
        return null;
    }

    public MetadataInterface getTrackedObject(UserContextInterface user, int index) throws RemoteException {
        for (Iterator iter = getRepositories(user).iterator(); iter.hasNext();) {
            MetadataInterface metadata = ((RepositoryInterface) iter.next()).getTrackedObject(index);
            if (metadata != null)
                return metadata;
        }
        return null;
    }

    /************************************************************************************************
     *                                            SEARCH
     ************************************************************************************************/

    /**
     * @return the objects that meet any of the filters in any of the repositories
     */
    private static List search(List repositories, FilterInterface[] filters) throws ServiceException, RemoteException {
        List result = new ArrayList();
        for (Iterator iter = repositories.iterator(); iter.hasNext();) {
            RepositoryInterface repository = (RepositoryInterface) iter.next();
            for (int i = 0; i < filters.length; i++)
                result.addAll(repository.search(filters[i]));
        }
        return result;
    }

    /**
     * @return the browse metadata of the objects that meet any of the filters in any of the
     *         repositories
     */
    private static List browseSearch(List repositories, Filter[] filters) throws ServiceException, RemoteException {
        List result = new ArrayList();
        for (Iterator iter = repositories.iterator(); iter.hasNext();) {
            RepositoryInterface repository = (RepositoryInterface) iter.next();
            for (int i = 0; i < filters.length; i++)
                result.addAll(repository.browseSearch(filters[i]));
        }
        return result;
    }

    /**
     * Searches the user's repositories of the filter's protocols.
     */
    public List search(UserContextInterface user, FilterInterface filter) throws ServiceException, RemoteException {
        return search(getRepositories(user, filter.getProtocols()), new FilterInterface[] { filter });
    }

    public List searchFilterArray(UserContextInterface user, FilterInterface[] filters) throws ServiceException, RemoteException {
        List result = new ArrayList();
        for (int i = 0; i < filters.length; i++)
            result.addAll(search(user, filters[i]));
        return result;
    }

    public List searchGroup(UserContextInterface user, RepositoryGroup group, FilterInterface filter) throws ServiceException, RemoteException {
        return searchGroupWithFilterArray(user, group, new FilterInterface[] { filter });
    }

    public List searchGroupWithFilterArray(UserContextInterface user, RepositoryGroup group, FilterInterface[] filters) throws ServiceException, RemoteException {
        return search(getRepositories(user, group), filters);
    }

    public List searchGroupName(UserContextInterface user, String groupName, FilterInterface filter) throws ServiceException, RemoteException {
        return searchGroup(user, getRepositoryGroupByName(groupName), filter);
    }

    public List searchGroupNameWithFilterArray(UserContextInterface user, String groupName, FilterInterface[] filters) throws ServiceException, RemoteException {
        return searchGroupWithFilterArray(user, getRepositoryGroupByName(groupName), filters);
    }

    public List searchProtocols(UserContextInterface user, List protocols, FilterInterface filter) throws ServiceException, RemoteException {
        return searchProtocolsWithFilterArray(user, protocols, new FilterInterface[] { filter });
    }

    public List searchProtocolsWithFilterArray(UserContextInterface user, List protocols, FilterInterface[] filters) throws ServiceException, RemoteException {
        return search(getRepositories(user, protocols), filters);
    }

    /**
     * A tree search filter restricts the search to its trees.
     */
    public List searchTree(UserContextInterface user, FilterInterface filter) throws ServiceException, RemoteException {
        return search(user, filter);
    }

    public List browseSearch(UserContextInterface user, Filter filter) throws ServiceException, RemoteException {
        return browseSearchWithFilterArray(user, new Filter[] { filter });
    }

    public List browseSearchWithFilterArray(UserContextInterface user, Filter[] filters) throws ServiceException, RemoteException {
        return browseSearch(getRepositories(user), filters);
    }

    public List browseSearchGroupName(UserContextInterface user, String groupName, Filter filter) throws ServiceException, RemoteException {
        return browseSearchGroupNameWithFilterArray(user, groupName, new Filter[] { filter });
    }

    public List browseSearchGroupNameWithFilterArray(UserContextInterface user, String groupName, Filter[] filters) throws ServiceException, RemoteException {
        return browseSearch(getRepositories(user, getRepositoryGroupByName(groupName)), filters);
    }

    public List browseSearchProtocols(UserContextInterface user, List protocols, Filter filter) throws ServiceException, RemoteException {
        return browseSearchProtocolsWithFilterArray(user, protocols, new Filter[] { filter });
    }

    public List browseSearchProtocolsWithFilterArray(UserContextInterface user, List protocols, Filter[] filters) throws ServiceException, RemoteException {
        return browseSearch(getRepositories(user, protocols), filters);
    }

    /************************************************************************************************
     *                                            CREATE
     ************************************************************************************************/

    /**
     * Creates an object of the type in the repository. The callers pass the name second and the
     * type last.
     */
    public MetadataInterface newMetadata(String id, String name, RepositoryInterface repository, String type) throws ServiceException, RemoteException {
        return repository.newMetadata(type, name, null);
    }

    public MetadataInterface newMetadata913(String id, String name, RepositoryInterface repository, String type) throws ServiceException, RemoteException {
        return newMetadata(id, name, repository, type);
    }

    public MetadataInterface newMetadataByModel(MetadataInterface model, String name) throws ServiceException, RemoteException {
        return model.getRepository().newMetadataByModel(model, name);
    }

    /**
     * Creates an object of the type in the repository, in the folder.
     */
    public MetadataInterface newMetadataInFolder(FolderInterface folder, RepositoryInterface repository, String type, String name) throws ServiceException, RemoteException {
        return repository.newMetadata(type, name, folder.getEntityKey());
    }

    /************************************************************************************************
     *                                           SECURITY
     ************************************************************************************************/

    /**
     * Asks the object's repository whether the identity (the connected user for null) has the
     * permission on the object.
     */
    public boolean isAuthorized(UserContextInterface user, IdentityInterface identity, MetadataInterface metadata, String permission) throws ServiceException, RemoteException {
        MetadataRepositoryInterface repository = (MetadataRepositoryInterface) metadata.getRepository();
        if (identity == null)
            return repository.isAuthorized(metadata, permission);
        return repository.isAuthorized(identity.getEntityKey(), metadata.getEntityKey(), permission);
    }

    /************************************************************************************************
     *                                            EVENTS
     ************************************************************************************************/

    /**
     * @param name the id of the repository whose changes the listener hears of; null for all
     */
    public void addMetadataChangeListener(MetadataChangeListener listener, String name) {
        synchronized (_listeners) {
            _listeners.add(new Object[] { listener, name });
        }
    }

    public void removeMetadataChangeListener(MetadataChangeListener listener, String name) {
        synchronized (_listeners) {
            for (Iterator iter = _listeners.iterator(); iter.hasNext();) {
                Object[] entry = (Object[]) iter.next();
                if (entry[0].equals(listener) && Objects.equals(name, entry[1]))
                    iter.remove();
            }
        }
    }

    /**
     * Tells the listeners registered for the event's repository id, or for none, of the change.
     */
    public void metadataChange(MetadataChangeEvent event) {
        List listeners;
        synchronized (_listeners) {
            listeners = new ArrayList(_listeners);
        }
        for (Iterator iter = listeners.iterator(); iter.hasNext();) {
            Object[] entry = (Object[]) iter.next();
            if (entry[1] == null || entry[1].equals(event.getRepositoryId())) {
                try {
                    ((MetadataChangeListener) entry[0]).metadataChange(event);
                } catch (RemoteException e) {
                    Logger.getLogger(InformationService.class).debug(e.getLocalizedMessage(), e);
                }
            }
        }
    }
}
