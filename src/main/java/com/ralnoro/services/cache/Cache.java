package com.ralnoro.services.cache;

/**
 * A store of objects by key.
 */
public interface Cache {

    /**
     * Returns what is cached under the key, or null.
     */
    public Object get(Object key);
}
