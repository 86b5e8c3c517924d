package com.ralnoro.services.information.metadata;

/**
 * A package of data (such as a library or a directory) deployed on a server.
 */
public interface DeployedDataPackageInterface extends MetadataInterface {
}
