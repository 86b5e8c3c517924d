package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;

/**
 * Marker interface for transport options. It currently declares no methods.
 */
@SASScope
public interface TransportOptionsInterface {

}
