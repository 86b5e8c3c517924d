package com.ralnoro.services.security;

import java.io.Serializable;

/**
 * Tells which kind of authorizer decides a permission for an identity on an object. It travels
 * by value.
 */
public interface Authorizer extends Serializable {
}
