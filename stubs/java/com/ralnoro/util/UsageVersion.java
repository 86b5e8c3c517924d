// Stand-in for the outside utility library: a major.minor version of a stored object's layout,
// kept in metadata as a number (major + minor / 100).
package com.ralnoro.util;

import java.io.Serializable;
import java.text.ParseException;

/**
 * Keeps the minor in hundredths, so 2.5 encodes as 2.05, and decode rounds (2.05 - 2) * 100 back
 * to 5 despite floating-point error.
 */
public class UsageVersion implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final int _major;
    private final int _minor;

    public UsageVersion(int major, int minor)
    {
        _major = major;
        _minor = minor;
    }

    public double encode()
    {
        return _major + _minor / 100.0;
    }

    public static UsageVersion decode(double encoded)
    {
        int major = (int) Math.floor(encoded);
        return new UsageVersion(major, (int) Math.round((encoded - major) * 100));
    }

    /** Parses "major.minor" (or "major"). */
    public static UsageVersion parseVersion(String version) throws ParseException
    {
        String[] parts = version.trim().split("\\.");
        try
        {
            return new UsageVersion(Integer.parseInt(parts[0]), parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
        }
        catch (NumberFormatException e)
        {
            throw new ParseException(version, 0);
        }
    }

    public boolean equals(Object o)
    {
        return o instanceof UsageVersion && ((UsageVersion) o)._major == _major && ((UsageVersion) o)._minor == _minor;
    }

    public int hashCode()
    {
        return _major * 31 + _minor;
    }

    public String toString()
    {
        return _major + "." + _minor;
    }
}
