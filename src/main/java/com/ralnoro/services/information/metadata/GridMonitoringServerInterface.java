package com.ralnoro.services.information.metadata;

/**
 * A grid monitoring server.
 */
public interface GridMonitoringServerInterface extends ServerComponentInterface {
}
