package com.ralnoro.services.security;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.MergePolicy;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.ConsumedResourceAdapter;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.services.deployment.Consumer;
import com.ralnoro.services.deployment.ConsumerResourceAssoc;
import com.ralnoro.services.deployment.ConsumerUsage;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;
import com.ralnoro.util.UsageVersion;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Initialization object used to create and configure
 * the authentication implemenatation that an object of the
 * {@link com.ralnoro.services.security.AuthenticationService}
 * class will use.  This initialization object is used by
 * {@link com.ralnoro.services.security.AuthenticationServiceFactory}.
 */
@SASScope
public final class AuthenticationServiceInitObject extends AbstractServiceComponentConfig {
	
	/************************************************************************************************
	 *                                             CONSTANTS
	 ************************************************************************************************/

    private static final boolean IS_CONFIGURATION_UPDATEABLE = true;
    /**
     * Oldest and current usage versions are both 0.0, so the compatible range set in the
     * constructor covers exactly one version.
     */
    private static final UsageVersion USAGEVERSION_OLDEST = new UsageVersion(0,0);
    private static final UsageVersion USAGEVERSION_CURRENT = new UsageVersion(0,0);

	/************************************************************************************************
	 *                                             MEMBER VARIABLES
	 ************************************************************************************************/

    private String _loginConfigAppName;

	/************************************************************************************************
	 *                                          CONSTRUCTOR
	 ************************************************************************************************/

    public AuthenticationServiceInitObject() {
        // Defaults to "PFS". Merging treats this name specially and never lets it replace a
        // destination's name.
        this(AuthenticationServiceInterface.PROPERTYDEFAULT_LOGIN_CONFIG_APP_NAME);    
    }

    /**
     * Starts from the template document, whose loginConfigAppName is empty, then applies the given
     * name. A name with embedded whitespace makes this constructor throw IllegalArgumentException.
     */
    public AuthenticationServiceInitObject(String loginConfigAppName) {
        super(AuthenticationServiceInitializer.getXMLDocument(), IS_CONFIGURATION_UPDATEABLE);

        setUsageVersionCompatibility(USAGEVERSION_OLDEST, USAGEVERSION_CURRENT);
		setLoginConfigAppName(loginConfigAppName);
    }

	/**
	 * Creates a configuration object from the specified service configuration document.
	 */
	@Override
	protected AbstractServiceComponentConfig createConfiguration(Document document) throws ServiceException {
		return AuthenticationServiceInitializer.parse(document);
	}

	/************************************************************************************************
	 *                                      JAVA BEAN PATTERN METHODS
	 ************************************************************************************************/

    /**
     * Returns the name of the JAAS login configuration application
     * that will be used to drive the authentication performed 
     * by this home.
     * 
     * Could return null if there is no consumed resource
     * with this setting in the resource pool.
     * 
     * @return Name of JAAS login configuration application.
     */
    public String getLoginConfigAppName() {
        // The adapter is looked up by the attribute name, which is also the resource ID. With no
        // such adapter the result is null, not an empty string.
        ConsumedResourceAdapter cra = getConsumedResourceAdapter(AuthenticationServiceInitializer.ATTRIBUTE_LOGINCONFIGAPPNAME);
        return cra == null ? null : cra.getResourceValue();
    }
    
    /**
     * Sets the name of the JAAS login configuration application for
     * all resource consumers.
     * 
     * @param loginConfigAppName Name of JAAS login configuration application.
     * A null value is treated as an empty name.
     * @throws IllegalArgumentException Thrown if argument contains embedded whitespace.
     */
    public void setLoginConfigAppName(String loginConfigAppName) throws IllegalArgumentException {
        // Null becomes "", and surrounding whitespace is trimmed. For example " PFS " is stored as
        // "PFS", while "my app" is rejected. The exception message quotes the untrimmed argument.
        String appName = loginConfigAppName == null ? "" : loginConfigAppName.trim();
        int numChars = appName.length();
        for (int i = 0; i< numChars; i++) {
            if (Character.isWhitespace(appName.charAt(i))) 
                throw new IllegalArgumentException(Message.format(RB.getResources(), "IllegalArgument.loginConfigAppName.ex.fmt.txt", loginConfigAppName));
        }
        
        // The resource ID, the adapter name and the XML attribute name are all the same string.
        String resourceID = AuthenticationServiceInitializer.ATTRIBUTE_LOGINCONFIGAPPNAME; // Must match resource ID in Resource Pool
        ConsumedResourceAdapter cra = getConsumedResourceAdapter(resourceID);
        // The first call, made from the constructor, adds the adapter. Later calls only change its
        // value, so this method never adds a second adapter for this ID.
        if (cra == null) {

            // Add new ConsumedResourceAdapter with specified resource ID to the configuration. 
            cra = new ConsumedResourceAdapter(AuthenticationServiceInitializer.ATTRIBUTE_LOGINCONFIGAPPNAME, appName, resourceID, 0, RB.getStringResource("ASC.appName.type.txt"), true);
            addResourceAdapter(cra);

        } else {

            // Reset the ConsumedResourceAdapter with the specified value.
            cra.setResourceValue(appName);
        }
        
        // Cached copy of the trimmed name. hashCode reads this field.
        _loginConfigAppName = appName;
    }

