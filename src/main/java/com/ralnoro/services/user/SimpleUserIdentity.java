package com.ralnoro.services.user;

import java.io.Serializable;
import java.util.Objects;

/**
 * A login identity given by value: user name, password and authentication domain. Two identities
 * with the same user, password and domain are equal, so a copy that travelled to another JVM
 * still names the identity of a user context.
 */
public class SimpleUserIdentity implements UserIdentityInterface, Serializable
{
    private static final long serialVersionUID = 1L;

    private String _userName;
    private String _password;
    private String _domain;
    private boolean _authenticated;

    /**
     * Creates an empty identity.
     */
    public SimpleUserIdentity()
    {
    }

    /**
     * @param authenticated true for an identity that is known to be good already (such as one made
     *            from stored credentials), which a login of the user context does not try again
     */
    public SimpleUserIdentity(String userName, String password, String domain, boolean authenticated)
    {
        _userName = userName;
        _password = password;
        _domain = domain;
        _authenticated = authenticated;
    }

    public String getUserName()
    {
        return _userName;
    }

    public String getPassword()
    {
        return _password;
    }

    public String getDomain()
    {
        return _domain;
    }

    public boolean isAuthenticated()
    {
        return _authenticated;
    }

    /**
     * Set by the user context once the identity has logged in.
     */
    public void setAuthenticated(boolean authenticated)
    {
        _authenticated = authenticated;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof SimpleUserIdentity))
            return false;
        SimpleUserIdentity other = (SimpleUserIdentity) o;
        return Objects.equals(_userName, other._userName) && Objects.equals(_password, other._password)
            && Objects.equals(_domain, other._domain);
    }

    public int hashCode()
    {
        return Objects.hash(_userName, _domain);
    }

    public String toString()
    {
        return _userName + "@" + _domain;
    }
}
