package com.ralnoro.services.information.metadata;

/**
 * A block of text kept in a metadata repository, such as a stored configuration.
 */
public interface TextStoreInterface extends MetadataInterface {
}
