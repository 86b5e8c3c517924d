/*
 * Serializable value holder pairing one identity's info with its list of permission entries. It is
 * used as an element for reading and setting authorizations.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.util.List;

@SASScope("ALL")
@BinaryCompatibilityOnly
public class AuthorizationInfo  implements AuthorizationInfoInterface, Serializable {	
	private static final long serialVersionUID = -7304864074990096082L;

	private AuthorizationIdentityInfoInterface	authIdentityInfo;
	/**
	 * Null until set through the two-argument constructor or setPermissionInfoList.
	 */
	private List<PermissionInfoInterface>	permInfoList = null;
	
	public AuthorizationInfo() {
	}
	
	public AuthorizationInfo(	AuthorizationIdentityInfoInterface authIdentityInfo,
			List<PermissionInfoInterface> permissionInfoList) {
		this();
		this.authIdentityInfo = authIdentityInfo;
		// Keeps the caller's list reference rather than a copy.
		this.permInfoList = permissionInfoList;
	}
	
	/**
	 * Prints "null null" when neither field has been set.
	 */
	@Override
	public String toString() {
		// Either field may still be null.
		return String.valueOf(authIdentityInfo) + " " + String.valueOf(permInfoList);
	}
    public AuthorizationIdentityInfoInterface getIdentityInfo() {
		return authIdentityInfo;
	}
	public void setIdentityInfo(AuthorizationIdentityInfoInterface identityInfo) {
		this.authIdentityInfo = identityInfo;
	}
    public List<PermissionInfoInterface> getPermissionInfoList() {
		return permInfoList;
	}
	public void setPermissionInfoList(List<PermissionInfoInterface> permissionInfoList) {
		this.permInfoList = permissionInfoList;
	}
}
