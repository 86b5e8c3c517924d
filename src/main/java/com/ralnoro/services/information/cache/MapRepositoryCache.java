package com.ralnoro.services.information.cache;

import com.ralnoro.services.cache.CacheEntry;
import com.ralnoro.services.cache.impl.mapcache.MapCache;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Map;

public class MapRepositoryCache
                               extends MapCache
                               implements RepositoryCache {

	public MapRepositoryCache(Map env) {
		super(env);
	}

	/**
	 * Puts an entity into the cache, keyed by its repository id.
	 * 
	 * @param entity The object to place in the Cache.
	 */
	public synchronized void put(MetadataInterface entity) {
		try {
			// Stored under the full, unstripped id, and not wrapped in a CacheEntry. Entities with
			// a null id are not cached.
			Object key = entity.getReposId();
			if (key != null) {
				super.put(key, entity);
			}
		}
		catch (RemoteException rex) {
			//do nothing
		}
	}

	/**
	 * Clears the cache; if destroy is true, each cached entity is destroyed
	 * as well.
	 */
	public void clear(boolean destroy) {
		// Remove all of the entries in the map
		if (destroy) {
			// Values are expected to be CacheEntry objects. If an entry's value is not an entity,
			// one further CacheEntry level is unwrapped to reach it.
			for (Iterator it = tree.values().iterator(); it.hasNext();) {
				try {
					CacheEntry ce = (CacheEntry) it.next();
					MetadataInterface mi = null;
					try {
						mi = (MetadataInterface) ce.getValue();
						mi.destroy();
					}
					catch (ClassCastException ex) {
						try {
							CacheEntry innerEntry = (CacheEntry) ce.getValue();
							mi = (MetadataInterface) innerEntry.getValue();
							mi.destroy();
						}
						catch (ClassCastException ccex) {
							ex.printStackTrace(System.out);
						}
						catch (RemoteException ignored) {
						}
					}
					catch (RemoteException ex) {
						ex.printStackTrace(System.out);
					}
				}
				catch (ClassCastException ex) {

					ex.printStackTrace(System.out);
				}
			}
		}
		// Runs even when destroying some entities failed, so the map always ends up empty.
		super.clear();
	}
}
