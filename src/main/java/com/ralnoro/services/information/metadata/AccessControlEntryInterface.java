/*
 * Declares an access control entry that pairs a list of identities with a list of permissions.
 * Each list can be edited item by item or replaced whole through a setter taking a raw List. A
 * read-only list of related access control templates is also exposed, and every method may throw
 * ServiceException and RemoteException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.security.PermissionInterface;

import java.rmi.RemoteException;
import java.util.List;

public interface AccessControlEntryInterface extends MetadataInterface {

	public List getIdentities() throws ServiceException, RemoteException;

	public void addIdentity(IdentityInterface identity)	throws ServiceException, RemoteException;

	public void removeIdentity(IdentityInterface identity)	throws ServiceException, RemoteException;

	public void setIdentities(List identities) throws ServiceException,	RemoteException;

	public List getPermissions() throws ServiceException, RemoteException;

	public void addPermission(PermissionInterface permission)	throws ServiceException, RemoteException;

	public void removePermission(PermissionInterface permission)	throws ServiceException, RemoteException;

	public void setPermissions(List permissions) throws ServiceException, RemoteException;

	/**
	 * Templates can only be read here; no add, remove or set method is declared for them.
	 */
	public List getAccessControlTemplates() throws ServiceException, RemoteException;
}
