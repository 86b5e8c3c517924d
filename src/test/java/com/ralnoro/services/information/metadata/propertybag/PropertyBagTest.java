/*
 * Tests property bags in two settings. The first is a bag taken from a person wrapper over an
 * object in an in-memory store from MdFactory. Changes put into that bag reach the object only
 * after updateFromBag and then update, in that order. The second setting is bags with no owner
 * object. There the test checks that read-only values refuse put and remove, only strings are
 * accepted, changed values are marked, and reset restores the originals. List values accept only
 * bags and can be made immutable.
 */
package com.ralnoro.services.information.metadata.propertybag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.Person;
import com.ralnoro.services.information.metadata.OMRPerson;

import org.junit.Test;

public class PropertyBagTest
{
    @Test
    public void changedValuesOfTheBagGoBackToTheObject() throws Exception
    {
        MdFactory factory = new MdFactory();
        // A person object is created in a store from the factory, with a name only; its
        // description is set on the next line.
        Person entity = (Person) factory.createComplexMetadataObject(factory.createObjectStore(), null, "Ann", "Person", null, null);
        entity.setDesc("Analyst");
        OMRPerson ann = new OMRPerson(entity);

        PropertyBagInterface bag = ann.getPropertyBag();
        // The bag keeps a reference back to the wrapper it came from.
        assertSame(ann, bag.getSmartObject());
        assertEquals("Ann", bag.get("Name"));
        // Putting the value the attribute already has does not mark it changed, as the assertion
        // after the next put shows.
        bag.put("Name", "Ann");
        bag.put("Description", "Team lead");
        assertFalse(((PropertyBag) bag).getValue("Name").isChanged());
        // updateFromBag copies changed bag values into the wrapped object, and update then writes
        // the object to the store; skipping either leaves the stored description unchanged.
        ann.updateFromBag(bag);
        ann.update();

        // A store obtained again from the same factory returns the object with the written
        // description.
        CMetadata stored = factory.createObjectStore().getObject(entity.getId());
        assertEquals("Team lead", stored.getDesc());
        assertEquals("Ann", stored.getName());
    }

    @Test
    public void readOnlyValuesRefuseChangesAndResetRestoresTheOriginals()
    {
        // This bag has no owner object, so it only holds values.
        PropertyBag bag = new PropertyBag(null);
        // A value created with false is read-only: both put and remove on it throw
        // IllegalStateException below.
        bag.put("Owner", new PropertyBagValue("ann", false));
        bag.put("Title", "Q1");
        // The second put replaces the current value, but the first one is kept as the original for
        // reset.
        bag.put("Title", "Q2");
        for (Runnable change : new Runnable[] {() -> bag.put("Owner", "bob"), () -> bag.remove("Owner")})
        {
            try
            {
                change.run();
                fail("a read-only value was changed");
            }
            catch (IllegalStateException expected)
            {
            }
        }
        try
        {
            // Only string values are accepted; anything else throws IllegalArgumentException.
            bag.put("Count", Integer.valueOf(3));
            fail("a value that is no string was taken");
        }
        catch (IllegalArgumentException expected)
        {
        }
        // A changed value prints with a leading asterisk in front of its current value.
        assertEquals("*Q2.", bag.getValue("Title").toString());
        // Reset restores each value to its original: the title goes back to Q1, and the read-only
        // owner keeps its value.
        bag.reset();
        assertEquals("Q1", bag.getString("Title"));
        assertEquals("ann", bag.get("Owner"));

        // The list value starts mutable, since adds succeed until setImmutable is called.
        PropertyBagListValue children = new PropertyBagListValue(null, true);
        try
        {
            children.add("not a bag");
            fail("a list value took something else than a bag");
        }
        catch (IllegalArgumentException expected)
        {
        }
        // The refused add left no change mark.
        assertFalse(children.isChanged());
        PropertyBag child = new PropertyBag(null);
        children.add(child);
        assertTrue(children.isChanged());
        assertTrue(children.contains(child));
        // A different empty bag is not found, so membership is not decided by equal contents.
        assertFalse(children.contains(new PropertyBag(null)));
        children.setImmutable();
        try
        {
            children.add(new PropertyBag(null));
            fail("a list value that is not mutable took a bag");
        }
        catch (IllegalStateException expected)
        {
        }
        // Reset works even after setImmutable: it drops the added bag and clears the change mark.
        children.reset();
        assertTrue(children.isEmpty());
        assertFalse(children.isChanged());
    }
}
