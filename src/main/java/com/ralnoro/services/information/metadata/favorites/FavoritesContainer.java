/*
 * Declares the contract for a metadata object that holds an ordered list of favorite metadata
 * items alongside a list of nested favorites groups, with a capacity setting. Because it extends
 * MetadataInterface and PublicObjectContainerInterface, a container is itself metadata;
 * FavoritesFactory calls getRepository on it to place new groups in the same repository. Every
 * operation declares RemoteException as well as ServiceException, so callers must be ready for
 * remote-call failure on even simple queries such as isEmpty.
 */
package com.ralnoro.services.information.metadata.favorites;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.search.SortOrder;

import java.rmi.RemoteException;
import java.util.List;

public interface FavoritesContainer extends MetadataInterface,
		PublicObjectContainerInterface {
	/**
	 * Value for setMaxCapacity and getMaxCapacity meaning no limit; being negative, it cannot be
	 * mistaken for a real item count.
	 */
	public static final int CAPACITY_UNLIMITED = -1;

	public List<MetadataInterface> getFavorites() throws ServiceException,
			RemoteException;

	/**
	 * Same list as the no-argument form, ordered by the given SortOrder entries.
	 */
	public List<MetadataInterface> getFavorites(SortOrder[] orders)
			throws ServiceException, RemoteException;

	public int getFavoriteIndex(MetadataInterface favorite)
			throws ServiceException, RemoteException;

	public int getFavoriteCount() throws ServiceException, RemoteException;

	public int getTotalFavoriteCount() throws ServiceException, RemoteException;

	public boolean containsFavorite(MetadataInterface favorite)
			throws ServiceException, RemoteException;

	public boolean isEmpty() throws ServiceException, RemoteException;

	public void addFavorite(MetadataInterface favorite) throws ServiceException,
			RemoteException;

	public void insertFavorite(MetadataInterface favorite, int index)
			throws ServiceException, RemoteException;

	public void removeFavorite(MetadataInterface favorite)
			throws ServiceException, RemoteException;

	public void removeAllFavorites() throws ServiceException, RemoteException;

	public List<FavoritesGroup> getFavoritesGroups() throws ServiceException,
			RemoteException;

	public int getFavoritesGroupIndex(FavoritesGroup favoritesToAdd)
			throws ServiceException, RemoteException;

	public void addFavoritesGroup(FavoritesGroup favoritesToAdd)
			throws ServiceException, RemoteException;

	public void insertFavoritesGroup(FavoritesGroup favoritesToInsert,
			int index) throws ServiceException, RemoteException;

	public void removeFavoritesGroup(FavoritesGroup favoritesToRemove)
			throws ServiceException, RemoteException;

	public void removeAllFavoritesGroups() throws ServiceException,
			RemoteException;

	public void removeAll() throws ServiceException, RemoteException;

	/**
	 * FavoritesFactory.createFavoritesGroup calls this before creating a group and throws a
	 * ServiceException when it returns true, so group names stay unique within a container.
	 */
	public boolean hasDuplicateFavoritesGroup(String name) throws ServiceException, RemoteException;

	public void setMaxCapacity(int value) throws ServiceException,
			RemoteException;

	public int getMaxCapacity() throws ServiceException, RemoteException;

	public void moveFavorite(MetadataInterface favorite, int index)
			throws ServiceException, RemoteException;
}
