package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Static helpers for walking and matching the SAS folder tree. Name and type comparisons ignore
 * case, except in isChildOf.
 */
public class SASFoldersUtil
{
	public static final char FOLDER_PATH_SEPARATOR = '/';
	
	/**
	 * Compared against folder names while ignoring case.
	 */
	private static final String SYSTEMS_FOLDER_NAME = "System";

	/**
	 * Get the full set of container objects from the root to the given object.
	 *
	 * @param obj The given object.
	 * @return PublicObjectContainerInterface[] The set of containers in order from root to lowest.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static PublicObjectContainerInterface[] getContainerPath(PublicObjectInterface obj)
		throws ServiceException, RemoteException
	{
		// The result runs from the outermost container to the direct parent. An object with no
		// container gives an empty array.
		List<PublicObjectContainerInterface> containers = new ArrayList<PublicObjectContainerInterface>(6);

		PublicObjectContainerInterface container = obj.getContainer();

		while (container != null)
		{
			containers.add(container);
			container = container.getContainer();
		}

		// Reverse the list to get it in traversal order (top-down)
		if (containers.size() > 1)
		{
			// Containers are collected parent-first, so reversing the list puts the root at index
			// 0.
			Collections.reverse(containers);
		}

		return containers.toArray(new PublicObjectContainerInterface[containers.size()]);
	}
	
	/**
	 * Gets the repository to which the given object (by id) belongs.
	 * 
	 * @param objectID the id of the SAS object
	 * @param server the server connection
	 * @return OMIRepositoryInterface the repository for the object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static OMIRepositoryInterface getRepositoryForObject(String objectID, ServerInterface server)
			throws ServiceException, RemoteException
	{
		// Create the identifier for the repository based on the object id
		String reposID = "A0000001" + "." + objectID.substring(0, 8);
		
		// Search for that repository
		List reposList = server.getRepositories(true);
		// The id searched for is "A0000001." plus the first 8 characters of objectID:
		// "ABCD1234.XY000001" gives "A0000001.ABCD1234". An id shorter than 8 characters throws
		// before this point. Non-OMI repositories are skipped, and the first match (ignoring case)
		// wins.
		Iterator iter = reposList.iterator();
		while (iter.hasNext())
		{
			RepositoryInterface repos = (RepositoryInterface) iter.next();
			if (repos instanceof OMIRepositoryInterface)
			{
				if (reposID.equalsIgnoreCase(((OMIRepositoryInterface) repos).getDefaultRepositoryId()))
					return ((OMIRepositoryInterface) repos);
			}
		}
		
		// None found.
		return null;
	}
	
	/**
	 * Get the complete path to an object, not including the root folder.
	 *
	 * @param obj the object for which to get the path.
	 * @return String[] the complete path to the object
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static String[] getObjectPath(PublicObjectInterface obj) throws ServiceException, RemoteException
	{
		return getObjectPath(obj, false);
	}

	/**
	 * Get the complete path to an object, not including the root folder.
	 *
	 * @param obj the object for which to get the path.
	 * @param includeObjectName true if the object's name is to be included in the path.
	 * @return String[] the complete path to the object
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static String[] getObjectPath(PublicObjectInterface obj, boolean includeObjectName)
							throws ServiceException, RemoteException
	{
		// Example: an object Report in folder Shared/Reports under the root gives [Shared,
		// Reports], or [Shared, Reports, Report] with includeObjectName.
		List<String> path = new ArrayList<String>(6);

		if (includeObjectName)
		{
			// The name is added first so that after the reversal it ends up last.
			path.add(obj.getName());
		}

		PublicObjectContainerInterface container = obj.getContainer();

		while (container != null)
		{
			// We don't want to include the root folder, so check for that by
			// looking at this folder's container.
			PublicObjectContainerInterface superContainer = container.getContainer();
			// The topmost container, the one with no container of its own, is left out.
			if (superContainer != null)
			{
				path.add(container.getName());
			}
			container = superContainer;
		}

		// Reverse the list to get it in traversal order (top-down)
		if (path.size() > 0)
			Collections.reverse(path);

		return path.toArray(new String[path.size()]);
	}

	/**
	 * Gets the Metadata access object for the public object.
	 *
	 * @param server The server for the object
	 * @param obj The public object.
	 * @return the metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static MetadataInterface getSmartObject(ServerInterface server, PublicObjectInterface obj)
									throws ServiceException, RemoteException
	{
		String objKey = getISEntityKey(obj);

		return getSmartObject(server, objKey);
	}

	/**
	 * Gets the Metadata access object for the public object.
	 *
	 * @param server The server for the object
	 * @param objectID The objectID of the public object
	 * @param metaType The metadata type
	 * @return the metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static MetadataInterface getSmartObject(ServerInterface server, String objectID, String metaType)
	    throws ServiceException, RemoteException
	{
		String objKey = getISEntityKey(objectID, metaType);
	  
		return getSmartObject(server, objKey);
	}

	/**
	 * Gets the Metadata access object for the public object.
	 * 
	 * @param server
	 *            The server for the object
	 * @param objectKey
	 *            The key of the public object (objectID/metaType)
	 * @return the metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	private static MetadataInterface getSmartObject(ServerInterface server, String objectKey)
			throws ServiceException, RemoteException
	{
		// Without a server there is nothing to fetch, so null is returned.
		if (server != null)
		{
			return server.fetch(objectKey, true);
		}
		else
		{
			return null;
		}
  	}

  	public static String getISEntityKey(PublicObjectInterface obj) throws ServiceException, RemoteException
  	{
  		TypeDescriptorInterface type = obj.getTypeDescriptor();
  		return getISEntityKey(obj.getIdentifier(), type);
  	}

	/**
	 * Gets the Information Services key that identifies the public object.
	 * 
	 * @param id
	 *            The ID of the public object
	 * @param type
	 *            The public object type
	 * @return Information Services entity key
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static String getISEntityKey(String id, TypeDescriptorInterface type) throws ServiceException,
		RemoteException
	{
		// The key needs the metadata type, so an object without a type cannot be looked up.
		if (type == null)
			throw new ServiceException("Unable to search for object with unknown type");

		// Use the metadata type from the type descriptor rather than the public type.
		String metaType = type.getMetadataType();

		// Example key: id "X" with metadata type "Folder" gives "X/Folder". A null id or type
		// becomes the text "null" through string concatenation.
		return getISEntityKey(id, metaType);
	}

	/**
	 * Gets the Information Services key that identifies the public object.
	 * 
	 * @param id
	 *            The ID of the public object
	 * @param metaType
	 *            The public object metadata type
	 * @return Information Services entity key
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static String getISEntityKey(String id, String metaType) throws ServiceException, RemoteException
	{

		// The format for the key is <id>/<type>
		return (id + "/" + metaType);
	}
	
	/**
	 * Checks whether the object has a unique name within its container+type.
	 * 
	 * @param node the node for which to check the name.
	 * @return true if the node name is unique within the container; false otherwise.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static boolean isUnique(final PublicObjectInterface node) throws ServiceException, RemoteException
	{
		// The node must have a type descriptor, or this throws NullPointerException.
		return isUnique(node.getContainer(), node.getName(), node.getTypeDescriptor().getTypeName(), node);
	}

	/**
	 * Checks whether the child name+type is unique within the container.
	 * 
	 * @param parent the parent object in which to check for uniqueness.
	 * @param childName the new child name.
	 * @param childType
	 * @return true if the name+type is unique in the container; false otherwise.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static boolean isUnique(final PublicObjectContainerInterface parent, final String childName,
		final String childType) throws ServiceException, RemoteException
	{
		return isUnique(parent, childName, childType, null);
	}

	/**
	 * As {@link #isUnique(PublicObjectContainerInterface, String, String)}, skipping the node whose
	 * name is checked when it is already one of the container's children.
	 * 
	 * @param node the node itself, or null
	 */
	private static boolean isUnique(final PublicObjectContainerInterface parent, final String childName,
		final String childType, final PublicObjectInterface node) throws ServiceException, RemoteException
	{
		if (parent == null)
			return true; // without a parent the name is treated as unique

		// Check all the peers against the given name.
		int peerCount = parent.getChildCount();

		// Children are only requested when the container reports some.
		if (peerCount > 0)
		{
			List<PublicObjectInterface> peers = parent.getChildren();
			int peersLen = peers.size();
			String id = node == null ? null : node.getIdentifier();

			for (int i = 0; i < peersLen; i++)
			{
				PublicObjectInterface peer = peers.get(i);
				if (node != null && (peer == node || (id != null && id.equals(peer.getIdentifier()))))
					continue;
				// A conflict needs both type name and child name equal, ignoring case, so the same
				// name under another type is allowed. childType must not be null once peers exist.
				if (childType.equalsIgnoreCase(peer.getTypeDescriptor().getTypeName()))
				{
					if (childName.equalsIgnoreCase(peer.getName()))
					{
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * Checks whether the object is the SAS Root Folder.
	 * 
	 * @param obj
	 * @return true if the object is the SAS Root Folder; false otherwise.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static boolean isRootFolder(PublicObjectInterface obj) throws ServiceException, RemoteException
	{
		String type = obj.getTypeDescriptor().getTypeName();

		return "RootFolder".equalsIgnoreCase(type);
	}

	/**
	 * Checks whether the object is a folder or the root folder.
	 * 
	 * @param obj
	 * @return true if the object is a folder or root folder; false otherwise.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static boolean isFolder(PublicObjectInterface obj) throws ServiceException, RemoteException
	{
		String type = obj.getTypeDescriptor().getTypeName();

		// FolderUtil decides for plain folders. The root folder type is accepted here as well.
		return FolderUtil.isFolder(type) || "RootFolder".equalsIgnoreCase(type);
	}

  	/**
   	* Checks whether the folder is the Systems folder.
   	*
   	* @param folder the folder node to check.
   	* @return true if the folder is the Systems folder; false otherwise.
   	* @throws ServiceException
   	* @throws RemoteException
   	*/
	public static boolean isSystemFolder(FolderNodeInterface folder) throws ServiceException, RemoteException
	{
		// Rejects null nodes and nodes already removed from their model.
		if (folder == null || folder.getFolderModel() == null)
			throw new IllegalArgumentException("Invalid folder node");

		// The cheap name test runs first, so the repository lookup only happens for folders named
		// System.
		if (!SYSTEMS_FOLDER_NAME.equalsIgnoreCase(folder.getName()))
			return false;

		FolderModelInterface model = folder.getFolderModel();
		ServerInterface server = model.getServer();

		/*
		 * There are a few criteria that have to be checked: - Name = 'System' - If folder is in the main repository,
		 * then parent is Root Folder object in the model - Even though can't change the name, there could be a problem
		 * with folder in repository: there could be a normal folder in another root folder; so if the folder identifier
		 * matches one of the root folders in the container with 'System' name, then folder is the Systems folder
		 */

		OMIRepositoryInterface repos = getRepositoryForObject(folder.getIdentifier(), server);
		if (repos == null)
			return false;

		String type = repos.getRepositoryType();

		// In a foundation repository, the System folder sits directly under the model's root
		// folder.
		if ("FOUNDATION".equalsIgnoreCase(type))
			return folder.getContainer().equals(model.getRootFolder());
		else if ("CUSTOM".equalsIgnoreCase(type))
		{
			// In a custom repository, the parent must be one of that repository's top-level
			// folders under the server root, matched by id ignoring case. Any other repository
			// type gives false.
			List reposTopLevelFolders = server.getRootFolder().getSASFolders(repos);
			if (reposTopLevelFolders != null && !reposTopLevelFolders.isEmpty())
			{
				Iterator iter = reposTopLevelFolders.iterator();
				while (iter.hasNext())
				{
					FolderInterface topLevelFolder = (FolderInterface) iter.next();
					String id = topLevelFolder.getIdentifier();
					if (id.equalsIgnoreCase(folder.getContainer().getIdentifier()))
						return true;
				}
			}
		}

		return false;
	}

	/**
	 * Checks whether the folder is a Users folder node.
	 * 
	 * @param folder
	 * @return true if the folder is a Users folder node; false otherwise.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static boolean isUsersFolderNode(FolderNodeInterface folder) throws ServiceException, RemoteException
	{
		if (folder == null || folder.getFolderModel() == null)
			throw new IllegalArgumentException("Invalid folder node");

		// Both conditions are required. A UsersFolderNode elsewhere, or another folder under the
		// root, gives false.
		FolderModelInterface model = folder.getFolderModel();

		// Check for container being root folder
		if (folder.getContainer().equals(model.getRootFolder()))
		{
			// Check that the folder is a UsersFolderNode
			if (folder instanceof UsersFolderNode)
				return true;
		}
		return false;
	}

	/**
	 * Finds the corresponding node in the model of the Users folder.
	 * 
	 * @param model the model to search.
	 * @return FolderNodeInterface the Users folder node.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static FolderNodeInterface getUsersFolderNode(SASFoldersModelInterface model) throws ServiceException,
		RemoteException
	{
		FolderNodeInterface rootFolder = model.getRootFolder();
		List<PublicObjectNodeInterface> rootFolderKids = rootFolder.getChildren();
		// Returns the first UsersFolderNode directly under the root, or null.
		for (PublicObjectNodeInterface kidObj : rootFolderKids)
		{
			if (kidObj instanceof UsersFolderNode)
				return ((FolderNodeInterface) kidObj);
		}

		// null indicates that it wasn't found
		return null;
	}

  	/**
   	* Gets the container type declared for the given public type.
   	*
   	* @param type the public type.
   	* @param server the server.
   	* @return The name of the container public type; null if container type not declared
   	* @throws ServiceException
   	* @throws RemoteException
   	*/
  	public static String getContainerType(String type, ServerInterface server)
    										throws ServiceException, RemoteException
  	{
  		// A null type returns null without a server call.
  		if (type == null)
  			return null;

  		TypeDescriptorInterface typeDesc = server.getTypeDescriptor(type);
  		return (typeDesc == null) ? null : typeDesc.getContainerType();
  	}

	/**
   	* Checks whether the given container is valid, regarding the type, for the child object.
   	*
   	* @param child the child object.
   	* @param container the potential container object.
   	* @return true if the container is valid for the child; false otherwise
   	* @throws ServiceException
   	* @throws RemoteException
   	*/
  	public static boolean isValidContainerForChild(PublicObjectInterface child, PublicObjectContainerInterface container)
  															throws ServiceException, RemoteException
  	{
  		if (child == null || container == null)
  			return false;

  		return isValidContainerForChild(child.getTypeDescriptor(), container.getTypeDescriptor());
  	}

	/**
	 * Checks whether the given container is valid, regarding the type, for the child object.
   * 
	 * @param childType the type descriptor of the child object.
	 * @param containerType the type descriptor of the potential container object.
	 * @return true if the container is valid for the child; false otherwise
   * @throws ServiceException
   * @throws RemoteException
   */
  	public static boolean isValidContainerForChild(TypeDescriptorInterface childType, TypeDescriptorInterface containerType)
  															throws ServiceException, RemoteException
  	{
  		// Under the root folder only the Folder type is accepted, and the child's declared
  		// container type is ignored.
  		if (childType == null || containerType == null)
  			return false;

  		// A folder is accepted directly under the Root Folder, so check for this:
  		if ("RootFolder".equalsIgnoreCase(containerType.getTypeName()))
  		{
  			// Make sure child is a folder
  			return "Folder".equalsIgnoreCase(childType.getTypeName());
  		}

  		// Get the declared container type for the object
  		String type = childType.getContainerType();
  		// Otherwise the child's declared container type must equal the container's type name. With
  		// no declared type, no container is valid.
  		return (type == null) ? false : type.equalsIgnoreCase(containerType.getTypeName());
  	}

	/**
	 * Checks whether the object can only be contained within a single folder.
	 * 
	 * @param obj the object to base the check on.
	 * @return true if first child node can only be contained by a single folder,
	 * or was requested for a type we do not need to handle
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static boolean isContainedByFolder(PublicObjectInterface obj)
			throws ServiceException, RemoteException
	{
		// A missing object or type descriptor counts as contained by a folder.
		if (obj != null && obj.getTypeDescriptor() != null)
		{
			String containerType = obj.getTypeDescriptor().getContainerType();
			
			return FolderUtil.isFolder(containerType);
		}
		else
		// No object or type; treat it as contained by a folder
		return true;
	}

	/**
	 * Checks whether the object can only be contained within a single folder.
	 * 
	 * @param type the public type to base the check on.
	 * @param server the server
	 * @return true if first child node can only be contained by a single folder,
	 * or was requested for a type we do not need to handle
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static boolean isContainedByFolder(String type, ServerInterface server)
			throws ServiceException, RemoteException
	{
		String containerType = getContainerType(type, server);

		// A type unknown to the server, or one with no declared container, also counts as
		// contained by a folder.
		if (containerType == null)
		{
			return true; // no declared container type
		}

		return FolderUtil.isFolder(containerType);
	}

	/**
	 * Compares two folder paths for equality.
	 *
	 * @param folderPath1 the first folder path.
	 * @param folderPath2 the second folder path.
	 * @return true if the paths are equal; false otherwise.
	 */
	public static boolean areFolderPathsEqual(String[] folderPath1, String[] folderPath2)
	{
		// Null paths are never equal, not even to each other.
		if (folderPath1 == null || folderPath2 == null)
			return false;

		int len1 = folderPath1.length;
		int len2 = folderPath2.length;

		if (len1 != len2)
			return false;

		for (int i = 0; i < len1; i++)
		{
			String part1 = folderPath1[i];
			String part2 = folderPath2[i];

			// A null element in the first path matches anything, so the check is not symmetric.
			// [null, "A"] equals ["X", "A"], but ["X", "A"] does not equal [null, "A"].
			if (part1 == null)
				continue; // null entries are not compared

			if (!part1.equalsIgnoreCase(part2))
				return false;
		}

		return true;
	}

	/**
	 * Compares two folder paths for equality.
	 *
	 * @param folderPath1 the first folder path.
	 * @param folderPath2 the second folder path.
	 * @return true if the paths are equal; false otherwise.
	 */
	public static boolean areFolderPathsEqual(List<String> folderPath1, List<String> folderPath2)
	{
		if (folderPath1 == null || folderPath2 == null)
			return false;

		int len1 = folderPath1.size();
		int len2 = folderPath2.size();

		if (len1 != len2)
			return false;

		for (int i = 0; i < len1; i++)
		{
			String part1 = folderPath1.get(i);
			String part2 = folderPath2.get(i);

			if (part1 == null)
				continue; // null entries are not compared

			if (!part1.equalsIgnoreCase(part2))
				return false;
		}

		return true;
	}

	/**
	 * Determines whether the child exists under the given parent in the tree.
	 *
	 * @param childPath The path to the child node.
	 * @param parentPath the path to the parent node.
	 * @return boolean true if the given child node is contained within the parent node in the tree; false otherwise
	 */
	public static boolean isChildOf(List<String> childPath, List<String> parentPath)
	{
		if (childPath == null || parentPath == null)
			return false;

		// An empty parent path contains every child, and equal paths count as a child of
		// themselves. Unlike areFolderPathsEqual, elements compare case-sensitively, and parent
		// elements must not be null.
		int length = parentPath.size();
		if (length == 0)
			return true;

		if (length > childPath.size())
			return false;

		for (int i = 0; i < length; i++)
		{
			if (!parentPath.get(i).equals(childPath.get(i)))
				return false;
		}

		return true;
	}

	/**
	 * Determines whether the child exists under the given parent in the tree.
	 *
	 * @param childPath The path to the child node.
	 * @param parentPath the path to the parent node.
	 * @return boolean true if the given child node is contained within the parent node in the tree; false otherwise
	 */
	public static boolean isChildOf(String[] childPath, String[] parentPath)
	{
		if (childPath == null || parentPath == null)
			return false;

		int length = parentPath.length;
		// Same rules as the List version.
		if (length == 0)
			return true;

		if (length > childPath.length)
			return false;

		for (int i = 0; i < length; i++)
		{
			if (!parentPath[i].equals(childPath[i]))
				return false;
		}

		return true;
	}

	/**
	 * Find the public object node corresponding to a pathUrl.
	 * 
	 * @param searchPath the pathUrl of the object you want to find.
	 * @param model the current folder model for the server.
	 * @return PublicObjectInterface if one is found, or null if one is not found.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static PublicObjectInterface findNodeByPath(PathUrl searchPath, FolderModelInterface model)
			throws ServiceException, RemoteException
	{
		// The walk goes root, then the root tree as a Folder child, then each path segment as a
		// Folder, then the final object by its type and primary name.
		if (searchPath == null)
			return null;

		PublicObjectInterface parentNode = model.getRootFolder();

		// The path should start with the root tree
		if (searchPath.getRootTree() == null)
		{
			// If searchPath is the name of the root folder, then search path is of root folder
			// Some search paths have just name of root folder and no path
			if (String.valueOf(SASFoldersUtil.FOLDER_PATH_SEPARATOR).equals(searchPath.getName()))
			{
				return parentNode;
			}

			return null;
		}

		String treeName = searchPath.getRootTree();
		String treeType = "Folder";
		// If the tree is not found, parentNode becomes null. getChild then returns null for every
		// later step, so the walk ends in null.
		parentNode = getChild(parentNode, treeName, treeType);

		List<String> folderpath = parseFolderPath(searchPath.getPath());
		if (folderpath.isEmpty() && searchPath.getName() == null)
		{
			// If empty folderpath and name, it is the root folder of tree and search url is done
			return parentNode;
		}

		// Traverse the nodes by their names hierarchically
		for (String folderName : folderpath)
		{
			PublicObjectInterface childNode = getChild(parentNode, folderName, treeType);
			if (childNode == null)
			{
				return null;
			}

			parentNode = childNode;
		}



		String type = searchPath.getType();

		String name = searchPath.getPrimaryName();
		// Find foundation child
		PublicObjectInterface childNode = getChild(parentNode, name, type);
		if (childNode == null)
		{
			return null;
		}

		// We matched the node, now check it does not have any children left after it
		if (searchPath.getExtendedPath() != null)
		{
			return null;
		}

		return childNode;
	}

	/**
	 * Returns the first child whose name and type match, ignoring case and any type qualifier
	 * after '.'. A non-container parent, a null name or type, and children without a type
	 * descriptor give no match.
	 */
	private static PublicObjectInterface getChild(final PublicObjectInterface parentNode, final String childName,
		final String childType) throws ServiceException, RemoteException
	{
		if (childName == null || childType == null)
			return null;

		if (!(parentNode instanceof PublicObjectContainerInterface))
			return null;

		String childTypeFix = fixType(childType);

		List<PublicObjectInterface> children = ((PublicObjectContainerInterface) parentNode).getChildren();

		for (PublicObjectInterface child : children)
		{
			TypeDescriptorInterface childTypeDesc = child.getTypeDescriptor();
			if (childTypeDesc == null)
			{
				continue;
			}

			String childTypeName = childTypeDesc.getTypeName();
			String childTypeNameFix = fixType(childTypeName);
			if (!childTypeFix.equalsIgnoreCase(childTypeNameFix))
			{
				continue;
			}

			// Check that name of node and path children match
			if (!childName.equalsIgnoreCase(child.getName()))
			{
				continue;
			}

			// A UsersFolderNode under the root is never matched by name, so a plain folder with
			// the same name there can still be found. The Users folder is reached through
			// getUsersFolderNode.
			if ("Folder".equalsIgnoreCase(childTypeFix))
			{
				if ("RootFolder".equalsIgnoreCase(parentNode.getTypeDescriptor().getTypeName()))
				{
					// Check that if we are trying to get the Users folder that we don't incorrectly match a different
					// folder that is directly under the root
					if (child instanceof UsersFolderNode)
					{
						continue;
					}
				}
			}

			return child;
		}
		return null;
	}

	/**
	 * Find a child of the given parent by the given name and type.
	 * 
	 * @param parent The parent object container.
	 * @param name the name of the child to find.
	 * @param type the type of the child to find.
	 * @return PublicObjectInterface of the child; null if none.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static PublicObjectInterface findChildObject(final PublicObjectContainerInterface parent,
    	final String name, final String type) throws ServiceException, RemoteException
	{
		if (name == null || type == null)
			return null;

		String typeFix = fixType(type);

		// Unlike getChild, parent must not be null here.
		List<PublicObjectInterface> children = parent.getChildren();
		for (PublicObjectInterface child : children)
		{
			// First checking for match on name
			if (name.equalsIgnoreCase(child.getName()))
			{
				TypeDescriptorInterface childTypeDesc = child.getTypeDescriptor();
				if (childTypeDesc == null)
					continue;

				String childType = childTypeDesc.getTypeName();
				if (childType == null)
					continue;

				childType = fixType(childType);

				if (!typeFix.equalsIgnoreCase(childType))
					continue;

				if ("Folder".equalsIgnoreCase(childType))
				{
					if ("RootFolder".equalsIgnoreCase(parent.getTypeDescriptor().getTypeName()))
					{
						// Check that if we are trying to get the Users folder that we don't incorrectly match a different
						// folder that is directly under the root
						if (child instanceof UsersFolderNode)
						{
							continue;
						}
					}
				}
	
				return child;
			}
		}
		return null;
	}

	/**
	 * Loads the parent's children if needed before searching.
	 */
	public static PublicObjectNodeInterface findChildNode(final ContainerNodeInterface parent, final String name,
		final String type) throws ServiceException, RemoteException
	{
		return findChildNode(parent, name, type, true);
	}

	public static PublicObjectNodeInterface findChildNode(final ContainerNodeInterface parent, final String name,
		final String type, final boolean populate) throws ServiceException, RemoteException
	{
		if (name == null || type == null)
			return null;

		String typeFix = fixType(type);

		List<PublicObjectNodeInterface> children = null;

		if (populate)
		{
			children = parent.getChildren();
		}
		else
		{
			// With populate false, an unpopulated parent is not loaded, and the lookup returns
			// null.
			if (parent.isPopulated())
			{
				children = parent.getChildren();
			}
		}

		if (children == null)
		{
			return null;
		}

		for (PublicObjectNodeInterface child : children)
		{
			// First checking for match on name
			if (name.equalsIgnoreCase(child.getName()))
			{
				TypeDescriptorInterface childTypeDesc = child.getTypeDescriptor();
				if (childTypeDesc == null)
					continue;

				String childType = childTypeDesc.getTypeName();
				if (childType == null)
					continue;

				// Remove any qualifier after the first '.'
				childType = fixType(childType);

				if (!typeFix.equalsIgnoreCase(childType))
					continue;

				if ("Folder".equalsIgnoreCase(childType))
				{
					if ("RootFolder".equalsIgnoreCase(parent.getTypeDescriptor().getTypeName()))
					{
						// Check that if we are trying to get the Users folder that we don't incorrectly match a different
						// folder that is directly under the root
						if (child instanceof UsersFolderNode)
						{
							continue;
						}
					}
				}

				return child;
			}
		}

		return null;
	}

	/**
	 * Find the Systems folder given a repository.
	 * 
	 * @param model the current folder model for the server.
	 * @param repos the repository of the Systems folder to find.
	 * @return FolderNodeInterface of the Systems folder; null if none.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static FolderNodeInterface getSystemFolderNode(FolderModelInterface model, OMIRepositoryInterface repos)
			throws ServiceException, RemoteException
	{
		// A null repository is an argument error rather than a missing folder.
		if (repos == null)
			throw new IllegalArgumentException("Invalid repository");

		String type = repos.getRepositoryType();

		// For a foundation repository, System is looked up directly under the root.
		if ("FOUNDATION".equalsIgnoreCase(type))
		{
			FolderNodeInterface rootFolder = model.getRootFolder();
			return (FolderNodeInterface) findChildNode(rootFolder, SYSTEMS_FOLDER_NAME, "Folder");
		}
		else if ("CUSTOM".equalsIgnoreCase(type))
		{
			// For a custom repository, the first root folder's name is matched under the model
			// root, and System is looked up inside that node. A repository with no root folders
			// throws, and any other repository type returns null.
			List folders = repos.getRootFolders();
			if (folders.size() > 0)
			{
				FolderInterface reposFolder = (FolderInterface) folders.get(0);
				FolderNodeInterface rootFolder = model.getRootFolder();
				FolderNodeInterface reposFolderNode = (FolderNodeInterface) findChildNode(rootFolder, reposFolder
						.getName(), "Folder");
				if (reposFolderNode != null)
				{
					return (FolderNodeInterface) findChildNode(reposFolderNode, SYSTEMS_FOLDER_NAME,
							"Folder");
				}
			}
			else
			{
				throw new ServiceException("No root folders were found for the repository \""
						+ repos.getDefaultRepositoryName() + "\".");
			}
		}

		return null;
	}
	
	public static List<String> parseFolderPath(final String path)
	{
		if (path == null)
		{
			// Null gives an immutable empty list.
			return Collections.emptyList();
		}

		// StringTokenizer skips empty segments, so "/A//B/" gives [A, B] and "/" gives an empty
		// list.
		StringTokenizer st = new StringTokenizer(path, String.valueOf(FOLDER_PATH_SEPARATOR));
		List<String> pathList = new ArrayList<String>(st.countTokens());
		while (st.hasMoreTokens())
		{
			String token = st.nextToken();
			pathList.add(token);
		}
		return pathList;
	}

	/**
	 * Strips any qualifier after the first '.' from the type name.
	 * 
	 * @param type the type to fix.
	 * @return String the type up to the first '.'
	 */
	private static String fixType(final String type)
	{
		// Example: "Folder.Custom" becomes "Folder". A null type throws NullPointerException.
		int index = type.indexOf('.');
		if (index > -1)
		{
			return type.substring(0, index);
		}

		return type;
	}
}
