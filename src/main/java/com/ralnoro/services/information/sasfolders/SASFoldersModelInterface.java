/*
 * Declares a folder model that fills folder nodes on demand, finds nodes by id and type, by a
 * public object or by path, and holds the sort order and search filters for the tree.
 */
package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.search.SearchFilter;
import com.ralnoro.services.information.search.SortOrder;

import java.rmi.RemoteException;
import java.util.List;

public interface SASFoldersModelInterface extends FolderModelInterface
{
	/**
	 * The first call fills the folders in general, and the second fills one given folder, taking a
	 * force flag.
	 */
	public void populateFolders() throws ServiceException, RemoteException;
	public void populateFolder(FolderNodeInterface folder, boolean force) throws ServiceException, RemoteException;

	public PublicObjectNodeInterface getObject(String id, String type) throws ServiceException, RemoteException;
	public PublicObjectNodeInterface getObject(PublicObjectInterface obj) throws ServiceException, RemoteException;
	/**
	 * Two ways to look up by path: one takes a parsed PathUrl, the other a path string.
	 */
	public PublicObjectNodeInterface getObjectByPath(PathUrl path)  throws ServiceException, RemoteException;
	public PublicObjectNodeInterface getObjectByPath(String path)  throws ServiceException, RemoteException;

	public void setSortOrder(SortOrder[] orders) throws ServiceException, RemoteException;
	public SortOrder[] getSortOrder() throws ServiceException, RemoteException;
	/**
	 * Unlike the sort order methods, the filter methods declare no checked exceptions, so
	 * implementations cannot throw ServiceException or RemoteException from them.
	 */
	public void setSearchFilters(List<SearchFilter> filters);
	public void addSearchFilter(SearchFilter filter);
	public void removeSearchFilter(SearchFilter filter);
	public List<SearchFilter> getSearchFilters();
}
