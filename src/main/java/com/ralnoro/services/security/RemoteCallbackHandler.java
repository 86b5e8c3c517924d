package com.ralnoro.services.security;

import java.rmi.Remote;

/**
 * A callback handler living in a client, set on a user context, that the user context calls
 * back to challenge the user for credentials.
 */
public interface RemoteCallbackHandler extends Remote {
}
