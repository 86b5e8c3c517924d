package com.ralnoro.services.information.metadata;

/**
 * A table whose data is held in an external file.
 */
public interface ExternalTableInterface extends PhysicalTableInterface {
}
