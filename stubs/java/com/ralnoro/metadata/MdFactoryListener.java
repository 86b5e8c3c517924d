// Stand-in for the metadata-server client library: a listener a factory user may register (named
// only as a type by the project).
package com.ralnoro.metadata;

public interface MdFactoryListener
{
}
