package com.ralnoro.services.information.metadata;

/**
 * A subscriber that receives content published to a channel.
 */
public interface ContentSubscriberInterface extends MetadataInterface {
}
