// Stand-in for the metadata-server client library: a user; its Logins hold the user ids and passwords the server accepts.
package com.ralnoro.metadata.remote;

public interface Person extends Identity
{
}
