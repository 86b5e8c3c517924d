package com.ralnoro.services.information.metadata;

/**
 * The pairing of one foreign-key column with the unique-key column it refers to.
 */
public interface KeyAssociationInterface extends MetadataInterface {
}
