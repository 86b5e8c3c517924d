/*
 * Remote view of one identity's authorization, with getters and setters for its identity info and
 * permission list.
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
public interface AuthorizationInfoInterface	extends Remote {
	public AuthorizationIdentityInfoInterface getIdentityInfo() throws ServiceException, RemoteException;
	/**
	 * Replaces the identity info that this authorization applies to.
	 */
	public void setIdentityInfo(AuthorizationIdentityInfoInterface authIdentityInfo) throws ServiceException, RemoteException;
	public List<PermissionInfoInterface> getPermissionInfoList() throws ServiceException, RemoteException;
	public void setPermissionInfoList(List<PermissionInfoInterface> permInfoList) throws ServiceException, RemoteException;
}
