package com.ralnoro.services.user;

import com.ralnoro.entities.GUID;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.IdentityGroup;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.MdCredential;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.Person;
import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.RepositoryGroup;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.OMRPerson;
import com.ralnoro.services.logging.LoggerInterface;
import com.ralnoro.services.logging.LoggingServiceInterface;
import com.ralnoro.services.security.LoginCallbackHandler;
import com.ralnoro.services.security.RemoteCallbackHandler;
import com.ralnoro.services.security.SecurityUtil;
import com.ralnoro.services.security.login.OMILoginModule;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.text.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * The user context the user service hands out. It is exported when made, so a caller in another
 * JVM works on it through UserContext_Stub.
 * <p>
 * A login: the identities added to the context (user, password, domain) are logged in by
 * authenticate, each with the entry of the JAAS login configuration whose domain option is the
 * identity's domain (the first entry for an identity without a domain). Its login module gets the
 * identity's name and password through a LoginCallbackHandler (or the challenge callback handler
 * when the identity has no name), and the principals it adds are the context's. After a login to
 * the metadata server (OMILoginModule with a password), the person whose login it was becomes the
 * context's person, and the identity groups the person belongs to, directly or through other
 * groups, its groups and roles (the groups of GroupType "role"). A failed login is kept among the
 * context's exceptions.
 */
public class UserContext implements UserContextInterface
{
    private static final String LOGIN_MODULE_CLASS = OMILoginModule.class.getName();

    private final UserService _service;

    private final String _uniqueId;

    private final UnicastRemoteObjectExporter _exporter;

    private String _name;

    private final List _identities = new ArrayList();

    private final List _userIdentityListeners = new ArrayList();

    private final List _logChangeListeners = new ArrayList();

    private final Subject _subject = new Subject();

    private IdentityInterface _person;

    private List _groups = new ArrayList();

    private List _roles = new ArrayList();

    private long _loginTime;

    private String _idPropagation;

    private String _authServerName;

    private String _authRepositoryName;

    private Locale _locale;

    private GlobalProfile _profile;

    private LoggerInterface _logger;

    private SessionContextInterface _sessionContext;

    private RemoteCallbackHandler _challengeHandler;

    private final List _servers = new ArrayList();

    private final List _repositories = new ArrayList();

    private final List _repositoryGroups = new ArrayList();

    private final Map _sharedResources = new HashMap();

    private final List _exceptions = new ArrayList();

    private String _key;

    private String _appSource;

    private String _clientSource;

    private String _localAdminMode;

    private boolean _destroyed;

    /**
     * A context of the user name, not logged in, exported.
     */
    UserContext(UserService service, String name) throws RemoteException
    {
        _service = service;
        _uniqueId = GUID.newGUID();
        _name = name;
        _exporter = export(this);
    }

    /**
     * The context of the rest of the bytes of toByteArray (after the unique id), exported and,
     * when it was logged in, logged in again with its identities.
     */
    UserContext(UserService service, String uniqueId, ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        _service = service;
        _uniqueId = uniqueId;
        _name = (String) in.readObject();
        _identities.addAll((List) in.readObject());
        _key = (String) in.readObject();
        _appSource = (String) in.readObject();
        _clientSource = (String) in.readObject();
        _locale = (Locale) in.readObject();
        boolean loggedIn = in.readBoolean();
        _exporter = export(this);
        if (loggedIn)
        {
            for (Iterator it = new ArrayList(_identities).iterator(); it.hasNext();)
                authenticate((UserIdentityInterface) it.next(), null);
        }
    }

    private static UnicastRemoteObjectExporter export(UserContext userContext) throws RemoteException
    {
        SSLRMISocketFactories rmiFactories = SSLRMISocketFactories.getInstance();
        UnicastRemoteObjectExporter exporter = new UnicastRemoteObjectExporter(userContext,
            rmiFactories.getPortForClass(0, UserContext.class), rmiFactories.getRMIClientSocketFactoryForClass(UserContext.class),
            rmiFactories.getRMIServerSocketFactoryForClass(UserContext.class), true);
        exporter.export();
        return exporter;
    }

