package com.ralnoro.services.information.metadata;

/**
 * A phone number of a person, kept in a metadata repository.
 */
public interface PhoneNumberInterface extends MetadataInterface {
}
