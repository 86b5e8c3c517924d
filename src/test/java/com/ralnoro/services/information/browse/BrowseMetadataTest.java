/*
 * Tests how BrowseMetadata reads a map of exported fields: the name, the dates, keywords, members,
 * subfolders and parents, and what it gives for missing keys, values that are not numbers and list
 * items that are not maps.
 */
package com.ralnoro.services.information.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BrowseMetadataTest
{
    /**
     * Takes keys and values in alternating order. A later duplicate key overwrites an earlier one,
     * and an odd count runs past the end of the array.
     */
    private static Map<String, Object> map(Object... keysAndValues)
    {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2)
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    @Test
    public void exportedFolderGivesItsFieldsMembersAndFolderParents()
    {
        // isAFolder TRUE gives the item members and subfolders. SoftwareTrees give the subfolders,
        // and the Trees entries supply the parents.
        BrowseMetadata folder = new BrowseMetadata(map(
            "Name", "Reports", "isAFolder", "TRUE", "MetadataCreated", "1200", "MetadataUpdated", "soon",
            "Keywords", Arrays.asList(map("Name", "sales"), map()),
            "Members", Arrays.asList(map("Name", "Q1")),
            "SoftwareTrees", Arrays.asList(map("Name", "Archive")),
            "Trees", Arrays.asList(map("Name", "Shared Data", "PublicType", "Folder"),
                map("Name", "Lib", "PublicType", "Library"), map("Name", "My Folder", "PublicType", "Folder.User"))));

        assertEquals("Reports", folder.getName());
        // A missing Description reads as an empty string, not null.
        assertEquals("", folder.getDescription());
        assertEquals("Metadata", folder.getSmartType());
        assertEquals(1200, folder.getCreateDate());
        // soon is not a number, so the modify date is -1, while 1200 is read as 1200.
        assertEquals(-1, folder.getModifyDate());
        // The keyword map without a Name is dropped.
        assertEquals(Arrays.asList("sales"), folder.getKeywords());
        assertEquals("Q1", ((BrowseMetadataInterface) folder.getMembers().get(0)).getName());
        assertEquals("Archive", ((BrowseMetadataInterface) folder.getSubfolders().get(0)).getName());
        // Two of the three Trees are kept: PublicType Folder and Folder.User, but not Library.
        assertEquals(2, folder.getParents().size());
        assertEquals("My Folder", ((BrowseMetadataInterface) folder.getParents().get(1)).getName());
        assertEquals("get wraps the maps of a list and drops the rest", 1,
            ((List) new BrowseMetadata(map("Notes", Arrays.asList("text", map()))).get("Notes")).size());

        // a ParentTree list is taken as it is; an item that is no folder has no members
        BrowseMetadata item = new BrowseMetadata(map("ParentTree", Arrays.asList(map("PublicType", "Library"))));
        // A ParentTree list is not filtered by PublicType, so its one Library entry stays.
        assertEquals(1, item.getParents().size());
        assertNull(item.getMembers());
        assertNull(item.getSubfolders());
    }
}
