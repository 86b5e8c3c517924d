package com.ralnoro.services.information.search;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * The Search object acts as a filter that can be used to query the Information Service for the objects that
 * match the criteria. A Search object has filters(s) that can be applied to it that are used to search for the desired
 * objects. For convenience, filters are defined for a variety of search fields (see implementations of SearchFilter for
 * more information on filters).
 * <P>
 * Any number of searches can be stored in the repository as SearchFolder objects. The SearchFolder contains a
 * searchable collection that is equivalent to running the search that the Search represents, along with the ability to
 * store any object just as any other Folder. So if a SearchFolder was used and an object was Added to it during a
 * search, that object would only show up in that Search and NOT when that Search was run again (as opposed to a Folder,
 * which Adds an object to the repository itself and the object would appear in any subsequent searches). Also, unlike a
 * Folder, the user does not have to know the parent Folder ids, path, and URI to access the object's location.
 */
public interface Search extends Remote {
    // *******************************************************************
    // * Things to Set
    // *******************************************************************

    /**
     * Returns the <code>ServerInterface</code> object needed in order to connect to the repositories(s). If there were
     * multiple repositories added, they all had to be connected using this <code>Server</code> object.
     * 
     * @return <code>ServerInterface</code> object containing server information.
     * 
     * @see OMIRepositoryInterface
     * @see #getSearchResults
     */
    public ServerInterface getServer() throws RemoteException;

    // *******************************************************************
    // * Search
    // *******************************************************************

    /**
     * Runs the Search and adds the result to the result collection.
     * 
     * @exception ServiceException
     *                The following exceptions indicate a server or connection error has occurred. In these cases, the
     *                search may not have been completed and the result collection may be missing some metadata object
     *                references. Please check the repository connectivity, and try the search again:
     *                <ul>
     *                <li><code>ServiceExceptionConstants.INFO_GET_SEARCH_FAILED</code> - Search operation failed.
     *                </ul>
     * 
     * @return List of <code>PublicObjectInterface</code> objects matching the criteria specified via filters or a
     *         <code>null</code> if the <code>Search</code> object has not been completely initialized.
     *         
     * @see #getSearchResults
     */
    public List<PublicObjectInterface> search() throws ServiceException, RemoteException;

    /**
     * Returns the details defining the result collection of the search.
     * 
     * @return ResultDetails object configured to return the desired results.
     * 
     * @see #search
     */
    public ResultDetails getResultDetails() throws RemoteException;

    /**
     * Adds a general filter to a Search. The following filters are general and can be added to the Search object:
     * 
     * <UL>
     * <LI>KeywordFilter
     * <LI>PublicTypeFilter
     * <LI>ReponsibilitiesFilter
     * <LI>SearchDateFilter
     * <LI>SearchFilterCollection
     * <LI>SearchMetadataPropertyFilter
     * </UL>
     * 
     * @param filter
     *            <code>null</code> if no filter is desired. The filter should be one of the classes listed.
     */
    public void addFilter(SearchFilter filter) throws RemoteException;

    /**
     * Removes a filter from the Search.
     * 
     * @param filter
     *            Filter object to remove from the Search. If a filter is not found in the matching process, the filter
     *            is not removed. If <code>null</code>, the request is ignored.
     */
    public void removeFilter(SearchFilter filter) throws RemoteException;

    /**
     * Returns the configured filters.
     * 
     * @return List of <code>SearchFilter</code> objects configured on the Search object.
     */
    public List<SearchFilter> getFilters() throws RemoteException;

    // *******************************************************************
    // * Folder Filter
    // *******************************************************************

    /**
     * Sets the folder scope for a search.
     * 
     * <P>
     * If scoped to a folder, all objects to be searched for must be a child (or a child of a child, depending on the
     * recursive flag) of that folder. No objects outside this Folder will be returned in the search.
     * </P>
     * 
     * @param folderUrl
     *            URI to folder to set as the scoping. If <code>null</code>, it removes any scoping.
     * 
     * @param isRecursive
     *            Determines whether folder scoping that should include sub-folders in the scope (if they exist).
     *            <code>true</code> means to turn recursive search on; <code>false</code> stops a recursive search.
     * 
     * @see #getFolderScope
     * @see #isFolderSearchRecursive
     */
    public void setFolderScope(PathUrl folderUrl, boolean isRecursive) throws RemoteException;

    /**
     * Returns a URI to the Folder object set as the scope.
     * 
     * @return URI to the folder object or <code>null</code> if not scoped to a Folder.
     * 
     * @see #setFolderScope
     * @see #isFolderSearchRecursive
     */
    public PathUrl getFolderScope() throws RemoteException;

    /**
     * Returns whether the folder scope is set to recursive.
     * 
     * @return <code>true</code> when the search included recursive searching; <code>false</code> when recursive
     *         searching is off.
     * 
     * @see #setFolderScope
     * @see #getFolderScope
     */
    public boolean isFolderSearchRecursive() throws RemoteException;

    // *******************************************************************
    // * Repository Filter
    // *******************************************************************

    /**
     * <p>
     * Filters the search to only return results from the given repository.
     * </p>
     * 
     * @param repository
     *            Repository to filter results using, or <code>null</code> to have the search include all
     *            repositories.
     */
    public void setRepository(OMIRepositoryInterface repository) throws RemoteException;

    /**
     * <p>
     * Returns the repository that was specified for filtering.
     * </p>
     * 
     * @return The repository specified for this Search object to return results from.
     */
    public OMIRepositoryInterface getRepository() throws RemoteException;

    // *******************************************************************
    // * Result information APIs
    // *******************************************************************

    /**
     * This returns the result collection associated with the search.
     * 
     * @return <code>List</code> of <code>PublicObjectInterface</code> objects matching the criteria specified via
     *         filters or a <code>null</code> if search has not been called yet.
     */
    public List<PublicObjectInterface> getSearchResults() throws RemoteException;
}
