package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.rmi.RemoteException;

/**
 * This class implements a folder node.
 */
public class FolderNode extends ContainerNode
         implements FolderNodeInterface {

    /**
     * Key read from the browse object's raw data to get the folder type.
     */
    private final static String TREE_TYPE = "TreeType";

   /** Used to check if refresh is required. */
   protected long _refreshTime = 0;



    /**
     * Constructs a folder node from a Java SAS Integration Technologies
     * Technologies browse metadata object.
     * @param browseObject               The metadata object corresponding to
     *                                   this Java metadata object.
     */
    public FolderNode(BrowseMetadataInterface browseObject) {
        super(browseObject);
    }



    /**
     * Constructs a FolderNode with the specified identifier, name and type.
     * @param id              The public object identifier.
     * @param name            The name of the public object.
     * @param type            The type descriptor of the public object.
     */
    public FolderNode(String id, String name, TypeDescriptorInterface type) {
        super(id, name, type);
    }



    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateChildren()
            throws ServiceException, RemoteException {

        // If the model exists and the folder hasn't been populated or the refresh is
        // allowed...
        if (_model != null && (!isPopulated() || isRefreshNeeded())) {
            // Clear the existing children.
            if (_children != null) {
                // Unlike ContainerNode, this also runs for an already populated folder once the
                // refresh interval has expired. Because of the short-circuit, isRefreshNeeded is
                // evaluated only after the first population, and it restamps the timer as a side
                // effect.
                _children.clear();
            } // end if
            // Populate this folder.
            _model.populateFolder(this);
        } // end if
    } // end populateChildren()



    /**
     * {@inheritDoc}
     */
    @Override
    public void setPopulated(boolean populated) {
        // Set the populated state.
        super.setPopulated(populated);
        // Save the time of the last refresh.
        _refreshTime = System.currentTimeMillis();
    } // end setPopulated()



    /**
     * Determines if the refresh period has expired.
     */
    private boolean isRefreshNeeded() {
       // Remember that at this point the folder children have already been populated at
       // least once.

        // Get the automatic folder refresh time in milliseconds.
        long refreshInterval = _model.getConfiguration().getFolderRefreshValue();

        // If folder refresh is turned off...
        if (refreshInterval == ModelConfiguration.AUTOMATIC_FOLDER_REFRESH_OFF) {
            // Turn it off.
            return false;
        } // end if

        // Refresh on demand.
        if (refreshInterval == ModelConfiguration.AUTOMATIC_FOLDER_REFRESH_ALWAYS) {
            // Do not worry about the timer. Refresh it now.
            return true;
        } // end if

        // Get the current time, and use it to calculate whether the refresh
        // interval has expired.
        if (System.currentTimeMillis() - _refreshTime > refreshInterval) {
            // Reset the refresh time.
            _refreshTime = System.currentTimeMillis();
            // For example, with an interval of 60000 ms stamped at time 1000000, a call at 1060001
            // has 60001 elapsed and refreshes, while a call at exactly 1060000 does not. This
            // needs a non-null model configuration.
            return true;
        } // end if
        return false;
    } // end isRefreshNeeded()



    /**
     * {@inheritDoc}
     */
    public String getFolderType()
        throws ServiceException, RemoteException {
        // Try to fetch the browse metadata associated with this node.
        BrowseMetadataInterface browse = getBrowseObject();
        if (browse == null) {
            // Without a browse object, refresh fetches one. On this node it also clears the
            // populated flag and loads the children again.
            refresh();
            // Use the browse object fetched by the refresh.
            browse = getBrowseObject();
        } // end if
        // Get the raw data from the browse object.
        String type = null;
        if (browse != null) {
            type = (String)_browseObject.getRawData().get(TREE_TYPE);
        } // end if
        // A missing tree type yields an empty string, never null.
        return type == null ? "" : type;
    } // end getFolderType()



}
