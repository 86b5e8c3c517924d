/*
 * Tests JdbcRepositoryKey parsing of text keys of the form class name, '/', value class name, '+',
 * value: the typed value, the printed form, and the refusal of keys that lack either separator.
 */
package com.ralnoro.services.information.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ralnoro.services.ServiceException;

import org.junit.Test;

public class JdbcRepositoryKeyTest
{
    /**
     * Rebuilds the text form from the parsed parts, so a key that prints back as written shows
     * each part was split and typed correctly.
     */
    private static String print(JdbcRepositoryKey key)
    {
        return key.getObjectClass().getName() + "/" + key.getvalue().getClass().getName() + "+" + key.getvalue();
    }

    @Test
    public void parsesAKeyThatPrintsBackAsItWasWritten() throws Exception
    {
        JdbcRepositoryKey key = new JdbcRepositoryKey("java.lang.StringBuilder/java.lang.Integer+42");
        assertEquals(Integer.valueOf(42), key.getvalue());
        assertEquals("java.lang.StringBuilder/java.lang.Integer+42", print(key));
        // only the first '/' and the first '+' after it split the key
        assertEquals("java.lang.Object/java.lang.String+a+b/c", print(new JdbcRepositoryKey("java.lang.Object/java.lang.String+a+b/c")));

        for (String bad : new String[] { "java.lang.Object", "java.lang.Object/java.lang.Integer" })
        {
            try
            {
                new JdbcRepositoryKey(bad);
                fail(bad + " was parsed");
            }
            catch (ServiceException expected)
            {
                assertEquals("Bad key format.", expected.getMessage());
            }
        }
    }
}
