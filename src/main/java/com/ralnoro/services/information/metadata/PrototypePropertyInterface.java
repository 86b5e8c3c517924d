package com.ralnoro.services.information.metadata;

/**
 * A property of a prototype: the template for the properties of the objects built from it.
 */
public interface PrototypePropertyInterface extends AbstractPropertyInterface {
}
