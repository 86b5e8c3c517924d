/*
 * Declares the contract for a metadata property. It has five boolean flags, each with a getIsX and
 * setIsX pair, one associated property group and one stored text configuration. It also holds
 * three lists of software components: editors, customizers and validators. Every method may throw
 * both ServiceException and RemoteException, so callers must handle repository and remote-call
 * failures on each access.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

public interface AbstractPropertyInterface extends MetadataInterface {

	public boolean getIsVisible() throws ServiceException, RemoteException;

	public void setIsVisible(boolean isVisible) throws ServiceException,	RemoteException;

	public boolean getIsUpdateable()	throws ServiceException, RemoteException;

	public void setIsUpdateable(boolean isUpdateable)	throws ServiceException, RemoteException;

	public boolean getIsExpert() throws ServiceException, RemoteException;

	public void setIsExpert(boolean isExpert) throws ServiceException,	RemoteException;

	public boolean getIsLinked() throws ServiceException, RemoteException;

	public void setIsLinked(boolean isLinked) throws ServiceException,	RemoteException;

	public boolean getIsRequired() throws ServiceException, RemoteException;

	public void setIsRequired(boolean isRequired)	throws ServiceException, RemoteException;

	/**
	 * Only one property group and one stored configuration can be associated at a time, since each
	 * has a single getter and setter rather than a list.
	 */
	public PropertyGroupInterface getAssociatedPropertyGroup() throws ServiceException,	RemoteException;

	public void setAssociatedPropertyGroup(PropertyGroupInterface propertyGroup)	throws ServiceException, RemoteException;

	public TextStoreInterface getStoredConfiguration()	throws ServiceException, RemoteException;

	public void setStoredConfiguration(TextStoreInterface storedConfiguration)	throws ServiceException, RemoteException;

	/**
	 * Editors, customizers and validators come back as raw Lists with no element type, while the
	 * add and remove methods accept SoftwareComponentInterface; no method replaces a whole list at
	 * once.
	 */
	public List getEditors() throws ServiceException, RemoteException;

	public void addEditor(SoftwareComponentInterface editor)	throws ServiceException, RemoteException;

	public void removeEditor(SoftwareComponentInterface editor)	throws ServiceException, RemoteException;

	public List getCustomizers() throws ServiceException, RemoteException;

	public void addCustomizer(SoftwareComponentInterface customizer)	throws ServiceException, RemoteException;

	public void removeCustomizer(SoftwareComponentInterface customizer)	throws ServiceException, RemoteException;

	public List getValidators() throws ServiceException, RemoteException;

	public void addValidator(SoftwareComponentInterface validator)	throws ServiceException, RemoteException;

	public void removeValidator(SoftwareComponentInterface validator) throws ServiceException, RemoteException;

}
