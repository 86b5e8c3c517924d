// Stand-in for the metadata-server client library: a logical server grouping server components (its UsingComponents).
package com.ralnoro.metadata.remote;

public interface LogicalServer extends SoftwareComponent
{
}
