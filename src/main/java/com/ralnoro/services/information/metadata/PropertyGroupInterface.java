package com.ralnoro.services.information.metadata;

/**
 * A group that orders properties for display and editing.
 */
public interface PropertyGroupInterface extends MetadataInterface {
}
