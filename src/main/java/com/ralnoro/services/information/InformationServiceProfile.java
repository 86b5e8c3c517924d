/*
 * Supplies the information service's profile to the service framework. The constructor registers a
 * fresh InformationServiceInitObject with the interface and implementation class names. Both
 * factory methods return a config carrying the requested name.
 */
package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProfile;

import org.w3c.dom.Document;

/**
 * The profile of the information service: a singleton service made by InformationServiceFactory,
 * configured by an InformationServiceInitObject.
 */
@SASScope
final class InformationServiceProfile extends ServiceProfile {

    InformationServiceProfile() {
        super(new InformationServiceInitObject(), 7, null, InformationServiceInterface.class.getName(), InformationService.class.getName(), null, true);
    }

    @Override
    public AbstractServiceComponentConfig createServiceComponentConfig(String configName, Document document) throws ServiceException {
        // A null document gives the same default init object as getDefaultServiceConfig; otherwise
        // InformationServiceInitializer parses the document.
        AbstractServiceComponentConfig config = document == null ? new InformationServiceInitObject() : InformationServiceInitializer.parse(document);
        // The name is set after either branch, so parsed and default configs both carry it.
        config.setConfigName(configName);
        return config;
    }

    @Override
    public AbstractServiceComponentConfig getDefaultServiceConfig(String configName) throws ServiceException {
        AbstractServiceComponentConfig config = new InformationServiceInitObject();
        config.setConfigName(configName);
        return config;
    }
}
