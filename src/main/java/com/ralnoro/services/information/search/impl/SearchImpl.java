package com.ralnoro.services.information.search.impl;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.AssociationPathComponent;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.PublicObjectFactory;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.search.ResultDetails;
import com.ralnoro.services.information.search.Search;
import com.ralnoro.services.information.search.SearchFilter;
import com.ralnoro.services.information.search.SortOrder;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

/**
 * The Search made by SearchFactory.createSearch. Running it joins the filter component of each
 * search filter (all of them must hold), the folder scope (the object is a member of the folder or,
 * recursively, of one of its subfolders) and the repository into one Filter, browses the server
 * (or the repository) with the template of the ResultDetails, and turns each object found that has
 * a public type into a public object. The results are sorted by the ResultDetails' sort order and
 * cut to its result limit.
 * 
 * @see com.ralnoro.services.information.search.SearchFactory
 */
@SASScope
public class SearchImpl implements Search, Cloneable, Serializable {

    private static final long serialVersionUID = 1L;

    /** The OMR flags sent with a search that carries a template. */
    private static final int OMR_FLAGS = -2080374764;

    private ServerInterface _server;
    private OMIRepositoryInterface _repository = null;
    private List<SearchFilter> _filters = new ArrayList<SearchFilter>();
    private ResultDetails _resultDetails = ResultDetails.getInstance();
    private PathUrl _folderScope = null;
    private boolean _recursive = false;
    private List<PublicObjectInterface> _searchResults = null;
    private SearchFolderImpl _searchFolder = null;

    /**
     * @param server the server whose repositories are searched
     */
    public SearchImpl(ServerInterface server) {
        _server = server;
    }

    /**
     * Sets the SearchFolder this search is stored in.
     */
    public void setSearchFolder(SearchFolderImpl searchFolder) {
        _searchFolder = searchFolder;
    }

    public ServerInterface getServer() throws RemoteException {
        return _server;
    }

    public List<PublicObjectInterface> search() throws ServiceException, RemoteException {
        Filter filter = new Filter();
        FilterComponent criteria = new FilterComponent();
        for (SearchFilter sf : _filters) {
            FilterComponent component = sf.getFilterComponent();
            if (component != null) {
                criteria.addComponent(component);
            }
        }
        if (_folderScope != null) {
            criteria.addComponent(createFolderComponent());
        }
        filter.setFilterComponent(criteria);
        filter.setOMRTemplate("<Templates>" + _resultDetails.getTemplate() + "</Templates>");
        filter.setOMRFlags(OMR_FLAGS);

        List browsed = (_repository != null) ? _repository.browseSearch(filter) : _server.browseSearch(filter);
        List<PublicObjectInterface> results = new ArrayList<PublicObjectInterface>(browsed.size());
        for (Object browse : browsed) {
            PublicObjectInterface po = PublicObjectFactory.createPublicObject(_server, (BrowseMetadataInterface) browse);
            // objects without a public type are not public objects
            if (po != null) {
                results.add(po);
            }
        }
        Collections.sort(results, SortOrder.getComparator(_resultDetails.getSortOrder()));
        int limit = _resultDetails.getResultLimit().getLimit();
        if (limit >= 0 && results.size() > limit) {
            results = new ArrayList<PublicObjectInterface>(results.subList(0, limit));
        }
        _searchResults = results;
        return _searchResults;
    }

