package com.ralnoro.services.information.metadata;

/**
 * A relational table, with its primary, unique and foreign keys.
 */
public interface RelationalTableInterface extends PhysicalTableInterface {
}
