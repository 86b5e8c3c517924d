package com.ralnoro.services.information.metadata;

/**
 * A subscriber that receives events published to a channel.
 */
public interface EventSubscriberInterface extends MetadataInterface {
}
