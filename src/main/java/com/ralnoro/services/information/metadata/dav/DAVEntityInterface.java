package com.ralnoro.services.information.metadata.dav;

/**
 * An entity (a resource or a collection) of a DAV repository: the repository's own object behind
 * a metadata object kept in a DAV store.
 */
public interface DAVEntityInterface {
}
