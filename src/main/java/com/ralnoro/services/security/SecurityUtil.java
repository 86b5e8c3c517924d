package com.ralnoro.services.security;

import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.security.AccessController;
import java.security.Permission;
import java.security.PrivilegedAction;

import javax.security.auth.Subject;

/**
 * Permission checks on behalf of a user.
 */
public final class SecurityUtil
{
    private SecurityUtil()
    {
    }

    /**
     * Checks the permission when a security manager is installed: for the calling code when no
     * user context is given, otherwise for the user (a subject holding the user's principals), so
     * the policy's principal grants decide.
     *
     * @throws SecurityException if the permission is not granted
     */
    @SuppressWarnings("removal")
    public static void checkPermission(UserContextInterface userContext, final Permission permission)
    {
        SecurityManager securityManager = System.getSecurityManager();
        if (securityManager == null)
            return;
        if (userContext == null)
        {
            securityManager.checkPermission(permission);
            return;
        }
        Subject subject = new Subject();
        try
        {
            subject.getPrincipals().addAll(userContext.getPrincipals());
        }
        catch (RemoteException e)
        {
            throw new SecurityException(e);
        }
        Subject.doAsPrivileged(subject, new PrivilegedAction<Object>()
        {
            public Object run()
            {
                AccessController.checkPermission(permission);
                return null;
            }
        }, null);
    }
}
