// Stand-in for the metadata-server client library: the client stub class of ServerComponent, named only as a
// parameter type by the project; objects of this stand-in are proxies from MdObjectStore instead.
package com.ralnoro.metadata.remote.impl;

public abstract class ServerComponentImpl_Stub implements com.ralnoro.metadata.remote.ServerComponent
{
}
