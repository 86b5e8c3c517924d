/*
 * Holds the session service's two optional settings, an idle time-out and a default user context
 * name, and converts them to and from the configuration document. getDocument starts from the base
 * class's document, which is built from the SessionServiceInitializer template with a
 * SessionService root element. appendDOM then writes each setting that is set as an attribute of
 * that root. Reading a document back always goes through SessionServiceInitializer.parse, which
 * serves validation, creation and getConfig alike. mergeConfiguration folds a new configuration
 * into the current one setting by setting and merges their consumer usage.
 */
package com.ralnoro.services.session;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.MergePolicy;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.util.UsageVersion;

import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Initialization object of the {@link SessionService}: the time-out (in milliseconds) after
 * which an idle session context is destroyed, and the name of the default user whose user
 * context the root session context gets. Either may be unset (null).
 */
@SASScope
public final class SessionServiceInitObject extends AbstractServiceComponentConfig {

    private static final UsageVersion USAGEVERSION_CURRENT = new UsageVersion(0,0);

    /**
     * Null means unset: appendDOM then writes no attribute, and a merge may fill the value in from
     * the new configuration.
     */
    private Long _sessionContextTimeout;
    private String _userContextName;

    /**
     * Both settings stay unset; getConfig and SessionServiceProfile use this instance when they
     * have no document.
     */
    public SessionServiceInitObject() {
        this(null, null);
    }

    public SessionServiceInitObject(Long sessionContextTimeout, String userContextName) {
        // The template's root element is SessionService, the element that appendDOM later puts its
        // attributes on.
        super(SessionServiceInitializer.getXMLDocument(), true);
        setUsageVersionCompatibility(USAGEVERSION_CURRENT, USAGEVERSION_CURRENT);
        _sessionContextTimeout = sessionContextTimeout;
        _userContextName = userContextName;
    }

    public Long getSessionContextTimeout() {
        return _sessionContextTimeout;
    }

    public String getUserContextName() {
        return _userContextName;
    }

    /**
     * The configuration offers no resources to its consumers.
     */
    @Override
    public String getConfirmDeleteUnusedResourcesMsg() {
        return null;
    }

    @Override
    public String getConfirmDeleteUnusedResourceMsg(ConsumedResourceInterface rsrc) {
        return getConfirmDeleteUnusedResourcesMsg();
    }

    @Override
    public Document getDocument() throws ServiceException {
        // Only set values become attributes, so a configuration with both settings unset yields a
        // bare SessionService element, which parse reads back as two nulls.
        Document document = super.getDocument();
        appendDOM(document);
        return document;
    }

    /**
     * Sets the settings that are set as attributes of the document element.
     *
     * @return always null
     */
    @Override
    public DocumentFragment appendDOM(Document document) {
        Element root = document.getDocumentElement();
        // For example, a time-out of 1800000 becomes sessionContextTimeout="1800000", which parse
        // turns back into a Long with Long.valueOf.
        if (_sessionContextTimeout != null)
            root.setAttribute(SessionServiceInitializer.ATTRIBUTE_SESSIONCONTEXTTIMEOUT, _sessionContextTimeout.toString());
        if (_userContextName != null)
            root.setAttribute(SessionServiceInitializer.ATTRIBUTE_USERCONTEXTNAME, _userContextName);
        return null;
    }

    @Override
    protected DocumentFragment appendDOM(Document document, AbstractServiceComponentConfig serviceConfig) {
        // The other configuration's own appendDOM puts its attributes on the root of this
        // document.
        return serviceConfig.appendDOM(document);
    }

    @Override
    protected void validateServiceConfigurationCustom(Document document) throws ServiceConfigurationException {
        // Validation is a trial parse whose result is discarded: a wrong root element or a
        // non-numeric time-out throws ServiceConfigurationException.
        SessionServiceInitializer.parse(document);
    }

    @Override
    protected AbstractServiceComponentConfig createConfiguration(Document document) throws ServiceException {
        return SessionServiceInitializer.parse(document);
    }

    @Override
    protected AbstractServiceComponentConfig getConfig(Document document) throws ServiceConfigurationException {
        // A null document yields the all-unset default instead of the exception that parse throws
        // on null.
        return (document == null) ? new SessionServiceInitObject() : SessionServiceInitializer.parse(document);
    }

    @Override
    protected String getServiceFactoryClassName() {
        return SessionServiceFactory.class.getName();
    }

    @Override
    protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig) {
        mergeConfiguration(currentConfig, newConfig, getDefaultMergePolicy());
    }

    /**
     * A setting of the new configuration is taken over where the current one leaves it unset, or
     * where the policy allows replacing; the consumer pools are merged.
     */
    @Override
    protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig,
                                      MergePolicy mergePolicy) {
        SessionServiceInitObject thisConfig = (SessionServiceInitObject) currentConfig;
        SessionServiceInitObject otherConfig = (SessionServiceInitObject) newConfig;
        // With a current time-out of null and a new one of 60000, the new value is taken whatever
        // the policy. With 30000 and 60000, it is taken only when isOKToReplace allows it. A null
        // new value never clears the current one.
        if (otherConfig._sessionContextTimeout != null && (thisConfig._sessionContextTimeout == null || mergePolicy.isOKToReplace()))
            thisConfig._sessionContextTimeout = otherConfig._sessionContextTimeout;
        if (otherConfig._userContextName != null && (thisConfig._userContextName == null || mergePolicy.isOKToReplace()))
            thisConfig._userContextName = otherConfig._userContextName;
        // Consumer usage is merged whatever the merge policy says.
        thisConfig.getConsumerUsage().merge(otherConfig.getConsumerUsage(), new HashMap());
    }
}