    /**
	 * @see com.ralnoro.services.AbstractServiceComponentConfig#getConfirmDeleteUnusedResourcesMsg()
	 */
	@Override
	public String getConfirmDeleteUnusedResourcesMsg() {
		return RB.getStringResource("ASC.confirmRemovalUnusedResource.txt");
	}

	/**
	 * @see com.ralnoro.services.AbstractServiceComponentConfig#getConfirmDeleteUnusedResourceMsg(ConsumedResourceInterface)
	 */
	@Override
	public String getConfirmDeleteUnusedResourceMsg(ConsumedResourceInterface rsrc) {
		return getConfirmDeleteUnusedResourcesMsg();
	}

	/**
	 * Removes the specified consumer from the Consumer Pool and, if no consumer
	 * uses the login config app name any longer, resets it.
	 * 
	 * @param consumer the <code>Consumer</code> to be removed
	 * @param removeResourceIfUnused true if the resource should be removed if
	 *          the consumer has no dependencies on it
	 * @return the removed <code>Consumer</code>
	 */
	@Override
	public Consumer removeConsumer(Consumer consumer, boolean removeResourceIfUnused) throws ServiceException {
		// The superclass removal runs first so the usage check below already excludes the removed
		// consumer.
		Consumer removedConsumer = super.removeConsumer(consumer, removeResourceIfUnused);
		if (removeResourceIfUnused) {
			ConsumerUsage usage = getConsumerUsage();
			// When no consumer is still marked as using the name, it is reset to "". The adapter
			// is kept with an empty value.
			if (usage.getConsumersForResource(AuthenticationServiceInitializer.ATTRIBUTE_LOGINCONFIGAPPNAME, true).size() == 0)
				setLoginConfigAppName(null);
		}
		return removedConsumer;
	}
		
	/************************************************************************************************
	 *                                              DOM METHODS
	 ************************************************************************************************/

	/**
	 * Returns the XML document that reflects the config object's internal state.
	 * @return config document
	 * @throws ServiceConfigurationException if the config XML document could not be updated
	 */
	@Override
	public Document getDocument() throws ServiceException {
		Document document = super.getDocument();
        try {
            // The superclass builds the document first; this step only adds the name attribute to
            // its root. A DOMException is rethrown as ServiceConfigurationException.
            appendDOM(document, this);
        } catch (DOMException dom) {
            throw new ServiceConfigurationException(
                dom, RB.getStringResource("ASC.getDocument.ex.txt"));
        }

		return document;
	}



    /**
     * Appends attributes and sub-elements to the specified XML Document to
     * represent this initialization object.
     *
     * Sets the login config app name attribute on the document element when
     * the name is not empty.
     *
     * @param document XML document
     * @param initObject service initialization object.
     * @return always null
     */
    public static DocumentFragment appendDOM(Document document,
        AuthenticationServiceInitObject initObject) {

        // A null document is ignored. The result is null in every case.
        if (document != null) {

            // appName cannot have embedded whitespace
            String appName = initObject.getLoginConfigAppName();
            if (appName != null) appName = appName.trim();
            // An empty or whitespace-only name leaves the root's attribute as it already is, which
            // in the template is "".
            if (appName != null && appName.length() > 0) {
                Element docElement = document.getDocumentElement();
                // The attribute is set only when the root element is AuthenticationService.
                if (docElement != null && AuthenticationServiceInitializer.ELEMENT_AUTHENTICATIONSERVICE.equals(docElement.getNodeName())) {
                    document.getDocumentElement().setAttribute(AuthenticationServiceInitializer.ATTRIBUTE_LOGINCONFIGAPPNAME, appName);
                }
            }
        }
        return null;
    }

