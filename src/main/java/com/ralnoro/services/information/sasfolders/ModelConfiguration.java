package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.information.search.ResultDetails;

/**
 * This object controls how the SASFolders model retrieves data from the server.
 */
public class ModelConfiguration {

    /**
     * Sentinels for the refresh interval: -1 turns automatic refresh off and 0 refreshes on every
     * access. Any other value is a period in milliseconds measured from the last stamp.
     */
    public final static int AUTOMATIC_FOLDER_REFRESH_OFF = -1;
    public final static int AUTOMATIC_FOLDER_REFRESH_ALWAYS = 0;

    /** The folder model display mode. */
    protected ModelDisplayMode _mode = ModelDisplayMode.FOLDERS_AND_MEMBERS;

    /** Whether the model searches only the project repositories. */
    protected boolean _searchProjectRepos = false;


    /** Whether to display unknown objects in the model. */
    protected boolean _displayUnknownObjects = true;

    /** Whether to display empty folders in the model. */
    protected boolean _displayEmptyFolders = true;

    /** Whether to display system folders in the model. */
    protected boolean _displaySystemFolders = true;

    /** Whether to display the users home folder in the tree. */
    protected boolean _displayUsersHomeFolder = true;

    /** The folder refresh period in milliseconds. */
    protected long _folderRefreshValue = AUTOMATIC_FOLDER_REFRESH_OFF;

    /** The details that control the metadata retrieved for each object. */
    protected ResultDetails _details = null;


    /**
     * Gets a new configuration object with default values.
     * @return  A new configuration object with default values.
     */
    public static ModelConfiguration getDefault() {
        // Returns a new instance on each call, so changing it never alters another model's
        // defaults. Defaults are folders and members, every display flag true, refresh off, and
        // details created on first use.
        return new ModelConfiguration();
    } // end getDefault()



    /**
     * Sets the length of time that will elapse before the model
     * will refresh itself.  A value of AUTOMATIC_FOLDER_REFRESH_ALWAYS
     * will cause the refresh to be automatic on every call.  A value of
     * AUTOMATIC_FOLDER_REFRESH_OFF will always use the values currently
     * stored in the model.
     * @param refreshValue The amount of time to elapse before refreshing.
     */
    public void setFolderRefreshValue(long refreshValue) {
        // The value is stored without a range check.
        _folderRefreshValue = refreshValue;
    } // end setFolderRefreshValue()



    /**
     * Gets the length of time that will elapse before the
     * model will refresh itself.
     * @return The length of time that will elapse before the
     * model will refresh itself.
     */
    public long getFolderRefreshValue() {
        return _folderRefreshValue;
    }



    /**
     * Sets whether the model will search only the project repositories.
     * If false, then the model will search all repositories.
     * @param searchProject If true, then the model will search
     * only the project repositories.
     */
    public void setSearchProjectReposOnly(boolean searchProject) {
        _searchProjectRepos = searchProject;
    }



    /**
     * Returns whether the model will search only the project repositories.
     * @return  Whether the model will search only the project repositories.
     */
    public boolean isSearchingProjectReposOnly() {
        return _searchProjectRepos;
    }



    /**
     * Sets the ResultDetails for this object.
     * The ResultDetails object controls the amount of metadata retrieved for each
     * object and any associations.
     * @param details The ResultDetails for this object.
     */
    public void setObjectDetails(ResultDetails details) {
        _details = details;
    } // end setObjectDetails()



    /**
     * Gets the ResultDetails for this object.
     * The ResultDetails object controls the amount of metadata retrieved for each
     * object and any associations.
     * @return The ResultDetails for this object.
     */
    public ResultDetails getObjectDetails() {
        if (_details == null) {
            // Created on first use, so this never returns null, even after setObjectDetails(null).
            _details = ResultDetails.getInstance();
        }
        return _details;
    } // end getObjectDetails()



    /**
     * Sets whether to display unknown objects in the model.
     * @param display Whether to display unknown objects in the model.
     */
    public void setDisplayUnknownObjects(boolean display) {
        _displayUnknownObjects = display;
    } // end setDisplayUnknownObjects()



    /**
     * Gets whether to display unknown objects in the model.
     */
    public boolean isDisplayingUnknownObjects() {
        return _displayUnknownObjects;
    } // end isDisplayingUnknownObjects()



    /**
     * Sets whether to display empty folders in the model.
     * @param display Whether to display empty folders in the model.
     */
    public void setDisplayEmptyFolders(boolean display) {
        _displayEmptyFolders = display;
    } // end setDisplayEmptyFolders()



    /**
     * Gets whether to display empty folders in the model.
     */
    public boolean isDisplayingEmptyFolders() {
        return _displayEmptyFolders;
    } // end isDisplayingEmptyFolders()



    /**
     * Sets whether to display system folders in the model.
     * @param display Whether to display system folders in the model.
     */
    public void setDisplaySystemFolders(boolean display) {
        _displaySystemFolders = display;
    } // end setDisplaySystemFolders()



    /**
     * Gets whether to display system folders in the model.
     */
    public boolean isDisplayingSystemFolders() {
        return _displaySystemFolders;
    } // end isDisplayingSystemFolders()



    /**
     * Sets whether to display the user's home folder in the model.
     * @param display Whether to display the user's home folder in the model.
     */
    public void setDisplayUsersHomeFolder(boolean display) {
        _displayUsersHomeFolder = display;
    } // end setDisplayUsersHomeFolder()



    /**
     * Gets whether to display the user's home folder in the model.
     */
    public boolean isDisplayingUsersHomeFolder() {
        return _displayUsersHomeFolder;
    } // end isDisplayingUsersHomeFolder()



    /**
     * Sets the folder model display mode.
     * @param mode The folder model display mode.
     */
    public void setModelDisplayMode(ModelDisplayMode mode) {
        // The mode is stored as given, including null.
        _mode = mode;
    } // end setModelDisplayMode()



    /**
     * Gets the folder model display mode.
     * @return The folder model display mode.
     */
    public ModelDisplayMode getModelDisplayMode() {
        return _mode;
    } // end getModelDisplayMode()



}
