package com.ralnoro.services.information.search;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.CorePlatformServices;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.search.impl.SearchFolderImpl;
import com.ralnoro.services.information.search.impl.SearchImpl;

import java.rmi.RemoteException;

/**
 * Factory class for creating a Search implementation.
 */
public class SearchFactory {

    /**
     * <P>
     * Set up a new search and sets Server.
     * </P>
     * 
     * @param server
     *            The server that contains the repositories that will be searched for and
     *            filtered down to the objects that match the criteria.
     * 
     * @throws ServiceException
     *             If the search could not be created.
     * @throws RemoteException
     *             Underlying transport exception associated with Remote method calls
     * 
     * @return New <code>Search</code> instance for the given server.
     * 
     * @see com.ralnoro.services.information.search.impl.SearchImpl
     * @see #createSearchFolder
     */
    public static Search createSearch(ServerInterface server) throws ServiceException, RemoteException {
        // Each call creates a separate SearchImpl for the given server; nothing is cached or
        // shared between calls.
        return new SearchImpl(server);
    }

    /**
     * Creates a SearchFolder that can be later set up with a search.
     * 
     * @param name
     *            Name of the SearchFolder to be created.
     * @param folder
     *            The Folder representing the parent Folder URI in which the SearchFolder is created.
     * 
     * @return SearchFolder created with the associated Folder objects, or <code>null</code> if the Information Service
     *         is not available.
     * 
     * @throws ServiceException
     *             This is thrown for the following condition:<br>
     *             If Information Service fails.
     *             
     * @throws RemoteException
     *             Underlying transport exception associated with Remote method calls
     */
    public static SearchFolder createSearchFolder(String name, FolderInterface folder) throws ServiceException,
            RemoteException {

        SearchFolderImpl searchFolder = null;

        // The folder must be non-null, because its repository is read before the service is
        // checked.
        InformationServiceInterface is = CorePlatformServices.getInformationService();
        // Finish creating search folder and add to search parent folder
        RepositoryInterface ri = folder.getRepository();
        if (is != null) {
            // The object is created in the parent folder's repository under the type name
            // "SearchFolder". The cast expects the service to return a SearchFolderImpl for that
            // type and throws ClassCastException otherwise.
            searchFolder = (SearchFolderImpl) is.newMetadataInFolder(folder, ri,
                    "SearchFolder", name);
        }

        // Null when no information service is available.
        return searchFolder;
    }

    /**
     * Creates a SearchFolder that can be configured using the supplied <code>Search</code> object.
     * 
     * @param name
     *            Name of the SearchFolder to be created.
     * @param folder
     *            The <code>FolderInterface</code> object representing the parent Folder in which the SearchFolder is
     *            created.
     * @param search
     *            The <code>Search</code> to set on the created SearchFolder.
     * 
     * @return SearchFolder created with the associated <code>FolderInterface</code> object and setup using the supplied
     * <code>Search</code>.
     * 
     * @throws ServiceException
     *             This is thrown for the following condition:<br>
     *             If Information Service fails.
     *             
     * @throws RemoteException
     *             Underlying transport exception associated with Remote method calls
     */
    public static SearchFolder createSearchFolder(String name, FolderInterface folder, Search search)
            throws ServiceException, RemoteException {
        SearchFolderImpl searchFolder = null;

        InformationServiceInterface is = CorePlatformServices.getInformationService();
        // Finish creating search folder and add to search parent folder
        RepositoryInterface ri = folder.getRepository();
        if (is != null) {
            searchFolder = (SearchFolderImpl) is.newMetadataInFolder(folder, ri,
                    "SearchFolder", name);

        }
        // Attaches the given Search to the newly created folder, which the two-argument overload
        // does not do.
        if (searchFolder != null) {
            searchFolder.setSearch(search);
        }

        return searchFolder;
    }

}
