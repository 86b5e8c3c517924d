package com.ralnoro.services.information.metadata.businessruleflow;

import com.ralnoro.services.ServiceException;

/**
 * Indicates that the DAVObject manager is not available.
 */
public class BRMDAVUnavailableException extends ServiceException {
	/**
	 * Kept fixed so serialized instances stay compatible when passed over RMI.
	 */
	private static final long serialVersionUID = 579651852887613660L;

	/**
	 * Creates a BRMDAVUnavailableException.
	 */
	public BRMDAVUnavailableException() {
		super();
	}

	/**
	 * Creates a new BRMDAVUnavailableException with the specified message.
	 * 
	 * @param message
	 *            the detail message.
	 */
	public BRMDAVUnavailableException(String message) {
		super(message);
	}
}
