package com.ralnoro.services.information.metadata;

/**
 * A foreign key of a relational table: it refers to a unique key of a table.
 */
public interface ForeignKeyInterface extends RelationalKeyInterface {
}
