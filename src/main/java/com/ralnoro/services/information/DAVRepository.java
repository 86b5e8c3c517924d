package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.cache.CacheStatistics;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.cache.DAVRepositoryCache;
import com.ralnoro.services.information.metadata.DavPerson;
import com.ralnoro.services.information.metadata.FilteredFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.information.metadata.PersonalRepository;
import com.ralnoro.services.information.metadata.PersonalRepositoryInterface;
import com.ralnoro.services.information.metadata.dav.DAVEntity;
import com.ralnoro.services.information.metadata.dav.DAVEntityInterface;
import com.ralnoro.services.information.metadata.dav.DAVFolder;
import com.ralnoro.services.information.metadata.dav.DAVFolderInterface;
import com.ralnoro.services.information.rules.EvaluatorInterface;
import com.ralnoro.services.information.util.SmartTypes;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserIdentityInterface;
import com.ralnoro.services.webdav.ConnectionInfo;
import com.ralnoro.services.webdav.SharedResourceInterface;
import com.ralnoro.text.Message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.apache.jackrabbit.webdav.DavConstants;
import org.apache.jackrabbit.webdav.DavException;
import org.apache.jackrabbit.webdav.MultiStatusResponse;
import org.apache.jackrabbit.webdav.client.methods.BaseDavRequest;
import org.apache.jackrabbit.webdav.client.methods.HttpCheckin;
import org.apache.jackrabbit.webdav.client.methods.HttpCheckout;
import org.apache.jackrabbit.webdav.client.methods.HttpCopy;
import org.apache.jackrabbit.webdav.client.methods.HttpDelete;
import org.apache.jackrabbit.webdav.client.methods.HttpLabel;
import org.apache.jackrabbit.webdav.client.methods.HttpMkcol;
import org.apache.jackrabbit.webdav.client.methods.HttpMove;
import org.apache.jackrabbit.webdav.client.methods.HttpOptions;
import org.apache.jackrabbit.webdav.client.methods.HttpPropfind;
import org.apache.jackrabbit.webdav.client.methods.HttpReport;
import org.apache.jackrabbit.webdav.client.methods.HttpSearch;
import org.apache.jackrabbit.webdav.client.methods.HttpVersionControl;
import org.apache.jackrabbit.webdav.property.DavProperty;
import org.apache.jackrabbit.webdav.property.DavPropertyNameSet;
import org.apache.jackrabbit.webdav.search.SearchInfo;
import org.apache.jackrabbit.webdav.security.SecurityConstants;
import org.apache.jackrabbit.webdav.version.LabelInfo;
import org.apache.jackrabbit.webdav.version.VersionResource;
import org.apache.jackrabbit.webdav.version.report.ReportInfo;
import org.apache.jackrabbit.webdav.version.report.ReportType;

/**
 * The repository of a WebDAV server (protocol dav): the collection at
 * http://host:port/repository of the definition, reached with the user context's identity for the
 * definition's authentication domain.
 * <p>
 * Its entities are {@link DAVEntity} objects (collections: {@link DAVFolder}) whose repository id
 * is their path in the repository followed by "/" and their type. Fetched and added entities are
 * kept in a {@link DAVRepositoryCache}. A user's personal repository is the collection
 * /Users/<i>user</i>/My Folder, made when it is first asked for.
 */
@SASScope("ALL")
public class DAVRepository extends UnicastRemoteObject implements DAVRepositoryInterface {

	private static final long serialVersionUID = 1L;

	/** The collection that holds a collection per user. */
	private static final String USERS_PATH = "/Users";

	/** The collection of a user's own collection that is the user's personal repository. */
	private static final String PERSONAL_FOLDER = "My Folder";

	/** The repository's URL as its definition gives it: dav://host:port/repository */
	protected String _DAVurl;

	/** The repository's collection on the server, http://host:port/repository, with no final "/". */
	protected String _url;

