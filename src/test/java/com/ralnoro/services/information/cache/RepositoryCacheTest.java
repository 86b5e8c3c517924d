/*
 * Tests two repository caches keyed by repository id. DAVRepositoryCache has a short time to live:
 * an expired entry is refreshed on the next get, and it is dropped when that refresh fails. A get
 * that differs only in the trailing type still finds the entry, and the test reads the cache's
 * statistics back from a log4j appender. MapRepositoryCache hands back CacheEntry wrappers, needs
 * the exact id and destroys its entries when cleared with true.
 */
package com.ralnoro.services.information.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.cache.CacheEntry;
import com.ralnoro.services.cache.impl.mapcache.MapCache;
import com.ralnoro.services.information.metadata.DavPerson;
import com.ralnoro.services.information.metadata.VirtualMetadata;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class RepositoryCacheTest
{
    /** An entity that counts its refreshes, which fail once it is gone. */
    private static class Entity extends VirtualMetadata
    {
        /**
         * Returned as the repository id, which is the key the caches store the entity under.
         */
        private final String _id;
        /**
         * The tests read refreshed to see whether a get refreshed the entry.
         */
        int refreshed;
        /**
         * When set, refresh throws, so the cache has to give up the entry.
         */
        boolean gone;
        /**
         * Set by destroy, so the test can see that clearing the map cache destroyed the entry.
         */
        boolean destroyed;

        Entity(String id)
        {
            _id = id;
        }

        public String getReposId()
        {
            return _id;
        }

        public void refresh() throws ServiceException
        {
            if (gone)
                throw new ServiceException("gone");
            refreshed++;
        }

        public void destroy()
        {
            destroyed = true;
        }
    }

    @Test
    public void theDAVCacheCountsHitsAndMissesAndRefreshesAnExpiredEntry() throws Exception
    {
        StringWriter log = new StringWriter();
        // The statistics are logged under this logger name, so the appender must be attached to
        // exactly this logger at DEBUG.
        Logger logger = Logger.getLogger("com.ralnoro.services.information.DAVRepositoryCache");
        WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
        logger.setLevel(Level.DEBUG);
        logger.addAppender(appender);
        Map env = new HashMap();
        // The 150 ms sleeps below outlast this time to live, so each sleep expires the file entry.
        env.put(MapCache.TIME_TO_LIVE, "100");
        DAVRepositoryCache cache = new DAVRepositoryCache(env);
        Entity file = new Entity("/docs/a.txt/File");
        DavPerson person = new DavPerson(null, "/Users/alice");
        cache.put(file);
        cache.put(person);

        assertSame(file, cache.get("/docs/a.txt/File"));
        // Same path with another trailing type still hits.
        assertSame(file, cache.get("/docs/a.txt/Folder"));
        assertNull(cache.get("/docs/b.txt/File"));
        Thread.sleep(150);
        // The entry had expired, so this get refreshes it once and returns the same object.
        assertSame(file, cache.get("/docs/a.txt/File"));
        assertEquals(1, file.refreshed);
        // The entry was just refreshed, so this get does not refresh it again.
        assertSame(file, cache.get("/docs/a.txt/File"));
        assertEquals(1, file.refreshed);
        // a person is kept for a day, so it is not refreshed (it could not be: it has no repository)
        assertSame(person, cache.get("/Users/alice/User"));
        Thread.sleep(150);
        // The next refresh will throw.
        file.gone = true;
        // The refresh of the expired entry fails, so the get gives null.
        assertNull(cache.get("/docs/a.txt/File"));

        cache.printStats();
        logger.removeAppender(appender);
        // The counts must match exactly, so a get added above changes them.
        assertTrue(log.toString(), log.toString().contains("PUTS:        2\n"));
        assertTrue(log.toString(), log.toString().contains("HITS:        4\n"));
        assertTrue(log.toString(), log.toString().contains("MISSES:      1\n"));
        assertTrue(log.toString(), log.toString().contains("NEAR MISSES: 2\n"));
    }

    @Test
    public void theMapCacheKeepsEntriesByTheirFullRepositoryId() throws Exception
    {
        // An empty environment map.
        MapRepositoryCache cache = new MapRepositoryCache(new HashMap());
        Entity file = new Entity("/docs/a.txt/File");
        cache.put(file);
        // This cache returns the CacheEntry, not the entity itself.
        assertSame(file, ((CacheEntry) cache.get("/docs/a.txt/File")).getValue());
        // Neither a prefix of the id nor another trailing type matches here.
        assertNull(cache.get("/docs/a.txt"));
        assertNull(cache.get("/docs/a.txt/Folder"));

        // Passing true destroys each entry as it is removed.
        cache.clear(true);
        assertTrue(file.destroyed);
        assertNull(cache.get("/docs/a.txt/File"));
    }
}
