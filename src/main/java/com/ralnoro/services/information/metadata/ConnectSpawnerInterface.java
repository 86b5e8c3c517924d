package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * The interface that defines all methods available to manipulate a
 * ConnectSpawner server.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ConnectSpawnerInterface extends ServerComponentInterface {

}
