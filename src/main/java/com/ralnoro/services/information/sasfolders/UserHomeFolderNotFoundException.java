/*
 * A ServiceException that signals a user's home folder could not be found, with four constructors.
 */
package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;

public class UserHomeFolderNotFoundException extends ServiceException
{
	/**
	 * Auto-generated serial version
	 */
	private static final long	serialVersionUID	= -1694055476606919913L;

	public UserHomeFolderNotFoundException()
	{
		super();
	}
	
	/**
	 * @param msg
	 */
	public UserHomeFolderNotFoundException(final String msg)
	{
		super(msg);
	}

	/**
	 * @param t
	 */
	public UserHomeFolderNotFoundException(final Throwable t)
	{
		// With only a cause given, its message becomes this exception's message, and a null cause
		// leaves the message null instead of failing.
		super(t, t == null? null : t.getMessage());
	}

	/**
	 * @param t
	 * @param msg
	 */
	public UserHomeFolderNotFoundException(final Throwable t, final String msg)
	{
		super(t, msg);
	}
}
