package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.search.PublicTypeFilter;
import com.ralnoro.services.information.search.Search;
import com.ralnoro.services.information.search.SearchFactory;
import com.ralnoro.services.information.search.SearchFilter;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * VirtualFolderManager creates, manages and provides access to a collection of 
 * virtual folders. A virtual folder, like a regular folder, implements {@link
 * FolderInterface}. However, unlike regular folders, contents for a virtual 
 * folder are <br> 1) derived from the contents of an existing regular folder 
 * or repository <br>
 * and <br>
 * 2) filtered according to supplied filter criteria.<br>
 * <p>
 * Virtual folders are not persisted.  
 *
 * <p>
 * The VirtualFolderManager maintains lists of filters where each list is
 * used to create a named, virtual folder so that the regular folder contents 
 * can then be filtered for display through the virtual folder. For 
 * example, each of the sub-folders of the Security virtual folder (for example,
 * Users, Roles, User Groups, and Authentication Domains) has a filter that
 * selects an object type, such as User. 
 * <p>
 * When a virtual folder is created, the manager assigns a unique ID to be 
 * returned when the ID of a virtual folder is requested. The manager also 
 * caches the virtual folder instance by that ID so that subsequent requests for
 * the ID return the cached instance.
 *
 * <p>
 * <strong>Use:</strong>
 * </p>
 * <pre>
 *      VirtualFolderManager vfm = VirtualFolderManager.getInstance(server);
 *      List&lt;VirtualFolderInterface&gt; folders = vfm.getSystemVirtualFolders(systemFolder);
 * </pre>
 * 
 * @see VirtualFolder
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class VirtualFolderManager
{
  private static final String ID_PREFIX = "#VF"; // Used to create unique ID for a virtual folder
	private static final String VIRTUAL_FOLDER_SECURITY = "Security";
  private static final String VIRTUAL_FOLDER_ACTS = "Access Control Templates";
  private static final String VIRTUAL_FOLDER_AUTHDOMAINS = "Authentication Domains";
  private static final String VIRTUAL_FOLDER_ROLES = "Roles";
	private static final String VIRTUAL_FOLDER_SERVERS = "Servers";
  private static final String VIRTUAL_FOLDER_USERGROUPS = "User Groups";
  private static final String VIRTUAL_FOLDER_USERS = "Users";
  private static final String DEFAULT_LOCATION = "/System/";
  private static final String DEFAULT_SECURITY_LOCATION = "/System/Security/";

  // Map Object Types to virtual folders that provide filtered content.
  private static Map<String, VirtualFolderDefinition>_folderCache = new HashMap<String, VirtualFolderDefinition>(38);

  // Map System folders to lists of virtual folders.
  private Map<String, List<VirtualFolderInterface>> _systemVirtualFolders = new HashMap<String, List<VirtualFolderInterface>>(5);

  // Map Repositories to maps with Object Types as the keys and virtual folders as the values.
  private Map<OMIRepositoryInterface, Map<String, VirtualFolderInterface>> _virtualFolderCache = new HashMap<OMIRepositoryInterface, Map<String, VirtualFolderInterface>>(5);

  // Cache to map virtual folder IDs to instances of virtual folders.
  private Map<String, VirtualFolderInterface> _idCache = new HashMap<String, VirtualFolderInterface>();

  private int _idCounter = 0; // Used to create virtual folder IDs.

  private com.ralnoro.services.information.ServerInterface _server;
  private boolean _isDestroyed = false;  

  /**
   * Each type maps to a definition holding its default path and whether it shows in custom
   * repositories. Domains and users are flagged false here, matching the types
   * createSystemVirtualFolders skips for custom repositories. Keep both places in step.
   */
  static
  {
    // Define logical folders for content types.
    VirtualFolderDefinition actDef = new VirtualFolderDefinition(DEFAULT_SECURITY_LOCATION + VIRTUAL_FOLDER_ACTS, true);
    _folderCache.put("ACT", actDef);

    VirtualFolderDefinition domainDef = new VirtualFolderDefinition(DEFAULT_SECURITY_LOCATION + VIRTUAL_FOLDER_AUTHDOMAINS, false);
    _folderCache.put("AuthenticationDomain", domainDef);

    VirtualFolderDefinition roleDef = new VirtualFolderDefinition(DEFAULT_SECURITY_LOCATION + VIRTUAL_FOLDER_ROLES, true);
    _folderCache.put("Role", roleDef);

    // One definition is shared by every server type, so all of them resolve to the same
    // "/System/Servers" path. Add a new server type here and in the DBServer array in
    // createSystemVirtualFolders.
    VirtualFolderDefinition serverDef = new VirtualFolderDefinition(DEFAULT_LOCATION + VIRTUAL_FOLDER_SERVERS, true);
    _folderCache.put("ApplicationServer", serverDef);
    _folderCache.put("Spawner.IOM", serverDef);
    _folderCache.put("Spawner.Connect", serverDef);
    _folderCache.put("Server.Aster",serverDef);
    _folderCache.put("Server.DB2UNXPC", serverDef);
    _folderCache.put("Server.DB2zOS", serverDef);
    _folderCache.put("Server.Greenplum",serverDef);
    _folderCache.put("Server.Informix", serverDef);
    _folderCache.put("Server.MsExcel", serverDef);
    _folderCache.put("Server.MsSQLUnix", serverDef);
    _folderCache.put("Server.MySQL", serverDef);
    _folderCache.put("Server.Neoview", serverDef);
    _folderCache.put("Server.Netezza", serverDef);
    _folderCache.put("Server.ODBC", serverDef); 
    _folderCache.put("Server.OLEDB", serverDef);
    _folderCache.put("Server.Oracle", serverDef);
    _folderCache.put("Server.SybaseIQ", serverDef);
    _folderCache.put("Server.Sybase", serverDef);	
    _folderCache.put("Server.Teradata", serverDef);
    _folderCache.put("Server.ESRIMap", serverDef);
    _folderCache.put("Server.Ftp", serverDef);
    _folderCache.put("Server.Http", serverDef);
    _folderCache.put("Server.OSScheduler", serverDef);
    _folderCache.put("Server.PlatformProcessManager", serverDef);
    _folderCache.put("Server.SASDistributedInProcess", serverDef);
    _folderCache.put("Server.SASInProcess",serverDef);
    _folderCache.put("Server.GridMonitor",serverDef);
    _folderCache.put("Server.SPDS",serverDef);
    _folderCache.put("Server.Share", serverDef);
    _folderCache.put("Server.SAP", serverDef);
    _folderCache.put("Server.MQPolling", serverDef);         
    _folderCache.put("Server.LASR", serverDef);    
    _folderCache.put("Server.Hadoop", serverDef);
    _folderCache.put("LogicalServer.Federation", serverDef);

    VirtualFolderDefinition userDef = new VirtualFolderDefinition(DEFAULT_SECURITY_LOCATION + VIRTUAL_FOLDER_USERS, false);
    _folderCache.put("User", userDef);

    VirtualFolderDefinition groupDef = new VirtualFolderDefinition(DEFAULT_SECURITY_LOCATION + VIRTUAL_FOLDER_USERGROUPS, true);
    _folderCache.put("UserGroup", groupDef);
  }

  /**
   * One manager per server, keyed by the server's equals and hashCode. destroy removes the entry,
   * so the next getInstance call builds a fresh manager.
   */
  private static Map<com.ralnoro.services.information.ServerInterface, VirtualFolderManager> _instanceCache = new HashMap<com.ralnoro.services.information.ServerInterface, VirtualFolderManager>(5);

  private VirtualFolderManager(com.ralnoro.services.information.ServerInterface server)throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    _server = server;
  }

  /**
   * Specifies if a VirtualFolderManager has been created for the given server.
   * @param server The ServerInterface from which to query for information.
   * @throws {@link IllegalArgumentException} If server is {@code null}.
   */
  public static boolean instanceCreated(com.ralnoro.services.information.ServerInterface server) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    if (server == null)
      throw new IllegalArgumentException(RB.getStringResource("VirtualFolderManager.InvalidServer.txt"));

    return _instanceCache.containsKey(server);
  }

  /**
   * Gets the VirtualFolderManager for a specific server.
   * @param server The ServerInterface from which to query for information.
   * @throws {@link IllegalArgumentException} If server is {@code null}.
   */
  public static VirtualFolderManager getInstance(com.ralnoro.services.information.ServerInterface server) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    if (instanceCreated(server))
    {
      return _instanceCache.get(server);
    }
    else
    {
      VirtualFolderManager instance = new VirtualFolderManager(server);
      _instanceCache.put(server, instance);
      return instance;
    }
  }

  /**
   * Indicates if the metadata object specified by the publicType parameter is 
   * contained by a virtual folder.
   *
   * @param publicType the public metadata type of the requested object.
   * @return true if the requested object is contained by a virtual folder; false
   * if it is not.
   */
  public static boolean isContainedByVirtualFolder(String publicType) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    return _folderCache.containsKey(publicType);
  }

  /**
   * Indicates if the metadata object represented by the publicType parameter is 
   * contained by a virtual folder in the given repository. It is possible for an
   * object type to be represented in a virtual folder in one type of repository
   * and not in another type of repository. For example, an object type that is
   * available in a Foundation Repository might not be visible in a custom
   * repository. 
   *
   * @param publicType the public metadata type of the requested object.
   * @param repos The repository that contains the metadata object.
   * @return true if the requested object is contained by a virtual folder; false
   * if it is not.
   */
  public static boolean isContainedByVirtualFolder(String publicType, OMIRepositoryInterface repos)throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    boolean isContainedByVirtualFolder;

    VirtualFolderDefinition def = _folderCache.get(publicType);

    // Unmapped types are never contained. For a mapped type, repos must be non-null because
    // isSupported reads its repository type.
    isContainedByVirtualFolder = (def == null) ? false : def.isSupported(repos);

    return isContainedByVirtualFolder;
  }

  /**
  * Retrieves the default logical path for the metadata object.
  * @param publicType the metadata object whose logical path is requested.
  */
  public static String getDefaultPath(String publicType) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    return getDefaultPath(publicType, null);
  }

  /**
  * Retrieves the logical path for the metadata object.
  * @param publicType the metadata object whose logical path is requested.
  * @param repos The repository in which the given publicType is found.
  */
  public static String getDefaultPath(String publicType, OMIRepositoryInterface repos) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    VirtualFolderDefinition vfd = _folderCache.get(publicType);

    // Unmapped types give an empty string rather than null. A null repos gives the plain default
    // path with no custom-repository prefix.
    return (vfd == null) ? "" : vfd.getDefaultLocation(repos);
  }

  /**
  * Gets a value that indicates whether the specified identifier specifies a virtual folder.
  * @param id The identifer to evaluate.
  */
  public static boolean isVirtualFolderId(String id) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    // IDs from generateId are 17 characters: an 8-character repository part, ".", then "#VF" and a
    // 5-digit counter. For example, "ABCD1234.#VF00007" has substring(9) "#VF00007", which starts
    // with ID_PREFIX.
    if (id != null && id.length() == 17)
    {
				String shortID = id.substring(9);
				return shortID.indexOf(ID_PREFIX) == 0;
    }

    return false;
  }

  /** 
   * Returns the server for this manager.
   */
  public com.ralnoro.services.information.ServerInterface getServer()
  {
    return _server;
  }

  /**
   * Cleans up references to resources managed by this instance.
   * @throws com.ralnoro.services.ServiceException
   * @throws RemoteException
   */
  public void destroy() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    // A second call does nothing. Caches are dropped only while this instance is still registered
    // for its server. Afterwards _idCache is null, so only reset tolerates further calls.
    if (_isDestroyed) 
      return;

    _isDestroyed = true;

    if (_instanceCache.containsKey(_server))
    {
      _instanceCache.remove(_server);

			if (_systemVirtualFolders != null)
			{
				_systemVirtualFolders.clear();
				_systemVirtualFolders = null;
			}
			if (_virtualFolderCache != null)
			{
				_virtualFolderCache.clear();
				_virtualFolderCache = null;
			}
			if (_idCache != null)
			{
				_idCache.clear();
				_idCache = null;
			}
      _server = null;
    }
  }
	
	/**
   * Refreshes the virtual folders in the current instance and rebuilds the
   * searches of the filtered folders from their original filters.
	 * @throws ServiceException
	 * @throws RemoteException		
	 */
	public void reset() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{
		// This also covers a destroyed manager, whose _idCache is null.
		if (_idCache == null || _idCache.isEmpty())
			return;
			
		Collection<VirtualFolderInterface> folders = _idCache.values();
		
		for (VirtualFolderInterface folder : folders)
		{
			if (folder instanceof VirtualFolder)
			{	
				((VirtualFolder)folder).refresh();
        List<SearchFilter> filters = ((VirtualFolder)folder).getOriginalFilters();
        Search originalSearch = folder.getSearchManager();
        // Only folders that already have a search get a rebuilt one, so the unfiltered Security
        // folder keeps none. The new search keeps the old search's repository but is created from
        // this manager's server.
        if (originalSearch != null)
        {
          Search search = SearchFactory.createSearch(_server);
          for (SearchFilter sf:filters)
          {
            search.addFilter(sf);
          }

          OMIRepositoryInterface repos = originalSearch.getRepository();
          search.setRepository(repos);
          ((VirtualFolder)folder).setSearchManager(search);
        }
			}
		}
	}

  /**
   * Returns a value that indicates whether the collection contains the
   * virtual folder corresponding to the given ID.
   * 
   * @param id The ID of the virtual folder to be queried.
	 * @throws ServiceException
	 * @throws RemoteException		
   */
  public boolean containsVirtualFolder(String id) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    // Lazy setup runs only while the ID cache is empty. Once any system folder set exists, an ID
    // from another repository is not initialized here and simply reports false.
    if (_idCache.isEmpty())
      initializeVirtualFolders(id);

    return _idCache.containsKey(id);
  }

  /**
   * Gets the logical folder with the given ID from the virtual folder 
   * collection.
   *
   * @param id The ID of the virtual folder to be retrieved.
   * @returns The {@code VirtualFolderInterface} object with the given ID or
   * {@code null} if no folder was found.
	 * @throws ServiceException
	 * @throws RemoteException		
   */
  public VirtualFolderInterface getVirtualFolder(String id) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    // Same lazy setup as containsVirtualFolder, so only the first lookup can trigger
    // initialization.
    if (_idCache.isEmpty())
      initializeVirtualFolders(id);

    VirtualFolderInterface folder = _idCache.get(id);

    if (folder != null)
      return folder;

    return null;
  }

  /**
   * Returns the type-based virtual folder whose filter includes the public type
   * of the specified metadata object, creating the system virtual folders first
   * if needed. If the metadata object is itself a virtual folder, its container
   * is returned. Otherwise, if no virtual folder includes the object's type,
   * this method returns {@code null}.
   *
   * @param metadata The metadata object whose owning folder is to be 
   * retrieved.
   * @returns The virtual folder that contains the metadata object or {@code null} if 
   * no folder was found.
	 * @throws ServiceException
	 * @throws RemoteException		
   */
  public VirtualFolderInterface getOwningVirtualFolder(MetadataInterface metadata) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    if (metadata instanceof VirtualFolderInterface)
    {
      // A virtual folder's own owner is its container, not a type-based folder, or null when the
      // container is a regular folder.
      Object container = metadata.getContainer();
      return (container instanceof VirtualFolderInterface) ? (VirtualFolderInterface)container : null;
    }
    else if (isContainedByVirtualFolder(metadata.getType(), (OMIRepositoryInterface)metadata.getRepository()))
    {
      FolderInterface systemFolder = FolderUtil.makeSystemFolder(metadata);
      if(systemFolder != null && !_systemVirtualFolders.containsKey(systemFolder.getIdentifier()))
      {
        createSystemVirtualFolders(systemFolder);
      }


      // The type map is per repository, so the same type in two repositories resolves to two
      // different folders.
      Map<String, VirtualFolderInterface> typeMap = (Map)_virtualFolderCache.get((OMIRepositoryInterface)metadata.getRepository());

      String type = metadata.getType();

      if (typeMap != null && typeMap.containsKey(type))
          return typeMap.get(type);
    }

    return null;
  }

  private void initializeVirtualFolders(String objectID) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    if (objectID == null) return;

		// Rebuilds the repository ID from the first 8 characters of a virtual folder ID.
		// "ABCD1234.#VF00007" gives "A0000001.ABCD1234". An ID shorter than 8 characters makes
		// substring throw.
		String reposID = "A0000001." + objectID.substring(0,8);

    String name = _server.getRepositoryName(reposID);
    
    if (name == null)
      throw new IllegalStateException("Invalid repository id: " + reposID);

    RepositoryInterface repos = _server.getRepository(name);

    if (repos instanceof OMIRepositoryInterface)
      initializeVirtualFolders((OMIRepositoryInterface)repos);

  }

  private void initializeVirtualFolders(OMIRepositoryInterface repos) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    MetadataInterface mi = null;

    String reposType = repos.getRepositoryType();

    // Foundation repositories use the server root folder, custom ones use their first root folder.
    // Any other type throws, so no virtual folders exist for it.
    if (reposType.equalsIgnoreCase("FOUNDATION"))
    {
      mi = _server.getRootFolder();
    }
    else if (reposType.equalsIgnoreCase("CUSTOM"))
    {
      List folders = repos.getRootFolders();
      if (folders.size() > 0)
      {
        mi = (FolderInterface)folders.get(0);
      }
      else
      {
        throw new ServiceException(Message.format(RB.getResources(), "VirtualFolderManager.NoRootFolder.fmt.txt", repos.getDefaultRepositoryName()));
      }
    }
    else
    {
      throw new ServiceException(RB.getStringResource("VirtualFolderManager.ProjectRepos.txt"));
    }

    FolderInterface systemFolder = FolderUtil.getSystemFolder(mi);
    if(systemFolder != null && !_systemVirtualFolders.containsKey(systemFolder.getIdentifier()))
    {
      createSystemVirtualFolders(systemFolder);
    }
  }

  /**
  * Gets a list of the virtual folders that are contained by a system folder.
	* @throws ServiceException
	* @throws RemoteException		
  */
	public List<VirtualFolderInterface> getSystemVirtualFolders(FolderInterface systemFolder) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{
 		// A non-system folder gets an empty, modifiable list.
 		List<VirtualFolderInterface> subFolders = new ArrayList<VirtualFolderInterface>(2); 
		
		if (!FolderUtil.isSystemFolder(systemFolder))
				return subFolders;

    List<VirtualFolderInterface> folders = createSystemVirtualFolders(systemFolder);

    if (folders == null) 
      return Collections.emptyList();
    else
      return new ArrayList(folders);
	}

	/**
	* Determines whether there is a virtual subfolder with the given name.
	*
	* @param name The name value.
	* @param systemFolder The system folder.
	* @throws ServiceException
	* @throws RemoteException		
	*/
	public boolean hasDuplicateSubfolder(String name, FolderInterface systemFolder) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{
		if (!FolderUtil.isSystemFolder(systemFolder))
				return false;
			
		List<VirtualFolderInterface> virtualFolders = getSystemVirtualFolders(systemFolder);
		// Only the top-level Security and Servers folders are compared, case-insensitively, not
		// their subfolders. A null name never matches.
		for (VirtualFolderInterface folder : virtualFolders)
		{
			if (folder.getName().equalsIgnoreCase(name)) 
				return true;
		}
		return false;
	}

  private List<VirtualFolderInterface> createSystemVirtualFolders(FolderInterface systemFolder) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    // Cached per system folder identifier. A missing or empty list is rebuilt. The list is stored
    // before it is filled, so it is already in the map while the folders are created.
    List<VirtualFolderInterface> folders = _systemVirtualFolders.get(systemFolder.getIdentifier());
    if (folders == null || folders.isEmpty())
    {
      folders = new ArrayList<VirtualFolderInterface>(2);
      _systemVirtualFolders.put(systemFolder.getIdentifier(), folders);
  
      // IDs restart at 00000 each time a set is built. IDs from different repositories still
      // differ by their repository prefix.
      _idCounter = 0;
      
      // Special handling of Security folder:
      // If it is a custom repository, only display ACTs, Roles and User Groups.
      boolean isCustom = isCustomRepository(systemFolder);
      // Created without filters, so the Security folder has no search of its own. It only holds
      // the type-based subfolders below, which attach to it through addSubfolder.
      VirtualFolderInterface securityVirtualFolder = createVirtualFolder(VIRTUAL_FOLDER_SECURITY, systemFolder);
      VirtualFolderInterface virtualFolder;
      virtualFolder = createTypeBasedVirtualFolder(VIRTUAL_FOLDER_ACTS, securityVirtualFolder, "ACT");
      if (!isCustom)
      {
        // only display auth domains if it is not a custom repository
        virtualFolder = createTypeBasedVirtualFolder(VIRTUAL_FOLDER_AUTHDOMAINS, securityVirtualFolder, "AuthenticationDomain");
      }

      virtualFolder = createTypeBasedVirtualFolder(VIRTUAL_FOLDER_ROLES, securityVirtualFolder, "Role");
      virtualFolder = createTypeBasedVirtualFolder(VIRTUAL_FOLDER_USERGROUPS, securityVirtualFolder, "UserGroup");
   
      if (!isCustom)
      {
        // only display users if it is not a custom repository
        virtualFolder = createTypeBasedVirtualFolder(VIRTUAL_FOLDER_USERS, securityVirtualFolder, "User");
      }    

      List<String> serverTypes = new ArrayList<String>(32);

      serverTypes.add("ApplicationServer");
      serverTypes.add("Spawner.IOM");
      serverTypes.add("Spawner.Connect");
      serverTypes.add("Server.Aster");
      serverTypes.add("Server.DB2UNXPC");
      serverTypes.add("Server.DB2zOS");
      serverTypes.add("Server.Greenplum");
      serverTypes.add("Server.Informix");
      serverTypes.add("Server.MsExcel");
      serverTypes.add("Server.MsSQLUnix");
      serverTypes.add("Server.MySQL");
      serverTypes.add("Server.Neoview");
      serverTypes.add("Server.Netezza");		
      serverTypes.add("Server.ODBC");
      serverTypes.add("Server.OLEDB");		
      serverTypes.add("Server.Oracle");
      serverTypes.add("Server.SybaseIQ");
      serverTypes.add("Server.Sybase");
      serverTypes.add("Server.Teradata");
      serverTypes.add("Server.ESRIMap");    
      serverTypes.add("Server.Http");
      serverTypes.add("Server.Ftp");
      serverTypes.add("Server.OSScheduler");	
      serverTypes.add("Server.PlatformProcessManager");
      serverTypes.add("Server.SASDistributedInProcess");
      serverTypes.add("Server.SASInProcess");
      serverTypes.add("Server.GridMonitor");
      serverTypes.add("Server.Share");
      serverTypes.add("Server.SPDS");
      serverTypes.add("Server.SAP");
      serverTypes.add("Server.MQPolling");	
      serverTypes.add("Server.Hadoop");
      serverTypes.add("Server.LASR");   
		  serverTypes.add("LogicalServer.Federation");
      
      String[] DBServer	= {"ApplicationServer", "Spawner.IOM", "Spawner.Connect", "Server.Aster",
          "Server.DB2UNXPC", "Server.DB2zOS", "Server.Greenplum", "Server.Informix", "Server.MsExcel",
          "Server.MsSQLUnix", "Server.MySQL", "Server.Neoview", "Server.Netezza", "Server.ODBC",
          "Server.OLEDB", "Server.Oracle", "Server.SybaseIQ", "Server.Sybase", "Server.Teradata",
          "Server.ESRIMap", "Server.Ftp", "Server.Http", "Server.OSScheduler",
          "Server.PlatformProcessManager", "Server.SASDistributedInProcess", "Server.SASInProcess",
          "Server.SAP", "Server.MQPolling", "Server.Share", "Server.GridMonitor", "Server.SPDS",
          "Server.Hadoop", "Server.LASR", "LogicalServer.Federation"};

      // virtualFolder now holds the Servers folder. Its parent is the regular system folder, so it
      // is not added as a subfolder and is listed beside Security instead.
      virtualFolder = createTypeBasedVirtualFolder(VIRTUAL_FOLDER_SERVERS, systemFolder, DBServer);

      // Order of the returned list: Security first, then Servers.
      folders.add(securityVirtualFolder);
      folders.add(virtualFolder);
    }
    return folders;
  }

  private VirtualFolderInterface createTypeBasedVirtualFolder(String name, FolderInterface parentFolder, String supportedType) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    return createTypeBasedVirtualFolder(name, parentFolder, new String[]{supportedType});
  }

  private VirtualFolderInterface createTypeBasedVirtualFolder(String name, FolderInterface parentFolder, String[] supportedTypes) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    List<SearchFilter> filters = createTypeFilterList(supportedTypes);

    VirtualFolderInterface virtualFolder = createVirtualFolder(name, parentFolder, filters);

    OMIRepositoryInterface repos = (OMIRepositoryInterface)virtualFolder.getRepository();

    // Every supported type is mapped to this folder in the repository's type map. Registering the
    // same type again overwrites the earlier folder.
    Map<String, VirtualFolderInterface> typeMap = (Map)_virtualFolderCache.get(repos);

    if (typeMap == null)
    {
      typeMap = new HashMap<String, VirtualFolderInterface>(8);
      _virtualFolderCache.put(repos, typeMap);
    }

    for (int index=0;index<supportedTypes.length;index++)
    {
      typeMap.put(supportedTypes[index], virtualFolder);
    }

    return virtualFolder;
  }

  private List<SearchFilter> createTypeFilterList(String[] supportedTypes)
  {
    List<SearchFilter> filters = new ArrayList<SearchFilter>(1);
    // All types go into a single PublicTypeFilter, so the folder shows objects of any of the
    // listed types.
    filters.add(new PublicTypeFilter(Arrays.asList(supportedTypes)));

    return filters;
  }

	private VirtualFolderInterface createVirtualFolder(String name, FolderInterface parentFolder) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{
		return createVirtualFolder(name, parentFolder, null);
	}
	
  private VirtualFolderInterface createVirtualFolder(String name, FolderInterface parentFolder, List<SearchFilter> filters) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    OMIRepositoryInterface repos = (OMIRepositoryInterface)parentFolder.getRepository();
    String id = generateId(repos);
    VirtualFolder folder = new VirtualFolder (id, name, parentFolder);
    // Every folder is cached by ID, including the unfiltered Security folder, so getVirtualFolder
    // can find it.
    _idCache.put(id, folder);
    
    if(parentFolder instanceof VirtualFolderInterface)
      ((VirtualFolderInterface)parentFolder).addSubfolder(folder);

    folder.setRepository(repos);

    // A search is attached only when there are filters and a repository. It is created from the
    // repository's server, not from this manager's server.
    if (filters != null && filters.size() > 0 && repos != null)
    {
      com.ralnoro.services.information.ServerInterface server = repos.getServer();
  
      Search search = SearchFactory.createSearch(server);

      for(SearchFilter sf:filters)
      {
        search.addFilter(sf);
      }

      search.setRepository(repos);
      folder.setSearchManager(search);
    }

    return folder;
  }

  private synchronized String generateId(OMIRepositoryInterface repos)
    throws RemoteException
  {
    // Drops the first 9 characters of the repository ID, keeping the part after the "A0000001."
    // form built in initializeVirtualFolders.
    String reposID = repos.getDefaultRepositoryId().substring(9);
    char zero = '0';
    StringBuilder id = new StringBuilder(String.valueOf(_idCounter));
    int iLength = id.length();
    // Left-pads the counter to five digits, so 42 becomes "00042".
    for (int i = 5; i > iLength; i--)
    {
      id.insert(0, zero);
    }
    // Both inserts go at position 0, so the repository part ends up first: "ABCD1234" + ".#VF" +
    // "00042".
    id.insert(0, ".#VF"); //$NON-NLS-1$
    id.insert(0, reposID);
    _idCounter++;
    // Wraps after 99999 so the counter stays five digits and the ID stays 17 characters.
    if (_idCounter > 99999) 
      _idCounter = 0;
    
    return id.toString();
    
  }
  
  /**
   * Returns whether the repository of the parent system folder is custom.
   * 
   * @param systemFolder
   * @return whether the repository of the parent system folder is custom
   * @throws RemoteException
   */
  private boolean isCustomRepository(FolderInterface systemFolder) throws RemoteException
  {
    RepositoryInterface repos = systemFolder.getRepository();
    if (repos instanceof OMIRepositoryInterface)
    {
      return "CUSTOM".equalsIgnoreCase(((OMIRepositoryInterface)repos).getRepositoryType());
    }
    else
    {
      return false;
    }
  }

  @SASScope
  static class VirtualFolderDefinition
  {
    String _defaultPath = "";
    boolean _supportedInCustomRepos = true;

    public VirtualFolderDefinition (String defaultPath, boolean supportedInCustomRepos)
    {
      _defaultPath = defaultPath;
      _supportedInCustomRepos = supportedInCustomRepos;
    }

    public String getDefaultLocation(OMIRepositoryInterface repos) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
    {
      // For custom repositories the path is prefixed with the first top-level folder's path.
      // Otherwise, or when there is no top-level folder, the plain default path is used.
      if (repos != null && "CUSTOM".equals(repos.getRepositoryType()))
      {
          RootFolderInterface rootFolder=repos.getServer().getRootFolder();
          List topLevelFolders = rootFolder.getSASFolders(repos);
          
          if (topLevelFolders != null && !topLevelFolders.isEmpty())
          {
            // Prefix the default path with the path of the first top-level folder.
            FolderInterface topLevelFolder = (FolderInterface)topLevelFolders.get(0);
            String startingPath = topLevelFolder.getPath();
            if (startingPath.endsWith("/"))
            {
              startingPath = startingPath.substring(0, startingPath.length() - 1);
            }
            
            return startingPath + _defaultPath;
          }
      }
      
      return _defaultPath;
    }
    
    public boolean isSupported(OMIRepositoryInterface repos)
    throws ServiceException, RemoteException
    {
    // Only the exact upper-case "CUSTOM" string applies the custom flag. Every other repository
    // type supports the folder.
    if ("CUSTOM".equals(repos.getRepositoryType()))
    {
    return _supportedInCustomRepos;
    }

    return true;
    }
    }

  }
