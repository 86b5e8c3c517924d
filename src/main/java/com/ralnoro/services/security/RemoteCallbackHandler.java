package com.ralnoro.services.security;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * A callback handler living in a client, set on a user context, that the user context calls
 * back to challenge the user for credentials.
 */
public interface RemoteCallbackHandler extends Remote {

    /**
     * Answers the callbacks (such as name and password callbacks). They travel by value, so the
     * answered callbacks are returned.
     */
    public Callback[] handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException, RemoteException;
}
