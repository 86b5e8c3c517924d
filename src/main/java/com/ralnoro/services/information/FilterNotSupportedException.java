/*
 * Signals that a search filter cannot be handled. Its three constructors pass nothing, a message,
 * or a cause with a message on to ServiceException.
 */
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

public class FilterNotSupportedException extends ServiceException   {
	
    private static final long serialVersionUID = -3154585021958086135L;

	public FilterNotSupportedException() {
		super();
	}

	public FilterNotSupportedException(String message) {
		super(message);
	}

	public FilterNotSupportedException(Throwable throwable, String message) {
		super(throwable, message);
	}
}
