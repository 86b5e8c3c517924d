/*
 * Turns an InformationService configuration document into an InformationServiceInitObject and
 * writes repository definitions, server definitions and factory types back as DOM elements for the
 * init object's appendDOM. parse walks the root's direct element children and picks the add method
 * by element name, so the init object's own add rules decide duplicates and consumer-usage
 * bookkeeping. parse is static, so the init object's validate, create and get-config paths call it
 * directly, while createConfigFromDocument is the adapter entry point that delegates to it.
 */
package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.DocumentServiceConfigAdapterInterface;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

import java.text.ParseException;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parses information service configuration documents into {@link InformationServiceInitObject}
 * instances and supplies the default configuration document template:
 * <pre>
 * &lt;InformationService&gt;
 *   &lt;Repository protocol="omi" class="repository class"/&gt;
 *   &lt;RepositoryDef name="..." protocol="omi" host="..." port="..." repository="..." domain="..."/&gt;
 *   &lt;ServerDef name="..." protocol="omi" host="..." port="..." domain="..."/&gt;
 *   &lt;FactoryType protocol="omi" type="Tree"&gt;
 *     &lt;FactoryAction filter="@TreeType='BIP Folder'" action="wrapper class"/&gt;
 *   &lt;/FactoryType&gt;
 * &lt;/InformationService&gt;
 * </pre>
 */
@SASScope
public class InformationServiceInitializer implements DocumentServiceConfigAdapterInterface {

	/**
	 * Only the empty root element; the init object's appendDOM adds the children to a document
	 * built from it.
	 */
	private static final String XML_DOCUMENT =
		"<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" +
		"<InformationService/>";

	/**
	 * XML tag constants
	 */
	public static final String ELEMENT_INFORMATIONSERVICE = "InformationService";
	/**
	 * Repository protocol elements have no constant here; parse matches them against
	 * RepositoryProtocol.ELEMENT_NAME.
	 */
	public static final String ELEMENT_REPOSITORYDEF = "RepositoryDef";
	public static final String ELEMENT_SERVERDEF = "ServerDef";
	public static final String ELEMENT_FACTORYTYPE = "FactoryType";
	public static final String ELEMENT_FACTORYACTION = "FactoryAction";

