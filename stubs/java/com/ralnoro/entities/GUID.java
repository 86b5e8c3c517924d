// Stand-in for the outside entities library: makes globally unique identifiers.
package com.ralnoro.entities;

import java.util.UUID;

public final class GUID
{
    private GUID()
    {
    }

    public static String newGUID()
    {
        return UUID.randomUUID().toString().toUpperCase();
    }
}
