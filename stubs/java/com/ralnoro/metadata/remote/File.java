// Stand-in for the metadata-server client library: a file.
package com.ralnoro.metadata.remote;

public interface File extends Root
{
}
