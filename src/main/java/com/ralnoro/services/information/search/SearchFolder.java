package com.ralnoro.services.information.search;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The SearchFolder acts as a virtual Folder that is used to query the Information Service for the objects that match the
 * criteria. This object is associated with a Search from which the search result collection is generated.
 * <P>
 * A Search object is used to set up the type of search that will be run, with or without filters. The filters have
 * search fields associated with them, such as name and publicType.
 * </P>
 * <P>
 * The filter(s) defined in the Search are for what determines whatever documents match your set criteria. For
 * convenience, filters are defined for a variety of search fields.
 * </P>
 * <P>
 * Any number of searches can be stored in the repository as SearchFolder objects. The SearchFolder contains a searchable
 * collection that is equivalent to running the search that the Search represents, along with the ability to store any
 * object just as any other Folder. So if a SearchFolder was used and an object was Added to it during a search, that
 * object would only show up in that Search and NOT when that Search was run again (as opposed to a Folder, which Adds
 * that object to the repository itself and the object would appear in any subsequent searches). Also, unlike a Folder,
 * the user does not have to know the parent Folder ids, path, and URI to access the object's location.
 * </P>
 */
public interface SearchFolder extends MetadataInterface, PublicObjectContainerInterface {

    /**
     * This returns the result collection associated with the SearchFolder's Search.
     * 
     * <P>
     * Unlike executing the Search, getSearchResults() just returns the result collection.
     * </P>
     * 
     * @return List of PublicObjectInterface objects matching the criteria specified via filters.
     * 
     * @see #search
     */
    public List<PublicObjectInterface> getSearchResults() throws ServiceException, RemoteException;

    /**
     * Returns the Search object set up to run by the search folder.
     * 
     * @return Search set up to be run by the SearchFolder
     **/
    public Search getSearch() throws ServiceException, RemoteException;

    /**
     * Search method that runs the search object associated with the search folder.
     * 
     * @exception ServiceException
     *                The following exceptions indicate a server or connection error has occurred. In these cases, the
     *                search may not have been completed and the result collection may be missing some metadata object
     *                references. Please check the repository connectivity, and try the search again:
     *                <ul>
     *                <li><code>ServiceExceptionConstants.INFO_GET_SEARCH_FAILED</code> - Search operation failed.
     *                </ul>
     * 
     * @return List of <code>PublicObjectInterface</code> objects matching the criteria specified via filters of the
     *         search object or a <code>null</code> if no search exists for this object.
     *         
     * @see #getSearchResults
     **/
    public List<PublicObjectInterface> search() throws ServiceException, RemoteException;
}
