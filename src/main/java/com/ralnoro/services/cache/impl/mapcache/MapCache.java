package com.ralnoro.services.cache.impl.mapcache;

import com.ralnoro.services.cache.Cache;
import com.ralnoro.services.cache.CacheEntry;
import com.ralnoro.services.cache.impl.BaseCacheEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A cache over a map of {@link CacheEntry} by key. A value put that is not a CacheEntry is
 * wrapped in one that lives for the cache's time to live; expired entries stay until
 * {@link #evict()} removes them.
 */
public class MapCache implements Cache {

    /**
     * Key of the environment entry giving the time to live of the entries, in milliseconds.
     */
    public static final String TIME_TO_LIVE = "timeToLive";

    private static final long DEFAULT_TIME_TO_LIVE = 5 * 60 * 1000;

    protected Map tree = new HashMap();

    protected long timeToLive;

    public MapCache(Map env) {
        Object ttl = (env == null) ? null : env.get(TIME_TO_LIVE);
        timeToLive = (ttl == null) ? DEFAULT_TIME_TO_LIVE : Long.parseLong(ttl.toString());
    }

    public synchronized void put(Object key, Object value) {
        tree.put(key, (value instanceof CacheEntry) ? value : new BaseCacheEntry(key, value, timeToLive));
    }

    /**
     * @return the CacheEntry of the key, valid or not, or null
     */
    public synchronized Object get(Object key) {
        return tree.get(key);
    }

    public synchronized void remove(Object key) {
        tree.remove(key);
    }

    public synchronized void clear() {
        tree.clear();
    }

    /**
     * @return the cached values
     */
    public synchronized Collection values() {
        Collection result = new ArrayList(tree.size());
        for (Iterator it = tree.values().iterator(); it.hasNext();) {
            result.add(((CacheEntry) it.next()).getValue());
        }
        return result;
    }

    /**
     * Removes the expired entries.
     */
    public synchronized void evict() {
        for (Iterator it = tree.values().iterator(); it.hasNext();) {
            if (!((CacheEntry) it.next()).isValid()) {
                it.remove();
            }
        }
    }
}