    /**
     * @return the information service found through the discovery service, or null
     */
    public static InformationServiceInterface getInformationService() throws ServiceException, RemoteException
    {
        return (InformationServiceInterface) DiscoveryService.defaultInstance().findService(
            new ServiceTemplate(new Class[] {InformationServiceInterface.class}));
    }

    /**
     * Logs in every identity not authenticated yet.
     *
     * @return true when the context has identities and each of them is authenticated
     */
    public synchronized boolean authenticate() throws RemoteException
    {
        boolean authenticated = !_identities.isEmpty();
        for (Iterator it = new ArrayList(_identities).iterator(); it.hasNext();)
        {
            UserIdentityInterface identity = (UserIdentityInterface) it.next();
            if (!identity.isAuthenticated() && !authenticate(identity, null))
                authenticated = false;
        }
        return authenticated;
    }

    /**
     * Logs the identity in with the login configuration entry of its domain.
     *
     * @param options login module options that add to or replace those of the entry, or null
     * @return whether the login succeeded; when it failed, the failure is added to the exceptions
     */
    public synchronized boolean authenticate(UserIdentityInterface identity, Map options) throws RemoteException
    {
        final AppConfigurationEntry entry;
        try
        {
            String appName = _service.getLoginConfigAppName();
            AppConfigurationEntry configured = getLoginEntry(appName, identity.getDomain());
            Map entryOptions = new HashMap(configured.getOptions());
            if (options != null)
                entryOptions.putAll(options);
            entry = new AppConfigurationEntry(configured.getLoginModuleName(), configured.getControlFlag(), entryOptions);
            new LoginContext(appName, _subject, new LoginCallbackHandler(identity, _challengeHandler), new Configuration()
            {
                public AppConfigurationEntry[] getAppConfigurationEntry(String name)
                {
                    return new AppConfigurationEntry[] {entry};
                }
            }).login();
        }
        catch (ServiceException | LoginException e)
        {
            addException(e);
            return false;
        }
        if (identity instanceof SimpleUserIdentity)
            ((SimpleUserIdentity) identity).setAuthenticated(true);
        _loginTime = System.currentTimeMillis();
        Map delegateOptions = LoginCallbackHandler.getDelegateOptionMap(entry.getOptions());
        _idPropagation = OMILoginModule.normalizeIDPropagation((String) delegateOptions.get("idpropagation"));
        if (LOGIN_MODULE_CLASS.equals(entry.getLoginModuleName()) && identity.getPassword() != null
            && identity.getPassword().length() > 0)
        {
            loadPerson(delegateOptions, identity);
        }
        return true;
    }

    /**
     * @return the login configuration entry whose domain option is the domain, or the first entry
     *         for a null domain
     */
    private AppConfigurationEntry getLoginEntry(String appName, String domain) throws ServiceException
    {
        List entries = _service.getEnvironment().getAppConfigurationEntry(appName);
        if (entries != null)
        {
            for (Iterator it = entries.iterator(); it.hasNext();)
            {
                AppConfigurationEntry entry = (AppConfigurationEntry) it.next();
                if (domain == null || domain.equals(LoginCallbackHandler.getDelegateOptionMap(entry.getOptions()).get("domain")))
                    return entry;
            }
        }
        throw new ServiceException(Message.format(com.ralnoro.services.security.RB.getResources(),
            "AuthenticationService.nosuchdomain.ex.fmt.txt", domain));
    }

    /**
     * Takes the person of the identity's login, and its groups and roles, from the metadata server
     * the identity logged in to. A failure is added to the exceptions.
     */
    private void loadPerson(Map options, UserIdentityInterface identity)
    {
        try
        {
            MdFactory factory = OMILoginModule.connect(options, identity.getUserName(), identity.getPassword());
            _authServerName = (options.get("host") != null ? options.get("host") : System.getProperty("metadata.server.host", "localhost"))
                + ":" + (options.get("port") != null ? options.get("port") : System.getProperty("metadata.server.port"));
            _authRepositoryName = factory.getConnection().getRepositoryName();
            List logins = factory.getOMIUtil().getMetadataObjects(factory.createObjectStore(), "Login");
            for (Iterator it = logins.iterator(); it.hasNext();)
            {
                Login login = (Login) it.next();
                if (identity.getUserName().equals(login.getUserID()))
                {
                    Identity owner = login.getAssociatedIdentity();
                    if (!(owner instanceof Person))
                        throw new NonPersonAuthenticationException();
                    _person = new OMRPerson((Person) owner);
                    _profile = null;
                    readGroups(owner);
                    return;
                }
            }
        }
        catch (MdException | LoginException | ServiceException | RemoteException e)
        {
            addException(e);
        }
    }

