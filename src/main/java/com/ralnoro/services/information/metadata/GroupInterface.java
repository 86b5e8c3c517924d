package com.ralnoro.services.information.metadata;

/**
 * A group of metadata objects.
 */
public interface GroupInterface extends MetadataInterface {
}
