package com.ralnoro.services.security;

import com.ralnoro.services.user.UserIdentityInterface;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Answers the name and password callbacks of the login modules with the credentials of a user:
 * the name and password given, or those of one identity of a user context. When it has no user
 * name, it challenges the user through the user context's remote callback handler, if any.
 */
public class LoginCallbackHandler implements CallbackHandler, Serializable
{
    private static final long serialVersionUID = 1L;

    private final String _userName;
    private final char[] _password;
    private RemoteCallbackHandler _challengeHandler;

    public LoginCallbackHandler(String userName, String password)
    {
        _userName = userName;
        _password = password == null ? null : password.toCharArray();
    }

    /**
     * @param identity the identity whose name and password answer the callbacks
     * @param challengeHandler the handler that answers them when the identity has no user name,
     *            or null
     */
    public LoginCallbackHandler(UserIdentityInterface identity, RemoteCallbackHandler challengeHandler)
    {
        this(identity.getUserName(), identity.getPassword());
        _challengeHandler = challengeHandler;
    }

    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException
    {
        if (_userName == null && _challengeHandler != null)
        {
            Callback[] answers = _challengeHandler.handle(callbacks);
            for (int i = 0; i < callbacks.length; i++)
            {
                if (callbacks[i] instanceof NameCallback)
                    ((NameCallback) callbacks[i]).setName(((NameCallback) answers[i]).getName());
                else if (callbacks[i] instanceof PasswordCallback)
                    ((PasswordCallback) callbacks[i]).setPassword(((PasswordCallback) answers[i]).getPassword());
            }
            return;
        }
        for (int i = 0; i < callbacks.length; i++)
        {
            if (callbacks[i] instanceof NameCallback)
                ((NameCallback) callbacks[i]).setName(_userName);
            else if (callbacks[i] instanceof PasswordCallback)
                ((PasswordCallback) callbacks[i]).setPassword(_password);
            else
                throw new UnsupportedCallbackException(callbacks[i]);
        }
    }

    /**
     * Returns the options of a login configuration entry as its login module reads them: a copy
     * with the option names in lower case, so "Domain" and "IDPropagation" are the options
     * "domain" and "idpropagation". A null map gives an empty one.
     */
    public static Map getDelegateOptionMap(Map options)
    {
        Map delegateOptions = new HashMap();
        if (options != null)
        {
            for (Iterator iter = options.entrySet().iterator(); iter.hasNext();)
            {
                Map.Entry entry = (Map.Entry) iter.next();
                delegateOptions.put(String.valueOf(entry.getKey()).toLowerCase(java.util.Locale.ROOT), entry.getValue());
            }
        }
        return delegateOptions;
    }
}
