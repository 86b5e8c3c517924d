/*
 * Serializable record of one identity and six flags about how that identity relates to an
 * authorization. The flags are fixed when the object is constructed, and the class has no setters.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.rmi.RemoteException;

@SASScope
public class AuthorizationIdentityInfo implements AuthorizationIdentityInfoInterface, Serializable  {
	private static final long serialVersionUID = -2981899732211492647L;

	private IdentityInterface	identity;
	/**
	 * Every flag defaults to false, so the one-argument constructor yields an identity with all
	 * six flags off.
	 */
	private boolean isNew = false;
	private boolean isDirect = false;
	private boolean isInherited = false;
	private boolean isInUnrestricedRole = false;
	private boolean isInUserAdminsRole = false;
	private boolean isInOperatorsRole = false;
	
	public AuthorizationIdentityInfo() {
	}
		
	public AuthorizationIdentityInfo(IdentityInterface identity) {
		super();
		this.identity = identity;
	}

	/**
	 * The parameter IsNew is stored in the isNew field; the other parameters map one-to-one onto
	 * the fields of the same name.
	 */
	public AuthorizationIdentityInfo(IdentityInterface identity, boolean IsNew,
			boolean isDirect, boolean isInherited,
			boolean isInUnrestricedRole, boolean isInUserAdminsRole,
			boolean isInOperatorsRole) {
		super();
		this.identity = identity;
		this.isNew = IsNew;
		this.isDirect = isDirect;
		this.isInherited = isInherited;
		this.isInUnrestricedRole = isInUnrestricedRole;
		this.isInUserAdminsRole = isInUserAdminsRole;
		this.isInOperatorsRole = isInOperatorsRole;
	}

	@Override
	public String toString() {
		// A null identity prints as an empty prefix. For example, new
		// AuthorizationIdentityInfo(null) gives "  isNew=false  isDirect=false ..." ending with "
		// isInOperatorsRole=false".
		return (identity != null ? identity.toString() : "") +
			"  isNew=" + isNew +
			"  isDirect=" + isDirect +
			"  isInherited=" + isInherited +
			"  isInUnrestricedRole=" + isInUnrestricedRole +
			"  isInUserAdminsRole=" + isInUserAdminsRole +
			"  isInOperatorsRole=" + isInOperatorsRole;
	}

	public IdentityInterface getIdentity() {
		return identity;
	}
	public boolean isNew() throws RemoteException {
		return isNew;
	}
	public boolean isDirect() throws RemoteException {
		return isDirect;
	}
	public boolean isInherited() throws RemoteException {
		return isInherited;
	}
	public boolean isInUnrestricedRole() throws RemoteException {
		return isInUnrestricedRole;
	}
	public boolean isInUserAdminsRole() throws RemoteException {
		return isInUserAdminsRole;
	}
	public boolean isInOperatorsRole() throws RemoteException {
		return isInOperatorsRole;
	}
}
