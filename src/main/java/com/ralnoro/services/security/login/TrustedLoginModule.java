package com.ralnoro.services.security.login;

import com.ralnoro.services.security.RB;

import com.sun.security.auth.UserPrincipal;

import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * Logs a user in to a trusted authentication domain: the identity was already established by a
 * trusted party, so the user name given is taken without a password. Option: domain.
 */
public class TrustedLoginModule implements LoginModule
{
    private Subject _subject;
    private CallbackHandler _callbackHandler;
    private String _user;
    private UserPrincipal _principal;

    public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options)
    {
        _subject = subject;
        _callbackHandler = callbackHandler;
    }

    public boolean login() throws LoginException
    {
        _user = null;
        String name = OMILoginModule.askCredentials(_callbackHandler, false)[0];
        if (name == null || name.length() == 0)
            throw new FailedLoginException(RB.getStringResource("OMILoginModule.noUser.ex.txt"));
        _user = name;
        return true;
    }

    public boolean commit() throws LoginException
    {
        if (_user == null)
            return false;
        _principal = new UserPrincipal(_user);
        if (!_subject.isReadOnly())
            _subject.getPrincipals().add(_principal);
        return true;
    }

    public boolean abort() throws LoginException
    {
        if (_user == null)
            return false;
        logout();
        return true;
    }

    public boolean logout() throws LoginException
    {
        if (_principal != null && !_subject.isReadOnly())
            _subject.getPrincipals().remove(_principal);
        _principal = null;
        _user = null;
        return true;
    }
}
