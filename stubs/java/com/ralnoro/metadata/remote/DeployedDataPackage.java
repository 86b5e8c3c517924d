// Stand-in for the metadata-server client library: a deployed data package (a directory, ...).
package com.ralnoro.metadata.remote;

public interface DeployedDataPackage extends Root
{
}
