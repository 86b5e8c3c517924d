package com.ralnoro.services.information.metadata;

/**
 * A document that describes or belongs to another metadata object.
 */
public interface DocumentInterface extends MetadataInterface {
}
