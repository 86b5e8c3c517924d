package com.ralnoro.services.information.metadata;

import java.io.Serializable;

/**
 * One group an identity belongs to, with the level of nesting at which it is reached: 1 for a
 * group the identity is a direct member of, 2 for a group that group belongs to, and so on. The
 * natural order is by level, lowest first.
 *
 * @see IdentityInterface#getIdentityMembershipLevels()
 */
public interface IdentityMembershipInterface extends Comparable<IdentityMembershipInterface>, Serializable {

    /** Returns the group. */
    IdentityInterface getIdentity();

    /** Returns the level of nesting at which the group is reached. */
    int getMemberShipLevel();
}
