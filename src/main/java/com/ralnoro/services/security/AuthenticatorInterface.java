package com.ralnoro.services.security;

import java.io.Serializable;

/**
 * The authenticator the authentication service hands to its callers. It travels by value.
 */
public interface AuthenticatorInterface extends Serializable {
}
