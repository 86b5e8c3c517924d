// Stand-in for the metadata-server client library: a column of a table.
package com.ralnoro.metadata.remote;

public interface Column extends Root
{
}
