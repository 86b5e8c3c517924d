package com.ralnoro.services.information.metadata;

/**
 * A batch server of the DataStep kind.
 */
public interface DataStepBatchServerInterface extends ServerComponentInterface {
}
