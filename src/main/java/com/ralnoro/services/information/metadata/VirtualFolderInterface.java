package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.search.Search;

import java.rmi.RemoteException;

/**
 * 
 * VirtualFolderInterface
 * 
 * see com.ralnoro.services.information.metadata.VirtualFolder for implementation details
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface VirtualFolderInterface extends FolderInterface 
{

	/**
	 * internal use
	 * @param folder
	 */
	public void addSubfolder(VirtualFolderInterface folder)throws ServiceException, RemoteException;

	/**
	 * internal use
	 * @return the Search used for filtering this virtual Folder or null if none.
	 */
	public Search getSearchManager()throws ServiceException, RemoteException;

}