    /**
     * Reads the identity groups the identity belongs to, directly or through other groups: those
     * of GroupType "role" are the roles, the others the groups.
     */
    private void readGroups(Identity identity) throws MdException, RemoteException
    {
        List groups = new ArrayList();
        List roles = new ArrayList();
        Set seen = new HashSet();
        List members = new ArrayList();
        members.add(identity);
        while (!members.isEmpty())
        {
            Identity member = (Identity) members.remove(0);
            for (Iterator it = member.getIdentityGroups().iterator(); it.hasNext();)
            {
                IdentityGroup group = (IdentityGroup) it.next();
                if (seen.add(group.getId()))
                {
                    ("role".equalsIgnoreCase(group.getGroupType()) ? roles : groups).add(group.getName());
                    members.add(group);
                }
            }
        }
        synchronized (this)
        {
            _groups = groups;
            _roles = roles;
        }
    }

    public synchronized void addException(Exception exception)
    {
        _exceptions.add(exception);
    }

    public synchronized Exception[] getExceptions()
    {
        return (Exception[]) _exceptions.toArray(new Exception[_exceptions.size()]);
    }

    public synchronized void clearExceptions()
    {
        _exceptions.clear();
    }

    public void addIdentity(UserIdentityInterface identity) throws RemoteException
    {
        synchronized (this)
        {
            _identities.add(identity);
        }
        fireIdentitiesChanged(identity, IdentityChangeEvent.Type.ADD);
    }

    public void removeIdentity(UserIdentityInterface identity) throws RemoteException
    {
        synchronized (this)
        {
            if (!_identities.remove(identity))
                return;
        }
        fireIdentitiesChanged(identity, IdentityChangeEvent.Type.REMOVE);
    }

    private void fireIdentitiesChanged(UserIdentityInterface identity, IdentityChangeEvent.Type type) throws RemoteException
    {
        List listeners;
        synchronized (this)
        {
            listeners = new ArrayList(_userIdentityListeners);
        }
        IdentityChangeEvent event = new IdentityChangeEvent(Collections.singletonList(identity), type);
        for (Iterator it = listeners.iterator(); it.hasNext();)
            ((UserIdentityListener) it.next()).identitiesChanged(event);
    }

    public synchronized void addUserIdentityListener(UserIdentityListener listener)
    {
        _userIdentityListeners.add(listener);
    }

    public synchronized List getIdentities()
    {
        return new ArrayList(_identities);
    }

    /**
     * @return the first identity of the domain (any identity for a null domain), or null
     */
    public UserIdentityInterface getIdentityByDomain(String domain)
    {
        return getIdentityByDomain(domain, false, null);
    }

    /**
     * @param authenticated whether only authenticated identities count
     */
    public UserIdentityInterface getIdentityByDomain(String domain, boolean authenticated)
    {
        return getIdentityByDomain(domain, authenticated, null);
    }

    public UserIdentityInterface getIdentityByDomain(String domain, boolean authenticated, String qualifier)
    {
        List identities = getIdentitiesByDomain(domain, authenticated, qualifier);
        return identities.isEmpty() ? null : (UserIdentityInterface) identities.get(0);
    }

    /**
     * @param authenticated whether only authenticated identities count
     * @param qualifier not used: identities carry no qualifier here
     * @return the identities of the domain (all identities for a null domain)
     */
    public synchronized List getIdentitiesByDomain(String domain, boolean authenticated, String qualifier)
    {
        List identities = new ArrayList();
        for (Iterator it = _identities.iterator(); it.hasNext();)
        {
            UserIdentityInterface identity = (UserIdentityInterface) it.next();
            if ((domain == null || domain.equals(identity.getDomain())) && (!authenticated || identity.isAuthenticated()))
                identities.add(identity);
        }
        return identities;
    }

