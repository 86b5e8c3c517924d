package com.ralnoro.services.information.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PathUrlTest
{
    @Test
    public void pathUrlGivesBackItsPartsAndType()
    {
        PathUrl url = PathUrl.newPathUrlFromAbsolutePath(null, "/Shared Data/Reports/2026/Sales(Report)");
        assertEquals("/Shared Data/Reports/2026/Sales(Report)", url.getAbsolutePath());
        assertEquals("/Shared Data/Reports/2026/Sales", url.getDisplayPath());
        assertEquals("Shared Data", url.getRootTree());
        assertEquals("/Reports/2026", url.getPath());
        assertEquals("Sales", url.getName());
        assertEquals("Sales", url.getPrimaryName());
        assertEquals("Report", url.getType());
        assertNull(url.getExtendedPath());

        // A path into an object: the first typed segment is the object, the rest its extended path.
        url = PathUrl.newPathUrlFromAbsolutePath(null, "/Data/Lib(Library)/Orders(Table)");
        assertEquals("Lib", url.getPrimaryName());
        assertEquals("Library", url.getType());
        assertNull(url.getPath());
        assertEquals("/Orders(Table)", url.getExtendedPath());
        assertEquals("Orders", url.getName());

        // Without a type the last segment is the object, and the type stays unset until set.
        url = PathUrl.newPathUrlFromAbsolutePath(null, "/System/Security/Users");
        assertEquals("/Security", url.getPath());
        assertEquals("Users", url.getPrimaryName());
        assertNull(url.getType());

        // A root tree has no name; the root folder has no tree and "/" as its name.
        url = PathUrl.newPathUrlFromAbsolutePath(null, "/Shared Data");
        assertEquals("Shared Data", url.getRootTree());
        assertNull(url.getName());
        url = PathUrl.newPathUrlFromAbsolutePath(null, "/");
        assertNull(url.getRootTree());
        assertEquals("/", url.getName());
    }
}
