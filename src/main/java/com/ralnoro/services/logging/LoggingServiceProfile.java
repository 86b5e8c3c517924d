package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceProfile;

/**
 * The profile of the logging service. The service has no settings of its own, so it has no typed
 * configuration and supports no deployment actions.
 */
@SASScope
final class LoggingServiceProfile extends ServiceProfile {

    LoggingServiceProfile() {
        super(null, 0, null, LoggingServiceInterface.class.getName(), LoggingService.class.getName(), null, true);
    }
}
