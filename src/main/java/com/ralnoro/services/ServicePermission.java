package com.ralnoro.services;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.security.BasicPermission;

/**
 * A named permission for operations on services.
 * 
 * @see java.security.Permission
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServicePermission extends BasicPermission
{
	private static final long serialVersionUID = -3289410395891299470L;

	/**
	 * The permission name for invoking the <code>destroy()</code> method on a
	 * service.
	 */
	public static final String PERMISSION_DESTROY = "destroy"; //$NON-NLS-1$

	/**
	 * Creates a new ServicePermission object.
	 * 
	 * @param name
	 *            The name of the permission to be created.
	 */
	public ServicePermission(String name)
	{
		// BasicPermission rejects a null name with NullPointerException and an empty name with
		// IllegalArgumentException.
		super(name);
	}
}
