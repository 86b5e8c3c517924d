package com.ralnoro.services.information.metadata;

/**
 * A group of content subscribers and content subscriber groups.
 */
public interface ContentSubscriberGroupInterface extends GroupInterface {
}
