/*
 * Checks ParsedConfigurationXMLObject's range, enumeration and option accessors, which read maps
 * and item lists handed in through setters. Range maps are keyed by words such as min, max,
 * minExclusive and increment. A missing bound reads as a default or as null, while an unknown
 * keyword or a range that was never set throws IllegalArgumentException.
 */
package com.ralnoro.services.information.metadata.configpersist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class ParsedConfigurationXMLObjectTest
{
    @Test
    public void rangesGiveTheirBoundsDefaultsAndExclusiveness()
    {
        ParsedConfigurationXMLObject parsed = new ParsedConfigurationXMLObject();
        Map<String, Object> ints = new HashMap<String, Object>();
        ints.put("min", 1);
        ints.put("increment", 5);
        // Only min and increment are given, so the maximum reports as unset and reads as
        // Integer.MAX_VALUE.
        parsed.setIntegerRange(ints);
        assertTrue(parsed.isIntegerRangeMinimumSet());
        assertFalse(parsed.isIntegerRangeMaximumSet());
        assertEquals(1, parsed.getIntegerRangeMinimum());
        assertEquals(Integer.MAX_VALUE, parsed.getIntegerRangeMaximum());
        assertEquals(5, parsed.getIntegerRangeIncrement());

        Map<String, Object> numbers = new HashMap<String, Object>();
        // minExclusive sets the minimum to 0.5 and marks it exclusive, while max leaves 10.0
        // inclusive.
        numbers.put("minExclusive", 0.5);
        numbers.put("max", 10.0);
        parsed.setNumericRange(numbers);
        assertEquals(0.5, parsed.getNumericRangeMinimum());
        assertTrue(parsed.isNumericRangeMinimumExclusive());
        assertFalse(parsed.isNumericRangeMaximumExclusive());
        assertFalse(parsed.isNumericRangeIncrementSet());
        // The missing numeric increment reads as null, whereas the missing integer maximum read as
        // a number.
        assertNull(parsed.getNumericRangeIncrement());

        // a keyword the persistence utility does not know, or a range that is not there, is a caller's error
        ParsedConfigurationXMLObject empty = new ParsedConfigurationXMLObject();
        // step is not a known keyword, and the empty object has neither an integer range nor a
        // numeric range, so each of the three calls must throw.
        for (Runnable wrong : new Runnable[] {() -> parsed.isIntegerRangeValueSet("step"),
            () -> empty.getIntegerRangeMinimum(), () -> empty.isNumericRangeMaximumExclusive()})
        {
            try
            {
                wrong.run();
                fail("accepted");
            }
            catch (IllegalArgumentException expected)
            {
            }
        }
    }

    @Test
    public void enumerationGivesItsValuesWithTheLabelsOfALocale()
    {
        EnumerationItem small = new EnumerationItem();
        small.setValue("S");
        small.setTextLabel("Small");
        // The German label replaces the default label for that locale only.
        small.setTextLabel(Locale.GERMAN, "Klein");
        EnumerationItem large = new EnumerationItem();
        large.setValue("L");
        ParsedConfigurationXMLObject parsed = new ParsedConfigurationXMLObject();
        assertNull(parsed.getEnumerationValues());
        // Before any enumeration data is set, the values are null and the labels are not reported
        // as unique.
        assertFalse(parsed.hasUniqueTextLabels(Locale.GERMAN));
        parsed.setEnumerationData(Arrays.asList(small, large));

        assertEquals(Arrays.asList("S", "L"), parsed.getEnumerationValues());
        // L has no text label, so its value stands in for it; Japanese has no label of its own, so
        // S falls back to the default Small.
        assertEquals(Arrays.asList("Klein", "L"), parsed.getEnumerationTextLabels(Locale.GERMAN));
        assertEquals(Arrays.asList("Small", "L"), parsed.getEnumerationTextLabels(Locale.JAPANESE));
        // The map pairs each value with its label in the given locale.
        assertEquals("Klein", parsed.getEnumerationValuesLabelsMap(Locale.GERMAN).get("S"));
        assertTrue(parsed.hasUniqueTextLabels(Locale.GERMAN));

        Map<String, Object> options = new HashMap<String, Object>();
        // The options map is kept by reference: the put after setEnumerationOptions is seen by the
        // next call.
        parsed.setEnumerationOptions(options);
        assertFalse(parsed.isEnumerationOthersAllowedSet());
        options.put("isOthersAllowed", Boolean.TRUE);
        assertTrue(parsed.isEnumerationOthersAllowedSet() && parsed.isEnumerationOthersAllowed());
    }
}
