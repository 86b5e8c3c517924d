package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * The interface defining semantics for the a metadata servers configurable
 * components.
 * 
 * @see com.ralnoro.services.information.metadata.ServerComponentInterface
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ConfiguredComponentInterface extends ServerInterface {

}
