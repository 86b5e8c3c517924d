/*
 * Serializable value holder that pairs one identity's info with its list of explained permission
 * entries. It is returned through AuthorizationExplainedInfoInterface.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.util.List;

@SASScope("ALL")
@BinaryCompatibilityOnly
public class AuthorizationExplainedInfo implements AuthorizationExplainedInfoInterface, Serializable  {
	
	private static final long serialVersionUID = 6250601668900375477L;

	private AuthorizationIdentityInfoInterface	authIdentityInfo;
	/**
	 * Stays null until the two-argument constructor or setPermissionInfoList assigns it.
	 */
	private List<PermissionExplainedInfoInterface>	permExplInfoList = null;
	
	public AuthorizationExplainedInfo() {
	}
	
	public AuthorizationExplainedInfo(	AuthorizationIdentityInfoInterface authIdentityInfo,
			List<PermissionExplainedInfoInterface> permissionExplInfoList) {
		this();
		this.authIdentityInfo = authIdentityInfo;
		// Stores the caller's list reference itself, so later changes made through that list show
		// up in this object.
		this.permExplInfoList = permissionExplInfoList;
	}
	
	/**
	 * String.valueOf prints "null null" for a default-constructed instance instead of throwing.
	 */
	@Override
	public String toString() {
		// Either field may still be null on a default-constructed instance.
		return String.valueOf(authIdentityInfo) + " " + String.valueOf(permExplInfoList);
	}
    public AuthorizationIdentityInfoInterface getIdentityInfo() {
		return authIdentityInfo;
	}
	public void setIdentityInfo(AuthorizationIdentityInfoInterface identityInfo) {
		this.authIdentityInfo = identityInfo;
	}
    public List<PermissionExplainedInfoInterface> getPermissionExplainedInfoList() {
		return permExplInfoList;
	}
	/**
	 * Sets the same field that getPermissionExplainedInfoList returns.
	 */
	public void setPermissionInfoList(
			List<PermissionExplainedInfoInterface> permissionInfoList) {
		this.permExplInfoList = permissionInfoList;
	}
}
