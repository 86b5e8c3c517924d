package com.ralnoro.services.information.metadata;

/**
 * A query clause (such as a filter expression) attached to a column.
 */
public interface QueryClauseInterface extends MetadataInterface {
}
