package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.PathUrl;

import java.rmi.RemoteException;

public class RootFolderNode extends FolderNode
{
	protected PathUrl _rootFolderPath = null;
	
	public RootFolderNode(BrowseMetadataInterface browseObject)
	{
		super(browseObject);
	}

	@Override
	public String getName()
	{
		// The display name differs from getAbsolutePath and toString, which both give "/".
		return "SAS Folders";
	}
	
	@Override
	public String getAbsolutePath()
	{
		return String.valueOf(SASFoldersUtil.FOLDER_PATH_SEPARATOR);
	}
	
	/**
	 * The path is fetched from the server once and then cached. _model must be set before the
	 * first call.
	 */
	@Override
	public PathUrl getPathUrl() throws ServiceException, RemoteException
	{
		// Check if the path url already has been fetched.
		if (_rootFolderPath == null)
		{
			// Fetch it from the server
			FolderInterface rootFolder = _model.getServer().getRootFolder();
			_rootFolderPath = rootFolder.getPathUrl();
		}

		return _rootFolderPath;
	}
	
	@Override
	public String toString()
	{
		return String.valueOf(SASFoldersUtil.FOLDER_PATH_SEPARATOR);
	}

	/**
	 * Set the path for the root folder. NOTE: this is for internal use only.
	 *
	 * @param pathUrl
	 */
	protected void setRootFolderPath(PathUrl pathUrl)
	{
		// Presetting the path here skips the server fetch in getPathUrl.
		this._rootFolderPath = pathUrl;
	}
}
