package com.ralnoro.services.information.metadata;

/**
 * A schema: a named container of relational tables.
 */
public interface RelationalSchemaInterface extends MetadataInterface {
}
