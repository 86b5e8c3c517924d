package com.ralnoro.services.information.metadata;

/**
 * A property of a metadata object: a named value.
 */
public interface PropertyInterface extends AbstractPropertyInterface {
}
