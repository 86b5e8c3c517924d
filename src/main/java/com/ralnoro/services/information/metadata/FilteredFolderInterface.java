package com.ralnoro.services.information.metadata;

/**
 * A folder whose members are the objects of a tree search that passed a filter.
 */
public interface FilteredFolderInterface extends FolderInterface {
}
