package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * Interface used for SAS servers where a SAS session is used to process the requests.
 */
@BinaryCompatibilityOnly
@SASScope("ALL")
public interface SasInProcessServerInterface extends ServerComponentInterface {

}
