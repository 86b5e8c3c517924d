package com.ralnoro.services.user;

import java.rmi.Remote;

/**
 * Registered on a user context to hear of identities being added to or removed from it.
 */
public interface UserIdentityListener extends Remote {
}
