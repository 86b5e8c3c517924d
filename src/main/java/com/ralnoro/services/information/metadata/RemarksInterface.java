package com.ralnoro.services.information.metadata;

/**
 * A remark (note) attached to a metadata object.
 */
public interface RemarksInterface extends MetadataInterface {
}
