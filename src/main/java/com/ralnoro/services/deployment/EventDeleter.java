/*
 * Deletes the resources of an Event. It starts from RootDeleter's templates, then adds the event
 * and transformation templates from EventBrokerServiceComponentDeleter.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Event;
import com.ralnoro.services.ServiceException;

import java.util.Map;

/**
 * Deleter for the resources associated with an Event.
 */

@SASScope(value="ALL")
@BinaryCompatibilityOnly
 
final class EventDeleter extends RootDeleter {
    EventDeleter(Event event) {
        super(event);
    }
    
    @Override
    protected void addDeletionTemplates(Map deletionTemplateMap) throws ServiceException
    {
        // Base templates come first, so the event broker helper's entries override any matching
        // keys.
        super.addDeletionTemplates(deletionTemplateMap);
        EventBrokerServiceComponentDeleter.addDeleteTemplateEvent(deletionTemplateMap);
    }
    
}
