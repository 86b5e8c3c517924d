package com.ralnoro.services.security.login;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.services.security.LoginCallbackHandler;
import com.ralnoro.services.security.RB;
import com.ralnoro.text.Message;

import com.sun.security.auth.UserPrincipal;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Locale;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * Logs a user in to an authentication domain by logging in to the metadata server with the
 * user's name and password.
 * <p>
 * Options: domain (the authentication domain), host and port of the metadata server (by default
 * the system properties metadata.server.host, else localhost, and metadata.server.port),
 * repository (optional), and idpropagation ("sspi" or "trustedpeer"). With ID propagation a user
 * who gives no password is logged in with a propagated identity: with sspi the operating-system
 * user of this process, with trustedpeer the name given, vouched for by the trusted peer.
 */
public class OMILoginModule implements LoginModule
{
    public static final String IDPROPAGATION_SSPI = "sspi";
    public static final String IDPROPAGATION_TRUSTEDPEER = "trustedpeer";

    private static final String OPTION_IDPROPAGATION = "idpropagation";

    private Subject _subject;
    CallbackHandler _callbackHandler;
    private Map _options;
    String _user;
    private UserPrincipal _principal;

    /**
     * @return true if the options (as given by {@link LoginCallbackHandler#getDelegateOptionMap(Map)})
     *         ask for a known kind of ID propagation
     */
    public static boolean isIDPropagation(Map options)
    {
        return options != null && normalizeIDPropagation((String) options.get(OPTION_IDPROPAGATION)) != null;
    }

    /**
     * Brings a value of the idpropagation option to its standard form: "sspi" or "trustedpeer",
     * whatever the case, surrounding blanks, and a '-', '_' or blank inside "trusted peer".
     *
     * @return the standard form, or null for null or any other value
     */
    public static String normalizeIDPropagation(String value)
    {
        if (value == null)
            return null;
        String normalized = value.trim().toLowerCase(Locale.ROOT).replaceAll("[-_ ]", "");
        if (IDPROPAGATION_SSPI.equals(normalized) || IDPROPAGATION_TRUSTEDPEER.equals(normalized))
            return normalized;
        return null;
    }

    public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options)
    {
        _subject = subject;
        _callbackHandler = callbackHandler;
        _options = LoginCallbackHandler.getDelegateOptionMap(options);
    }

    public boolean login() throws LoginException
    {
        _user = null;
        String[] credentials = askCredentials(_callbackHandler, true);
        String name = credentials[0];
        String password = credentials[1];
        String idPropagation = normalizeIDPropagation((String) _options.get(OPTION_IDPROPAGATION));

        if ((password == null || password.length() == 0) && idPropagation != null)
        {
            String user = name;
            if (IDPROPAGATION_SSPI.equals(idPropagation))
            {
                user = System.getProperty("user.name");
                if (name != null && name.length() > 0 && !name.equalsIgnoreCase(user))
                    throw new FailedLoginException(Message.format(RB.getResources(), "OMILoginModule.notHostUser.ex.fmt.txt", name, user));
            }
            if (user == null || user.length() == 0)
                throw new FailedLoginException(RB.getStringResource("OMILoginModule.noUser.ex.txt"));
            _user = user;
            return true;
        }

        if (name == null || name.length() == 0)
            throw new FailedLoginException(RB.getStringResource("OMILoginModule.noUser.ex.txt"));
        try
        {
            connect(_options, name, password);
        }
        catch (MdException e)
        {
            throw new FailedLoginException(Message.format(RB.getResources(), "OMILoginModule.loginRefused.ex.fmt.txt", name, _options.get("domain")));
        }
        _user = name;
        return true;
    }

    /**
     * Logs in to the metadata server of the options (as given by
     * {@link LoginCallbackHandler#getDelegateOptionMap(Map)}) with the user's name and password.
     *
     * @return the connection
     * @throws MdException if the server refuses the login
     * @throws LoginException if no server is set or it cannot be reached
     */
    public static MdFactory connect(Map options, String name, String password) throws MdException, LoginException
    {
        String host = option(options, "host", System.getProperty("metadata.server.host", "localhost"));
        String port = option(options, "port", System.getProperty("metadata.server.port"));
        if (port == null)
            throw new LoginException(RB.getStringResource("OMILoginModule.noServer.ex.txt"));
        try
        {
            return MdFactory.connect(host, Integer.parseInt(port.trim()), name, password, option(options, "repository", null));
        }
        catch (RemoteException | NumberFormatException e)
        {
            LoginException le = new LoginException(Message.format(RB.getResources(), "OMILoginModule.serverUnavailable.ex.fmt.txt", host, port));
            le.initCause(e);
            throw le;
        }
    }

    private static String option(Map options, String name, String defaultValue)
    {
        Object value = options.get(name);
        return value == null ? defaultValue : value.toString();
    }

    /**
     * Asks the callback handler for the user name and, when askPassword, the password.
     *
     * @return the name and the password (either may be null)
     */
    static String[] askCredentials(CallbackHandler callbackHandler, boolean askPassword) throws LoginException
    {
        if (callbackHandler == null)
            throw new LoginException(RB.getStringResource("OMILoginModule.noCallbackHandler.ex.txt"));
        NameCallback nameCallback = new NameCallback(RB.getStringResource("OMILoginModule.userPrompt.txt"));
        PasswordCallback passwordCallback = new PasswordCallback(RB.getStringResource("OMILoginModule.passwordPrompt.txt"), false);
        Callback[] callbacks = askPassword ? new Callback[] {nameCallback, passwordCallback} : new Callback[] {nameCallback};
        try
        {
            callbackHandler.handle(callbacks);
        }
        catch (IOException | UnsupportedCallbackException e)
        {
            LoginException le = new LoginException(e.getMessage());
            le.initCause(e);
            throw le;
        }
        char[] password = passwordCallback.getPassword();
        passwordCallback.clearPassword();
        String name = nameCallback.getName();
        return new String[] {name == null ? null : name.trim(), password == null ? null : new String(password)};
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
