package com.ralnoro.services.information.metadata;

/**
 * A group of event subscribers and event subscriber groups.
 */
public interface EventSubscriberGroupInterface extends GroupInterface {
}