    /**
     * @return the user names and passwords of the identities of the domain, as MdCredential
     *         objects; needs the CredentialPermission under a security manager
     */
    public List requestCredentialList(String domain, boolean authenticated, String qualifier)
    {
        SecurityUtil.checkPermission(null, new CredentialPermission());
        List credentials = new ArrayList();
        for (Iterator it = getIdentitiesByDomain(domain, authenticated, qualifier).iterator(); it.hasNext();)
        {
            UserIdentityInterface identity = (UserIdentityInterface) it.next();
            credentials.add(new MdCredential(identity.getDomain(), identity.getUserName(), identity.getPassword()));
        }
        return credentials;
    }

    public MdCredential requestCredentials(String domain, boolean authenticated, String qualifier)
    {
        List credentials = requestCredentialList(domain, authenticated, qualifier);
        return credentials.isEmpty() ? null : (MdCredential) credentials.get(0);
    }

    /**
     * @return a callback handler answering with the context's first identity (or its name only),
     *         challenging through the challenge callback handler when that has no name
     */
    public LoginCallbackHandler getLoginCallback()
    {
        UserIdentityInterface identity = getIdentityByDomain(null);
        if (identity == null)
            identity = new SimpleUserIdentity(getName(), null, null, false);
        return new LoginCallbackHandler(identity, getChallengeCallbackHandler());
    }

    public synchronized RemoteCallbackHandler getChallengeCallbackHandler()
    {
        return _challengeHandler;
    }

    public synchronized void setChallengeCallbackHandler(RemoteCallbackHandler handler)
    {
        _challengeHandler = handler;
    }

    public synchronized Set getPrincipals()
    {
        return new HashSet(_subject.getPrincipals());
    }

    public synchronized Set getPublicCredentials()
    {
        return new HashSet(_subject.getPublicCredentials());
    }

    public synchronized Set getPrivateCredentials()
    {
        return new HashSet(_subject.getPrivateCredentials());
    }

    public synchronized List getGroups()
    {
        return new ArrayList(_groups);
    }

    public synchronized List getRoles()
    {
        return new ArrayList(_roles);
    }

    public synchronized boolean isInGroup(String group)
    {
        return _groups.contains(group);
    }

    public synchronized boolean isInRole(String role)
    {
        return _roles.contains(role);
    }

    public synchronized boolean isInAnyGroup(List groups)
    {
        return !Collections.disjoint(_groups, groups);
    }

    public synchronized boolean isInAnyRole(List roles)
    {
        return !Collections.disjoint(_roles, roles);
    }

    /**
     * No application grants capabilities here, so a user has none.
     */
    public boolean hasCapability(String application, String capability) throws ServiceException
    {
        return getActions(application).contains(capability);
    }

    /**
     * @return the actions of the application the user may take: none, since no application
     *         grants any here
     */
    public List getActions(String application) throws ServiceException
    {
        return getActions(application, false);
    }

    public List getActions(String application, boolean flag) throws ServiceException
    {
        return new ArrayList();
    }

    /**
     * @return false: the metadata server here keeps no internal accounts
     */
    public boolean isInternalUser()
    {
        return false;
    }

    public synchronized void enableLocalAdminMode(String value)
    {
        _localAdminMode = value;
    }

    public synchronized String getName()
    {
        return _name;
    }

    public synchronized void setName(String name)
    {
        _name = name;
    }

    public String getUniqueId()
    {
        return _uniqueId;
    }

    /**
     * @return the user name of the first authenticated identity, else the context's name
     */
    public String getResolvedUserId()
    {
        UserIdentityInterface identity = getIdentityByDomain(null, true);
        return (identity != null) ? identity.getUserName() : getName();
    }

    /**
     * @return the time of the last successful login, 0 before any
     */
    public synchronized long getLoginTime()
    {
        return _loginTime;
    }

