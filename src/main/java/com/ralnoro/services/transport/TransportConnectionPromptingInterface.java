package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;

/**
 * If a Transport Handler requires an end point user interface - this is the
 * placeholder for it. The TransportConnectionPromptingInterface is returned by
 * the TransportHandlerInterface.getConnectionPromptingInterface().
 * 
 */
@SASScope
public interface TransportConnectionPromptingInterface
{
    // No methods required at this time
}
