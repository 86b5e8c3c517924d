/*
 * A favorites container that also records its parent container;
 * FavoritesFactory.createFavoritesGroup sets that link right after creating the group.
 */
package com.ralnoro.services.information.metadata.favorites;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

public interface FavoritesGroup extends FavoritesContainer
{
	public FavoritesContainer getFavoritesContainer() throws ServiceException, RemoteException;
	public void setFavoritesContainer(FavoritesContainer container) throws ServiceException, RemoteException;
}
