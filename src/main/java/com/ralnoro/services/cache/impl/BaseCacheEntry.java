package com.ralnoro.services.cache.impl;

import com.ralnoro.services.cache.CacheEntry;

/**
 * A cached value under its key. It is valid until its time to live has passed since it was made
 * or since its expiration was last updated.
 */
public class BaseCacheEntry implements CacheEntry {

    private final Object key;

    private final Object value;

    private long timeToLive;

    private long expirationTime;

    /**
     * @param ttl the time to live in milliseconds
     */
    public BaseCacheEntry(Object key, Object value, long ttl) {
        this.key = key;
        this.value = value;
        updateExpirationTime(ttl);
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public boolean isValid() {
        return System.currentTimeMillis() < expirationTime;
    }

    /**
     * Starts the time to live again from now.
     *
     * @param ttl the new time to live in milliseconds; a negative value keeps the current one
     */
    public void updateExpirationTime(long ttl) {
        if (ttl >= 0) {
            timeToLive = ttl;
        }
        expirationTime = System.currentTimeMillis() + timeToLive;
    }
}
