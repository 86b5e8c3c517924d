package com.ralnoro.services.information.metadata;

/**
 * A login of an identity: a user id and the authentication domain it belongs to.
 */
public interface LoginInterface extends MetadataInterface {
}
