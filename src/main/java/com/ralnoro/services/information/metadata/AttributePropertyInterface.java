/*
 * Declares a prototype property that carries a single attribute: its role, property name, a
 * default value as a String and an int SQL type. Each is read and written through a getter and
 * setter pair that may throw ServiceException or RemoteException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

@BinaryCompatibilityOnly
@SASScope( value = "ALL")
public interface AttributePropertyInterface extends PrototypePropertyInterface {

	public String getPropertyRole()
			throws ServiceException, RemoteException;

	public void setPropertyRole(String propertyRole)
			throws ServiceException, RemoteException;

	public String getPropertyName()
			throws ServiceException, RemoteException;

	public void setPropertyName(String propertyName)
			throws ServiceException, RemoteException;

	/**
	 * The default is typed as a String regardless of the int SQL type declared below.
	 */
	public String getDefaultValue()
			throws ServiceException, RemoteException;

	public void setDefaultValue(String defaultValue)
			throws ServiceException, RemoteException;

	public int getSQLType()
			throws ServiceException, RemoteException;

	public void setSQLType(int sqlType)
			throws ServiceException, RemoteException;

}
