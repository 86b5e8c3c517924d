package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.search.SortOrder;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Base implementation of a folder model.
 * Subclasses must implement the methods that populate folders and containers.
 */
public abstract class AbstractFolderModel implements FolderModelInterface {
    /** The default DSR filter for the root folder. */
    protected final static FilterInterface ROOT_FOLDER_FILTER = new Filter();

    /** The DSR filter for fetching folder objects. */
    protected final static FilterInterface FETCH_OBJECT_FILTER = new Filter();

    static{
        // Shared by every model instance. The root browse returns each software component's name,
        // public type and usage version, only those of its software trees whose PublicType is
        // Folder, and the name, public type, tree type and usage version of each tree.
        ROOT_FOLDER_FILTER.setOMRTemplate("<Templates><SoftwareComponent " +
            "Name=\"\" PublicType=\"\" UsageVersion=\"\"><SoftwareTrees " +
            "search=\"@PublicType='Folder'\"/></SoftwareComponent><Tree " +
            "Name=\"\" PublicType=\"\" TreeType=\"\" UsageVersion=\"\"/>" +
            "</Templates>");
        // This flag value goes to the server unchanged together with the template above, so keep
        // the two together when either one changes.
        ROOT_FOLDER_FILTER.setOMRFlags(-2147483644);

        // For a tree the fetch returns its name, tree type, public type, parent tree and software
        // components. For a root object it returns the name, public type, display name and trees.
        FETCH_OBJECT_FILTER.setOMRTemplate("<Templates><Tree Name=\"\" " +
            "TreeType=\"\" PublicType=\"\"><ParentTree/><SoftwareComponents/>" +
            "</Tree><Root Name=\"\" PublicType=\"\" DisplayName=\"\"><Trees/>" +
            "</Root></Templates>");
        FETCH_OBJECT_FILTER.setOMRFlags(-2147483628);
    }

    /** The logging object. */
    protected Logger _logger = null;

    /** The metadata server. */
    protected ServerInterface _server = null;

    /** The root folder. */
    protected FolderNodeInterface _rootFolder = null;

    /** The custom node filters. */
    protected NodeFilterInterface[] _nodeFilters = null;

    /** The sorting comparator used to sort the children of a folder. */
    protected Comparator<PublicObjectInterface> _sortingComparator =
        SortOrder.getComparator(SortOrder.getDefaultOrder());

    /** The sort order used to sort the children of a folder. */
    protected SortOrder[] _sortOrder = null;

    /** The object that configures the model's data. */
    protected ModelConfiguration _config = null;

    /** The list of folder model listeners. */
    protected List<FolderModelListener> _modelListenerList = null;



    /**
     * Constructs a new folder model.
     * @param server                     The metadata server.
     * @exception ServiceException       If a Java SAS Integration Technologies service
     *                                   error occurs.
     * @exception java.rmi.RemoteException If a remote exception occurs.
     */
    public AbstractFolderModel(ServerInterface server)
    throws ServiceException, RemoteException {
        // Save the server.
        _server = server;

        // Get the logger.
        _logger = Logger.getLogger(
            "com.ralnoro.services.information.sasfolders.AbstractFolderModel");

        // Create the object that configures the model's data.
        _config = createModelConfiguration();
    }



    /**
     * {@inheritDoc}
     */
    public final void addFolderModelListener(FolderModelListener listener) {
        // The list is created on the first add, so removing a listener before any add does
        // nothing. Duplicates are not checked, and a listener added twice is held twice.
        if (_modelListenerList == null) {
            _modelListenerList = new ArrayList<FolderModelListener>(5);
        } // end if
        _modelListenerList.add(listener);
    } // end addFolderModelListener()



    /**
     * {@inheritDoc}
     */
    public final void removeFolderModelListener(FolderModelListener listener) {
        if (_modelListenerList != null) {
            // List.remove drops only the first equal entry, so a listener added twice needs two
            // removals.
            _modelListenerList.remove(listener);
        } // end if
    } // end removeFolderModelListener()



    /**
     * {@inheritDoc}
     */
    public ServerInterface getServer() {
        return _server;
    } // end getServer()



    /**
     * {@inheritDoc}
     */
    public SortOrder[] getSortOrder()
    throws ServiceException, RemoteException {
        // This is null until setSortOrder is called, even though _sortingComparator already starts
        // with the default order.
        return _sortOrder;
    } // end getSortOrder()



