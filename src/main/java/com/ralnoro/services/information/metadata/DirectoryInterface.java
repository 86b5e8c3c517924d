package com.ralnoro.services.information.metadata;

/**
 * A directory (a path on a host) described in a metadata repository.
 */
public interface DirectoryInterface extends MetadataInterface {
}
