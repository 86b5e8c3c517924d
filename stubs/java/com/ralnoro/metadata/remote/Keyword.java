// Stand-in for the metadata-server client library: a keyword of an object (its Name is the keyword).
package com.ralnoro.metadata.remote;

public interface Keyword extends Root
{
}
