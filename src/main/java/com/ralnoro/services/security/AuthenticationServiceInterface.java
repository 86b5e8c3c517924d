package com.ralnoro.services.security;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Performs the authentication tasks needed by the services provided on a server.
 * <p>
 * This interface is not intended for general use.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface AuthenticationServiceInterface extends RemoteServiceInterface {

	/**
	 * Property name paired with the default value below.
	 */
	final String PROPERTYNAME_LOGIN_CONFIG_APP_NAME = "com.ralnoro.services.security.LOGIN_CONFIG_APP_NAME";

	/**
	 * Same "PFS" default used by AuthenticationServiceInitObject's no-argument constructor and
	 * skipped when merging configurations.
	 */
	final String PROPERTYDEFAULT_LOGIN_CONFIG_APP_NAME = "PFS";

	/**
	 * Identity propagation names, kept lowercase.
	 */
	final String IDPROPAGATION_SSPI = "sspi";
	
	final String IDPROPAGATION_TRUSTED_PEER = "trustedpeer";
	
	/**
	 * Returns a List of the server-supported authentication identity levels
	 * @return List 
	 * @throws RemoteException if a connection error occurs.
	 */
	List getDomains() throws RemoteException;
	
	/**
	 * Returns true if the specified authentication identity level is trusted
	 * @param domain
	 * @return boolean
	 * @throws ServiceException
	 * @throws RemoteException if a connection error occurs.
	 */
	boolean isTrusted(String domain) throws ServiceException, RemoteException;
	
	/**
	 * Returns the default identity propagation for the specified
	 * authentication identity level 
	 * @param domain
	 * @return default identity propagation 
	 * @throws ServiceException
	 * @throws RemoteException if a connection error occurs.
	 */
	String getIDPropagation(String domain) throws ServiceException, RemoteException;
	
	/**
	 * Returns the Authenticator implementation used by the server
	 * @return authenticator
	 * @throws RemoteException if a connection error occurs.
	 */
	AuthenticatorInterface getAuthenticator() throws RemoteException;
	
	/**
	 * @return a JAAS loginconfig application name supported by Services
	 * @throws RemoteException
	 */
	String getLoginConfigAppName() throws RemoteException;
}
