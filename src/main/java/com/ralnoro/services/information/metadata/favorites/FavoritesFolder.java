/*
 * A FavoritesContainer subtype with no extra members, which FavoritesFactory creates and returns
 * for the stored "Favorites", "History" and "My Favorites" folders.
 */
package com.ralnoro.services.information.metadata.favorites;

public interface FavoritesFolder extends FavoritesContainer
{
}
