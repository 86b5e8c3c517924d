package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * Represents a role. A IdentityInterface can point to a role as a group.
 * Must be connected to an SAS Metadata Repository.
 * 
 * @see IdentityInterface
 */
@BinaryCompatibilityOnly
@SASScope("ALL")
public interface RoleInterface extends IdentityGroupInterface {

}
