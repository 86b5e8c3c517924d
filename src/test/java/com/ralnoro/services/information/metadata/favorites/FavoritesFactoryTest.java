/*
 * Tests the favorites factory against metadata services that run in a separate process, which is
 * started once before the tests and stopped once after them. Each test gets its own factory from a
 * new session context for the deployed user. From there it reads the user's favorites folder twice
 * and edits its favorites. It then builds and removes a group, and hits the duplicate-name and
 * capacity limits. Finally it asks for per-application history and favorites folders. Objects
 * created in the process stay there until the class finishes, so they are visible to every later
 * step and test.
 */
package com.ralnoro.services.information.metadata.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.DeployedMetadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.favorites.impl.FavoritesFolderImpl_Stub;
import com.ralnoro.services.information.metadata.favorites.impl.FavoritesGroupImpl_Stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FavoritesFactoryTest
{
    /** The services in a second JVM. */
    @BeforeClass
    public static void start() throws Exception
    {
        // Runs once before any test, because every later call goes through the services this
        // process exposes.
        DeployedMetadata.startProcess("");
    }

    @AfterClass
    public static void stop() throws Exception
    {
        // Runs only after all tests, so whatever the tests created in the process lasts until
        // here.
        DeployedMetadata.stop();
    }

    /**
     * Keys have the form id/type. The lookup goes through the deployed information service on
     * behalf of the deployed user.
     */
    private static MetadataInterface fetch(String key) throws Exception
    {
        return DeployedMetadata.information.fetchEntityByKey(DeployedMetadata.user, key);
    }

    @Test
    public void theUsersFavoritesAreMadeOnceAndHoldFavoritesAndGroups() throws Exception
    {
        // The factory is bound to this session context, and everything it hands back belongs to
        // that session's user.
        FavoritesFactory factory = FavoritesFactory.getInstance(DeployedMetadata.sessions().newSessionContext(DeployedMetadata.user));
        FavoritesFolder made = factory.getUserFavorites();
        assertEquals("My Favorites", made.getName());
        // The caller gets the remote stub, not the implementation object.
        assertTrue(made instanceof FavoritesFolderImpl_Stub);
        FavoritesFolder favorites = factory.getUserFavorites();
        // Equal entity keys on the second call show the folder is made once and then found, not
        // made again.
        assertEquals(made.getEntityKey(), favorites.getEntityKey());
        assertEquals("/Users/Alice Smith/My Folder/Application Data", made.getParent().getPath());

        MetadataInterface person = fetch("A5USERS0.P0000001/Person");
        MetadataInterface folder = fetch("A5USERS0.F0000006/Tree");
        favorites.addFavorite(person);
        // After the add the list is [person]. Inserting at index 0 puts the folder ahead of it,
        // giving [folder, person].
        favorites.insertFavorite(folder, 0);
        assertEquals(Arrays.asList("My Folder", "Alice Smith"), names(favorites));
        // Moving the folder to index 1 reverses the pair to [person, folder].
        favorites.moveFavorite(folder, 1);
        assertEquals(Arrays.asList("Alice Smith", "My Folder"), names(favorites));

        // The factory is given the container so it can check the new name against the groups
        // already there.
        FavoritesGroup group = factory.createFavoritesGroup("Reports", favorites);
        assertTrue(group instanceof FavoritesGroupImpl_Stub);
        favorites.addFavoritesGroup(group);
        group.addFavorite(folder);
        // After the group is added, its container points back at this favorites folder.
        assertEquals(favorites.getEntityKey(), group.getFavoritesContainer().getEntityKey());
        // The total counts nested favorites too: two direct ones plus the folder inside the group
        // gives 3, even though the folder appears twice.
        assertEquals(3, favorites.getTotalFavoriteCount());
        // The group sits at child index 0, ahead of the favorites added earlier.
        assertEquals(group.getEntityKey(), ((MetadataInterface) favorites.getChildAt(0)).getEntityKey());
        try
        {
            // This name differs from the existing group only in case, and it is still refused.
            factory.createFavoritesGroup("reports", favorites);
            fail("a duplicate group was made");
        }
        catch (ServiceException expected)
        {
            assertEquals("A favorites group named reports already exists.", expected.getMessage());
        }

        // The limit is lowered to 2 while the folder already holds two favorites, so the next add
        // fails with a message that names the limit.
        favorites.setMaxCapacity(2);
        try
        {
            favorites.addFavorite(fetch("A5USERS0.T0000001/Tree"));
            fail("a full container took a favorite");
        }
        catch (ServiceException expected)
        {
            assertEquals("The favorites container is full: it holds at most 2 favorites.", expected.getMessage());
        }
        // The limit is restored so the later steps are not blocked.
        favorites.setMaxCapacity(FavoritesContainer.CAPACITY_UNLIMITED);

        favorites.removeFavorite(person);
        assertFalse(favorites.containsFavorite(person));
        // Removing a favorite only drops the reference; the object itself is still readable.
        assertEquals("Alice Smith", person.getName());
        favorites.removeFavoritesGroup(group);
        // Only the folder favorite is left as a child. Removing the group also clears the group's
        // link to its container.
        assertEquals(1, favorites.getChildCount());
        assertNull(group.getFavoritesContainer());

        FavoritesFolder history = factory.getApplicationHistory("Viewer");
        assertEquals("History", history.getName());
        // Application folders sit in a folder named after the application, inside the same
        // application data folder.
        assertEquals("/Users/Alice Smith/My Folder/Application Data/Viewer", history.getParent().getPath());
        assertEquals("Favorites", factory.getApplicationFavorites("Viewer").getName());
        // Repeated requests for the same application return the existing history folder.
        assertEquals(history.getEntityKey(), factory.getApplicationHistory("Viewer").getEntityKey());
    }

    /**
     * Names come back in the container's favorite order, which the order assertions rely on.
     */
    private static List<String> names(FavoritesContainer container) throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (MetadataInterface favorite : container.getFavorites())
            names.add(favorite.getName());
        return names;
    }

    @Test
    public void aNullSessionIsRefused() throws Exception
    {
        try
        {
            // The factory rejects a missing session with IllegalArgumentException.
            FavoritesFactory.getInstance(null);
            fail("a factory was made without a session");
        }
        catch (IllegalArgumentException expected)
        {
            assertEquals("A session context is required for the favorites factory.", expected.getMessage());
        }
    }
}
