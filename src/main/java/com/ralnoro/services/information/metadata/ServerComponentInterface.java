package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * A base interface for representing SAS server components. Must be connected
 * to an SAS Metadata Repository.
 */
@BinaryCompatibilityOnly
@SASScope("ALL")
public interface ServerComponentInterface extends ServerInterface {

}
