package com.ralnoro.services.information.sasfolders;

/**
 * This enum represents the modes available for the model display mode of a SASFoldersModel.
 */
public enum ModelDisplayMode {
    /** Displays only folders. */
    FOLDERS_ONLY,
    /** Displays folders and members. */
    FOLDERS_AND_MEMBERS
}
