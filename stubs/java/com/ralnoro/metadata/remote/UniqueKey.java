// Stand-in for the metadata-server client library: a unique key of a table.
package com.ralnoro.metadata.remote;

public interface UniqueKey extends Root
{
}