	/**
	 * Package-private, so adapter instances can only be created inside this package.
	 */
	InformationServiceInitializer() {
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
	 * @throws ServiceConfigurationException if the document is null, its root element is not
	 *         InformationService or a port is not a number
	 */
	public static final InformationServiceInitObject parse(Document document) throws ServiceConfigurationException {
		// Checked first because getDocumentElement on a null document would otherwise throw
		// NullPointerException.
		if (document == null) {
			throw new ServiceConfigurationException(RB.getStringResource("IllegalArgument.nullDocument.ex.txt"));
		}
		Element elm = document.getDocumentElement();
		// getNodeName returns the qualified name, so a prefixed root such as ns:InformationService
		// fails this exact, case-sensitive match.
		if (!ELEMENT_INFORMATIONSERVICE.equals(elm.getNodeName())) {
			throw new ServiceConfigurationException(RB.getStringResource("InformationServiceInitializer.invalidConfigDocElement.ex.txt"));
		}

		// Filled through the add methods rather than directly, so each protocol and factory type
		// is also registered as a consumer resource.
		InformationServiceInitObject config = new InformationServiceInitObject();
		try {
			// A version that does not parse is ignored and the usage version is not set by this
			// call.
			config.setUsageVersion(UsageVersion.parseVersion(elm.getAttribute("version")));
		} catch (ParseException pe) {
		}

		NodeList list = elm.getChildNodes();
		try {
			for (int i = 0; i < list.getLength(); i++) {
				Node node = list.item(i);
				// Whitespace text and comments between elements are skipped.
				if (node.getNodeType() != Node.ELEMENT_NODE)
					continue;
				Element child = (Element) node;
				String name = child.getNodeName();
				if (RepositoryProtocol.ELEMENT_NAME.equals(name)) {
					// A later element for the same protocol replaces an earlier one, and the
					// replaced protocol's resource is removed from consumer usage.
					config.addRepositoryProtocol(new RepositoryProtocol(child));
				} else if (ELEMENT_REPOSITORYDEF.equals(name)) {
					// A missing or non-numeric port makes parseInt throw, which is caught below; a
					// def the list already contains is not added twice.
					config.addRepositoryDef(new RepositoryDef(child.getAttribute("name"), child.getAttribute("protocol"),
						child.getAttribute("host"), Integer.parseInt(child.getAttribute("port")), child.getAttribute("repository"),
						child.getAttribute("domain")));
				} else if (ELEMENT_SERVERDEF.equals(name)) {
					config.addServerDef(new ServerDef(child.getAttribute("name"), child.getAttribute("protocol"),
						child.getAttribute("host"), Integer.parseInt(child.getAttribute("port")), child.getAttribute("domain")));
				} else if (ELEMENT_FACTORYTYPE.equals(name)) {
					FactoryType factoryType = new FactoryType(child.getAttribute("protocol"), child.getAttribute("type"));
					// getElementsByTagName searches every descendant in document order, not only
					// direct children.
					NodeList actions = child.getElementsByTagName(ELEMENT_FACTORYACTION);
					for (int j = 0; j < actions.getLength(); j++) {
						Element action = (Element) actions.item(j);
						String filter = action.getAttribute("filter");
						// An empty filter attribute becomes a null filter; filter="@TreeType='BIP
						// Folder'" is kept as written.
						factoryType.addFactoryAction(new FactoryAction(filter.length() == 0 ? null : filter, action.getAttribute("action")));
					}
					// Added only after its actions are attached; a later element with the same
					// protocol and type replaces this one.
					config.addFactoryType(factoryType);
				} else if ("ConsumerUsage".equals(name)) {
					// Element names not matched above are ignored.
					config.parseConsumerUsage(child);
				}
			}
		} catch (NumberFormatException e) {
			// One bad port abandons the whole parse; no partly filled configuration is returned.
			throw new ServiceConfigurationException(e);
		}
		return config;
	}

	/**
	 * The port is written with String.valueOf so parse can read it back with parseInt, e.g. 8561
	 * becomes "8561".
	 */
	static Element createXMLElement(Document document, RepositoryDef def) {
		Element element = document.createElement(ELEMENT_REPOSITORYDEF);
		element.setAttribute("name", def.getName());
		element.setAttribute("protocol", def.getProtocol());
		element.setAttribute("host", def.getHost());
		element.setAttribute("port", String.valueOf(def.getPort()));
		element.setAttribute("repository", def.getRepository());
		element.setAttribute("domain", def.getDomain());
		return element;
	}

	/**
	 * Same as the repository form, without the repository attribute.
	 */
	static Element createXMLElement(Document document, ServerDef def) {
		Element element = document.createElement(ELEMENT_SERVERDEF);
		element.setAttribute("name", def.getName());
		element.setAttribute("protocol", def.getProtocol());
		element.setAttribute("host", def.getHost());
		element.setAttribute("port", String.valueOf(def.getPort()));
		element.setAttribute("domain", def.getDomain());
		return element;
	}

	static Element createXMLElement(Document document, FactoryType factoryType) {
		Element element = document.createElement(ELEMENT_FACTORYTYPE);
		element.setAttribute("protocol", factoryType.getProtocol());
		element.setAttribute("type", factoryType.getType());
		// Actions are written in the iteration order of the factory type's action map.
		for (Iterator iter = factoryType.getFactoryActions().values().iterator(); iter.hasNext();) {
			FactoryAction factoryAction = (FactoryAction) iter.next();
			Element action = document.createElement(ELEMENT_FACTORYACTION);
			// The action's resource value is written as the filter, which parse reads back into
			// the action's filter.
			action.setAttribute("filter", factoryAction.getResourceValue());
			action.setAttribute("action", factoryAction.getAction());
			element.appendChild(action);
		}
		return element;
	}

	/**
	 * Returns the XML document template for the InformationService initialization object.
	 */
	static final String getXMLDocument() {
		// Returns the same constant string on every call.
		return XML_DOCUMENT;
	}
}
