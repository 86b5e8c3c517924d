package com.ralnoro.services.information.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class OMRRepositoryKeyTest
{
    private static final String ID = "A5TEST01.AB000001";

    @Test
    public void parsesEveryKeyFormAndPrintsAFormItParses()
    {
        OMRRepositoryKey key = new OMRRepositoryKey("reposname=Foundation/Person;id=" + ID);
        assertEquals("Foundation", key.getRepository());
        assertEquals("Person", key.getType());
        assertEquals(ID, key.getId());
        // Parsing the printed form and printing it again gives the same text, so toString yields a
        // form the constructor reads.
        assertEquals(key.toString(), new OMRRepositoryKey(key.toString()).toString());

        key = new OMRRepositoryKey("omi://host/Person;id=" + ID);
        assertNull(key.getRepository());
        assertEquals("Person", key.getType());

        key = new OMRRepositoryKey("Tree;id=" + ID);
        assertEquals("Tree", key.getType());
        assertEquals(ID, key.getId());

        key = new OMRRepositoryKey(ID + "/Tree");
        assertEquals("Tree", key.getType());
        // The id/type form prints back unchanged rather than in the longer form.
        assertEquals(ID + "/Tree", key.toString());
    }

    @Test
    public void rejectsAKeyWithoutTypeOrWithAnIdOfAnotherLength()
    {
        for (String bad : new String[] { ID, "/" + ID, "Tree;id=A5TEST01.AB01" })
        {
            try
            {
                new OMRRepositoryKey(bad);
                fail(bad + " was accepted");
            }
            catch (IllegalArgumentException expected)
            {
            }
        }
    }
}
