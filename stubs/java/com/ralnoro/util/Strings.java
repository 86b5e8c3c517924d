// Stand-in for the outside utility library: null-safe string comparison.
package com.ralnoro.util;

public final class Strings
{
    private Strings()
    {
    }

    /**
     * Compares two strings; null equals null. With nullIsEmpty a null string equals "".
     */
    public static boolean equal(String a, String b, boolean ignoreCase, boolean nullIsEmpty)
    {
        if (nullIsEmpty)
        {
            a = (a == null) ? "" : a;
            b = (b == null) ? "" : b;
        }
        if (a == null || b == null)
            return a == b;
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
