package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * Represents a server context. Must be connected to an SAS Metadata Repository.
 */
@BinaryCompatibilityOnly
@SASScope("ALL")
public interface ServerContextInterface extends ServerInterface {

}
