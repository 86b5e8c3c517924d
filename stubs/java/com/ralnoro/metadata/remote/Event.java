// Stand-in for the metadata-server client library: an event a component raises or handles.
package com.ralnoro.metadata.remote;

public interface Event extends Root
{
}
