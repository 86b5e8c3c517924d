package com.ralnoro.services.information.metadata;

/**
 * A group an identity belongs to, with the level of nesting at which it is reached.
 */
public class IdentityMembership implements IdentityMembershipInterface {

    private static final long serialVersionUID = 1L;

    private final IdentityGroupInterface _group;

    private final int _level;

    public IdentityMembership(IdentityGroupInterface group, int level) {
        _group = group;
        _level = level;
    }

    public IdentityInterface getIdentity() {
        return _group;
    }

    public int getMemberShipLevel() {
        return _level;
    }

    /** Orders by level, lowest first. */
    public int compareTo(IdentityMembershipInterface other) {
        return Integer.compare(_level, other.getMemberShipLevel());
    }
}
