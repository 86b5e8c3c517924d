/*
 * Cache contract for metadata entities, which are stored under keys taken from their repository
 * ids.
 */
package com.ralnoro.services.information.cache;

import com.ralnoro.services.cache.Cache;
import com.ralnoro.services.information.metadata.MetadataInterface;

public interface RepositoryCache extends Cache {
	public void put(MetadataInterface entity);

	public void clear(boolean destroy);
}
