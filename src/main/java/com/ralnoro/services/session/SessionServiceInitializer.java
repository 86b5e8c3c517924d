package com.ralnoro.services.session;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.DocumentServiceConfigAdapterInterface;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;
import com.ralnoro.util.UsageVersion;

import java.text.ParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parses session service configuration documents into {@link SessionServiceInitObject}
 * instances and supplies the default configuration document template:
 * <pre>
 * &lt;SessionService sessionContextTimeout="milliseconds" userContextName="default user"/&gt;
 * </pre>
 */
@SASScope
public class SessionServiceInitializer implements DocumentServiceConfigAdapterInterface {

    private static final String XML_DOCUMENT =
        "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" +
        "<SessionService/>";

    /**
     * XML tag constants
     */
    public static final String ELEMENT_SESSIONSERVICE = "SessionService";
    public static final String ATTRIBUTE_SESSIONCONTEXTTIMEOUT = "sessionContextTimeout";
    public static final String ATTRIBUTE_USERCONTEXTNAME = "userContextName";

    SessionServiceInitializer() {
    }

    /**
     * @see com.ralnoro.services.DocumentServiceConfigAdapterInterface#createConfigFromDocument(Document)
     */
    public AbstractServiceComponentConfig createConfigFromDocument(Document document) throws ServiceException {
        return parse(document);
    }

    /**
     * Parses the configuration document. A missing or empty attribute leaves its setting unset:
     * no time-out, or no default user.
     *
     * @param document service configuration document.
     * @return initialization object containing service configuration.
     * @throws ServiceConfigurationException if the document is null, its root element is not
     *         SessionService or its time-out is not a number
     */
    public static final SessionServiceInitObject parse(Document document) throws ServiceConfigurationException {
        if (document == null) {
            throw new ServiceConfigurationException(RB.getStringResource("IllegalArgument.nullDocument.ex.txt"));
        }
        Element elm = document.getDocumentElement();
        if (!ELEMENT_SESSIONSERVICE.equals(elm.getNodeName())) {
            throw new ServiceConfigurationException(Message.format(RB.getResources(), "SSC.invalidConfigDocElement.ex.fmt.txt",
                ELEMENT_SESSIONSERVICE, elm.getNodeName()));
        }

        Long timeout = null;
        String value = elm.getAttribute(ATTRIBUTE_SESSIONCONTEXTTIMEOUT).trim();
        if (value.length() > 0) {
            try {
                timeout = Long.valueOf(value);
            } catch (NumberFormatException e) {
                throw new ServiceConfigurationException(e, Message.format(RB.getResources(), "SSC.invalidTimeout.ex.fmt.txt", value));
            }
        }
        String userContextName = elm.getAttribute(ATTRIBUTE_USERCONTEXTNAME).trim();

        SessionServiceInitObject config = new SessionServiceInitObject(timeout, (userContextName.length() > 0) ? userContextName : null);

        try {
            config.setUsageVersion(UsageVersion.parseVersion(elm.getAttribute("version")));
        } catch (ParseException pe) {
            // the default usage version stays
        }

        NodeList list = elm.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            Node child = list.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE && "ConsumerUsage".equals(child.getNodeName())) {
                config.parseConsumerUsage((Element) child);
            }
        }

        return config;
    }

    /**
     * Returns the XML document template for the SessionService initialization object.
     */
    static final String getXMLDocument() {
        return XML_DOCUMENT;
    }
}
