package com.ralnoro.services.information.cache;

import com.ralnoro.services.cache.CacheEntry;
import com.ralnoro.services.cache.impl.BaseCacheEntry;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.DavPerson;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PersonalRepository;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Cache which holds the entities from a repository that have been recently
 * used. Entries are keyed by repository id without its type suffix and
 * expire after their time to live has elapsed.
 */
public class DAVRepositoryCache
                               extends MapRepositoryCache
                               implements RepositoryCache {
	private long hits = 0;

	/**
	 * Counts entries that were found and still valid but held a null value.
	 */
	private long hitmiss;

	private long misses = 0;

	private long nearmisses = 0;

	private long puts = 0;

	private String _reposURL;

	public DAVRepositoryCache(Map env) {
		super(env);
		hitmiss = 0;
	}

	/**
	 * Puts an entity onto the cache. Persons and personal repositories are
	 * kept for one day, all other entities use the default time to live.
	 * 
	 * @param entity The MetadataInterface object that is to be cached.
	 */
	public synchronized void put(MetadataInterface entity) {
		Logger logger = Logger.getLogger("com.ralnoro.services.information.DAVRepositoryCache");
		try {
			// The key drops the last "/" segment, so "A1/B2/Tree" is stored as "A1/B2". get and
			// remove strip the same way to match.
			String reposId = stripType(entity.getReposId());
			BaseCacheEntry ce = null;
			if (entity instanceof DavPerson || entity instanceof PersonalRepository) {
				// 24 * 3600 * 1000 = 86,400,000 ms, one day.
				ce = new BaseCacheEntry(reposId, entity, 24 * 3600
								* 1000);
			}
			else {
				ce = new BaseCacheEntry(reposId, entity, timeToLive);
			}
			super.put(reposId, ce);
			// If getReposId throws, nothing is cached and puts is not counted.
			if (logger != null && logger.isDebugEnabled()) {
				logger.debug("CACHE PUT: " + _reposURL + ' ' + reposId);
			}
			puts++;
		}
		catch (RemoteException rex) {

		}
	}

	/**
	 * Gets the specified ID from the cache and returns the object that is being
	 * cached by that object. An expired entry is refreshed before it is
	 * returned.
	 * 
	 * @param reposId Repository id of the cached entity.
	 * @return Object that is being cached by the MetadataInterface object. Null
	 *         is returned if there are no objects that are being cached or the
	 *         expired object failed to be refreshed.
	 */
	public MetadataInterface get(String reposId) {
		Logger logger = Logger.getLogger("com.ralnoro.services.information.DAVRepositoryCache");
		reposId = stripType(reposId);
		CacheEntry ce = (CacheEntry) super.get(reposId);
		if (ce == null) {
			misses++;
			if (logger != null && logger.isDebugEnabled()) {
				logger.debug("CACHE MISS: " + _reposURL + ' ' + reposId);
			}
			return null;
		}

		MetadataInterface mi = (MetadataInterface) ce.getValue();
		// An expired entry is refreshed in place and its expiration is reset. If the refresh
		// throws, null is returned and the stale entry stays in the map. A null value here also
		// ends in that null return.
		if (!ce.isValid()) {
			nearmisses++;
			if (logger != null && logger.isDebugEnabled()) {
				logger.debug("CACHE NEARMISS: " + _reposURL + ' ' + reposId);
			}
			try {
				mi.refresh();
				((BaseCacheEntry) ce).updateExpirationTime(-1);
			}
			catch (Exception ex) {
				return null;
			}
		}
		else if (mi != null) {
			// The entry was valid and held a value, so it is counted as a true hit.
			if (logger != null && logger.isDebugEnabled()) {
				logger.debug("CACHE HIT: " + _reposURL + ' ' + reposId);
			}
			hits++;
		}
		else {
			if (logger != null && logger.isDebugEnabled()) {
				logger.debug("CACHE HITMISS: " + _reposURL + ' ' + reposId);
			}
			hitmiss++;
		}
		return mi;
	}

	/**
	 * Removes an object by repository id from the cache.
	 * 
	 * @param reposId Repository id of the cached entity.
	 */
	synchronized public void remove(String reposId) {
		Logger logger = Logger.getLogger("com.ralnoro.services.information.DAVRepositoryCache");
		reposId = stripType(reposId);
		if (logger != null && logger.isDebugEnabled()) {
			logger.debug("CACHE REMOVE: " + _reposURL + ' ' + reposId);
		}

		super.remove(reposId);
	}

	/**
	 * Expires the objects from the cache that have expired.
	 */
	public void run() {
		cleanup();
	}

	public synchronized void cleanup() {
		evict();
	}

	/**
	 * @return A list of all the cache objects
	 */
	public List getCacheItems() {
		// A copy, so later cache changes do not alter the returned list.
		return new ArrayList(values());
	}

	public String stripType(String reposId) {
		// Only the last segment is removed. An id without "/" is used whole, and a null id throws
		// NullPointerException.
		int p = reposId.lastIndexOf('/');
		if (p > -1) {
			return reposId.substring(0, p);
		}
		return reposId;
	}

	/**
	 * For debugging only. Logs the Cache statistics for this cache
	 */
	public void printStats() {
		Logger logger = Logger.getLogger("com.ralnoro.services.information.DAVRepositoryCache");
		if (logger != null && logger.isDebugEnabled()) {
			logger.debug("Cache Statistics for Repository " + _reposURL);
			logger.debug("  PUTS:        " + puts);
			logger.debug("  HITS:        " + hits);
			logger.debug("  HITMISSES:   " + hitmiss);
			logger.debug("  MISSES:      " + misses);
			logger.debug("  NEAR MISSES: " + nearmisses);
		}
	}

	public void setURL(RepositoryInterface repos) {
		try {
			_reposURL = repos.getUrl();
		}
		catch (RemoteException e) {
			// Appears only in log messages, when the repository cannot report its URL.
			_reposURL = "????????";
		}
	}
}