	protected ConnectionInfo hostInfo;

	protected DAVRepositoryCache _cache;

	protected boolean _isDestroyed;

	private final String _uniqueId = GUID.newGUID();

	private String _isName;

	private UserContextInterface _userContext;

	private PersonInterface _user;

	private String _domain;

	private final List _tracked = new ArrayList();

	private transient CloseableHttpClient _client;

	public DAVRepository() throws RemoteException {
		this(DAVRepository.class);
	}

	/**
	 * A repository not connected yet, with its own cache, exported as the settings for theClass say.
	 */
	protected DAVRepository(Class theClass) throws RemoteException {
		super(SSLRMISocketFactories.getInstance().getPortForClass(0, theClass),
		      SSLRMISocketFactories.getInstance().getRMIClientSocketFactoryForClass(theClass),
		      SSLRMISocketFactories.getInstance().getRMIServerSocketFactoryForClass(theClass));
		_cache = new DAVRepositoryCache(new HashMap());
	}

	/************************************************************************************************
	 *                                     IDENTITY AND CONNECTION
	 ************************************************************************************************/

	public void setISName(String value) {
		_isName = value;
	}

	public String getISName() {
		return _isName;
	}

	public void setUserContext(UserContextInterface userContext) {
		_userContext = userContext;
	}

	public UserContextInterface getUserContext() {
		return _userContext;
	}

	public void setUser(PersonInterface person) {
		_user = person;
	}

	public PersonInterface getUser() {
		return _user;
	}

	public IdentityInterface getIdentity() {
		return _user;
	}

	public boolean connect(String serverName, int port, String user, String password, String domain)
	    throws ServiceException, RemoteException {
		return connect(serverName, port, "", user, password, domain);
	}

	public boolean connectWithProxy(String serverName, int port, String user, String password, String domain,
	                                String proxy, boolean forProxy) throws ServiceException, RemoteException {
		return connect(serverName, port, user, password, domain);
	}

	/**
	 * Connects to the definition's collection as the user context's identity for the definition's
	 * domain, or as the user with no credentials when the context has no such identity.
	 */
	public boolean connect(String url, String user, RepositoryDef rep) throws ServiceException, RemoteException {
		UserIdentityInterface identity = (_userContext == null) ? null : _userContext.getIdentityByDomain(rep.getDomain());
		if (identity != null)
			return connect(rep.getHost(), rep.getPort(), rep.getRepository(), identity.getUserName(), identity.getPassword(), rep.getDomain());
		return connect(rep.getHost(), rep.getPort(), rep.getRepository(), user, null, rep.getDomain());
	}

	/**
	 * @return false when the server does not answer or has no such collection
	 */
	private boolean connect(String host, int port, String repository, String user, String password, String domain) {
		if (repository == null)
			repository = "";
		_domain = domain;
		hostInfo = new ConnectionInfo(host, port, user, password);
		_DAVurl = FilterInterface.PROTOCOL_DAV + "://" + host + ":" + port + "/" + repository;
		_url = "http://" + host + ":" + port;
		if (repository.length() > 0)
			_url = href(repository);
		closeClient();
		_cache.setURL(this);
		try {
			return propfind("", DavConstants.DEPTH_0) != null;
		}
		catch (ServiceException e) {
			return false;
		}
	}

	public String getUrl() {
		return _DAVurl;
	}

	public String getHttpUrl() {
		return _url;
	}

	public boolean getHttps() {
		return _url.startsWith("https:");
	}

	public String getDomain() {
		return _domain;
	}

	public void setDomain(String domain) {
		_domain = domain;
	}

	public String getHost() {
		return hostInfo.getHost();
	}

	public int getPort() {
		return hostInfo.getPort();
	}

	public String getPrincipal() {
		return hostInfo.getUser();
	}

	/**
	 * @return the path of the repository's collection on the server
	 */
	public String getBase() {
		return URI.create(_url).getPath();
	}

