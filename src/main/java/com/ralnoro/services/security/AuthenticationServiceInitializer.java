package com.ralnoro.services.security;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.DocumentServiceConfigAdapterInterface;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

import java.text.ParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parses authentication service configuration documents into
 * {@link AuthenticationServiceInitObject} instances and supplies the
 * default configuration document template.
 */
@SASScope
public class AuthenticationServiceInitializer implements DocumentServiceConfigAdapterInterface {
	
	/**
	 * Template used by every new init object. Its root name matches ELEMENT_AUTHENTICATIONSERVICE,
	 * so it passes validate, and its empty loginConfigAppName parses to an empty name.
	 */
	private static final String XML_DOCUMENT =
		"<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" +
		"<!DOCTYPE AuthenticationService>" +
		"<AuthenticationService" +
			" xmlns=\"urn:sas:AuthenticationService\"" +
			" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"" +
			" xsi:schemaLocation=\"urn:sas:AuthenticationService com_ralnoro_services_security_AuthenticationService_9_2_0_0.xsd\"" +
			" loginConfigAppName=\"\"" +
		"/>";
	
	/**
	 * XML tag constants
	 */
	public static final String ELEMENT_AUTHENTICATIONSERVICE = "AuthenticationService";
	/**
	 * Used as the XML attribute name and as the consumed resource ID, so renaming it changes both.
	 */
	public static final String ATTRIBUTE_LOGINCONFIGAPPNAME = "loginConfigAppName";

	/**
	 * Package-private constructor.
	 */
	AuthenticationServiceInitializer() {
	}
	
	/**
	 * @see com.ralnoro.services.DocumentServiceConfigAdapterInterface#createConfigFromDocument(Document)
	 */
	public AbstractServiceComponentConfig createConfigFromDocument(Document document) throws ServiceException {
		return parse(document);
	}
	
	/**
	 * Parses the configuration document.
     * 
     * The 'loginConfigAppName' attribute of the document element sets the
     * login config app name of the returned object; a missing attribute
     * results in an empty name.  Any 'ConsumerUsage' child elements are
     * parsed into the returned object.
	 * 
	 * @param document service configuration document.
	 * @return initialization object containing service configuration.
	 * @throws ServiceConfigurationException
	 */
    public static final AuthenticationServiceInitObject parse(Document document) throws ServiceConfigurationException {
        // Rejects a null document or a wrong root element before any attribute is read.
        AuthenticationServiceInitObject.validate(document);
        Element elm = document.getDocumentElement();

        // Initialize with the login config app name.
        AuthenticationServiceInitObject config = new AuthenticationServiceInitObject(elm.getAttribute(ATTRIBUTE_LOGINCONFIGAPPNAME));

        try {
            // DOM getAttribute returns "" for a missing attribute. When parsing fails, the
            // ParseException is ignored and the default usage version stays.
            config.setUsageVersion(UsageVersion.parseVersion(elm.getAttribute("version")));
        } catch (ParseException pe) {
            // No need to handle the error.
        }

        NodeList list = elm.getChildNodes();
        int count = list.getLength();
        Node child = null;
        // Only direct element children named ConsumerUsage are parsed, each in document order.
        // Text, comments and other elements are skipped.
        for (int i = 0; i < count; i++) {
            child = list.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                // elm is reused for the child; the root is not needed after the name and version
                // are read.
                elm = (Element) child;
                if ("ConsumerUsage".equals(elm.getNodeName())) {
                    config.parseConsumerUsage(elm);
                }
            }
        }

        return config;
    }

	/**
	 * Returns the XML document template for AuthenticationService
	 * initialization object.
	 * @return the a new XML document with default values.
	 */
	static final String getXMLDocument() {
		return XML_DOCUMENT;
	}
}
