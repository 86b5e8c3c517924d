package com.ralnoro.services.information.metadata;

import java.rmi.Remote;

/**
 * One permission of an identity on an object, as listed in an {@link AuthorizationInfoInterface}.
 */
public interface PermissionInfoInterface extends Remote {
}
