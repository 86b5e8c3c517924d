package com.ralnoro.services.information.metadata;

/**
 * A user's personal repository: the place in a DAV store where the user's own objects are kept.
 */
public interface PersonalRepositoryInterface extends MetadataInterface {
}
