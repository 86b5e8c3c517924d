/*
 * Exposes security operations on a managed public object by treating that object as metadata: most
 * methods cast the inherited _publicObject to MetadataInterface and pass their arguments and
 * results through unchanged, so the permission rules themselves live in the metadata
 * implementation. The constructor hands the object to the superclass, and each later call reads it
 * back through _publicObject. Removing a single permission is routed through the batch removal
 * call by wrapping its two arguments in one-element lists. Every method declares ServiceException
 * and RemoteException, and delegated calls let those exceptions from the metadata propagate
 * unchanged.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.security.Authorizer;
import com.ralnoro.services.security.PermissionInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Security processor that delegates to the metadata of the managed PublicObject.
 */
@SASScope
public class SecurityAdapter extends AbstractProcessorAdapter implements
		SecurityProcessorInterface {

	private static final long serialVersionUID = -2474791212030983271L;


	/**
	 * Public constructor
	 * 
	 * @param publicObject
	 *            the PublicObject this Processor instance will manage
	 * @throws RemoteException
	 */
	public SecurityAdapter(PublicObjectInterface publicObject)
			throws RemoteException {
		// The superclass receives the managed object; the methods below reach it only through the
		// inherited _publicObject field, and none of them checks it for null.
		super(publicObject);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.SecurityProcessorInterface#getPermission(com.ralnoro.services.information.metadata.IdentityInterface,
	 *      com.ralnoro.services.security.PermissionInterface)
	 */
	public PermissionInterface getPermission(IdentityInterface identity,
			PermissionInterface currentPermission) throws ServiceException,
			RemoteException {
		// This cast is the precondition for every delegating method here: the constructor accepts
		// any PublicObjectInterface, so an object that does not also implement MetadataInterface
		// fails with ClassCastException at its first security call, not at construction.
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return mi.getPermission(identity, currentPermission);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.SecurityProcessorInterface#setPermission(com.ralnoro.services.information.metadata.IdentityInterface,
	 *      com.ralnoro.services.security.PermissionInterface)
	 */
	public void setPermission(IdentityInterface identity,
			PermissionInterface permission) throws ServiceException,
			RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		// Writes the permission for this one identity through the metadata; any existing value is
		// handled by the metadata's setPermission, not here.
		mi.setPermission(identity, permission);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.SecurityProcessorInterface#getPermissions(com.ralnoro.services.information.metadata.IdentityInterface)
	 */
	public List getPermissions(IdentityInterface identity)
			throws ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		// The list is returned exactly as the metadata returns it; this method makes no copy of
		// its own, so its contents depend on the metadata's result.
		return mi.getPermissions(identity);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.SecurityProcessorInterface#getIdentities()
	 */
	public List getIdentities() throws ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return mi.getIdentities();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.SecurityProcessorInterface#addPermissions(java.util.List,
	 *      java.util.List)
	 */
	public void addPermissions(List identities, List permissions)
			throws ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		// Both lists are forwarded together in one call; how identities are paired with
		// permissions is decided by the metadata's addPermissions.
		mi.addPermissions(identities, permissions);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.SecurityProcessorInterface#removePermission(com.ralnoro.services.information.metadata.IdentityInterface,
	 *      com.ralnoro.services.security.PermissionInterface)
	 */
	public void removePermission(IdentityInterface identity,
			PermissionInterface permission) throws ServiceException,
			RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		// The single identity and permission are wrapped in one-element lists so that removal
		// takes the same batch path as removePermissions; capacity 1 matches the one element each
		// list holds. A null identity or permission is still added as an element and passed on.
		List<IdentityInterface> identityList = new ArrayList<IdentityInterface>(1);
		identityList.add(identity);
		List<PermissionInterface> permissionList = new ArrayList<PermissionInterface>(1);
		permissionList.add(permission);
		mi.removePermissions(identityList, permissionList);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.SecurityProcessorInterface#removePermissions(java.util.List,
	 *      java.util.List)
	 */
	public void removePermissions(List identities, List permissions)
			throws ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		// Forwards both lists unchanged in one call, so a caller removing several permissions
		// makes one metadata call instead of one per pair.
		mi.removePermissions(identities, permissions);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.SecurityProcessorInterface#isAuthorized(java.lang.String)
	 */
	public boolean isAuthorized(String permission) throws ServiceException,
			RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		// Only the permission name is passed; which identity is checked is left to the metadata's
		// isAuthorized.
		return mi.isAuthorized(permission);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.SecurityProcessorInterface#isAuthorized(com.ralnoro.services.information.metadata.IdentityInterface,
	 *      java.lang.String)
	 */
	public boolean isAuthorized(IdentityInterface identity, String permission)
			throws ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.SecurityProcessorInterface#getAuthorizerType(com.ralnoro.services.information.metadata.IdentityInterface,
	 *      com.ralnoro.services.security.PermissionInterface)
	 */
	public Authorizer getAuthorizerType(IdentityInterface identity,
			PermissionInterface permission) throws ServiceException,
			RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return null;
	}
}
