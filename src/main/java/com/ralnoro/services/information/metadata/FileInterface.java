package com.ralnoro.services.information.metadata;

/**
 * A file described in a metadata repository.
 */
public interface FileInterface extends MetadataInterface {
}
