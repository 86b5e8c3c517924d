package com.ralnoro.services.information.metadata;

/**
 * A type of service that a server offers.
 */
public interface ServiceTypeInterface extends MetadataInterface {
}
