package com.ralnoro.services.user;

/**
 * One login identity of a user: a user name and password for an authentication domain.
 */
public interface UserIdentityInterface {

    public String getUserName();

    public String getPassword();

    /**
     * @return the authentication domain, or null for the default (first) domain of the login
     *         configuration
     */
    public String getDomain();

    /**
     * @return whether the identity is already authenticated, so a login of the user context
     *         passes it by
     */
    public boolean isAuthenticated();
}
