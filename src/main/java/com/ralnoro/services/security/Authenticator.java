package com.ralnoro.services.security;

/**
 * The authenticator the authentication service hands out, by value, to its callers.
 */
public class Authenticator implements AuthenticatorInterface
{
    private static final long serialVersionUID = 1L;

    public Authenticator()
    {
    }
}
