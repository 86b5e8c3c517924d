package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * The interface that defines all methods available to manipulate a
 * ConnectServer server.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ConnectServerInterface extends ServerComponentInterface {
}
