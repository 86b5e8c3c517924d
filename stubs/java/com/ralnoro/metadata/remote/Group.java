// Stand-in for the metadata-server client library: a group of objects.
package com.ralnoro.metadata.remote;

public interface Group extends Root
{
}
