/*
 * Extends the authorization contract with access control template handling (list, apply, remove)
 * and a lookup of inheritance info.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

public interface AuthorizationUtilInterface extends AuthorizationBaseInterface {
	List<AccessControlTemplateInterface> getACTs() throws ServiceException, RemoteException;
	void	applyACT(AccessControlTemplateInterface acte) throws ServiceException, RemoteException;
	void	removeACT(AccessControlTemplateInterface acte) throws ServiceException, RemoteException;
	/**
	 * Returns the first node of the inheritance chain; further levels come from its
	 * getNextLevelParents.
	 */
	AuthorizationInheritanceInfoInterface   getInheritanceInfo() throws ServiceException, RemoteException;
}
