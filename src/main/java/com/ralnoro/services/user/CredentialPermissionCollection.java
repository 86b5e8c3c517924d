package com.ralnoro.services.user;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The permission collection of CredentialPermission: since any credential permission implies any
 * other, the collection implies every CredentialPermission once it holds one.
 */
public final class CredentialPermissionCollection extends PermissionCollection {

    private static final long serialVersionUID = 1L;

    private final Vector _permissions = new Vector(1);

    public void add(Permission permission) {
        if (!(permission instanceof CredentialPermission)) {
            throw new IllegalArgumentException(String.valueOf(permission));
        }
        if (isReadOnly()) {
            throw new SecurityException();
        }
        _permissions.add(permission);
    }

    public boolean implies(Permission permission) {
        return permission instanceof CredentialPermission && !_permissions.isEmpty();
    }

    public Enumeration elements() {
        return Collections.enumeration(_permissions);
    }
}
