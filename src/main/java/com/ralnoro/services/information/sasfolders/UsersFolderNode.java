package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.UserFolderType;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;

import java.rmi.RemoteException;

public class UsersFolderNode extends FolderNode
{
	public UsersFolderNode(UserFolderType folderType, ServerInterface server) throws ServiceException, RemoteException
	{
		super(getHomeFolder(folderType, server));
	}

	/**
	 * Static so it can run inside the super(...) call, before this node exists. A missing home
	 * folder aborts construction with UserHomeFolderNotFoundException.
	 */
	private static BrowseMetadataInterface getHomeFolder(UserFolderType folderType, ServerInterface server)
		throws ServiceException, RemoteException
	{
		// Get the home folder using the OMR flags set on the filter.
		Filter filter = new Filter();
		filter.setOMRFlags(Filter.FLAG_OVERRIDE); 
		FolderInterface myFolder = server.getHomeFolder(null, folderType, filter);
		if (myFolder == null)
		{
			throw new UserHomeFolderNotFoundException();
		}
		
		// Browse Fetch the folder's tree to get the browse object that we need
		Filter browseFilter = new Filter();	
		String template = "<Templates><Tree Name=\"\" PublicType=\"\" UsageVersion=\"\" Desc=\"\" MetadataCreated=\"\" MetadataUpdated=\"\"/></Templates>";
		browseFilter.setOMRTemplate(template);	
		// The browse fetch uses the home folder's entity key, and the template names the Tree
		// attributes requested.
		return server.browseFetch(myFolder.getEntityKey(), browseFilter);
   	}

	/**
	 * Gets the fully qualified path url for the object.
	 *
	 * @return the fully qualified path url.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	@Override
	public PathUrl getPathUrl() throws ServiceException, RemoteException
	{
		// Check if the path url already has been fetched.
		if (_path != null)
			return _path;

		// Fetch it from the server
		MetadataInterface meta = SASFoldersUtil.getSmartObject(_server, this);
		// A null metadata result is not cached, so the next call asks the server again.
		if (meta == null)
			return null;
		
		_path = meta.getPathUrl();

		return _path;
	}

}
