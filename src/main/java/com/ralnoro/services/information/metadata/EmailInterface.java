package com.ralnoro.services.information.metadata;

/**
 * An e-mail address of a person, kept in a metadata repository.
 */
public interface EmailInterface extends MetadataInterface {
}
