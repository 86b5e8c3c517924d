package com.ralnoro.services.information.metadata;

/**
 * A table of data described in a metadata repository; it owns columns.
 */
public interface DataTableInterface extends MetadataInterface {
}
