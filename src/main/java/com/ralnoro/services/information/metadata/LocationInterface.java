package com.ralnoro.services.information.metadata;

/**
 * A location (address) of a person, kept in a metadata repository.
 */
public interface LocationInterface extends MetadataInterface {
}
