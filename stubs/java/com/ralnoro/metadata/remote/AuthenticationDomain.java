// Stand-in for the metadata-server client library: an authentication domain (Logins belong to one).
package com.ralnoro.metadata.remote;

public interface AuthenticationDomain extends Root
{
}
