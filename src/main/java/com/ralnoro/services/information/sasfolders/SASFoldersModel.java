package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.UserFolderType;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.VirtualFolderInterface;
import com.ralnoro.services.information.metadata.VirtualFolderManager;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.information.search.ResultDetails;
import com.ralnoro.services.information.search.SearchFilter;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The folder model of a metadata server: the root folder holds the top-level folders (and the
 * user's home folder), a folder its subfolders and then its members, each group sorted by the
 * model's sort order, and the System folder also the virtual folders of the VirtualFolderManager.
 * Folders are browsed from the server when they are first opened or refreshed; after each
 * population the listeners are told that the container was modified.
 */
public class SASFoldersModel extends AbstractFolderModel implements SASFoldersModelInterface {

    /** The flags of a folder browse. */
    private final static int FOLDER_FLAGS = -2147483628;

    /** The search filters kept for the model's users. */
    protected List<SearchFilter> _searchFilters = new ArrayList<SearchFilter>();

    /**
     * Constructs a new folder model.
     * @param server                     The metadata server.
     * @exception ServiceException       If a service error occurs.
     * @exception java.rmi.RemoteException If a remote exception occurs.
     */
    public SASFoldersModel(ServerInterface server)
    throws ServiceException, RemoteException {
        super(server);
    }

    /**
     * Populates the root folder and every folder below it.
     */
    public void populateFolders()
    throws ServiceException, RemoteException {
        populateTree(getRootFolder());
    }

    private void populateTree(FolderNodeInterface folder)
    throws ServiceException, RemoteException {
        populateFolder(folder, true);
        for (int i = 0; i < folder.getChildCount(); i++) {
            PublicObjectNodeInterface child = folder.getChildAt(i);
            if (child instanceof FolderNodeInterface) {
                populateTree((FolderNodeInterface) child);
            }
        }
    }

    /**
     * Browses the folder's children from the server again.
     */
    public void populateFolder(FolderNodeInterface folder)
    throws ServiceException, RemoteException {
        populateFolder(folder, true);
    }

    /**
     * @param force true to browse the children again even when the folder has been populated
     */
    public void populateFolder(FolderNodeInterface folder, boolean force)
    throws ServiceException, RemoteException {
        if (force || !folder.isPopulated()) {
            populate(folder);
        }
    }

    public void populateContainer(ContainerNodeInterface container)
    throws ServiceException, RemoteException {
        populate(container);
    }

    // Replaces the container's children with those the server (or the virtual folder) gives.
    private void populate(ContainerNodeInterface container)
    throws ServiceException, RemoteException {
        List<PublicObjectNodeInterface> folders = new ArrayList<PublicObjectNodeInterface>();
        List<PublicObjectNodeInterface> members = new ArrayList<PublicObjectNodeInterface>();
        boolean withMembers = _config.getModelDisplayMode() == ModelDisplayMode.FOLDERS_AND_MEMBERS;
        if (container instanceof VirtualFolderNode) {
            VirtualFolderInterface virtualFolder = ((VirtualFolderNode) container).getVirtualFolder();
            for (Object child : virtualFolder.getChildren()) {
                if (child instanceof VirtualFolderInterface) {
                    folders.add(new VirtualFolderNode((VirtualFolderInterface) child));
                } else if (withMembers) {
                    PublicObjectInterface po = (PublicObjectInterface) child;
                    members.add(new MemberNode(po.getIdentifier(), po.getName(), po.getTypeDescriptor()));
                }
            }
        } else {
            BrowseMetadataInterface browse;
            if (container instanceof RootFolderNode) {
                browse = _server.browseFolder(_server.getRootFolder().getEntityKey(), ROOT_FOLDER_FILTER);
            } else {
                browse = _server.browseFolder(SASFoldersUtil.getISEntityKey(container), createFolderFilter());
            }
            for (Object subfolder : nonNull(browse.getSubfolders())) {
                folders.add(new FolderNode((BrowseMetadataInterface) subfolder));
            }
            if (withMembers) {
                for (Object member : nonNull(browse.getMembers())) {
                    members.add(new MemberNode((BrowseMetadataInterface) member));
                }
            }
            if (container instanceof RootFolderNode && _config.isDisplayingUsersHomeFolder()) {
                try {
                    folders.add(new UsersFolderNode(UserFolderType.HOMEFOLDER, _server));
                } catch (UserHomeFolderNotFoundException e) {
                    // a user without a home folder sees none
                }
            }
            if (container instanceof FolderNodeInterface && SASFoldersUtil.isSystemFolder((FolderNodeInterface) container)) {
                MetadataInterface systemFolder = SASFoldersUtil.getSmartObject(_server, container);
                for (VirtualFolderInterface virtualFolder
                        : VirtualFolderManager.getInstance(_server).getSystemVirtualFolders((FolderInterface) systemFolder)) {
                    folders.add(new VirtualFolderNode(virtualFolder));
                }
            }
        }
        while (container.getChildCount() > 0) {
            container.removeChild(container.getChildAt(0));
        }
        addChildren(container, folders);
        addChildren(container, members);
        container.setPopulated(true);
        fireNodeModified(container);
    }

    private static List nonNull(List list) {
        return (list == null) ? Collections.EMPTY_LIST : list;
    }

    // Sorts the nodes and adds those the configuration and the node filters accept.
    private void addChildren(ContainerNodeInterface container, List<PublicObjectNodeInterface> nodes)
    throws ServiceException, RemoteException {
        for (PublicObjectNodeInterface node : nodes) {
            node.setFolderModel(this);
        }
        Collections.sort(nodes, _sortingComparator);
        for (PublicObjectNodeInterface node : nodes) {
            if (isAccepted(node, container)) {
                container.addChild(node);
            }
        }
    }

    private boolean isAccepted(PublicObjectNodeInterface node, ContainerNodeInterface container)
    throws ServiceException, RemoteException {
        if (!_config.isDisplayingUnknownObjects() && node.getTypeDescriptor() == null) {
            return false;
        }
        if (_nodeFilters != null) {
            for (NodeFilterInterface filter : _nodeFilters) {
                if (!filter.accept(node, container)) {
                    return false;
                }
            }
        }
        return true;
    }

    // The filter of a folder browse: the folder with its subfolders and members, as the
    // configuration's object details describe them.
    private Filter createFolderFilter() {
        ResultDetails details = _config.getObjectDetails();
        Filter filter = new Filter();
        filter.setOMRFlags(FOLDER_FLAGS);
        filter.setOMRTemplate("<Templates><Tree " + details.getFolderAttributesForTemplate()
            + "><SubTrees/><Members/></Tree>" + details.getTemplate() + "</Templates>");
        return filter;
    }

    /**
     * Tells the listeners that the node was modified.
     */
    protected void fireNodeModified(Object node) {
        if (_modelListenerList == null) {
            return;
        }
        FolderModelEvent event = new FolderModelEvent(node);
        for (FolderModelListener listener : new ArrayList<FolderModelListener>(_modelListenerList)) {
            listener.nodeModified(event);
        }
    }

    /**
     * @return the node of the object, found through its path, or null
     */
    public PublicObjectNodeInterface getObject(String id, String type)
    throws ServiceException, RemoteException {
        TypeDescriptorInterface descriptor = _server.getTypeDescriptor(type);
        if (descriptor == null) {
            return null;
        }
        MetadataInterface meta = SASFoldersUtil.getSmartObject(_server, id, descriptor.getMetadataType());
        return (meta == null) ? null : getObjectByPath(meta.getPathUrl());
    }

    public PublicObjectNodeInterface getObject(PublicObjectInterface obj)
    throws ServiceException, RemoteException {
        if (obj instanceof PublicObjectNodeInterface && ((PublicObjectNodeInterface) obj).getFolderModel() == this) {
            return (PublicObjectNodeInterface) obj;
        }
        return getObject(obj.getIdentifier(), obj.getTypeDescriptor().getTypeName());
    }

    public PublicObjectNodeInterface getObjectByPath(PathUrl path)
    throws ServiceException, RemoteException {
        return (PublicObjectNodeInterface) SASFoldersUtil.findNodeByPath(path, this);
    }

    public PublicObjectNodeInterface getObjectByPath(String path)
    throws ServiceException, RemoteException {
        return getObjectByPath(PathUrl.newPathUrlFromAbsolutePath(_server, path));
    }

    public void setSearchFilters(List<SearchFilter> filters) {
        _searchFilters = new ArrayList<SearchFilter>(filters);
    }

    public void addSearchFilter(SearchFilter filter) {
        _searchFilters.add(filter);
    }

    public void removeSearchFilter(SearchFilter filter) {
        _searchFilters.remove(filter);
    }

    public List<SearchFilter> getSearchFilters() {
        return _searchFilters;
    }
}