    public synchronized IdentityInterface getPerson()
    {
        return _person;
    }

    /**
     * @throws IllegalStateException when the context already has a person
     */
    public synchronized void setPerson(IdentityInterface person) throws IllegalStateException
    {
        if (_person != null)
            throw new IllegalStateException();
        _person = person;
        _profile = null;
    }

    /**
     * @return the fully qualified id of the person's metadata object, or null without a person
     */
    public synchronized String getPersonFQID() throws RemoteException
    {
        return (_person == null) ? null : ((CMetadata) _person.getRepositoryEntity()).getFQID();
    }

    /**
     * @return the global profile over the person (empty and kept nowhere without a person)
     */
    public synchronized ProfileInterface getProfile() throws RemoteException
    {
        if (_profile == null)
        {
            GlobalProfile profile = new GlobalProfile("GLOBAL");
            if (_person != null)
            {
                try
                {
                    profile.setLoadParameters(_person, this, getAuthRepository(), new ProfileDomain());
                }
                catch (ServiceException e)
                {
                    throw new RemoteException(e.getMessage(), e);
                }
            }
            _profile = profile;
        }
        return _profile;
    }

    /**
     * @return the locale set on the context, else that of the global profile of the person, else
     *         the default locale of this JVM
     */
    public Locale getLocale() throws ServiceException, RemoteException
    {
        synchronized (this)
        {
            if (_locale != null)
                return _locale;
            if (_person == null)
                return Locale.getDefault();
        }
        return ((GlobalProfileInterface) getProfile()).getLocale();
    }

    public synchronized void setLocale(Locale locale)
    {
        _locale = locale;
    }

    /**
     * @return a logger from the logging service, or null when there is none
     */
    public LoggerInterface getLogger() throws RemoteException
    {
        synchronized (this)
        {
            if (_logger != null)
                return _logger;
        }
        LoggingServiceInterface loggingService;
        try
        {
            loggingService = (LoggingServiceInterface) DiscoveryService.defaultInstance().findService(
                new ServiceTemplate(new Class[] {LoggingServiceInterface.class}));
        }
        catch (ServiceException e)
        {
            addException(e);
            return null;
        }
        if (loggingService == null)
            return null;
        LoggerInterface logger = loggingService.getLogger(UserContext.class.getName(), this);
        List listeners;
        synchronized (this)
        {
            _logger = logger;
            listeners = new ArrayList(_logChangeListeners);
        }
        for (Iterator it = listeners.iterator(); it.hasNext();)
            ((LogChangeListener) it.next()).logChangeEvent(logger);
        return logger;
    }

    /**
     * The listener hears of the logger the context gets from the logging service.
     */
    public synchronized void addLogChangeListener(LogChangeListener listener)
    {
        _logChangeListeners.add(listener);
    }

    public synchronized SessionContextInterface getSessionContext()
    {
        return _sessionContext;
    }

    public synchronized void setSessionContext(SessionContextInterface sessionContext)
    {
        _sessionContext = sessionContext;
    }

    public synchronized Object getSharedResource(String key)
    {
        return _sharedResources.get(key);
    }

    public synchronized Object putSharedResource(String key, Object resource)
    {
        return _sharedResources.put(key, resource);
    }

    /**
     * @return the normalized ID propagation of the domain of the last login, or null
     */
    public synchronized String getIDPropagation()
    {
        return _idPropagation;
    }

    public synchronized void addServer(ServerInterface server)
    {
        _servers.add(server);
    }

    public synchronized void removeServer(ServerInterface server)
    {
        _servers.remove(server);
    }

    public synchronized List getServers()
    {
        return new ArrayList(_servers);
    }

    /**
     * @return the first of the context's servers that holds the repository of the name, or null
     */
    public ServerInterface getServer(String name) throws ServiceException, RemoteException
    {
        for (Iterator it = getServers().iterator(); it.hasNext();)
        {
            ServerInterface server = (ServerInterface) it.next();
            if (server.getRepository(name) != null)
                return server;
        }
        return null;
    }

    public synchronized void addRepository(Object repository)
    {
        _repositories.add(repository);
    }

