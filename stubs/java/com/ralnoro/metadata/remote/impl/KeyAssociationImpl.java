// Stand-in for the metadata-server client library: the server-side implementation class of KeyAssociation, named only as a
// parameter type by the project; objects of this stand-in are proxies from MdObjectStore instead.
package com.ralnoro.metadata.remote.impl;

public abstract class KeyAssociationImpl implements com.ralnoro.metadata.remote.KeyAssociation
{
}
