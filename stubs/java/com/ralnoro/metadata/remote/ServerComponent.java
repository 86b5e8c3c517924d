// Stand-in for the metadata-server client library: a server.
package com.ralnoro.metadata.remote;

public interface ServerComponent extends SoftwareComponent
{
}
