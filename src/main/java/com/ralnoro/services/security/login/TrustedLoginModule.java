package com.ralnoro.services.security.login;

import com.ralnoro.services.security.RB;

import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

/**
 * Logs a user in to a trusted authentication domain: the identity was already established by a
 * trusted party, so the user name given is taken without a password. Option: domain.
 */
public class TrustedLoginModule extends OMILoginModule
{
    public boolean login() throws LoginException
    {
        _user = null;
        String name = askCredentials(_callbackHandler, false)[0];
        if (name == null || name.length() == 0)
            throw new FailedLoginException(RB.getStringResource("OMILoginModule.noUser.ex.txt"));
        _user = name;
        return true;
    }
}
