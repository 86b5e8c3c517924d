package com.ralnoro.services.information.metadata.dav;

/**
 * A folder (a collection) of a DAV repository.
 */
public interface DAVFolderInterface extends DAVEntityInterface {
}
