package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;

/**
 * The message listener allows for the transport service to pass messages to
 * some sort of client service.  Implementing this simple interface allows a
 * "listener" to decide which messages that are getting passed should be
 * ignored or somehow processed.
 *  
 */
@SASScope
public interface MessageListener
{

    /**
     * This method is used by clients of the transport service to listen in on 
     * the messages that are being passed around as this service is being used.
     * 
     * @param message - this is the message that is being passed around.
     */
    public void displayMessage(final String message);
}
