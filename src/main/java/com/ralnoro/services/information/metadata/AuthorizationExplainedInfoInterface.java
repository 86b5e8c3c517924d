/*
 * Read-only remote view of one identity's info together with its explained permission entries.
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
public interface AuthorizationExplainedInfoInterface extends Remote {
	public AuthorizationIdentityInfoInterface getIdentityInfo() throws RemoteException, ServiceException;
	/**
	 * May return null when the implementation's list was never set.
	 */
	public List<PermissionExplainedInfoInterface> getPermissionExplainedInfoList() throws RemoteException, ServiceException;
}