    /**
     * @see com.ralnoro.services.AbstractServiceComponentConfig#appendDOM(org.w3c.dom.Document)
     */
    @Override
    public DocumentFragment appendDOM(Document document) {
        return appendDOM(document, this);
    }

	/************************************************************************************************
	 *                                READ AND WRITE ACCESSOR METHODS
	 ************************************************************************************************/

	/**
	 * Merges with the specified configuration object.
	 * 
	 * @param currentConfig the configuration object to be merged with
	 * @param newConfig the configuration object to be merged in
	 * @throws ServiceConfigurationException
	 * @throws IllegalArgumentException
	 */
	@Override
	protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig)
	    throws ServiceConfigurationException, IllegalArgumentException {

		mergeConfiguration(currentConfig, newConfig, getDefaultMergePolicy());
	}

	/**
	 * Merges with the specified configuration object.
	 * 
	 * @param currentConfig the configuration object to be merged with
	 * @param newConfig the configuration object to be merged in
	 * @param mergePolicy determines the Consumers and Resources that are merged.
	 * A null value results in the {@link #getDefaultMergePolicy()} being used
	 * @throws ServiceConfigurationException if config objects are not of proper type for
	 *           service
	 * @throws IllegalArgumentException
	 */
	@Override
	protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig, MergePolicy mergePolicy)
	    throws ServiceConfigurationException, IllegalArgumentException {
		
		AuthenticationServiceInitObject thisConfig = null;
		AuthenticationServiceInitObject otherConfig = null;
		try {
			// If either argument has the wrong type, a ServiceConfigurationException is thrown.
			// Null arguments pass the casts and are rejected later with IllegalArgumentException.
			thisConfig = (AuthenticationServiceInitObject) currentConfig;
			otherConfig = (AuthenticationServiceInitObject) newConfig;
		} catch (ClassCastException cce) {
			throw new ServiceConfigurationException(cce, Message.format(RB.getResources(), "ASC.invalidConfig.ex.fmt.txt", AuthenticationServiceInitObject.class.getName()));
		}
		
		// A null policy is replaced by the default policy before the typed merge runs.
		mergeConfiguration(thisConfig, otherConfig, mergePolicy == null ? getDefaultMergePolicy() : mergePolicy);
	}

	/**
	 * Merges the specified configuration with this configuration
	 * @param thisConfig the configuration object to be merged with
	 * @param otherConfig the configuration object to be merged in
	 * @param mergePolicy determines the Consumers and Resources that are merged
	 * @throws ServiceConfigurationException
	 * @throws IllegalArgumentException
	 */
	private static void mergeConfiguration(AuthenticationServiceInitObject thisConfig, AuthenticationServiceInitObject otherConfig, MergePolicy mergePolicy)
	    throws ServiceConfigurationException, IllegalArgumentException {
		
		// The private merge demands all three arguments; the public overloads supply a policy, but
		// nulls for the configs still reach these checks.
		if (mergePolicy == null) {
			throw new IllegalArgumentException();
		}
		if (thisConfig == null) {
			throw new IllegalArgumentException();
		}
		if (otherConfig == null) {
			throw new IllegalArgumentException();
		}
		
		String thisLoginConfigAppName = thisConfig.getLoginConfigAppName();
		String otherLoginConfigAppName = otherConfig.getLoginConfigAppName();
		Map<String, String> resourceIds = new HashMap<String, String>(1);
		
		/*
		 * Take over the source's login config app name when it differs, unless it is
		 * the default name.
		 */
		if (otherLoginConfigAppName != null && otherLoginConfigAppName.length() > 0) {			
			// Replacing is allowed when the policy permits it or when the destination name is
			// null, empty or whitespace.
			boolean replaceResource = mergePolicy.isOKToReplace() || isResourceUndefined(thisLoginConfigAppName);

			if (!Strings.equal(thisLoginConfigAppName, otherLoginConfigAppName, false, false)) {
				// the default 'PFS' name never replaces the destination's name
				if (!AuthenticationServiceInterface.PROPERTYDEFAULT_LOGIN_CONFIG_APP_NAME.equals(otherLoginConfigAppName)) {
					// Examples: destination "", source "B" gives "B". Destination "A", source "B",
					// with a policy that forbids replacing, throws naming both names and configs.
					// Source "PFS" leaves the destination unchanged.
					if (replaceResource) {
						thisConfig.setLoginConfigAppName(otherLoginConfigAppName);
					} else {
						throw new ServiceConfigurationException(Message.format(RB.getResources(), "ASC.conflictAppName.ex.fmt.txt", thisLoginConfigAppName, thisConfig.getConfigName(), otherLoginConfigAppName, otherConfig.getConfigName()));
					}
				}
			}
		}

		// Merge consumer pool

        String resourceID = AuthenticationServiceInitializer.ATTRIBUTE_LOGINCONFIGAPPNAME;
        // Maps the source's resource ID to the destination's, so source consumers of the login
        // config resource attach to the destination's resource. Both adapters must exist; every
        // instance gets one in its constructor.
        resourceIds.put(otherConfig.getConsumedResourceAdapter(resourceID).getResourceID(), thisConfig.getConsumedResourceAdapter(resourceID).getResourceID());

        // Merge consumers and resources in the Consumer Pool
        thisConfig.getConsumerUsage().merge(otherConfig.getConsumerUsage(), resourceIds);
	}

	/**
	 * Adds the specified Consumer to the Consumer Pool
	 * 
	 * If resources already exist (i.e. some of the natural resources that this class 
	 * handles) then they should be associated with the consumer.
	 * 
	 * @param consumer - a Consumer corresponding to a Resource Consumer
	 * @param isConsumer if true - mark association between Consumer and Resource as true
	 * @return (Consumer) added Consumer
	 *
	 */
	@Override
	public Consumer addConsumer(Consumer consumer, boolean isConsumer) {
		Consumer returnedConsumer = super.addConsumer(consumer, isConsumer);
		// Only when the consumer is marked as a user of the resource can the association need
		// clearing.
		if (isConsumer) {

			/*
			 * If the login config app name resource is undefined, clear the consumer's association with it
			 */
			clearUndefinedResources(consumer);
		}
		return returnedConsumer;
	}
	
	/**
	 * Set the consumer-association to a boolean value
	 * 
	 * @param consumer - a Consumer corresponding to a Resource Consumer
	 * @param isConsumer - boolean value
	 */
	@Override
	public void setIsConsumer(Consumer consumer, boolean isConsumer) { 
		super.setIsConsumer(consumer, isConsumer);
		
		if (isConsumer) {
			/*
			 * If the login config app name resource is undefined, clear the consumer's association with it
			 */
			clearUndefinedResources(consumer);
		}
	}
	
	/**
	 * While the name is empty, the consumer's association with it is set to false, so no consumer
	 * stays marked as using an empty name. A null consumer is ignored.
	 */
	private void clearUndefinedResources(Consumer consumer) {
		if (consumer != null) {
			String consumerID = consumer.getID();
			ConsumerUsage usage = this.getConsumerUsage();
			
			ConsumerResourceAssoc assoc = null;
			if (isResourceUndefined(getLoginConfigAppName())) {
				assoc = usage.getConsumerResourceAssocsForConsumerAndResource(consumerID, AuthenticationServiceInitializer.ATTRIBUTE_LOGINCONFIGAPPNAME);
				assoc.setIsConsumer(false);
			}
		}
	}
	
	private static boolean isResourceUndefined(String resourceValue) {
		// A whitespace-only value counts as undefined, just as null or "" does.
		return resourceValue == null || resourceValue.trim().length() == 0;
	}
	
	/**
	 * Appends attributes and sub-elements to the specified XML Document to represent the
	 * specified {@link AbstractServiceComponentConfig}
	 * @param document - the XML document to append to:
	 * @param serviceObj - the initialization object used to create a specific service
	 * @return XML document fragment
	 * @throws ServiceConfigurationException
	 * @throws IllegalArgumentException
	 */
	@Override
	protected DocumentFragment appendDOM(Document document, AbstractServiceComponentConfig serviceObj)
	    throws ServiceConfigurationException, IllegalArgumentException {
		DocumentFragment documentFragment = null;
		try {
			// A config of another type is reported as ServiceConfigurationException, not
			// ClassCastException.
			documentFragment = appendDOM(document, (AuthenticationServiceInitObject) serviceObj); 
			
		} catch (ClassCastException cce) {
			throw new ServiceConfigurationException(cce, Message.format(RB.getResources(), "ASC.invalidConfig.ex.fmt.txt", AuthenticationServiceInitObject.class.getName()));
		}
		return documentFragment;
	}

	/************************************************************************************************
	 *                             RETROFIT TO THE ABSTRACT CONFIG OBJECT
	 ************************************************************************************************/

	/**
	 * Validates the XML Document against the service configuration
	 * scheme and performs additional validation checks.
	 * @param document XML document to be validated against the service
	 * configuration scheme.
	 * @throws ServiceConfigurationException if the specified Document does not
	 * conform to the service configuration schema
	 */
    @Override
    protected void validateServiceConfigurationCustom(Document document) throws ServiceConfigurationException {
        // Validation is done by parsing. The parsed object is discarded; only the exceptions
        // matter.
        AuthenticationServiceInitializer.parse(document);
    }
    
	/**
	 * Verifies that the specified document holds an DOM representation of an
	 * initialization object used to create an AuthenticationService object.
	 * @throws ServiceConfigurationException if the specified document is
	 * invalid.
	 */
	static void validate(Document document) throws ServiceConfigurationException {
		if (document == null) {
			// A null document is reported as a configuration error rather than an
			// IllegalArgumentException.
			throw new ServiceConfigurationException(RB.getStringResource("IllegalArgument.nullDocument.ex.txt"));
		}
		Element e = document.getDocumentElement();
		String docElement = e.getNodeName();
		// Only the root element name is checked here. Attributes and children are left to parse.
		if (!AuthenticationServiceInitializer.ELEMENT_AUTHENTICATIONSERVICE.equals(docElement)) {
			throw new ServiceConfigurationException(
				Message.format(RB.getResources(), "ASC.invalidConfigDocElement.ex.fmt.txt", 
					AuthenticationServiceInitializer.ELEMENT_AUTHENTICATIONSERVICE, docElement));
		}
	}

	/**
	 * Returns the name of the AuthenticationServiceFactory
	 * @return service factory class name
	 */
	@Override
	protected String getServiceFactoryClassName() {
		return AuthenticationServiceFactory.class.getName();
	}

	/**
	 * Returns a config object for the specified document, or a default one if the document is null.
     * @param serviceDoc XML document containing initialization object.
	 * @return config object
	 * @throws ServiceConfigurationException
	 * @throws IllegalArgumentException
     */
    @Override
    protected AbstractServiceComponentConfig getConfig(Document serviceDoc) throws ServiceConfigurationException, IllegalArgumentException {
		// A null document yields a default config named "PFS".
		return (serviceDoc == null) ? new AuthenticationServiceInitObject() : AuthenticationServiceInitializer.parse(serviceDoc);
	}

	protected void configureDocument(Document dom) {
		appendDOM(dom, this);
		
	}	
	 
	/************************************************************************************************
	 *                                 OBJECT SERVICE METHODS
	 ************************************************************************************************/

	/**
	 * Compares specified object with this object for equality.
	 * 
	 * @param obj Object to be compared.
	 * @return True if objects are equal; otherwise, false.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean isEqual = false;

		// Perform reference equality testing.
		if (this == obj) {
			isEqual = true;
		}
		// If the argument is not null, and the classes match, COMPARE the objects.
		else if (obj != null && obj.getClass() == getClass()) {
			AuthenticationServiceInitObject initObj = (AuthenticationServiceInitObject) obj;
			// Only the login config app names are compared; consumers and usage data are ignored.
			// A subclass instance never equals this class, because the classes must match exactly.
			isEqual = Strings.equal(getLoginConfigAppName(), initObj.getLoginConfigAppName(), false, false);
		}

		return isEqual;
	}

    /**
     * Returns the hashcode.
     */
    @Override
    public int hashCode() {
        // Seed 5 XOR the name's hash. Equal names give equal hashes, and a null name gives 5.
        int hashCode = 5;
        if (_loginConfigAppName != null) {
            hashCode ^= _loginConfigAppName.hashCode();
        }
        return hashCode;
    }

}
