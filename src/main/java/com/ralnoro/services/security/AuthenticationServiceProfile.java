/*
 * Describes the authentication service to the generic service-profile code. The constructor gives
 * the base class a default init object along with the interface, implementation and console view
 * class names. The two factory methods build named configurations, either by parsing a document or
 * from defaults. Display text and the default file name are read as string resources.
 */
package com.ralnoro.services.security;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProfile;

import org.w3c.dom.Document;

@SASScope
final class AuthenticationServiceProfile extends ServiceProfile {

    private final static String USER_INTERFACE_CLASSNAME = "com.ralnoro.console.plugins.services.security.ServiceConfigurationView";

    AuthenticationServiceProfile() {
        super(new AuthenticationServiceInitObject(), 7, null, AuthenticationServiceInterface.class.getName(), AuthenticationService.class.getName(), USER_INTERFACE_CLASSNAME, true);
    }

    @Override
    public AbstractServiceComponentConfig createServiceComponentConfig(String configName, Document document) throws ServiceException {
        // A null document gives the default configuration, which uses the default login config app
        // name; otherwise parse checks the root element and reads the name and any ConsumerUsage
        // children.
        AbstractServiceComponentConfig config = document == null ? new AuthenticationServiceInitObject() : AuthenticationServiceInitializer.parse(document);
        // The name is set after construction because neither the constructor nor parse takes one.
        config.setConfigName(configName);
        return config;
    }

    @Override
    public AbstractServiceComponentConfig getDefaultServiceConfig(String configName) throws ServiceException {
        // Same result as createServiceComponentConfig with a null document.
        AbstractServiceComponentConfig config = new AuthenticationServiceInitObject();
        config.setConfigName(configName);
        return config;
    }

    /**
     * Returns the default config file name.
     * @return name of configuration file.
     */
    @Override
    protected String getDefaultFilename() {
        return RB.getStringResource("ASP.serviceConfigFilename.txt");
    }

	/**
	 * Returns the display name for the service
	 * @return display name of the service
	 */
	@Override
	public String getServiceDisplayName() {
		return RB.getStringResource("ASP.serviceName.txt");
	}

	/**
	 * Returns the service description
	 * @return service description
	 */
	@Override
	public String getServiceDisplayDescription() {
		return RB.getStringResource("ASP.serviceDesc.txt");
	}
}
