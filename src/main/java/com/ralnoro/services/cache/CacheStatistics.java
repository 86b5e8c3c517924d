package com.ralnoro.services.cache;

import java.io.Serializable;

/**
 * Counts of what a cache did. It travels by value.
 */
public interface CacheStatistics extends Serializable {
}
