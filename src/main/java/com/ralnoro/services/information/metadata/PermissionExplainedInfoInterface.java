package com.ralnoro.services.information.metadata;

import java.rmi.Remote;

/**
 * One permission of an identity on an object together with where it comes from, as listed in an
 * {@link AuthorizationExplainedInfoInterface}.
 */
public interface PermissionExplainedInfoInterface extends Remote {
}