	public String getServerString() {
		return hostInfo.getHost() + ":" + hostInfo.getPort();
	}

	public String getUniqueId() {
		return _uniqueId;
	}

	public boolean isEqual(Object o) {
		return equals(o);
	}

	public void close() throws RemoteException {
		closeClient();
		_cache.clear(false);
		_isDestroyed = true;
	}

	public boolean isDestroyed() {
		return _isDestroyed;
	}

	/**
	 * A transaction over this repository: what is added to it reaches this one on its commit.
	 */
	public ChildRepositoryInterface newChild() throws ServiceException, RemoteException {
		DAVChildRepository child = new DAVChildRepository(hostInfo, _cache, getISName(), this);
		child.setUserContext(_userContext);
		return child;
	}

	/************************************************************************************************
	 *                                          HTTP
	 ************************************************************************************************/

	/**
	 * The client of the server, sending the connection's user and password when the server asks.
	 */
	private CloseableHttpClient client() {
		if (_client == null) {
			HttpClientBuilder builder = HttpClientBuilder.create();
			if (hostInfo.getPassword() != null) {
				BasicCredentialsProvider credentials = new BasicCredentialsProvider();
				credentials.setCredentials(new AuthScope(hostInfo.getHost(), hostInfo.getPort()),
				                           new UsernamePasswordCredentials(hostInfo.getUser(), hostInfo.getPassword()));
				builder.setDefaultCredentialsProvider(credentials);
			}
			_client = builder.build();
		}
		return _client;
	}

	/**
	 * Closes the client of the server, if there is one, so that the next request makes a new one.
	 */
	protected void closeClient() {
		if (_client != null) {
			try {
				_client.close();
			}
			catch (IOException e) {
				// the client is dropped either way
			}
			_client = null;
		}
	}

	/**
	 * @param path a path in the repository, "" or "/a/b"
	 * @return its URL
	 */
	private String href(String path) {
		StringBuilder href = new StringBuilder(_url);
		String[] segments = path.split("/");
		for (int i = 0; i < segments.length; i++) {
			if (segments[i].length() > 0)
				href.append('/').append(URLEncoder.encode(segments[i], StandardCharsets.UTF_8).replace("+", "%20"));
		}
		return href.length() == _url.length() ? href + "/" : href.toString();
	}

