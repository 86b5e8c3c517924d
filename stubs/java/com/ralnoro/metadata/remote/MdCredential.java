// Stand-in for the metadata-server client library: a stored credential (domain, user id, password).
package com.ralnoro.metadata.remote;

import java.io.Serializable;

public class MdCredential implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String _domain;
    private final String _userId;
    private final String _password;

    public MdCredential(String domain, String userId, String password)
    {
        _domain = domain;
        _userId = userId;
        _password = password;
    }

    public String getDomain()
    {
        return _domain;
    }

    public String getUserID()
    {
        return _userId;
    }

    public String getPassword()
    {
        return _password;
    }
}
