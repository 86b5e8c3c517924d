/*
 * Remote view of one node in an authorization inheritance chain: an object, its role name, whether
 * it is hidden, and whether it has direct permissions.
 */
package com.ralnoro.services.information.metadata;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface AuthorizationInheritanceInfoInterface	extends Remote 
{
	List<String>	 getInheritanceRules() throws RemoteException;
	boolean			 HasDirectPermissions() throws RemoteException;
	/**
	 * True when getNextLevelParents will return a non-empty list.
	 */
	boolean			 HasNextLevelParents() throws RemoteException;
	boolean			 IsHidden() throws RemoteException;
	MetadataInterface	 getObject() throws RemoteException;
	String			 getInheritanceRoleName() throws RemoteException;
	
	/**
	 * Each element is another node of the same type, so callers walk the chain level by level.
	 */
	List<AuthorizationInheritanceInfoInterface>	getNextLevelParents() throws RemoteException;
}