    public synchronized void removeRepository(Object repository)
    {
        _repositories.remove(repository);
    }

    public synchronized List getRepositories()
    {
        return new ArrayList(_repositories);
    }

    /**
     * @return the context's repository of the name, or null
     */
    public RepositoryInterface getRepository(String name) throws ServiceException, RemoteException
    {
        for (Iterator it = getRepositories().iterator(); it.hasNext();)
        {
            Object repository = it.next();
            if (repository instanceof RepositoryInterface && ((RepositoryInterface) repository).getISName().equals(name))
                return (RepositoryInterface) repository;
        }
        return null;
    }

    public synchronized void addRepositoryGroup(RepositoryGroup repositoryGroup)
    {
        _repositoryGroups.add(repositoryGroup);
    }

    public synchronized void removeRepositoryGroup(RepositoryGroup repositoryGroup)
    {
        _repositoryGroups.remove(repositoryGroup);
    }

    /**
     * @return the context's repository group of the name, or null
     */
    public synchronized RepositoryGroup getRepositoryGroup(String name)
    {
        for (Iterator it = _repositoryGroups.iterator(); it.hasNext();)
        {
            RepositoryGroup repositoryGroup = (RepositoryGroup) it.next();
            if (repositoryGroup.getName().equals(name))
                return repositoryGroup;
        }
        return null;
    }

    /**
     * @return the name ("host:port") of the metadata server of the last login, or null
     */
    public synchronized String getAuthServerName()
    {
        return _authServerName;
    }

    /**
     * @return the name of the metadata repository of the last login, or null
     */
    public synchronized String getAuthRepositoryName()
    {
        return _authRepositoryName;
    }

    public ServerInterface getAuthServer() throws ServiceException, RemoteException
    {
        return getServer(getAuthRepositoryName());
    }

    public RepositoryInterface getAuthRepository() throws ServiceException, RemoteException
    {
        return getRepository(getAuthRepositoryName());
    }

    /**
     * Reads the person's groups and roles again.
     */
    public void refreshRepositoryData() throws ServiceException, RemoteException
    {
        IdentityInterface person = getPerson();
        if (person == null)
            return;
        try
        {
            readGroups((Identity) person.getRepositoryEntity());
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public synchronized String getKey()
    {
        return _key;
    }

    public synchronized void setKey(String key)
    {
        _key = key;
    }

    public synchronized String getAppSource()
    {
        return _appSource;
    }

    public synchronized void setAppSource(String appSource)
    {
        _appSource = appSource;
    }

    public synchronized String getClientSource()
    {
        return _clientSource;
    }

    public synchronized void setClientSource(String clientSource)
    {
        _clientSource = clientSource;
    }

    public String getDescription()
    {
        return getName() + " (" + _uniqueId + ")";
    }

    /**
     * @return the unique id, name, identities, key, sources, locale and whether the context is
     *         logged in, for UserServiceInterface.fromByteArray
     */
    public synchronized byte[] toByteArray() throws RemoteException
    {
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(_uniqueId);
            out.writeObject(_name);
            out.writeObject(new ArrayList(_identities));
            out.writeObject(_key);
            out.writeObject(_appSource);
            out.writeObject(_clientSource);
            out.writeObject(_locale);
            out.writeBoolean(_loginTime != 0);
            out.close();
            return bytes.toByteArray();
        }
        catch (IOException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Logs the user out, releases the profile, leaves the user service and takes the context off
     * the RMI runtime.
     */
    public void destroy() throws RemoteException
    {
        GlobalProfile profile;
        synchronized (this)
        {
            if (_destroyed)
                return;
            _destroyed = true;
            profile = _profile;
            _profile = null;
            _person = null;
            _groups = new ArrayList();
            _roles = new ArrayList();
            _sharedResources.clear();
            _subject.getPrincipals().clear();
            _subject.getPublicCredentials().clear();
            _subject.getPrivateCredentials().clear();
        }
        if (profile != null)
            profile.destroy();
        _service.removeUser(this);
        _exporter.unexport(true);
    }

    public synchronized boolean isDestroyed()
    {
        return _destroyed;
    }
}
