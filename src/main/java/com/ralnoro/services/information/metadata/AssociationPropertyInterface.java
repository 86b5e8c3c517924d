/*
 * Declares a prototype property describing an association: the metadata type it points to, the
 * association and partner names, and minimum and maximum counts as ints. Each has a getter and
 * setter that may throw ServiceException or RemoteException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

@BinaryCompatibilityOnly
@SASScope( value = "ALL")
public interface AssociationPropertyInterface extends PrototypePropertyInterface {

	public String getMetadataType()
			throws ServiceException, RemoteException;

	public void setMetadataType(String metadataType)
			throws ServiceException, RemoteException;

	public String getAssociationName()
			throws ServiceException, RemoteException;

	public void setAssociationName(String associationName)
			throws ServiceException, RemoteException;

	public String getPartnerName()
			throws ServiceException, RemoteException;

	public void setPartnerName(String partnerName)
			throws ServiceException, RemoteException;

	/**
	 * This interface places no constraint relating the minimum to the maximum, and neither value
	 * is limited to a range here.
	 */
	public int getMinimum()
			throws ServiceException, RemoteException;

	public void setMinimum(int minimum)
			throws ServiceException, RemoteException;

	public int getMaximum()
			throws ServiceException, RemoteException;

	public void setMaximum(int maximum)
			throws ServiceException, RemoteException;

}