	/**
	 * @return the status the server answers the request with
	 */
	private int send(HttpUriRequest request) throws ServiceException {
		try (CloseableHttpResponse response = client().execute(request)) {
			EntityUtils.consume(response.getEntity());
			return response.getStatusLine().getStatusCode();
		}
		catch (IOException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	/**
	 * @throws ServiceException unless the status is a success
	 */
	private static void check(int status, String path) throws ServiceException {
		if (status >= 300)
			throw new ServiceException(Message.format(RB.getResources(), "DAVRepository.failed.ex.fmt.txt", path, String.valueOf(status)));
	}

	/**
	 * @return the responses of the multistatus the server answers, or null if it has no such item
	 */
	private MultiStatusResponse[] multistatus(BaseDavRequest request, String path) throws ServiceException {
		try (CloseableHttpResponse response = client().execute(request)) {
			if (response.getStatusLine().getStatusCode() == 404)
				return null;
			check(response.getStatusLine().getStatusCode(), path);
			return request.getResponseBodyAsMultiStatus(response).getResponses();
		}
		catch (IOException e) {
			throw new ServiceException(e, e.getMessage());
		}
		catch (DavException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	private MultiStatusResponse[] propfind(String path, int depth) throws ServiceException {
		try {
			return multistatus(new HttpPropfind(href(path), DavConstants.PROPFIND_ALL_PROP, depth), path);
		}
		catch (IOException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	/**
	 * Makes the collection unless the server has it.
	 */
	private void makeCollection(String path) throws ServiceException {
		if (propfind(path, DavConstants.DEPTH_0) == null)
			check(send(new HttpMkcol(href(path))), path);
	}

	/**
	 * @param allowed true for the methods the server allows, false for its DAV compliance classes
	 */
	private Set options(boolean allowed) throws RemoteException {
		HttpOptions request = new HttpOptions(href(""));
		try (CloseableHttpResponse response = client().execute(request)) {
			return allowed ? request.getAllowedMethods(response) : request.getDavComplianceClasses(response);
		}
		catch (IOException e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/************************************************************************************************
	 *                                         ENTITIES
	 ************************************************************************************************/

	private static String pathOf(String reposId) {
		return reposId.substring(0, reposId.lastIndexOf('/'));
	}

	private static String typeOf(String reposId) {
		return reposId.substring(reposId.lastIndexOf('/') + 1);
	}

	private static String pathOf(Object entity) {
		return ((DAVEntity) entity).getPath();
	}

	/**
	 * @return the entity of the type at the path
	 */
	protected DAVEntity newEntity(String path, String type, boolean pending) {
		if (SmartTypes.TYPE_PERSON.equals(type))
			return new DavPerson(this, path);
		if (SmartTypes.TYPE_PERSONALREPOSITORY.equals(type))
			return new PersonalRepository(this, path);
		if (SmartTypes.TYPE_FOLDER.equals(type))
			return new DAVFolder(this, path, type, pending);
		return new DAVEntity(this, path, type, pending);
	}

	/**
	 * @return the entity of a multistatus response: a folder for a collection, else a file
	 */
	private DAVEntity newEntity(MultiStatusResponse response) {
		return newEntity(getReposIdwoTypeFromUrl(response.getHref()),
		                 response.getHref().endsWith("/") ? SmartTypes.TYPE_FOLDER : SmartTypes.TYPE_FILE, false);
	}

	/**
	 * @return the path in this repository of the URL (or of the path part of a URL)
	 */
	public String getReposIdwoTypeFromUrl(String url) {
		String path = URI.create(url).getPath().substring(getBase().length());
		return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
	}

	/**
	 * A new entity, not in the store until it is added.
	 *
	 * @param folder the repository id of the folder the entity goes in; null for the root
	 */
	public MetadataInterface newMetadata(String type, String name, String folder) {
		return newEntity((folder == null ? "" : pathOf(folder)) + "/" + name, type, true);
	}

	public MetadataInterface newMetadata(MetadataInterface rule, String name) throws ServiceException, RemoteException {
		return newMetadataByModel(rule, name);
	}

	/**
	 * A new entity of the model's type, beside the model.
	 */
	public MetadataInterface newMetadataByModel(MetadataInterface rule, String name) throws ServiceException, RemoteException {
		return newMetadata(rule.getType(), name, pathOf(rule.getReposId()));
	}

	public MetadataInterface fetch(String uri) throws ServiceException, RemoteException {
		return fetch(uri, false);
	}

	/**
	 * @return the entity of the repository id, from the cache or the store; null if the store has
	 *         no such item
	 */
	public MetadataInterface fetch(String uri, boolean allAttributes) throws ServiceException, RemoteException {
		MetadataInterface mi = _cache.get(uri);
		if (mi == null && fetchRepositoryData(uri) != null) {
			mi = newEntity(pathOf(uri), typeOf(uri), false);
			_cache.put(mi);
		}
		return mi;
	}

	public MetadataInterface fetchByUrl(String url, boolean allAttributes) throws ServiceException, RemoteException {
		MultiStatusResponse[] responses = propfind(getReposIdwoTypeFromUrl(url), DavConstants.DEPTH_0);
		return responses == null ? null : fetch(newEntity(responses[0]).getReposId(), allAttributes);
	}

	/**
	 * @return the raw data of the item, or null if the store has no such item
	 */
	public RepositoryData fetchRepositoryData(String reposId) throws ServiceException {
		return propfind(pathOf(reposId), DavConstants.DEPTH_0) == null ? null : new RepositoryData();
	}

	public InputStream fetchContents(String reposId) throws ServiceException, RemoteException {
		String path = pathOf(reposId);
		try (CloseableHttpResponse response = client().execute(new HttpGet(href(path)))) {
			check(response.getStatusLine().getStatusCode(), path);
			return new Contents(EntityUtils.toByteArray(response.getEntity()));
		}
		catch (IOException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	public void fetchContents(String reposId, File file) throws ServiceException, RemoteException {
		try {
			Files.copy(fetchContents(reposId), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	/**
	 * @return the entities the folder holds
	 */
	public List getItems(DAVFolderInterface folder) throws RemoteException {
		List items = new ArrayList();
		try {
			MultiStatusResponse[] responses = propfind(pathOf(folder), DavConstants.DEPTH_1);
			for (int i = 0; responses != null && i < responses.length; i++) {
				DAVEntity entity = newEntity(responses[i]);
				if (!entity.getPath().equals(pathOf(folder)))
					items.add(entity);
			}
		}
		catch (ServiceException e) {
			throw new RemoteException(e.getMessage(), e);
		}
		return items;
	}

	/**
	 * Writes the entity to the store: a collection, or a resource with the entity's content.
	 *
	 * @throws ItemAlreadyExistsException if the store has the item already
	 */
	public void addEntity(MetadataInterface me) throws ServiceException, RemoteException {
		if (_isDestroyed)
			throw new ServiceException(RB.getStringResource("Repository.isdestroyed.ex.txt"));
		Object o = me.getRepositoryEntity();
		if (!(o instanceof DAVEntity))
			return;
		DAVEntity de = (DAVEntity) o;
		if (fetchRepositoryData(de.getReposId()) != null)
			throw new ItemAlreadyExistsException(de.getReposId());
		if (de instanceof DAVFolderInterface)
			check(send(new HttpMkcol(href(de.getPath()))), de.getPath());
		else
			updateEntity(de);
		de.setUpdated();
		_cache.put(de);
	}

	/**
	 * Writes the entity's pending content to the store.
	 */
	public void updateEntity(DAVEntityInterface entity) throws ServiceException, RemoteException {
		DAVEntity de = (DAVEntity) entity;
		if (!(de instanceof DAVFolderInterface) && (de.getContent() != null || de.isUpdatePending())) {
			HttpPut put = new HttpPut(href(de.getPath()));
			put.setEntity(new ByteArrayEntity(de.getContent() == null ? new byte[0] : de.getContent()));
			check(send(put), de.getPath());
		}
		de.setUpdated();
	}

	public void deleteEntity(MetadataInterface me) throws ServiceException, RemoteException {
		if (_isDestroyed)
			throw new ServiceException(RB.getStringResource("Repository.isdestroyed.ex.txt"));
		Object o = me.getRepositoryEntity();
		if (!(o instanceof DAVEntity))
			return;
		DAVEntity de = (DAVEntity) o;
		check(send(new HttpDelete(href(de.getPath()))), de.getPath());
		_cache.remove(de.getReposId());
		de.setDeleted();
		de.setUpdated();
	}

	public void refreshEntity(MetadataInterface me) throws ServiceException, RemoteException {
		me.refresh();
	}

	public void refreshAllData() {
		_cache.clear(false);
	}

	public MetadataInterface copyTo(DAVEntityInterface entity, DAVFolderInterface tofolder) throws ServiceException, RemoteException {
		return copyTo(entity, tofolder, null);
	}

	public MetadataInterface moveTo(DAVEntityInterface entity, DAVFolderInterface tofolder) throws ServiceException, RemoteException {
		return moveTo(entity, tofolder, null);
	}

	/**
	 * @param newname the name of the copy; null keeps the entity's name
	 * @return the copy
	 * @throws ItemAlreadyExistsException if the folder has an item of that name
	 */
	public MetadataInterface copyTo(DAVEntityInterface entity, DAVFolderInterface tofolder, String newname)
	    throws ServiceException, RemoteException {
		DAVEntity de = (DAVEntity) entity;
		String to = pathOf(tofolder) + "/" + (newname == null ? de.getName() : newname);
		transfer(new HttpCopy(href(de.getPath()), href(to), false, false), de, to);
		return newEntity(to, de.getType(), false);
	}

	/**
	 * @param newname the name in the folder; null keeps the entity's name
	 * @return the entity at its new place
	 * @throws ItemAlreadyExistsException if the folder has an item of that name
	 */
	public MetadataInterface moveTo(DAVEntityInterface entity, DAVFolderInterface tofolder, String newname)
	    throws ServiceException, RemoteException {
		DAVEntity de = (DAVEntity) entity;
		String to = pathOf(tofolder) + "/" + (newname == null ? de.getName() : newname);
		transfer(new HttpMove(href(de.getPath()), href(to), false), de, to);
		_cache.remove(de.getReposId());
		return newEntity(to, de.getType(), false);
	}

	private void transfer(HttpUriRequest request, DAVEntity de, String to) throws ServiceException, RemoteException {
		int status = send(request);
		if (status == 412)
			throw new ItemAlreadyExistsException(to + "/" + de.getType());
		check(status, de.getPath());
	}

	public int trackEntity(MetadataInterface entity) {
		synchronized (_tracked) {
			_tracked.add(entity);
			return _tracked.size() - 1;
		}
	}

	public MetadataInterface getTrackedObject(int id) {
		synchronized (_tracked) {
			return id >= 0 && id < _tracked.size() ? (MetadataInterface) _tracked.get(id) : null;
		}
	}

	public void addToCache(MetadataInterface mi) {
		_cache.put(mi);
	}

	/************************************************************************************************
	 *                                    PERSONAL REPOSITORY
	 ************************************************************************************************/

	/**
	 * Makes the user's collection, /Users/<i>user</i>, unless the server has it.
	 */
	public PersonInterface makePersonalAnchor() throws ServiceException, RemoteException {
		String path = USERS_PATH + "/" + getPrincipal();
		makeCollection(USERS_PATH);
		makeCollection(path);
		DavPerson person = new DavPerson(this, path);
		_cache.put(person);
		return person;
	}

	/**
	 * The user's personal repository, made the first time it is asked for.
	 */
	public PersonalRepositoryInterface getPersonalRepository() throws ServiceException, RemoteException {
		String path = USERS_PATH + "/" + getPrincipal() + "/" + PERSONAL_FOLDER;
		String reposId = path + "/" + SmartTypes.TYPE_PERSONALREPOSITORY;
		MetadataInterface mi = fetch(reposId);
		if (mi == null) {
			makePersonalAnchor();
			makeCollection(path);
			mi = fetch(reposId);
		}
		return (PersonalRepositoryInterface) mi;
	}

	/************************************************************************************************
	 *                               SEARCH, ACCESS CONTROL, VERSIONS
	 ************************************************************************************************/

	/**
	 * @return whether the server does WebDAV access control
	 */
	public boolean supportsACL() throws RemoteException {
		return options(false).contains("access-control");
	}

	/**
	 * @return whether the server does WebDAV SEARCH
	 */
	public boolean supportsSEARCH() throws RemoteException {
		return options(true).contains("SEARCH");
	}

	/**
	 * Searches with the filter's DAV SQL query from its DAV base (the repository's collection when
	 * it has none).
	 *
	 * @throws FilterNotSupportedException if the server does not do SEARCH
	 */
	public List search(FilterInterface filter) throws ServiceException, RemoteException {
		if (!supportsSEARCH())
			throw new FilterNotSupportedException(RB.getStringResource("DAVRepository.nosearch.ex.txt"));
		String base = filter.getDAVBase();
		String href = base == null ? href("") : _url.substring(0, _url.length() - URI.create(_url).getRawPath().length()) + base;
		List result = new ArrayList();
		try {
			MultiStatusResponse[] responses = multistatus(
			    new HttpSearch(href, new SearchInfo("sql", DavConstants.NAMESPACE, filter.getDAVSQLString())), href);
			for (int i = 0; responses != null && i < responses.length; i++)
				result.add(newEntity(responses[i]));
		}
		catch (IOException e) {
			throw new ServiceException(e, e.getMessage());
		}
		return result;
	}

	/**
	 * Gives the entity the access control list the server keeps for it; nothing on a server
	 * without access control.
	 */
	public void setACLFromStore(DAVEntityInterface entity) throws RemoteException {
		if (!supportsACL())
			return;
		DavPropertyNameSet names = new DavPropertyNameSet();
		names.add(SecurityConstants.ACL);
		try {
			MultiStatusResponse[] responses = multistatus(new HttpPropfind(href(pathOf(entity)), names, DavConstants.DEPTH_0), pathOf(entity));
			DavProperty acl = responses == null ? null : responses[0].getProperties(200).get(SecurityConstants.ACL);
			((DAVEntity) entity).setACL(acl == null ? null : acl.getValue());
		}
		catch (IOException e) {
			throw new RemoteException(e.getMessage(), e);
		}
		catch (ServiceException e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Puts the entity under version control.
	 *
	 * @throws ServiceException if the server refuses, as a server without versioning does
	 */
	public void version(MetadataInterface mi) throws ServiceException, RemoteException {
		check(send(new HttpVersionControl(href(pathOf(mi)))), pathOf(mi));
	}

	public void checkout(MetadataInterface mi) throws ServiceException, RemoteException {
		check(send(new HttpCheckout(href(pathOf(mi)))), pathOf(mi));
	}

	public void checkin(MetadataInterface mi) throws ServiceException, RemoteException {
		check(send(new HttpCheckin(href(pathOf(mi)))), pathOf(mi));
	}

	/**
	 * Checks the entity in and gives the new version the label.
	 */
	public void checkin(MetadataInterface mi, String label) throws ServiceException, RemoteException {
		checkin(mi);
		try {
			check(send(new HttpLabel(href(pathOf(mi)), new LabelInfo(label, LabelInfo.TYPE_SET))), pathOf(mi));
		}
		catch (IOException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	public void uncheckout(MetadataInterface mi) throws ServiceException, RemoteException {
		check(send(new BaseDavRequest(URI.create(href(pathOf(mi)))) {
			public String getMethod() {
				return "UNCHECKOUT";
			}
		}), pathOf(mi));
	}

	/**
	 * @return the versions of the entity, as the server's DAV:version-tree report gives them
	 */
	private MultiStatusResponse[] versionTree(MetadataInterface mi) throws ServiceException {
		DavPropertyNameSet names = new DavPropertyNameSet();
		names.add(VersionResource.VERSION_NAME);
		try {
			MultiStatusResponse[] responses = multistatus(
			    new HttpReport(href(pathOf(mi)), new ReportInfo(ReportType.VERSION_TREE, DavConstants.DEPTH_0, names)), pathOf(mi));
			return responses == null ? new MultiStatusResponse[0] : responses;
		}
		catch (IOException e) {
			throw new ServiceException(e, e.getMessage());
		}
	}

	private static String versionName(MultiStatusResponse response) {
		DavProperty name = response.getProperties(200).get(VersionResource.VERSION_NAME);
		return name == null ? null : String.valueOf(name.getValue());
	}

	public List getPreviousVersionNames(MetadataInterface theEntity) throws ServiceException, RemoteException {
		List names = new ArrayList();
		MultiStatusResponse[] responses = versionTree(theEntity);
		for (int i = 0; i < responses.length; i++)
			names.add(versionName(responses[i]));
		return names;
	}

	/**
	 * @return the version of that name, or null
	 */
	public MetadataInterface getVersion(MetadataInterface theEntity, String name) throws ServiceException, RemoteException {
		MultiStatusResponse[] responses = versionTree(theEntity);
		for (int i = 0; i < responses.length; i++) {
			if (name.equals(versionName(responses[i])))
				return newEntity(getReposIdwoTypeFromUrl(responses[i].getHref()), theEntity.getType(), false);
		}
		return null;
	}

	/**
	 * The content of a resource. It travels by value, so a caller in another JVM reads it too.
	 */
	private static final class Contents extends InputStream implements Serializable {

		private static final long serialVersionUID = 1L;

		private final byte[] _bytes;

		private int _position;

		Contents(byte[] bytes) {
			_bytes = bytes;
		}

		public int read() {
			return _position < _bytes.length ? _bytes[_position++] & 0xff : -1;
		}
	}

	/************************************************************************************************
	 *                          NOT DONE BY A WEBDAV SERVER
	 ************************************************************************************************/

	public Object narrow(RepositoryData rd) {
		return null;
	}

	public void addRootFolder(FolderInterface rootObject) {
	}

	public FolderInterface removeRootFolder(String name) {
		return null;
	}

	public FolderInterface makeRootFolder(String rootName) {
		return null;
	}

	public FolderInterface getRootFolder(String rootName) {
		return null;
	}

	public List getRootFolders() {
		return new ArrayList();
	}

	public MetadataInterface getObjectByPath(PathUrl path) {
		return null;
	}

	public MetadataInterface getObjectByPath(String type, String name, Class clazz) {
		return null;
	}

	public MetadataInterface getObjectByPath(String type, String name, String objectType) {
		return null;
	}

	public MetadataInterface getObjectByPathString(String name, String uri, String type) {
		return null;
	}

	public FilteredFolderInterface searchTree(String uri, FilterInterface filter) {
		return null;
	}

	public FilteredFolderInterface searchTree(FolderInterface folder, FilterInterface filter) {
		return null;
	}

	public FilteredFolderInterface searchTreeFromBase(FolderInterface folder, FilterInterface filter) {
		return null;
	}

	public FilteredFolderInterface searchTreeFromBaseWithScope(FolderInterface folder, FilterInterface filter, int scope) {
		return null;
	}

	public List browseSearch(FilterInterface filter) {
		return new ArrayList();
	}

	public BrowseMetadataInterface browseFetch(String uri, FilterInterface filter) {
		return null;
	}

	public List browseFolder(String uri, FilterInterface filter) {
		return new ArrayList();
	}

	public List browseFolderRecursive(String uri, FilterInterface filter) {
		return new ArrayList();
	}

	public BrowseMetadataInterface browseObjectByPath(PathUrl path, FilterInterface filter) {
		return null;
	}

	public void addListener(RepositoryListenerInterface listener) {
	}

	public void removeListener(RepositoryListenerInterface listener) {
	}

	public MetadataInterface factoryProcess(Object entity) {
		return null;
	}

	public byte[] toByteArray() {
		return null;
	}

	public void fromByteArry(UserContextInterface uc, byte[] data) {
	}

	public CacheStatistics getCacheStatistics() {
		return null;
	}

	public String getFactoryKey(Object entity) {
		return null;
	}

	public MetadataInterface produceDefaultMetadata(Object entity) {
		return null;
	}

	public boolean factoryTest(Object entity, String filter) {
		return false;
	}

	public int isProfileRepository(String repositoryNameCandidate) {
		return PROFILE_NO;
	}

	public EvaluatorInterface getEvaluator(Object entity) {
		return null;
	}

	public ServerInterface getServer() {
		return null;
	}

	public SharedResourceInterface getSharedResource() {
		return null;
	}
}
