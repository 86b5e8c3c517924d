package com.ralnoro.services.information.metadata;

/**
 * A named set of properties owned by a metadata object.
 */
public interface PropertySetInterface extends MetadataInterface {
}