    /**
     * The folder scope as a criteria: a member of the scope folder or, when recursive, of the folder
     * or any folder below it. A scope that names no folder matches nothing.
     */
    private FilterComponent createFolderComponent() throws ServiceException, RemoteException {
        List<FolderInterface> folders = new ArrayList<FolderInterface>();
        List repositories = (_repository != null) ? Collections.singletonList(_repository) : _server.getRepositories(true);
        for (Object repository : repositories) {
            FolderInterface folder = findFolder((RepositoryInterface) repository, _folderScope);
            if (folder != null) {
                addFolder(folders, folder);
            }
        }
        FilterComponent ids = new FilterComponent();
        ids.setAggregation(FilterComponent.ANY_OF);
        if (folders.isEmpty()) {
            ids.addComponent(new FilterComponent("Id", FilterComponent.EQUALS, ""));
        }
        for (FolderInterface folder : folders) {
            ids.addComponent(new FilterComponent("Id", FilterComponent.EQUALS, folder.getIdentifier()));
        }
        AssociationPathComponent trees = new AssociationPathComponent();
        trees.setAssociationPath("Trees", "Tree");
        trees.setAttributeCriteria(ids);
        FilterComponent scope = new FilterComponent();
        scope.addAssociationPathComponent(trees);
        return scope;
    }

    private void addFolder(List<FolderInterface> folders, FolderInterface folder) throws ServiceException, RemoteException {
        folders.add(folder);
        if (_recursive) {
            for (Object subfolder : folder.getSubfolders()) {
                addFolder(folders, (FolderInterface) subfolder);
            }
        }
    }

    /**
     * The folder of the path (<code>/Tree/Folder/...</code>) in the repository, or null.
     */
    private static FolderInterface findFolder(RepositoryInterface repository, PathUrl path) throws ServiceException, RemoteException {
        if (path.getRootTree() == null) {
            return null;
        }
        FolderInterface folder = repository.getRootFolder(path.getRootTree());
        List<String> names = new ArrayList<String>();
        if (path.getPath() != null) {
            StringTokenizer st = new StringTokenizer(path.getPath(), "/");
            while (st.hasMoreTokens()) {
                names.add(st.nextToken());
            }
        }
        if (path.getPrimaryName() != null) {
            names.add(path.getPrimaryName());
        }
        for (int i = 0; i < names.size() && folder != null; i++) {
            folder = folder.getSubfolder(names.get(i));
        }
        return folder;
    }

    public ResultDetails getResultDetails() throws RemoteException {
        return _resultDetails;
    }

    public void addFilter(SearchFilter filter) throws RemoteException {
        _filters.add(filter);
    }

    public void removeFilter(SearchFilter filter) throws RemoteException {
        _filters.remove(filter);
    }

    public List<SearchFilter> getFilters() throws RemoteException {
        return _filters;
    }

    public void setFolderScope(PathUrl folderUrl, boolean isRecursive) throws RemoteException {
        _folderScope = folderUrl;
        _recursive = isRecursive;
    }

    public PathUrl getFolderScope() throws RemoteException {
        return _folderScope;
    }

    public boolean isFolderSearchRecursive() throws RemoteException {
        return _recursive;
    }

    public void setRepository(OMIRepositoryInterface repository) throws RemoteException {
        _repository = repository;
    }

    public OMIRepositoryInterface getRepository() throws RemoteException {
        return _repository;
    }

    public List<PublicObjectInterface> getSearchResults() throws RemoteException {
        return _searchResults;
    }

    /**
     * A copy with its own filter list and result details and no results; it stays on the same
     * server, repository, scope and search folder.
     */
    @Override
    public Object clone() {
        try {
            SearchImpl copy = (SearchImpl) super.clone();
            copy._filters = new ArrayList<SearchFilter>(_filters);
            copy._resultDetails = ResultDetails.getInstance();
            copy._resultDetails.setDescriptionIncluded(_resultDetails.isDescriptionIncluded());
            copy._resultDetails.setDatesIncluded(_resultDetails.isDatesIncluded());
            copy._resultDetails.setKeywordsIncluded(_resultDetails.isKeywordsIncluded());
            copy._resultDetails.setResponsiblePartiesIncluded(_resultDetails.isResponsiblePartiesIncluded());
            copy._resultDetails.setResultLimit(_resultDetails.getResultLimit());
            copy._resultDetails.setSortOrder(_resultDetails.getSortOrder().clone());
            copy._searchResults = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
