package com.ralnoro.services.security;

import java.io.Serializable;

/**
 * A permission that an identity can be granted or denied on a metadata object. It travels by
 * value.
 */
public interface PermissionInterface extends Serializable {
}
