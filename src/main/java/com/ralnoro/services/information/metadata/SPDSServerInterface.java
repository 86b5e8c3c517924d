package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * Interface used for SAS Scalable Performance Data Server (SPDS) servers.
 */
@BinaryCompatibilityOnly
@SASScope("ALL")
public interface SPDSServerInterface extends ServerComponentInterface {

}
