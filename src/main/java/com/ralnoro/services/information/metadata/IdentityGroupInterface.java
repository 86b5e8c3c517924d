package com.ralnoro.services.information.metadata;

/**
 * A group of identities kept in a metadata repository. Permissions granted to the group apply to
 * its members.
 */
public interface IdentityGroupInterface extends IdentityInterface {
}
