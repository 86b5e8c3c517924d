package com.ralnoro.services.security;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProxy;

import java.rmi.ConnectException;
import java.rmi.RemoteException;
import java.util.List;

@SASScope
public class AuthenticationServiceProxy extends ServiceProxy implements AuthenticationServiceInterface {

	/**
	 * Fixed so serialized proxies stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = 3977294408792487737L;

	/**
	 * Constructor
	 * @param authSvc AuthenticationService to proxy
	 * @throws InitializationException if the proxy cannot be initialized
	 */
	public AuthenticationServiceProxy(AuthenticationServiceInterface authSvc) throws InitializationException {
		super(authSvc);
	}
	
	/**
	 * Uses the cached authentication service proxy, which could have a dead remote reference
	 */
	public List getDomains() throws RemoteException {
		List domains = null;
		AuthenticationServiceInterface authSvc = getAuthenticationService();
		// Each method tries the cached reference once. Only ConnectException triggers a single
		// lookup and retry; other RemoteExceptions and a second failure propagate to the caller.
		try {
			domains = authSvc.getDomains();
		} catch (ConnectException ce) {
			// the old authentication service remote reference is dead so find and retry with a new one
			try {
				authSvc = findAuthenticationService();
				domains = authSvc.getDomains();
			} catch (ServiceException se) {
				// getDomains cannot throw ServiceException, so a lookup failure is wrapped in
				// RemoteException.
				throw new RemoteException(se.getLocalizedMessage(), se);
			}
		}
		return domains;
	}
	
	/**
	 * Uses the cached authentication service proxy, which could have a dead remote reference
	 */
	public boolean isTrusted(String domain) throws ServiceException, RemoteException {
		boolean trusted = false;
		AuthenticationServiceInterface authSvc = getAuthenticationService();
		try {
			trusted = authSvc.isTrusted(domain);
		} catch (ConnectException ce) {
			// the old authentication service remote reference is dead so find and retry with a new one
			authSvc = findAuthenticationService();
			// This method declares ServiceException, so a lookup failure propagates unwrapped.
			trusted = authSvc.isTrusted(domain);
		}
		return trusted;
	}
	
	/**
	 * Uses the cached authentication service proxy, which could have a dead remote reference
	 */
	public String getIDPropagation(String domain) throws ServiceException, RemoteException {
		String idPropagation = null;
		AuthenticationServiceInterface authSvc = getAuthenticationService();
		try {
			idPropagation = authSvc.getIDPropagation(domain);
		} catch (ConnectException ce) {
			// the old authentication service remote reference is dead so find and retry with a new one
			authSvc = findAuthenticationService();
			// Same as isTrusted: a lookup failure propagates as ServiceException.
			idPropagation = authSvc.getIDPropagation(domain);
		}
		return idPropagation;
	}
	
	/**
	 * Uses the cached authentication service proxy, which could have a dead remote reference
	 */
	public AuthenticatorInterface getAuthenticator() throws RemoteException {
		AuthenticatorInterface authenticator = null;
		AuthenticationServiceInterface authSvc = getAuthenticationService();
		try {
			authenticator = authSvc.getAuthenticator();
		} catch (ConnectException ce) {
			// the old authentication service remote reference is dead so find and retry with a new one
			try {
				authSvc = findAuthenticationService();
				authenticator = authSvc.getAuthenticator();
			} catch (ServiceException se) {
				throw new RemoteException(se.getLocalizedMessage(), se);
			}
		}
		return authenticator;
	}
	
	/**
	 * Uses the cached authentication service proxy, which could have a dead remote reference
	 */
	public String getLoginConfigAppName() throws RemoteException {
		String loginContextApplicationName = null;
		AuthenticationServiceInterface authSvc = getAuthenticationService();
		try {
			loginContextApplicationName = authSvc.getLoginConfigAppName();
		} catch (ConnectException ce) {
			// the old authentication service remote reference is dead so find and retry with a new one
			try {
				authSvc = findAuthenticationService();
				loginContextApplicationName = authSvc.getLoginConfigAppName();
			} catch (ServiceException se) {
				throw new RemoteException(se.getLocalizedMessage(), se);
			}
		}
		return loginContextApplicationName;
	}
	
	/**
	 * The proxied service is cast to the authentication interface on every call.
	 */
	private final AuthenticationServiceInterface getAuthenticationService() {
		return (AuthenticationServiceInterface) getService();
	}
	
	/**
	 * Looks up the remote authentication service again.
	 *
	 * @return AuthenticationServiceInterface
	 * @throws ServiceException if the found service is not an authentication service
	 */
	private final AuthenticationServiceInterface findAuthenticationService() throws ServiceException, RemoteException {	
		AuthenticationServiceInterface authService = null;
		try {
			// A looked-up service of the wrong type surfaces as ServiceException, so callers see a
			// checked exception.
			authService = (AuthenticationServiceInterface) findRemoteService();
		} catch (ClassCastException cce) {
			throw new ServiceException(cce, cce.getLocalizedMessage());
		}
		return authService;
	}
}
