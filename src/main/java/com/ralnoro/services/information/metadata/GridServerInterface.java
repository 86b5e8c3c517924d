package com.ralnoro.services.information.metadata;

/**
 * A grid server.
 */
public interface GridServerInterface extends ServerComponentInterface {
}
