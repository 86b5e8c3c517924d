/*
 * Describes the session service to the service framework: its default configuration, the actions
 * export, merge and install, and its interface and implementation class names.
 * createServiceComponentConfig builds a named configuration from a document.
 */
package com.ralnoro.services.session;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProfile;

import org.w3c.dom.Document;

/**
 * The profile of the session service: a singleton service whose configuration is a
 * {@link SessionServiceInitObject}.
 */
@SASScope
final class SessionServiceProfile extends ServiceProfile {

    SessionServiceProfile() {
        super(new SessionServiceInitObject(), ACTION_EXPORT | ACTION_MERGE | ACTION_INSTALL, null,
              SessionServiceInterface.class.getName(), SessionService.class.getName(), null, true);
    }

    @Override
    public AbstractServiceComponentConfig createServiceComponentConfig(String configName, Document document) throws ServiceException {
        // A null document gives the all-unset default; otherwise parse checks the root element and
        // the time-out.
        AbstractServiceComponentConfig config = (document == null) ? new SessionServiceInitObject() : SessionServiceInitializer.parse(document);
        config.setConfigName(configName);
        return config;
    }
}
