// Stand-in for the outside text library: formats a bundle's {0}-style pattern with arguments.
package com.ralnoro.text;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Reads the pattern once, at construction; toString() returns it raw and toString(args) formats
 * it.
 */
public class Message
{
    private final String _pattern;

    public Message(ResourceBundle bundle, String key)
    {
        _pattern = bundle.getString(key);
    }

    public static String format(ResourceBundle bundle, String key, Object... args)
    {
        return MessageFormat.format(bundle.getString(key), args);
    }

    public static String format(String pattern, Object... args)
    {
        return MessageFormat.format(pattern, args);
    }

    public String toString(Object... args)
    {
        return MessageFormat.format(_pattern, args);
    }

    public String toString()
    {
        return _pattern;
    }
}
