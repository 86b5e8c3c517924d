package com.ralnoro.services.user;

/**
 * One login identity of a user: a user name and password for an authentication domain.
 */
public interface UserIdentityInterface {
}
