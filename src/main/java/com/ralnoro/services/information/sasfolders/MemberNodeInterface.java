package com.ralnoro.services.information.sasfolders;

/**
 * This interface represents a folder member.
 */
public interface MemberNodeInterface extends PublicObjectNodeInterface {
}
