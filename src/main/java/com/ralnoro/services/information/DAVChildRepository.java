package com.ralnoro.services.information;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.cache.DAVRepositoryCache;
import com.ralnoro.services.information.cache.RepositoryCache;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.dav.DAVEntity;
import com.ralnoro.services.information.metadata.dav.DAVEntityInterface;
import com.ralnoro.services.webdav.ConnectionInfo;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

@SASScope("ALL")
@BinaryCompatibilityOnly
public class DAVChildRepository extends DAVRepository implements ChildRepositoryInterface, DAVRepositoryInterface {

   private RepositoryCache _parentCache;
   private DAVRepositoryInterface _parent;
   
	public DAVChildRepository(ConnectionInfo _hostInfo, RepositoryCache parentCache, String name, DAVRepositoryInterface parent) throws RemoteException {

		this(_hostInfo, parentCache, name, parent, DAVChildRepository.class);
	
	}

	private DAVChildRepository(ConnectionInfo _hostInfo, RepositoryCache parentCache, String name, DAVRepositoryInterface parent, Class theClass) throws RemoteException {

		super(theClass);
		
		_parentCache = parentCache;
		_parent = parent;
		
		setISName(name);
      //Don't create the cache, use parent's cache
		
		_DAVurl = parent.getUrl();
		_url = parent.getHttpUrl();
		hostInfo = _hostInfo;
	}

	/**
	 * Each cached item refreshes or is added to the parent's cache. The parent store is written
	 * only when the parent is not itself a child.
	 */
	public void commit() throws ServiceException, RemoteException {

		List itemList = _cache.getCacheItems();

		Iterator itemIt = itemList.iterator();
		while (itemIt.hasNext()) {

			MetadataInterface mi = (MetadataInterface) itemIt.next();
			DAVEntity de = (DAVEntity) mi.getRepositoryEntity();

			//Update item in the parent cache
			MetadataInterface pmi = (MetadataInterface) _parentCache.get(mi.getReposId());
			if (pmi != null) {
				DAVEntity pde = (DAVEntity) pmi.getRepositoryEntity();
				pde.refresh(de);
			}					
			else {
				_parentCache.put(mi);
			}

			// A parent that is also a child only gets its cache updated. The store is written when
			// the outermost non-child parent commits.
			if (!(_parent instanceof ChildRepositoryInterface) && de.isUpdatePending()) {
				
				Object o = null;
				try
				{
				   //Get to see if entity exists in the parent repository
					o = fetchRepositoryData(mi.getReposId());
				}
				catch (Throwable t)
				{
					
				}
				
				// A null result or any thrown error counts as the entity being absent from the
				// parent, so it is added rather than updated or deleted, unless it was deleted here.
				if (o == null) {
					if (!de.isDeleted())
						_parent.addEntity(mi);
					else
						((DAVRepositoryCache) _parentCache).remove(mi.getReposId());
				}
				else
				   try {
					   if (de.isDeleted())
	   						_parent.deleteEntity(mi);
	   					else
					     super.updateEntity(de);
				   }
				   catch (Exception ex)
				   {
					   //TODO:  add trace
					   if (ex instanceof ServiceException)
						   throw (ServiceException) ex;
					   if (ex instanceof RemoteException)
						   throw (RemoteException) ex;
					   throw new ServiceException(ex.toString());
				   }
			}
		}
		
		close();
	}

	/**
	 * Pending changes are dropped by closing; the parent cache is left as it was.
	 */
	public void rollback() throws ServiceException, RemoteException {

		close();
	}

	/**
	 * After this, add, update and delete throw ServiceException.
	 */
	public void close() throws RemoteException {

		closeClient();
		_cache = null;
		_isDestroyed = true;
	}

	public void addEntity(MetadataInterface input) throws ServiceException, RemoteException {

		if (_isDestroyed)
			throw new ServiceException(RB.getStringResource("Repository.isdestroyed.ex.txt"));

		Object o = input.getRepositoryEntity();
		// Entities that are not DAV entities are ignored without error.
		if (!(o instanceof DAVEntityInterface))
			return;

		// is it okay to assume that the uri has been set
		
		_cache.put(input);
	}

	public void updateEntity(MetadataInterface input) throws ServiceException, RemoteException {

		if (_isDestroyed)
			throw new ServiceException(RB.getStringResource("Repository.isdestroyed.ex.txt"));

		Object o = input.getRepositoryEntity();
		if (!(o instanceof DAVEntity))		
			return;
		
		// From another JVM the argument is a copy: the child's own entity, which commit walks, takes its changes.
		((DAVEntity) fetch(input.getReposId())).refresh((DAVEntity) o);
	}

	public void updateEntity(DAVEntityInterface entity) throws ServiceException, RemoteException {

		updateEntity((MetadataInterface) entity);
	}

	public void deleteEntity(MetadataInterface input) throws ServiceException, RemoteException {

		if (_isDestroyed)
			throw new ServiceException(RB.getStringResource("Repository.isdestroyed.ex.txt"));

		Object o = input.getRepositoryEntity();
		if (!(o instanceof DAVEntity))		
			return;

		// From another JVM the argument is a copy: flag the child's own entity, which commit walks.
		DAVEntity de = (DAVEntity) fetch(input.getReposId());
		// Only flags the entity; the parent deletes it during commit.
		de.setDeleted();

	}

}
