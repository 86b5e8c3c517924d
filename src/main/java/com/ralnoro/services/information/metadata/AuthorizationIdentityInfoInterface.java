/*
 * Remote read-only view of an identity and the six relationship flags recorded for it.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;

@SASScope
public interface AuthorizationIdentityInfoInterface	extends Remote {
	/**
	 * The identity the flags below describe.
	 */
	IdentityInterface getIdentity() throws RemoteException;
	boolean isNew() throws RemoteException;
	boolean isDirect() throws RemoteException;
	boolean isInherited() throws RemoteException;
	boolean isInUnrestricedRole() throws RemoteException;
	boolean isInUserAdminsRole() throws RemoteException;
	boolean isInOperatorsRole() throws RemoteException;
}
