package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * Specifies the operations that are available for COM connections.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface COMConnectionInterface extends ConnectionInterface {

	/**
	 * Gets the name of the COM host.
	 * 
	 * @return The name of the COM host.
	 */
	public String getHostName() throws com.ralnoro.services.ServiceException,
			RemoteException;
}
