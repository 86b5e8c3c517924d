package com.ralnoro.services.information.metadata;

/**
 * An extension: a named value added to a metadata object beyond its fixed attributes.
 */
public interface ExtensionInterface extends MetadataInterface {
}