    /**
     * {@inheritDoc}
     */
    public void setSortOrder(SortOrder[] order)
    throws ServiceException, RemoteException {
        // Create a comparator for sorting children.
        _sortingComparator = SortOrder.getComparator(order);
        // Store the new sort order.
        _sortOrder = order;
    } // end setSortOrder()



    /**
     * Returns an object that configures the model's data.
     * @return An object that configures the model's data.
     */
    public ModelConfiguration getConfiguration() {
        return _config;
    }



    /**
     * Sets an object that configures the model's data.
     * The subclass may re-populate its folders if necessary.
     * @param config An object that configures the model's data.
     */
    public void setConfiguration(ModelConfiguration config) {
        // Only the reference is replaced and no re-population happens here. A null configuration
        // is stored as given.
        _config = config;
    }



    /**
     * {@inheritDoc}
     */
    public void setNodeFilters(NodeFilterInterface[] filters) {
        _nodeFilters = filters;
    } // end setNodeFilters()



    /**
     * {@inheritDoc}
     */
    public NodeFilterInterface[] getNodeFilters() {
        return _nodeFilters;
    } // end getNodeFilters()



    /**
     * {@inheritDoc}
     */
    public FolderNodeInterface getRootFolder()
    throws ServiceException, RemoteException {
        // If the reference to the root folder has not been resolved...
        if (_rootFolder == null) {
            // Get the root folder metadata object.
            FolderInterface rootFolder = _server.getRootFolder();
            // Browse the root folder
            BrowseMetadataInterface browseRootFolder = _server.browseFolder(
                rootFolder.getEntityKey(), ROOT_FOLDER_FILTER);
            // Create the root folder.
            _rootFolder = new RootFolderNode(browseRootFolder);
            // The root is browsed only on the first call, and later calls return this cached node.
            // setFolderModel also copies this model's server onto the node.
            _rootFolder.setFolderModel(this);
            // Save the path to the root folder.
            ((RootFolderNode)_rootFolder).setRootFolderPath(rootFolder.getPathUrl());
        } // end if
        // Return the root folder.
        return _rootFolder;
    } // end getRootFolder()



    /**
     * {@inheritDoc}
     */
    public int getChildCount(PublicObjectContainerInterface parent)
    throws ServiceException, RemoteException {
        // This delegates to the container's own count. For a ContainerNode that counts only
        // children already loaded and does not trigger population.
        return parent.getChildCount();
    } // end getChildCount()



    /**
     * Creates the object that configures the model's data.
     * @return                           The ModelConfiguration object.
     */
    protected ModelConfiguration createModelConfiguration() {
        // Called from the constructor, so an override runs before the subclass's own field
        // initializers.
        return ModelConfiguration.getDefault();
    } // end createModelConfiguration()



    // Convenience method for logging a message to the logger.
    protected void logMessage(int level, String message, String loggingContext) {
        // Get a logger for the given context.
        Logger logger = Logger.getLogger(loggingContext);
        // The logger is looked up by the given context name on each call rather than using
        // _logger. log4j's Level.toLevel(int) falls back to DEBUG for a value that matches no
        // level.
        Level logLevel = Level.toLevel(level);
        // If the logger is enabled for the specified level...
        if (logger.isEnabledFor(logLevel)) {
            // Log the message.
            logger.log(logLevel, message);
        } // end if
    } // end logMessage()



    // Convenience method for logging a message and a throwable to the logger.
    protected void logThrowable(int level, String message, Throwable t, String loggingContext) {
        // Get a logger for the given context.
        Logger logger = Logger.getLogger(loggingContext);
        // As in logMessage, an unmatched int level is treated as DEBUG.
        Level logLevel = Level.toLevel(level);
        // If the logger is enabled for the specified level...
        if (logger.isEnabledFor(logLevel)) {
            // Log the message and throwable.
            logger.log(logLevel, message, t);
        } // end if
    } // end logThrowable()



    // Convenience method to determine if the specifed logging level is enabled.
    protected boolean isLoggingEnabled(int level, String loggingContext) {
        // The initial value is always overwritten below, so the result equals
        // logger.isEnabledFor(logLevel).
        boolean result = true;
        // Get a logger for the given context.
        Logger logger = Logger.getLogger(loggingContext);
        Level logLevel = Level.toLevel(level);
        // If the logger is enabled for the specified level...
        if (logger.isEnabledFor(logLevel)) {
            result = true;
        } else {
            result = false;
        } // end if/else
        return result;
    } // end isLoggingEnabled()



}
