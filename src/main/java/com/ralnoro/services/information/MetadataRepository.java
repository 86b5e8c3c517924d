package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.metadata.MdObjectStore;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.cache.CacheStatistics;
import com.ralnoro.services.deployment.CorePlatformServices;
import com.ralnoro.services.information.browse.BrowseMetadata;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FilteredFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathFilter;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.information.rules.EvaluatorInterface;
import com.ralnoro.services.information.rules.ExpressionLexer;
import com.ralnoro.services.information.rules.ExpressionParser;
import com.ralnoro.services.information.rules.ExpressionTreeWalker;
import com.ralnoro.services.information.util.OMRRepositoryKey;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserIdentityInterface;
import com.ralnoro.services.util.XMLUtil;

import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The repository of a metadata server (protocol omi): a user's connection to the one repository
 * of the server, made as the user's identity for the server's authentication domain.
 * <p>
 * The objects of the server reach callers wrapped by {@link #factoryProcess(Object)} in the class
 * that the information service's factory types (its getFactoryConfig, by "omi::MetadataType")
 * name; of several factory actions, the first whose filter the object meets
 * ({@link #factoryTest(Object, String)}) chooses, else the one without a filter. Changes made
 * through the repository are told to its listeners and, as a MetadataChangeEvent, to the
 * information service.
 * <p>
 * The repository is exported, so a caller in another JVM reaches it through its stub.
 */
@SASScope("ALL")
public class MetadataRepository extends UnicastRemoteObject implements OMIRepositoryInterface,
        MetadataRepositoryInterface, RepositoryInterface
{
    private static final long serialVersionUID = 1L;

    private String _isName;
    private UserContextInterface _userContext;
    private PersonInterface _user;
    private String _domain;
    private String _host;
    private int _port;
    private String _principal;
    private String _url;
    private MdFactory _factory;
    private MdObjectStore _store;
    private MetadataServer _server;
    private boolean _isDestroyed;
    private Map _factoryConfig;
    private final List _listeners = new ArrayList();

    public MetadataRepository() throws RemoteException
    {
        super(SSLRMISocketFactories.getInstance().getPortForClass(0, MetadataRepository.class),
              SSLRMISocketFactories.getInstance().getRMIClientSocketFactoryForClass(MetadataRepository.class),
              SSLRMISocketFactories.getInstance().getRMIServerSocketFactoryForClass(MetadataRepository.class));
    }

    // ---------------------------------------------------------------- identity and user

    public void setISName(String value)
    {
        _isName = value;
    }

    public String getISName()
    {
        return _isName;
    }

    public void setUserContext(UserContextInterface userContext)
    {
        _userContext = userContext;
    }

    public UserContextInterface getUserContext()
    {
        return _userContext;
    }

    public void setUser(PersonInterface person)
    {
        _user = person;
    }

    public PersonInterface getUser()
    {
        return _user;
    }

    /**
     * @return the person whose login this repository is connected with, or null
     */
    public IdentityInterface getIdentity() throws ServiceException, RemoteException
    {
        String[] ids = select("Person", "*[Logins/Login[@UserID='" + XMLUtil.normalize(_principal) + "']]");
        return ids.length == 0 ? null : (IdentityInterface) factoryProcess(object(ids[0]));
    }

    // ---------------------------------------------------------------- connection

    public boolean connect(String serverName, int port, String user, String password, String domain)
            throws ServiceException, RemoteException
    {
        return connect(serverName, port, user, password, domain, null);
    }

    /**
     * Connects as the user context's identity for the definition's authentication domain.
     */
    public boolean connect(String url, String user, RepositoryDef rep) throws ServiceException, RemoteException
    {
        UserIdentityInterface identity = _userContext.getIdentityByDomain(rep.getDomain());
        if (identity == null)
            return false;
        return connect(rep.getHost(), rep.getPort(), identity.getUserName(), identity.getPassword(), rep.getDomain(),
                rep.getRepository());
    }

    /**
     * @return false when the server refuses the login or has no such repository
     */
    private boolean connect(String host, int port, String user, String password, String domain, String repository)
            throws ServiceException, RemoteException
    {
        try
        {
            _factory = MdFactory.connect(host, port, user, password, repository);
        }
        catch (MdException e)
        {
            return false;
        }
        _store = _factory.createObjectStore();
        _host = host;
        _port = port;
        _principal = user;
        _domain = domain;
        _url = FilterInterface.PROTOCOL_OMI + "://" + host + ":" + port;
        return true;
    }

    public boolean connect(IOMI connection, String authDomain) throws ServiceException, RemoteException
    {
        _factory = new MdFactory(connection);
        _store = _factory.createObjectStore();
        _domain = authDomain;
        return true;
    }

    public boolean connectWithProxy(String serverName, int port, String user, String password, String domain,
            String proxy, boolean forProxy) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void close()
    {
        _factory = null;
        _store = null;
        _isDestroyed = true;
    }

    public boolean isDestroyed()
    {
        return _isDestroyed;
    }

    public String getUrl()
    {
        return _url;
    }

    public String getDomain()
    {
        return _domain;
    }

    public void setDomain(String domain)
    {
        _domain = domain;
    }

    public String getHost()
    {
        return _host;
    }

    public int getPort()
    {
        return _port;
    }

    public String getPrincipal()
    {
        return _principal;
    }

    public String getBase()
    {
        throw new UnsupportedOperationException();
    }

    public String getUniqueId() throws RemoteException
    {
        return getDefaultRepositoryId();
    }

    public String getDefaultRepositoryName() throws RemoteException
    {
        return connection().getRepositoryName();
    }

    /**
     * @return "A0000001." and the repository's 8-character id
     */
    public String getDefaultRepositoryId() throws RemoteException
    {
        return "A0000001." + connection().getRepositoryId();
    }

    /**
     * The server keeps one repository, its foundation repository.
     */
    public String getRepositoryType()
    {
        return TYPE_FOUNDATION;
    }

    public List getRepositories()
    {
        return Collections.singletonList(this);
    }

    public ServerInterface getServer() throws ServiceException, RemoteException
    {
        if (_server == null)
            _server = new MetadataServer(this);
        return _server;
    }

    // ---------------------------------------------------------------- fetch and search

    public MetadataInterface fetch(String uri) throws ServiceException, RemoteException
    {
        return fetch(uri, false);
    }

    /**
     * @param uri the object's key (see OMRRepositoryKey), e.g. "A0000001.M0000001/Person"
     * @return the wrapped object, or null when the repository has no object with the key's id
     */
    public MetadataInterface fetch(String uri, boolean allAttributes) throws ServiceException, RemoteException
    {
        CMetadata object = find(new OMRRepositoryKey(uri).getId());
        return object == null ? null : factoryProcess(object);
    }

    /**
     * @param url this repository's URL, "/" and the object's key
     */
    public MetadataInterface fetchByUrl(String url, boolean allAttributes) throws ServiceException, RemoteException
    {
        if (!url.startsWith(_url + "/"))
            throw new RepositoryUrlMismatchException(url);
        return fetch(url.substring(_url.length() + 1), allAttributes);
    }

    public List search(FilterInterface filter) throws ServiceException, RemoteException
    {
        List result = new ArrayList();
        String[] ids = search(filter.getOMRType(), filter);
        for (int i = 0; i < ids.length; i++)
            result.add(factoryProcess(object(ids[i])));
        return result;
    }

    /**
     * The object a path leads to: the object of the path's type (a public type, whose metadata type
     * the server's type descriptor gives) that the path's name and folders find; null for none.
     * "/" leads to the server's root folder.
     */
    public MetadataInterface getObjectByPath(PathUrl path) throws ServiceException, RemoteException
    {
        if (path.getRootTree() == null)
            return getServer().getRootFolder();
        PathFilter filter = new PathFilter(path);
        if (path.getType() != null)
        {
            TypeDescriptorInterface type = getServer().getTypeDescriptor(path.getType());
            if (type != null)
                filter.setType(type.getMetadataType());
        }
        String[] ids = search(filter.getOMRType(), filter);
        return ids.length == 0 ? null : factoryProcess(object(ids[0]));
    }

    public MetadataInterface getObjectByPath(String type, String name, Class clazz)
    {
        throw new UnsupportedOperationException();
    }

    public MetadataInterface getObjectByPath(String type, String name, String objectType)
    {
        throw new UnsupportedOperationException();
    }

    public MetadataInterface getObjectByPathString(String name, String uri, String type)
    {
        throw new UnsupportedOperationException();
    }

    public FilteredFolderInterface searchTree(String uri, FilterInterface filter)
    {
        throw new UnsupportedOperationException();
    }

    public FilteredFolderInterface searchTree(FolderInterface folder, FilterInterface filter)
    {
        throw new UnsupportedOperationException();
    }

    public FilteredFolderInterface searchTreeFromBase(FolderInterface folder, FilterInterface filter)
    {
        throw new UnsupportedOperationException();
    }

    public FilteredFolderInterface searchTreeFromBaseWithScope(FolderInterface folder, FilterInterface filter,
            int scope)
    {
        throw new UnsupportedOperationException();
    }

    public int getCountNoSecurity(Filter filters, String omrType)
    {
        throw new UnsupportedOperationException();
    }

    // ---------------------------------------------------------------- browse

    /**
     * @return a BrowseMetadata of each object the filter finds, with what its OMR template names
     */
    public List browseSearch(FilterInterface filter) throws ServiceException, RemoteException
    {
        List result = new ArrayList();
        String[] ids = search(filter.getOMRType(), filter);
        for (int i = 0; i < ids.length; i++)
            result.add(new BrowseMetadata(browseData(ids[i], template(filter), new HashSet())));
        return result;
    }

    public BrowseMetadataInterface browseFetch(String uri, FilterInterface filter)
            throws ServiceException, RemoteException
    {
        String id = new OMRRepositoryKey(uri).getId();
        return find(id) == null ? null : new BrowseMetadata(browseData(id, template(filter), new HashSet()));
    }

    /**
     * @return a BrowseMetadata of each subfolder and then of each member of the folder
     */
    public List browseFolder(String uri, FilterInterface filter) throws ServiceException, RemoteException
    {
        String id = new OMRRepositoryKey(uri).getId();
        List result = new ArrayList();
        List ids = new ArrayList(Arrays.asList(association(id, "SubTrees")));
        ids.addAll(Arrays.asList(association(id, "Members")));
        for (Iterator it = ids.iterator(); it.hasNext();)
            result.add(new BrowseMetadata(browseData((String) it.next(), template(filter), new HashSet())));
        return result;
    }

    public List browseFolderRecursive(String uri, FilterInterface filter)
    {
        throw new UnsupportedOperationException();
    }

    public BrowseMetadataInterface browseObjectByPath(PathUrl path, FilterInterface filter)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The OMR template's element for the type, else the one for Root, else null.
     */
    private static Element templateFor(Element templates, String type)
    {
        Element root = null;
        for (Node n = templates == null ? null : templates.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.ELEMENT_NODE && n.getNodeName().equals(type))
                return (Element) n;
            if (n.getNodeType() == Node.ELEMENT_NODE && n.getNodeName().equals("Root"))
                root = (Element) n;
        }
        return root;
    }

    private static Element template(FilterInterface filter)
    {
        String template = filter == null ? null : filter.getOMRTemplate();
        return template == null || template.length() == 0 ? null
                : XMLUtil.convertStringToDocument(template).getDocumentElement();
    }

    /**
     * The data of a BrowseMetadata: the keys that identify the object, the attributes its template
     * names (Name, Desc and PublicType without one; the dates in milliseconds) and, the first time
     * the object is met, the associations it names, each a list of the data of the associated
     * objects (those that meet the element's search attribute, when it has one).
     */
    private Map browseData(String id, Element templates, Set expanded) throws ServiceException, RemoteException
    {
        String type = type(id);
        Map data = new HashMap();
        String publicType = attribute(id, "PublicType");
        data.put(BrowseMetadataInterface.ISENTITYKEY_KEY, id + "/" + type);
        data.put(BrowseMetadataInterface.NATIVETYPE_KEY, type);
        data.put(BrowseMetadataInterface.SMARTTYPE_KEY, publicType == null ? type : publicType);
        data.put(BrowseMetadataInterface.REPOSID_KEY, id);
        data.put(BrowseMetadataInterface.ISAFOLDER_KEY,
                String.valueOf(publicType != null && (FolderUtil.isFolder(publicType) || "RootFolder".equals(publicType))));
        Element template = templateFor(templates, type);
        List names = new ArrayList();
        if (template == null)
        {
            names.addAll(Arrays.asList(new String[] { "Name", "Desc", "PublicType" }));
        }
        else
        {
            NamedNodeMap attributes = template.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++)
                names.add(attributes.item(i).getNodeName());
        }
        for (Iterator it = names.iterator(); it.hasNext();)
        {
            String name = (String) it.next();
            String value = attribute(id, name);
            if (value != null && (name.equals(BrowseMetadataInterface.CREATE_KEY) || name.equals(BrowseMetadataInterface.MODIFY_KEY)))
            {
                SimpleDateFormat format = new SimpleDateFormat("ddMMMyyyy:HH:mm:ss", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("GMT"));
                Date date = format.parse(value, new ParsePosition(0));
                value = date == null ? value : String.valueOf(date.getTime());
            }
            if (value != null)
                data.put(name, value);
        }
        for (Node n = template == null || !expanded.add(id) ? null : template.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() != Node.ELEMENT_NODE)
                continue;
            Element a = (Element) n;
            List others = new ArrayList(Arrays.asList(association(id, a.getNodeName())));
            if (a.hasAttribute("search"))
                others.retainAll(Arrays.asList(select(null, "*[" + a.getAttribute("search") + "]")));
            List list = new ArrayList();
            for (Iterator it = others.iterator(); it.hasNext();)
                list.add(browseData((String) it.next(), templates, expanded));
            data.put(a.getNodeName(), list);
        }
        return data;
    }

    // ---------------------------------------------------------------- folders

    /**
     * @return the trees of the repository that no tree holds
     */
    public List getRootFolders() throws ServiceException, RemoteException
    {
        List result = new ArrayList();
        String[] ids = select("Tree", null);
        for (int i = 0; i < ids.length; i++)
        {
            if (association(ids[i], "ParentTree").length == 0)
                result.add(factoryProcess(object(ids[i])));
        }
        return result;
    }

    /**
     * @return the root folder of the name, or null
     */
    public FolderInterface getRootFolder(String rootName) throws ServiceException, RemoteException
    {
        for (Iterator it = getRootFolders().iterator(); it.hasNext();)
        {
            FolderInterface folder = (FolderInterface) it.next();
            if (folder.getName().equals(rootName))
                return folder;
        }
        return null;
    }

    public void addRootFolder(FolderInterface rootObject)
    {
        throw new UnsupportedOperationException();
    }

    public FolderInterface removeRootFolder(String name)
    {
        throw new UnsupportedOperationException();
    }

    public FolderInterface makeRootFolder(String rootName)
    {
        throw new UnsupportedOperationException();
    }

    // ---------------------------------------------------------------- create, add, delete

    /**
     * Makes a new object: through the constructor (repository, name, folder) of the class that the
     * type's factory type names without a filter, when it has one, or else as a new metadata object
     * of the type, wrapped and added to the folder.
     * 
     * @param type a type with a factory type (such as "SearchFolder") or a metadata type
     * @param folder the key of the folder to put it in, or null
     */
    public MetadataInterface newMetadata(String type, String name, String folder) throws ServiceException, RemoteException
    {
        FolderInterface parent = folder == null ? null : (FolderInterface) fetch(folder);
        Map actions = (Map) factoryConfig().get(FilterInterface.PROTOCOL_OMI + "::" + type);
        String className = actions == null ? null : action(actions, null);
        MetadataInterface created;
        try
        {
            Constructor constructor = null;
            if (className != null)
            {
                try
                {
                    constructor = Factory.getInstance().loadClass(className)
                            .getConstructor(new Class[] { RepositoryInterface.class, String.class, FolderInterface.class });
                }
                catch (NoSuchMethodException e)
                {
                    // the class only wraps objects
                }
            }
            if (constructor != null)
            {
                created = (MetadataInterface) constructor.newInstance(new Object[] { this, name, parent });
            }
            else
            {
                created = factoryProcess(createMetadata(name, type));
                if (parent != null)
                    parent.addItem(created);
            }
        }
        catch (ReflectiveOperationException e)
        {
            throw new ServiceException(new NewInstanceException(e, className), className);
        }
        changed(created.getEntityKey());
        return created;
    }

    public MetadataInterface newMetadata(MetadataInterface rule, String name)
    {
        throw new UnsupportedOperationException();
    }

    public MetadataInterface newMetadataByModel(MetadataInterface rule, String name)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * @return the new metadata-server object of the type
     */
    public Object createMetadata(String name, String type) throws ServiceException, RemoteException
    {
        return _factory.createComplexMetadataObject(_store, null, name, type, null, null);
    }

    /**
     * Writes the entity's changes to the server.
     */
    public void addEntity(MetadataInterface me) throws ServiceException, RemoteException
    {
        me.update();
        changed(me.getEntityKey());
    }

    /**
     * Deletes the entity from the server.
     */
    public void deleteEntity(MetadataInterface me) throws ServiceException, RemoteException
    {
        String key = me.getEntityKey();
        me.delete();
        try
        {
            connection().commit();
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
        changed(key);
    }

    public void refreshEntity(MetadataInterface me)
    {
        throw new UnsupportedOperationException();
    }

    public void refreshAllData()
    {
        throw new UnsupportedOperationException();
    }

    public ChildRepositoryInterface newChild()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * @return null: this repository tracks no objects
     */
    public MetadataInterface getTrackedObject(int id)
    {
        return null;
    }

    public Object narrow(RepositoryData rd)
    {
        throw new UnsupportedOperationException();
    }

    public boolean isEqual(Object o)
    {
        return equals(o);
    }

    // ---------------------------------------------------------------- listeners

    public void addListener(RepositoryListenerInterface listener)
    {
        synchronized (_listeners)
        {
            _listeners.add(listener);
        }
    }

    public void removeListener(RepositoryListenerInterface listener)
    {
        synchronized (_listeners)
        {
            _listeners.remove(listener);
        }
    }

    /**
     * Tells the listeners and the information service that the entity of the key changed.
     */
    private void changed(String key) throws ServiceException, RemoteException
    {
        List listeners;
        synchronized (_listeners)
        {
            listeners = new ArrayList(_listeners);
        }
        for (Iterator it = listeners.iterator(); it.hasNext();)
            ((RepositoryListenerInterface) it.next()).repositoryCallback(new RepositoryEvent());
        InformationServiceInterface is = CorePlatformServices.getInformationService();
        if (is != null)
            is.metadataChange(new MetadataChangeEvent(_url + "/" + key, getDefaultRepositoryId()));
    }

    // ---------------------------------------------------------------- factory

    /**
     * Wraps a metadata-server object in the class its factory type names (one that is a
     * MetadataInterface already is returned as it is): through the class's public constructor
     * taking the object's type (the most specific one), then joined to this repository.
     * 
     * @return the wrapper, or the default metadata when no factory type names the object's type
     */
    public MetadataInterface factoryProcess(Object entity) throws ServiceException, RemoteException
    {
        if (entity == null || entity instanceof MetadataInterface)
            return (MetadataInterface) entity;
        Map actions = (Map) factoryConfig().get(getFactoryKey(entity));
        if (actions == null)
            return produceDefaultMetadata(entity);
        String className = action(actions, entity);
        try
        {
            Constructor chosen = null;
            Constructor[] constructors = Factory.getInstance().loadClass(className).getConstructors();
            for (int i = 0; i < constructors.length; i++)
            {
                Class[] types = constructors[i].getParameterTypes();
                if (types.length == 1 && types[0].isInstance(entity)
                        && (chosen == null || chosen.getParameterTypes()[0].isAssignableFrom(types[0])))
                {
                    chosen = constructors[i];
                }
            }
            MetadataInterface wrapper = (MetadataInterface) chosen.newInstance(new Object[] { entity });
            wrapper.setRepository(this);
            return wrapper;
        }
        catch (Exception e)
        {
            throw new ServiceException(new NewInstanceException(e, className), className);
        }
    }

    /**
     * @return "omi::" and the object's metadata type
     */
    public String getFactoryKey(Object entity) throws RemoteException
    {
        return FilterInterface.PROTOCOL_OMI + "::" + ((CMetadata) entity).getCMetadataType();
    }

    /**
     * @return a plain wrapper of an object whose type no factory type names
     */
    public MetadataInterface produceDefaultMetadata(Object entity) throws RemoteException
    {
        MetadataInterface wrapper = new Metadata(entity);
        wrapper.setRepository(this);
        return wrapper;
    }

    /**
     * Whether the object meets the rule expression.
     */
    public boolean factoryTest(Object entity, String filter) throws RemoteException, ServiceException
    {
        try
        {
            ExpressionParser parser = new ExpressionParser(new ExpressionLexer(new StringReader(filter)));
            parser.parse();
            return new ExpressionTreeWalker(getEvaluator(entity)).expr(parser.getAST());
        }
        catch (ServiceException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public EvaluatorInterface getEvaluator(Object entity) throws RemoteException
    {
        return new MetadataEvaluator((CMetadata) entity);
    }

    public int isProfileRepository(String repositoryNameCandidate)
    {
        return PROFILE_NO;
    }

    /**
     * The class of a factory type's actions (filter, "" for none, to class): the first one whose
     * filter the entity meets, else (and always for no entity) the one without a filter.
     */
    private String action(Map actions, Object entity) throws ServiceException, RemoteException
    {
        for (Iterator it = actions.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry action = (Map.Entry) it.next();
            String filter = (String) action.getKey();
            if (entity != null && filter.length() > 0 && factoryTest(entity, filter))
                return (String) action.getValue();
        }
        return (String) actions.get("");
    }

    /**
     * The information service's factory types: by "protocol::type", the actions of each.
     */
    private Map factoryConfig() throws ServiceException, RemoteException
    {
        if (_factoryConfig == null)
            _factoryConfig = CorePlatformServices.getInformationService().getFactoryConfig();
        return _factoryConfig;
    }

    // ---------------------------------------------------------------- authorization

    /**
     * Whether the connected user (the person of its login) has the permission on the object.
     */
    public boolean isAuthorized(MetadataInterface obj, String accessRequiredForEndAccess)
            throws ServiceException, RemoteException
    {
        IdentityInterface identity = getIdentity();
        if (identity == null) // a login without a person has what PUBLIC has
            identity = getServer().getExplicitIdentityGroup("PUBLIC");
        return identity != null && isAuthorized(identity.getIdentifier(), obj.getIdentifier(), accessRequiredForEndAccess);
    }

    /**
     * @param identityId the id (or key) of the identity
     * @param objid the id (or key) of the object
     */
    public boolean isAuthorized(String identityId, String objid, String type) throws ServiceException, RemoteException
    {
        try
        {
            return connection().isAuthorized(idOf(identityId), idOf(objid), type);
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public AuthResult isAuthorizedWithConditions(String identityId, String objid, String type)
    {
        throw new UnsupportedOperationException();
    }

    public String[][] getInheritedPermissions(IdentityInterface identity, MetadataInterface obj, List permissions)
    {
        throw new UnsupportedOperationException();
    }

    public String[][] getInheritedIdentities(MetadataInterface obj)
    {
        throw new UnsupportedOperationException();
    }

    public String[][] getAuthorizations(String type, String objectId, String objectType, String permission)
    {
        throw new UnsupportedOperationException();
    }

    public List getAuthorizationsOnObj(String iObjReference, List iIdentityType, List iAccessType, int iObjType)
    {
        throw new UnsupportedOperationException();
    }

    public void setAuthorizationsOnObj(String iOmrRef, List iAccessEntries, int iMode)
    {
        throw new UnsupportedOperationException();
    }

    public List getIdentitiesOnObj(String iOmrRef, int iObjType)
    {
        throw new UnsupportedOperationException();
    }

    public List getACTsOnObj(String iMetadataObjRef)
    {
        throw new UnsupportedOperationException();
    }

    public void appyACTToObj(String iMetadataObjRef, String iAccTemplateName)
    {
        throw new UnsupportedOperationException();
    }

    public void removeACTFromObj(String iMetadataObjRef, String iAccTemplateName)
    {
        throw new UnsupportedOperationException();
    }

    public List getAccessControlTemplateList(int count)
    {
        throw new UnsupportedOperationException();
    }

    public void createAccessControTemplate(ACTEntry entry)
    {
        throw new UnsupportedOperationException();
    }

    public void destroyAccessControlTemplate(String iMetadataObjRef)
    {
        throw new UnsupportedOperationException();
    }

    public void setAccessControlTemplateAttribs(ACTEntry entry)
    {
        throw new UnsupportedOperationException();
    }

    public ACTEntry getAccessControlTemplateAttribs(String iMetadataObjRef)
    {
        throw new UnsupportedOperationException();
    }

    public String getCredentials(String name)
    {
        throw new UnsupportedOperationException();
    }

    public void freeCredentials(String name)
    {
        throw new UnsupportedOperationException();
    }

    public List getPermissions()
    {
        throw new UnsupportedOperationException();
    }

    // ---------------------------------------------------------------- other members

    public Date getCreateDate(MetadataInterface iMetadataObject)
    {
        throw new UnsupportedOperationException();
    }

    public Date getModifiedDate(MetadataInterface iMetadataObject)
    {
        throw new UnsupportedOperationException();
    }

    public boolean isChild(String iRepositoryName)
    {
        throw new UnsupportedOperationException();
    }

    public boolean isChild(RepositoryInterface iRepository)
    {
        throw new UnsupportedOperationException();
    }

    public boolean isInChild(MetadataInterface iObjectRef)
    {
        throw new UnsupportedOperationException();
    }

    public boolean isParent(String iRepositoryName)
    {
        throw new UnsupportedOperationException();
    }

    public boolean isParent(RepositoryInterface iRepository)
    {
        throw new UnsupportedOperationException();
    }

    public boolean isInParent(MetadataInterface iObjectRef)
    {
        throw new UnsupportedOperationException();
    }

    public boolean isInProject(MetadataInterface iObjectRef)
    {
        throw new UnsupportedOperationException();
    }

    public List getParents()
    {
        throw new UnsupportedOperationException();
    }

    public List getChildren()
    {
        throw new UnsupportedOperationException();
    }

    public void setFolderItemRefreshInterval(long iRefreshInterval)
    {
        throw new UnsupportedOperationException();
    }

    public long getFolderItemRefreshInterval()
    {
        throw new UnsupportedOperationException();
    }

    public void setFolderSubfolderRefreshInterval(long iRefreshInterval)
    {
        throw new UnsupportedOperationException();
    }

    public long getFolderSubfolderRefreshInterval()
    {
        throw new UnsupportedOperationException();
    }

    public void setParentRefreshInterval(long iRefreshInterval)
    {
        throw new UnsupportedOperationException();
    }

    public long getParentRefreshInterval()
    {
        throw new UnsupportedOperationException();
    }

    public int getOMRVersion()
    {
        throw new UnsupportedOperationException();
    }

    public List getPredefinedPropertyTypes()
    {
        throw new UnsupportedOperationException();
    }

    public void addToCache(MetadataInterface obj)
    {
        throw new UnsupportedOperationException();
    }

    public byte[] toByteArray()
    {
        throw new UnsupportedOperationException();
    }

    public void fromByteArry(UserContextInterface uc, byte[] data)
    {
        throw new UnsupportedOperationException();
    }

    public CacheStatistics getCacheStatistics()
    {
        throw new UnsupportedOperationException();
    }

    // ---------------------------------------------------------------- the server's store

    private IOMI connection()
    {
        return _factory.getConnection();
    }

    /** The id of an id or a key. */
    private static String idOf(String idOrKey)
    {
        return idOrKey.indexOf('/') < 0 && idOrKey.indexOf(';') < 0 ? idOrKey : new OMRRepositoryKey(idOrKey).getId();
    }

    /**
     * The Ids of the objects of the type (any type when null) that meet the search
     * (<code>*[criteria]...</code>; all when null).
     */
    String[] select(String type, String search) throws ServiceException, RemoteException
    {
        return search(type, search == null ? null : "<XMLSelect Search=\"" + search + "\"/>");
    }

    private String[] search(String type, FilterInterface filter) throws ServiceException, RemoteException
    {
        String select = filter.getXMLSelectString();
        if (FilterInterface.FILTERCOMPONENT_UNSUPPORTED.equals(select))
            throw new FilterNotSupportedException(select);
        return search(type, select);
    }

    private String[] search(String type, String xmlSelect) throws ServiceException, RemoteException
    {
        try
        {
            return connection().search(type, xmlSelect);
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    /** The object of the Id, or null when there is none. */
    private CMetadata find(String id) throws RemoteException
    {
        try
        {
            return _store.getObject(id);
        }
        catch (MdException e)
        {
            return null;
        }
    }

    CMetadata object(String id) throws ServiceException, RemoteException
    {
        try
        {
            return _store.getObject(id);
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    private String type(String id) throws ServiceException, RemoteException
    {
        try
        {
            return connection().getType(id);
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    String attribute(String id, String name) throws ServiceException, RemoteException
    {
        try
        {
            return connection().getAttribute(id, name);
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    String[] association(String id, String name) throws ServiceException, RemoteException
    {
        try
        {
            return connection().getAssociation(id, name);
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }
}
