package com.ralnoro.services.information.metadata;

/**
 * A software component (an application or server) described in a metadata repository.
 */
public interface SoftwareComponentInterface extends MetadataInterface {
}
