/*
 * A ServiceException subtype that adds no state of its own; each constructor passes its message,
 * cause or both straight to the matching ServiceException constructor.
 */
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

public class EntityHasChangedException extends ServiceException {

	private static final long serialVersionUID = 6111605989022470952L;

	public EntityHasChangedException() {

		super();
	}

	/**
	 * @param message
	 */
	public EntityHasChangedException(String message) {

		super(message);
	}

	/**
	 * @param cause
	 * @param message
	 */
	public EntityHasChangedException(Throwable cause, String message) {

		super(cause, message);
	}

}
