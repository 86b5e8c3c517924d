/*
 * Defines a credential permission where any instance matches any other, whatever its name or
 * actions. Both implies and equals accept every CredentialPermission, and hashCode returns a
 * constant so that equal objects hash alike. getActions always reports the same fixed action
 * string.
 */
package com.ralnoro.services.user;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.security.BasicPermission;
import java.security.Permission;
import java.security.PermissionCollection;

/**
 * Generic credential permission.
 */
@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class CredentialPermission extends BasicPermission {

    private static final long serialVersionUID = 2365631134008293710L;



    /**
     * The no-argument form names the permission ReadCredential, the same text that getActions
     * returns.
     */
    public CredentialPermission() {
        super("ReadCredential");
    }



    public CredentialPermission(String name) {
        super(name);
    }

    /**
     * Constructor for creating CredentialPermission objects with the
     * specified name/actions pair.
     *
     * @param     name the name of the permission.
     * @param     actions should not be null
     */
    public CredentialPermission(String name, String actions) {
        super(name, actions);
    }

    /**
     * The name and actions are ignored, so holding any CredentialPermission grants every other
     * one; a different Permission type returns false.
     */
    public boolean implies(Permission permission) {
        if ((permission instanceof CredentialPermission)) {
            return true;
        }
        return false;
    }

    public boolean equals(Object permission) {
        if ((permission instanceof CredentialPermission)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return 1;
    }

    public String getActions() {
        return "ReadCredential";
    }

    /**
     * Returns a CredentialPermissionCollection for grouping instances of this permission.
     */
    public PermissionCollection newPermissionCollection() {
        return new CredentialPermissionCollection();
    }

}
