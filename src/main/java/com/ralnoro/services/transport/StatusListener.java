package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;

/**
 * This is the definition all listeners must implement in order to get
 * progress status regarding the transport operations being run.
 * 
 */
@SASScope
public interface StatusListener
{

    /**
     * This method is used to give update about the status of a transport
     * operation.
     * 
     * @param status - The status that will be used to update the application
     * with information about the progress being made
     */
    void updateStatus(int status);
}
