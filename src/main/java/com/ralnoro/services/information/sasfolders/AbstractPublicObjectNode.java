package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.BasePublicObject;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class converts a public object into a tree node.
 */
public abstract class AbstractPublicObjectNode extends BasePublicObject
    implements PublicObjectNodeInterface {

    /** Path separator. */
    public final static char PATH_SEPARATOR = '/';

    /** The objects model. */
    protected FolderModelInterface _model;

    /** The user object attached to this node. */
    protected Object _userObject = null;



    /**
     * Constructs a public object node from a Java SAS Integration
     * Technologies browse metadata object.
     * @param browse                     The metadata object corresponding to
     *                                   this Java metadata object.
     */
    public AbstractPublicObjectNode(BrowseMetadataInterface browse) {
        super(browse);
    }



    /**
     * Constructs a public object node.
     * @param id    The public object identifier.
     * @param name  The name of the public object.
     * @param type  The type descriptor of the public object.
     */
    public AbstractPublicObjectNode(String id, String name,
        TypeDescriptorInterface type) {
        super(id, name, type);
    }



    /**
     * {@inheritDoc}
     */
    public void setContainer(PublicObjectContainerInterface container)
    throws ServiceException, RemoteException {
        // This sets only this node's parent link and does not add the node to the container's
        // children. ContainerNode.insertChild does both.
        _container = container;
        _path = null;
   }



    /**
     * {@inheritDoc}
     */
    @Override
    public PublicObjectContainerInterface getContainer()
    throws ServiceException, RemoteException {
        return _container;
   }



    /**
     * {@inheritDoc}
     */
    public void setFolderModel(FolderModelInterface model)
    throws ServiceException, RemoteException {
        // model must not be null. The node takes the model's server, which getPathUrl and refresh
        // later use.
        _model = model;
        setServer(model.getServer());
   }



    /**
     * {@inheritDoc}
     */
    public FolderModelInterface getFolderModel() {
        return _model;
    }



    /**
     * Gets the path URL of this object.
     * If certain resources are needed to generate the path and they cannot be
     * retrieved, then this method will return null.
     * @return The object's path URL.
     * @throws ServiceException          If a Java SAS Integration Technologies
     *                                   service error occurs.
     * @throws RemoteException           If a communications failure occurs,
     *                                   or if there is a server-side error.
     */
    @Override
    public PathUrl getPathUrl()
    throws ServiceException, RemoteException {
        // If the path already has been resolved...
        if (_path != null) {
            // Return the path.
            return _path;
        } // end if

        // If the path does not exist...
        // Get the path from this node.
        String path = getNodePath();
        // If it doesn't exist...
        if (path == null) {
            // Get the smart object from this object.
            MetadataInterface meta = SASFoldersUtil.getSmartObject(_server, this);
            // If the smart object does not exist...
            if (meta == null) {
                // We can't get the path to the object, so there is no point in
                // continuing. Return null.
                return null;
            } // end if
            // Get the object's path, and save it for further use.
            _path = meta.getPathUrl();
        } else {
            // Create the object's Path URL and save it for further use.
            _path = PathUrl.newPathUrlFromAbsolutePath(_model.getServer(), path);
        } // end if/else
        // Return the newly created path.
        return _path;
    } // end getPathUrl()



    /**
     * Gets the absolute path to this object.
     * @return The absolute path of this object.
     * @throws ServiceException          If a Java SAS Integration Technologies
     *                                   service error occurs.
     * @throws RemoteException           If a communications failure occurs,
     *                                   or if there is a server-side error.
     */
    public String getAbsolutePath()
    throws ServiceException, RemoteException {
        // Returns an empty string when no path can be resolved.
        PathUrl path = getPathUrl();
        return path == null? "" : path.getAbsolutePath();
    } // end getAbsolutePath()



    /**
     * Gets the display path to this object.
     * @return The display path of this object.
     * @throws ServiceException          If a Java SAS Integration Technologies
     *                                   service error occurs.
     * @throws RemoteException           If a communications failure occurs,
     *                                   or if there is a server-side error.
     */
    public String getDisplayPath()
    throws ServiceException, RemoteException {
        PathUrl path = getPathUrl();
        // Falls back to the bare name when no path is available.
        return path == null? getName() : path.getDisplayPath();
    } // end getDisplayPath()



    // Gets the path to this object manually, by looking at its parents.
    // Returns null if the path cannot be built from the parents.
    private String getNodePath()
    throws ServiceException, RemoteException {
        // Get the parents of this object.
        List<PublicObjectContainerInterface> parentPath = getParentContainerPath();
        // If not all of the parents are folders...
        if (!isParentedByFolders(parentPath)) {
            // We cannot construct the path to this object using this algorithm.
            // Return null.
            return null;
        } // end if
        // Use a StringBuilder because it will perform better than a String.
        StringBuilder sb = new StringBuilder(100);
        // Get the number of parents.
        int length = parentPath == null ? 0 : parentPath.size();
        // If the node has no parents...
        if (length == 0) {
            // Append a path separator.
            sb.append(PATH_SEPARATOR);
        } else {
            // Build a String of this node's parent path.
            // Keep track of the index so that only the first container is treated
            // as the root of the path.
            int containerIndex = 0;
            // For each container in the parent path...
            for (PublicObjectContainerInterface container : parentPath) {
                // If this is the first container in the path...
                if (containerIndex == 0 && container instanceof RootFolderNode) {
                    // Append the forward slash that denotes the root of the path.
                    // (Do this manually instead of getting the container's name.)
                    sb.append(PATH_SEPARATOR);
                    // Only a leading RootFolderNode is written as the single separator in place of
                    // its name. For example, parents [root, "Shared Data", "Reports"] give
                    // "/Shared Data/Reports/".
                    containerIndex++;
                    continue;
                } // end if
                // Get the name of the container.
                sb.append(container.getName());
                // Add a path separator.
                sb.append(PATH_SEPARATOR);
            } // end for
        } // end if/else
        // If the path does not end with a path separator...
        if (sb.charAt(sb.length() - 1) != PATH_SEPARATOR) {
            // Add a trailing path separator.
            sb.append(PATH_SEPARATOR);
        } // end if
        // Get this node's name.
        sb.append(getName());
        // Get this object's type.
        TypeDescriptorInterface type = getTypeDescriptor();
        // A missing descriptor is shown as "Unknown". A type name is cut at its first dot, so
        // "Report.BI" for a node named "Sales" appends "Sales(Report)". A null type name adds no
        // parentheses.
        String publicType = (type == null)? "Unknown" : type.getTypeName();
        // If the type exists, drop everything from the first period on.
        if (publicType != null) {
           int index = publicType.indexOf('.');
           if (index > -1) {
               publicType = publicType.substring(0, index);
           } // end if
           // Append the object's type in parentheses.
           sb.append("(");
           sb.append(publicType);
           sb.append(")");
        } // end if
        // Return the String.
        return sb.toString();
    } // end getNodePath()



    // This method checks the type of each of this node's parents to determine if all of
    // them are folders. If there are any non-folders, then the user may not have the
    // necessary permission to get this node's parentage.
    private boolean isParentedByFolders(List<PublicObjectContainerInterface> containers)
    throws ServiceException, RemoteException {
        // If there are no parents...
        if (containers == null || containers.isEmpty()) {
            // Something is wrong. Return false.
            return false;
        } // end if
        // Iterate through the parents.
        int containerIndex = 0;
        // Every container must have a type descriptor. Only the first entry may be of type
        // RootFolder. A non-folder or a UsersFolderNode anywhere makes getNodePath return null,
        // and getPathUrl then falls back to SASFoldersUtil.getSmartObject.
        for (PublicObjectContainerInterface container : containers) {
            // Get the type of this object's parent.
            String containerType = container.getTypeDescriptor().getTypeName();
            // If the first object is the root folder...
            if (containerIndex == 0 && "RootFolder".equalsIgnoreCase(containerType)) {
                // Continue.
                containerIndex++;
                continue;
            } // end if
            // If the parent is not a folder...
            if (!FolderUtil.isFolder(containerType)) {
                // There is incomplete parentage.
                return false;
            } // end if
            // If the parent is a users folder...
            if (container instanceof UsersFolderNode) {
                // We won't be able to construct the path.
                // Return false.
                return false;
            } // end if
            // Everything checks out thus far. Continue.
            containerIndex++;
        } // end for
        // We have passed through the gauntlet of parents. It appears that we can
        // construct the node's path. Return true.
        return true;
    } // end isParentedByFolders()



    /**
     * Gets the generation, or level, of this object in the metadata repository.
     * Note that if the user does not have Percolation rights to the object,
     * the value returned is not necessarily meaningful.
     * @return The generation, or level, of this object in the metadata repository.
     * @throws ServiceException          If a Java SAS Integration Technologies
     *                                   service error occurs.
     * @throws RemoteException           If a communications failure occurs,
     *                                   or if there is a server-side error.
     */
    public int getLevel()
    throws ServiceException, RemoteException {

        // Get the object's parent path.
        List<PublicObjectContainerInterface> parentPath =
            getParentContainerPath();

        // Return the number of parents.
        return parentPath.size();
    } // end getLevel()



    /**
     * Gets a list of all of the ancestors of this object.
     * The first item in the list is the topmost ancestor, and the last item in
     * the list is the parent of this object.
     * @return The ancestry of this object.
     * @throws ServiceException          If a Java SAS Integration Technologies
     *                                   service error occurs.
     * @throws RemoteException           If a communications failure occurs,
     *                                   or if there is a server-side error.
     */
    protected List<PublicObjectContainerInterface> getParentContainerPath()
    throws ServiceException, RemoteException {
        // Create a list of ancestors, sized for the typical metadata tree depth.
        // (folders are relatively shallow, as far as namespace trees go).
        List<PublicObjectContainerInterface> parentPath =
            new ArrayList<PublicObjectContainerInterface>(6);

        // Traverse the chain of parents.
        for (PublicObjectContainerInterface parent = _container; parent != null;
             parent  = parent.getContainer()) {
            // Store this parent in the list.
            parentPath.add(parent);
        } // end for
        // If there are any parents...
        if (parentPath.size() > 0) {
            // Reverse the order of the list.
            Collections.reverse(parentPath);
        } // end if
        // The topmost ancestor comes first and the direct parent last. A node with no container
        // gets an empty list, never null, so getLevel returns 0 for it.
        return parentPath;
    } // end getParentContainerPath()



    /**
     * {@inheritDoc}
     */
    public void refresh()
    throws ServiceException, RemoteException {
        // Get the metadata server.
        ServerInterface server = getServer();
        // If we have a server and a model, browse the object again and refresh it.
        if (server != null && _model != null) {
            // Create a new filter.
            FilterInterface filter = new Filter();
            // Get the configuration for this model.
            ModelConfiguration config = _model.getConfiguration();
            // With no configuration or an empty template, the fetch uses a new Filter with no
            // template or flags set.
            if (config != null) {
                // Get the details that specify which metadata are returned.
                String template = config.getObjectDetails().getTemplate();
                // Put the template in the filter.
                if (template != null && template.length() > 0) {
                    // This flag value is set only together with the configured template, and is
                    // passed to the server unchanged.
                    int flags = -2080374764;
                    filter.setOMRFlags(flags);
                    filter.setOMRTemplate("<Templates>" + template + "</Templates>");
                } // end if
            } // end if
            // Refresh the browse object.
            BrowseMetadataInterface browse =
                server.browseFetch(SASFoldersUtil.getISEntityKey(this), filter);
            // Replaces the metadata backing this node with the freshly fetched result.
            setBrowseObject(browse);
        } // end if
    } // end refresh()



    /**
     * {@inheritDoc}
     */
    public void setUserObject(Object obj)
    throws ServiceException, RemoteException {
        _userObject = obj;
    }



    /**
     * {@inheritDoc}
     */
    public Object getUserObject()
    throws ServiceException, RemoteException {
        return _userObject;
    }



    /**
     * Returns the name of this object.
     * @return The name of this object.
     */
    @Override
    public String toString() {
        if (_container != null) {
            try {
                // The name is used only for a node that has a container; a node without one uses
                // super.toString. Any exception from getName also falls back to super.toString.
                return getName();
            } catch (Exception e) { }
        } // end if
        return super.toString();
    } // end toString()



}
