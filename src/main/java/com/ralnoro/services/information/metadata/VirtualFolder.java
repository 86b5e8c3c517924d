package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.publicobject.DetailsProcessor;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.information.search.Search;
import com.ralnoro.services.information.search.SearchFilter;
import com.ralnoro.services.information.util.TypeMapper;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 
 * A read-only folder whose content is built in memory: subfolders added with
 * {@link #addSubfolder(VirtualFolderInterface) addSubfolder()} followed by the results of its search manager.
 * 
 * <p>Operations that would modify the folder are not supported and throw an UnsupportedOperationException.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class VirtualFolder extends VirtualMetadata implements VirtualFolderInterface, Serializable 
{

	// java.io.Serializable init
	private static final long serialVersionUID = 6042243829317209820L;

	/**
	 * FOLDER_TYPE
	 */
	private static final String FOLDER_TYPE = "VirtualFolder";
	
	/**
	 * parent.
	 */
	protected FolderInterface _parentFolder;  
	
	/**
	 * repository
	 */
	protected RepositoryInterface _repository;
	
	/**
	 * When null, the folder holds only its subfolders.
	 */
	protected Search _searchManager;
	
	// memory objects
	protected List<PublicObjectInterface> _members = null;
	
	protected List<VirtualFolderInterface> _subFolders = null;
	
    protected String _name = null;
	
    protected String _id = null;
	
    /**
     * Filters as they were when setSearchManager was called; null until then.
     */
    protected List<SearchFilter> _origSearchFilters = null;		

	VirtualFolder(String id, String name, FolderInterface parentFolder)  
	{
        // A name is required because lookups, getPath and toString use it. The id may be null, in
        // which case getIdentifier() and getReposId() return null.
        if(name == null)
            throw new IllegalArgumentException();				
        _id = id;
		
        _name = name;
        _parentFolder = parentFolder;
	}

	
	/**
	 * @throws ServiceException 
	 * @throws RemoteException 
	 */
	public String getIdentifier() throws ServiceException, RemoteException 
	{			
		// The identifier is the id given to the constructor.
		return getReposId();
	}
	
    /**
	 * @throws RemoteException 
     * 
     */
    public String getReposId() throws RemoteException 
    {
        return _id;
    }
	
	
    public void refresh() throws ServiceException, RemoteException
    {
    	// Only the cached search results are dropped. Subfolders are kept, and the next
    	// getChildren() searches again.
    	if (_members != null)
    	{
    		// setting to null, it will be recreated if needed
    		_members = null;
    	}
    }
	
	
    public String getName() throws RemoteException 
    {
        return _name;
    }
	
    /**
     * internal
     * 
     * @return Search
     * @throws ServiceException
     * @throws RemoteException
     */
    public Search getSearchManager() throws ServiceException, RemoteException
    {
    	return _searchManager;
    }

    /**
     * internal
     * 
     * @param searchManager a Search
     * 
     * @throws ServiceException
     * @throws RemoteException
     */
    public void setSearchManager(Search searchManager) throws ServiceException, RemoteException
    {
    	// Members already cached from the previous manager stay until refresh(). A null argument
    	// is stored before getFilters() is called on it, so it leaves _searchManager null and then
    	// throws NullPointerException.
    	_searchManager = searchManager;
    	//
    	// keep a copy of the filters as they were when the search manager was set
    	//
    	_origSearchFilters = new ArrayList<SearchFilter>(searchManager.getFilters());
    }
    
    
    /**
     * internal use
     * 
     * @return List<SearchFilter>
     */
    protected List<SearchFilter> getOriginalFilters()
    {
    	return _origSearchFilters;
    }
    
	/**
	 * @throws RemoteException 
	 *  
	 */
	public RepositoryInterface getRepository() throws RemoteException 
	{
		 return _repository;
	}
	
	
	/**
	 * Sets the repository object.
	 * 
	 */
	public void setRepository(RepositoryInterface repos) throws IllegalStateException, RemoteException 
	{
 		 _repository = repos;
	}
	
	
	/**
	 * @throws RemoteException 
	 * 
	 */
	public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException 
	{
		// The container and the parent are the same folder.
		return _parentFolder;
	}
	
	
	/**
	 * @throws RemoteException 
	 * @throws ServiceException 
	 * 
	 */
	public FolderInterface getParent() throws ServiceException, RemoteException 
	{
		return _parentFolder;
	}

	  
	/**
	 * @throws RemoteException 
	 * 
	 */
	public String getPath() throws RemoteException 
	{
		// A parent is required. For example, parent path "/Shared" and name "Reports" give
		// "/Shared/Reports".
		String dir = _parentFolder.getPath();		
		return  dir + "/" + getName();		
	}
	
	 /**
	   * 
	   * @throws IllegalStateException
	   * @throws RemoteException 
	   */
	  public PathUrl getPathUrl() throws IllegalStateException,ServiceException, RemoteException 
	  {
		  // Without a repository there is no server to build the URL against, so null is returned.
		  if (_repository != null)
		  {
			  com.ralnoro.services.information.ServerInterface srv = _repository.getServer();
			  PathUrl pathUrl = PathUrl.newPathUrlFromAbsolutePath(srv, getPath());

			  // A URL with no type gets "Folder", the same value getType() returns.
			  if (pathUrl.getType() == null)
				  pathUrl.setType(getType());

			  return pathUrl;
		  }
		  else 		  
			  return null;
	  }
	  

	/**
	 * @throws RemoteException 
	 * 
	 */
	public String getType() throws RemoteException 
	{
		// The public object type is "Folder", not FOLDER_TYPE. Type descriptors are therefore
		// looked up under "Folder".
		return "Folder";
	}
	
	
    /**
     * @return the type descriptor for this PublicObject
     * 
     */
    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException
    {    	
		// A folder with no repository has no type descriptor.
		if (_repository == null)
			return null;
		 
		return _repository.getServer().getTypeDescriptor(getType());
    }
		
    /** 
     * Get the type of this VirtualFolder.
     * 
     * @throws RemoteException
     */
    public String getFolderType() throws ServiceException, RemoteException 
    {
        return FOLDER_TYPE;
    }
    
    
    /**
     * Returns an action interface of the indicated class for this item.
     * 
     * @param className validated class support by this container
     *        currently only legal values are "com.ralnoro.services.information.publicobject.DetailsProcessorInterface
     *
     * @throws ServiceException
     * @throws RemoteException
     * @return ProcessorInterface
     */
    public ProcessorInterface getProcessorInterface( String className ) throws ServiceException, RemoteException 
    {
    	ProcessorInterface returnValue = null;
    	
		// Only this class name is served; any other name returns null.
		if ("com.ralnoro.services.information.publicobject.DetailsProcessorInterface".equals(className))
		{		   
			// The key read here is the same class name used when the new processor is registered
			// below.
			Object action = _actionInterfaces.get(className);
			if (action != null && action instanceof ProcessorInterface)
			{
				returnValue = (ProcessorInterface)action;
			}
			else
			{
				// Create the processor on first request and register it
		    	returnValue = new VirtualFolderDetailsProcessor((VirtualFolderInterface)this);
				addProcessorInterface("com.ralnoro.services.information.publicobject.DetailsProcessorInterface", returnValue);
			}
		}
		return returnValue;
    }
    
		
	/**
	 * Returns the first metadata object with the indicated name.
	 * 
	 * @param name the name of the metadata object to retrieve.
	 * @return the metadata object
	 * 			or null if no objected exists with that name.
	 * @exception ServiceException
	 * @see #getItemByType(String, String)
	 * @see #getItemByClass(String, Class)
	 * 
	 */
	public MetadataInterface getItem(String name) throws ServiceException, RemoteException
	{
		return getItemByType(name, (String) null);		
	}


	/**
	 * Returns the first metadata object with the indicated name and class. 
	 * 
	 * @param name the name of the metadata object to retrieve. 
	 * @param itemClass a valid Java class from {@link com.ralnoro.services.information.metadata}. 
	 * @return the metadata object 
	 * 			or null if no objected exists with that name and class.
	 * @exception ServiceException
	 * 
	 */
	public MetadataInterface getItemByClass(String name, Class itemClass) throws ServiceException, RemoteException 
	{
		if (name == null)
		{			
			return null;
		}
			
		// Only the requested name is trimmed. Child names are compared as they are, ignoring case.
		name = name.trim();
		
		List<PublicObjectInterface> children = getChildren();
				
		for (PublicObjectInterface currentChildren : children) 
		{
			// For example, " Sales " matches a child named "SALES", but not one named "Sales ".
			if (name.equalsIgnoreCase(currentChildren.getName()))
			{
				MetadataInterface meta = getSmartObject(currentChildren);
					
				// A name match of the wrong class does not end the loop. The next child with the
				// same name is tried.
				if (itemClass == null || itemClass.isInstance(meta))
					return meta;
			}
		}
		
		return null;
	}
	

	/**
	 * Returns the first metadata object with the indicated name and type. 
	 * 
	 * <p>The type is a valid metadata type from {@link com.ralnoro.services.information.util.TypeMapper}, or the
	 * type getter and setter name from the metadata interface (for example, "SourceData" for IndBase,
     * "RdbmsTable" for RdbmsTableInterface, etc.).
	 * 
	 * @param name the name of the metadata object to retrieve.
	 * @param metadataType the type of metadata object required.
	 * @return the metadata object 
	 * 			or null if no objected exists with that name and class.
	 * @exception ServiceException
	 * 
	 */
	public MetadataInterface getItemByType(String name, String metadataType)throws ServiceException, RemoteException  
	{	
		if (name == null)
		{			
			return null;
		}
			
		name = name.trim();
		
		List<PublicObjectInterface> children = getChildren();
				
		for (PublicObjectInterface currentChildren : children) 
		{
			if (name.equalsIgnoreCase(currentChildren.getName()))
			{
				// With no type, the first name match is returned even when its fetch gives null.
				// Later children with the same name are not checked.
				if (metadataType == null )
				{
					// Here we must build a ReposMetadata object.
					return getSmartObject(currentChildren);
				}
				else
				{
					TypeDescriptorInterface tdi = currentChildren.getTypeDescriptor();
					
					// A child without a type descriptor never matches a given type.
					if (tdi != null && TypeMapper.isMapped(metadataType, tdi.getTypeName()))
					{
						return getSmartObject(currentChildren);
					}
				}			
			}
		}	
		return null;
	}
	

	/**
	 * Get all items stored within this folder that can be fetched as metadata objects.
	 * 
	 * @return a list of metadata objects
	 * @exception ServiceException
	 * 
	 */
	public List<MetadataInterface> getItems() throws ServiceException, RemoteException 
	{
		
		List<MetadataInterface> results = new ArrayList<MetadataInterface>();
		
		List<PublicObjectInterface> children = getChildren();
				
		for (PublicObjectInterface currentChildren : children) 
		{
			MetadataInterface smartObject  = getSmartObject(currentChildren);
			// Children that cannot be fetched as metadata are skipped, so the result can be
			// shorter than getChildren().
			if (smartObject != null)
				results.add(smartObject);
		}
		return results;
	}

	/**
	 * Get all items of the given class stored within this folder.
	 * 
	 * @param itemClass a valid Java class from {@link com.ralnoro.services.information.metadata}.
	 * @return a list of metadata objects
	 *
	 * @exception ServiceException
	 * 
	 */
	public List<MetadataInterface> getItemsByClass(Class itemClass) throws ServiceException, RemoteException  
	{
	
		List<MetadataInterface> results = new ArrayList<MetadataInterface>();
		
		List<PublicObjectInterface> children = getChildren();
		
		for (PublicObjectInterface currentChildren : children) 
		{			
			MetadataInterface smartObject  = getSmartObject(currentChildren);
			// A null itemClass adds every fetched object, including nulls. Otherwise isInstance
			// rejects nulls.
			if (itemClass == null || itemClass.isInstance(smartObject))
				results.add(smartObject);
		}
		return results;
	}


	/**
	 * Get all items of the given type stored within this folder. 
	 *
	 * @param metadataType the type of metadata objects required.
	 * @return a list of metadata objects
	 *
	 * @exception ServiceException
	 * 
	 */
	public List<MetadataInterface> getItemsByType(String metadataType) throws ServiceException, RemoteException  
	{
		
		List<MetadataInterface> result = new ArrayList<MetadataInterface>();
		
		List<PublicObjectInterface> children = getChildren();
		
		for (PublicObjectInterface currentChildren : children) 
		{			
			TypeDescriptorInterface tdi = currentChildren.getTypeDescriptor();
					
			if (tdi != null && TypeMapper.isMapped(metadataType, tdi.getTypeName()))
			{
				MetadataInterface smartObject  = getSmartObject(currentChildren);
				
				if (smartObject != null)
					result.add(smartObject);
			}
		}
		return result;
	}

	
	
	/**
	 * @param publicObject the public object to fetch as metadata
	 * @return a MetadataInterface
	 * @throws RemoteException 
	 * @throws ServiceException 
	 */
	private MetadataInterface getSmartObject(PublicObjectInterface publicObject) throws ServiceException, RemoteException 
	{
		// Returns null when there is no search manager or the child has no type descriptor. A
		// VirtualFolder without a repository has no descriptor, so its subfolders fetch as null.
		MetadataInterface returnValue = null;
		
		if (_searchManager != null)
		{			
			com.ralnoro.services.information.ServerInterface si = _searchManager.getServer();
			TypeDescriptorInterface tdi = publicObject.getTypeDescriptor();
				
			if (tdi != null)
			{
				//The 1st parameter is a key <id>/<MetadataType>
					String key = publicObject.getIdentifier() + "/"+ tdi.getMetadataType();
				// For example, identifier "A5X" and metadata type "Tree" give the key "A5X/Tree".
				returnValue = si.fetch(key, true);
			}
		}
		
		return returnValue;
	}

		
	/**
	 * add an subfolder
	 */	
	public void addSubfolder(com.ralnoro.services.information.metadata.VirtualFolderInterface  folder)throws ServiceException, RemoteException 
	{			
		// Created lazily, so null means no subfolder was ever added.
		if (_subFolders == null)	
			_subFolders = new ArrayList<VirtualFolderInterface>(4);
 
		// contains() uses equals(), so only the same folder object (or an equal one) is skipped.
		// Two folders with the same name can both be added; use hasDuplicateSubfolder to check
		// names first.
		if (!_subFolders.contains(folder))
 		{
			_subFolders.add(folder);
 		}
	}
	

	/**
	 * Returns the first subfolder with the indicated name.
	 *
	 * @param name String the name of the folder to retrieve.
	 * @return com.ralnoro.services.information.metadata.FolderInterface 
	 * @exception ServiceException
	 * 
	 */
	public FolderInterface getSubfolder(String name)throws ServiceException, RemoteException  
	{
		if (_subFolders != null)
		{
			for (VirtualFolderInterface folder : _subFolders) 
			{
				// name must not be null once there are subfolders, since equalsIgnoreCase is
				// called on it. Unlike getItem, the name is not trimmed.
				if (name.equalsIgnoreCase(folder.getName()))
				{
					return folder;
				}
			}
		}
		return null;
	}


	/**
	 * Get all the subfolders stored within this folder. 
	 *
	 * @return an unmodifiable list containing the subfolders
	 *
	 * @exception ServiceException
	 * 
	 */
	@SuppressWarnings("rawtypes")
	public List getSubfolders()throws ServiceException, RemoteException  
	{
		// The unmodifiable view still shows subfolders added later through addSubfolder.
		return ((_subFolders == null) ?  Collections.EMPTY_LIST : Collections.unmodifiableList(_subFolders));
	}
	
	

	/**
	 * @return the total number of items (not only the arrayLength returned by the searachManager if any)
	 */
	public int getTotalNumberOfItems() throws RemoteException, ServiceException
	{
		return getChildCount();
	}
	
	/**
	 * Check if this item is a duplicate (e.g. it has the same name and type
	 * as an existing object stored in this folder).
	 * @param name java.lang.String the name to be checked.
	 * @param metadataType String the metadata type to be checked.
	 * @return true if a duplicate exists
	 *
	 * @exception ServiceException
	 * 
	 */
	public boolean hasDuplicate(String name, String metadataType)throws ServiceException, RemoteException 
	{
		// A null name or type always reports no duplicate.
		if (name != null && metadataType != null)
		{
			List<PublicObjectInterface> children = getChildren();
			
			for (PublicObjectInterface currentChildren : children) 
			{
				if (name.equalsIgnoreCase(currentChildren.getName()))
				{
					TypeDescriptorInterface typeDescriptor = currentChildren.getTypeDescriptor();

					if (typeDescriptor != null && TypeMapper.isMapped(metadataType, typeDescriptor.getTypeName()))
					{
						return true;
					}
				}
			}
	    }
	    return false;
	}

	/**
	 * Check if a subfolder with the given name is already present.
	 * @param name java.lang.String the name to be checked.
	 * @return true if a duplicate exists
	 *
	 * @exception ServiceException
	 * 
	 */
	public boolean hasDuplicateSubfolder(String name)throws ServiceException, RemoteException 
	{
		if (_subFolders != null)
		{
			for (VirtualFolderInterface folder : _subFolders) 
			{
				// Same case-insensitive, untrimmed match as getSubfolder. A null name throws
				// NullPointerException if any subfolder exists.
				if (name.equalsIgnoreCase(folder.getName()))
				{
					return true;
				}
			}
		}
		return false;
	}

	
	/**
	 * @return a boolean if empty or not
	 */
	public boolean isEmpty() throws ServiceException, RemoteException
	{
		// The int count is widened to long for the comparison. This has the same limits as
		// getChildCount, so unsearched members are not counted.
		return getChildCount() == 0L;
	}
	
	
    /**
     * Always returns true for a virtual folder.
     * 
     * @throws ServiceException
     * 
     */
    public boolean isItemNameUnique(MetadataInterface item) throws ServiceException, RemoteException 
    {
    	// Duplicate names are not checked against children here; hasDuplicate does that check.
    	return true;
    }

	
	
	/**
	 * UOE
	 */
	public void addChild(PublicObjectInterface child)
            throws ServiceException, RemoteException
    {
		// Content comes only from addSubfolder(VirtualFolderInterface) and the search manager.
		throw new UnsupportedOperationException();
	}

    	
  	/**
     * Builds a List of children of this Container.
     * 
     * @throws RemoteException 
     * @throws ServiceException 
     */
	public List<PublicObjectInterface> getChildren() throws ServiceException, RemoteException 
	{		
		// A new list is built on each call, so callers may change it without touching this folder.
		// Subfolders always come before search results.
		List<PublicObjectInterface> children = new ArrayList<PublicObjectInterface> ();

		//
		// sub folders first
		//
		if (_subFolders != null)
    		children.addAll(_subFolders);
			
		
		if (_searchManager != null)
		{
			List<SearchFilter> sf = _searchManager.getFilters();
			
			// The search runs only when the manager has a non-empty filter list. With no filters,
			// cached members are left out too.
			if (sf != null && !sf.isEmpty())
			{
				// Results are cached in _members and reused until refresh() clears them. A later
				// change to the manager's filters does not rerun the search by itself.
				if (_members == null)
				{
					_members = _searchManager.search();
				}
				children.addAll(_members);
			}
		}
		
		return children;
	}

	
	/**
	 * @Return the total number of _children
	 */
	public int getChildCount() throws ServiceException, RemoteException
	{
		// Members count only after getChildren has run the search and cached them. Before that, or
		// after refresh(), only subfolders are counted. So isEmpty() and getTotalNumberOfItems()
		// can report fewer items than getChildren() returns.
		int returnValue = 0;
		
		if (_subFolders != null)
			returnValue += _subFolders.size();
		
		if (_members != null)
			returnValue += _members.size();
		
		return returnValue;
	}
	
	/**
	 * @Return a String
	 */
	public String toString() 
	{
		try
		{
			// Both getters declare checked exceptions, so a fixed text is returned if either one
			// throws.
			return getFolderType()+ ": " + getName();
		}
		catch(Exception e)
		{
			return "RemoteException";
		}
	}

	
	/**
	 * UOE
	 */
	public void insertChild(PublicObjectInterface child, int index) throws ServiceException, RemoteException 
	{
    	throw new UnsupportedOperationException();
	}

	
	public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException 
	{
       	throw new UnsupportedOperationException();
    }


    @SuppressWarnings("rawtypes")
    public List getChildren(String type) throws ServiceException, RemoteException 
    {
    	throw new UnsupportedOperationException();
    }

    
	public void removeChild(PublicObjectInterface child) throws ServiceException, RemoteException 
    {
    	throw new UnsupportedOperationException();
	}

	
	public PublicObjectInterface newChild(String type, String name) throws ServiceException, RemoteException 
	{		
       	throw new UnsupportedOperationException();
    }
	
	
    /**
     * Not supported.
     * @param startItem int
     * @param endItem int
     * @throws UnsupportedOperationException always
     */
    public List getItemSublist( int startItem, int endItem ) throws RemoteException, ServiceException {
    	throw new UnsupportedOperationException();
    }

    /**
     * Not supported.
     * @param startItem int
     * @param endItem int
     * @param sortBy the name of item to sort by.
     * @throws UnsupportedOperationException always
     */
    public List getItemSublist( int startItem, int endItem, String sortBy )
            throws RemoteException, ServiceException
    {
    	throw new UnsupportedOperationException();
    }

    /**
     * Not supported.
     *
     * @param folderName java.lang.String The name of the new subfolder.
     * @throws UnsupportedOperationException always
     * 
     */
    public FolderInterface makeSubfolder(String folderName) throws ServiceException, RemoteException {
    	throw new UnsupportedOperationException();
    }

    /**
     * Not supported.
     * @param name java.lang.String The name of the new subfolder.
     * @param folderType String the type of the new subfolder.
     * @throws UnsupportedOperationException always
     * 
     */
    public FolderInterface makeSubfolder(String name, String folderType) throws ServiceException, RemoteException {
       	throw new UnsupportedOperationException();
    }
	
	 /**
     * Not supported.
     *
     * @param item MetadataInterface
     * @throws UnsupportedOperationException always
     * 
     */
    public void addItem(MetadataInterface item) throws ServiceException, RemoteException 
    {
    	throw new UnsupportedOperationException();
    }
    
    /**
     * Not supported.
     *
     * @param name java.lang.String the name of the new item.
     * @param metadataType String the metadata type name of the new item.
     * @throws UnsupportedOperationException always
     * 
     */
    public MetadataInterface addNewItem(String name, String metadataType) throws ServiceException, RemoteException  
    {
       	throw new UnsupportedOperationException();
    }
    
    /**
     * Not supported; use {@link #addSubfolder(VirtualFolderInterface)}.
     *
     * @param folder FolderInterface the new subfolder.
     * @throws UnsupportedOperationException always
     * 
     */
    public void addSubfolder(FolderInterface folder) throws ServiceException, RemoteException {
    	// Only VirtualFolderInterface subfolders can be added, through the overload above.
    	throw new UnsupportedOperationException();
    }
    
	/**
     * Not supported.
     *
     * @param item MetadataInterface
     * @throws UnsupportedOperationException always
     * 
     */
    public void deleteItem(MetadataInterface item) throws ServiceException, RemoteException {
    	throw new UnsupportedOperationException();
    }


    /**
     * Not supported.
     *
     * @param folderName java.lang.String the name of the subfolder to delete.
     * @throws UnsupportedOperationException always
     * 
     */
    public void deleteSubfolder(String folderName) throws ServiceException, RemoteException {
      	throw new UnsupportedOperationException();
    }
    
    /**
     * Not supported.
     * @throws UnsupportedOperationException always
     */
    public Date getContentCreateDate() throws ServiceException, RemoteException {
    	throw new UnsupportedOperationException();
    }

    /**
     * Not supported.
     * @throws UnsupportedOperationException always
     */
    public ContentInfo getContentInfo() throws ServiceException, RemoteException {
       	throw new UnsupportedOperationException();
    }
    
    /**
     * Not supported.
     * @throws UnsupportedOperationException always
     */
    public Date getContentModifyDate() throws ServiceException, RemoteException {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Not supported.
     * @throws UnsupportedOperationException always
     */
    public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
       	throw new UnsupportedOperationException();
    }

	
	/**
     * Not supported.
     *
     * @param item MetadataInterface
     * @throws UnsupportedOperationException always
     * 
     */
    public void removeItem(MetadataInterface item) throws ServiceException, RemoteException {
      	throw new UnsupportedOperationException();
   }


    /**
     * Not supported.
     *
     * @param folderName java.lang.String the name of the subfolder to remove.
     * @throws UnsupportedOperationException always
     * 
     */
    public void removeSubfolder(String folderName) throws ServiceException, RemoteException {
    	throw new UnsupportedOperationException();
    }
    
    /**
     * Not supported.
     * @param d java.util.Date
     * @throws UnsupportedOperationException always
     */
    public void setContentCreateDate(Date d) throws ServiceException, RemoteException {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Not supported.
     * @param d java.util.Date
     * @throws UnsupportedOperationException always
     */
    public void setContentModifyDate(Date d) throws ServiceException, RemoteException {
        throw new UnsupportedOperationException();
    }
    
    
    /** 
     * Not supported.
     *
     * @param folderType String
     * @throws UnsupportedOperationException always
     * 
     */
    public void setFolderType(String folderType) throws ServiceException, RemoteException {
        
       	throw new UnsupportedOperationException();
    }
    
	  
    
    /**
     * VirtualFolderDetailsProcessor
     */
    @SASScope
    protected class VirtualFolderDetailsProcessor extends DetailsProcessor
    {
    	
    	/**
    	 * A non-static inner class, so each processor keeps a reference to the folder that created
    	 * it.
    	 */
    	public VirtualFolderDetailsProcessor(VirtualFolderInterface publicObject)
    	{
    		super(publicObject);
    	}
    }
}
