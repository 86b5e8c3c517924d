package com.ralnoro.services.cache;

/**
 * A cached value with its expiration.
 */
public interface CacheEntry {

    public Object getValue();

    /**
     * False once the entry has expired.
     */
    public boolean isValid();
}
