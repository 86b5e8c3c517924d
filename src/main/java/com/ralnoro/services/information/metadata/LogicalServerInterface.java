package com.ralnoro.services.information.metadata;

/**
 * A logical server: a named group of servers that offer the same service.
 */
public interface LogicalServerInterface extends ServerInterface {
}
