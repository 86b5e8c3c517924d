/*
 * Declares the remote contract for reading and changing identities' permissions on an object. The
 * authorization and explained-authorization lookups each come in three forms: one identity, a list
 * of identities, or all. setAuthorizations takes either one identity's permissions or a list of
 * AuthorizationInfoInterface entries. commit and discard sit beside a commit-on-update flag. Every
 * method may fail with ServiceException or RemoteException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

@SASScope("ALL")
@BinaryCompatibilityOnly
public interface AuthorizationBaseInterface extends Remote {
	public boolean getCommitOnUpdate() throws ServiceException, RemoteException;
	public void    setCommitOnUpdate(boolean bState) throws ServiceException, RemoteException;
	public List<String> getApplicablePermissions() throws ServiceException, RemoteException;
	public List<AuthorizationIdentityInfoInterface>	getIdentityInfo() throws ServiceException, RemoteException;
	/**
	 * The single-identity form returns one info object, and the list form below returns one per
	 * requested identity; objectTypes is passed through in both.
	 */
	public AuthorizationInfoInterface	getAuthorizations(IdentityInterface userId, List<String> objectTypes) throws ServiceException, RemoteException;
	public List<AuthorizationInfoInterface> getAuthorizations(List<IdentityInterface> userIds, List<String> objectTypes) throws ServiceException, RemoteException;
	public List<AuthorizationInfoInterface> getAuthorizationsAll() throws ServiceException, RemoteException;
    void	setAuthorizations(IdentityInterface userId, List<PermissionInfoInterface> authorizations) throws ServiceException, RemoteException;
    void	setAuthorizations(List<AuthorizationInfoInterface> authorizationList) throws ServiceException, RemoteException;
	/**
	 * The explained forms return AuthorizationExplainedInfoInterface, which pairs identity info
	 * with a list of PermissionExplainedInfoInterface entries.
	 */
	public AuthorizationExplainedInfoInterface getAuthorizationsExplained(IdentityInterface userId, List<String> objectTypes) throws ServiceException, RemoteException;
	public List<AuthorizationExplainedInfoInterface> getAuthorizationsExplained(List<IdentityInterface> userIds, List<String> objectTypes) throws ServiceException, RemoteException;
	public List<AuthorizationExplainedInfoInterface> getAuthorizationsExplainedAll() throws ServiceException, RemoteException;
	void	commit() throws ServiceException, RemoteException;
	void	discard() throws ServiceException, RemoteException;
}
