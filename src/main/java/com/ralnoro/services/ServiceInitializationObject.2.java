package com.ralnoro.services;

import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Encapsulates an XML string or org.w3c.dom.Document containing configuration
 * data that is required in order to initialize AbstractService instances with
 * initial run-time settings.
 * A service can read the configuration document, for example,
 * 
 * <pre>
 * 
 * public MyService(ServiceConfigurationInterface serviceConfig, InitializationObjectInterface initObject)
 *  throws InitializationException {
 *   super(serviceConfig, initObject);
 * 
 *   Document doc = null;
 * 
 *   Object initializationObject = initObject.getInitializationObject();
 *   if (initializationObject != null) {
 *    if (initializationObject instanceof Document) {
 *     doc = (Document) initializationObject;
 * 
 *     NodeList topLevelNodes = doc.getElementsByTagNameNS(&quot;http://www.myservice.example/schemas/config&quot;, &quot;myLoggerConfig&quot;);
 *     // do something with node list
 *    }
 *   }
 *  }
 * 
 * </pre>
 * 
 * Once instantiated, instances of ServiceInitializationObject can be passed to
 * the creator of AbstractService instances in order to initialize the new
 * service instance. Examples of such creators include:
 * <ul>
 * <li>The constructors of AbstractService implementations.</li>
 * <li>
 * Implementations of RemoteManagedServiceInterface that perform service lookup.
 * </li>
 * <li>Any factory class (i.e. subclass of AbstractServiceFactory) that creates
 * a service based upon a meta data repository.</li>
 * </ul>
 */

public class ServiceInitializationObject implements InitializationObjectInterface {
	private static final long serialVersionUID = -3268675511535448082L;
	/**
	 * Documents in the order they were added; index 0 is what getInitializationObject returns, and
	 * getConfiguration merges them in this order. The field is transient, so default serialization
	 * does not write it.
	 */
	private transient List<ServiceConfigDocument> _serviceConfigDocuments = new ArrayList<>(5);

	/**
	 * No argument constructor for this class. If you use this constructor, then
	 * make sure to call one of the setInitializationObject methods before
	 * attempting to retrieve the initialization object.
	 */
	public ServiceInitializationObject() {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		_serviceConfigDocuments = new ArrayList<>(5);
	}

	/**
	 * Creates a new ServiceInitializationObject based upon the specified xml
	 * string.
	 * 
	 * @param configXML
	 *            The String for configuration XML.
	 * @throws ServiceException
	 *             If configXML cannot be used as configuration.
	 */
	public ServiceInitializationObject(String configXML) throws ServiceException, IllegalArgumentException {
		setInitializationObject(configXML);
	}

	/**
	 * Creates a new ServiceInitializationObject based upon the specified
	 * InputSource containing XML.
	 * 
	 * @param configXMLInputSource
	 *            The InputSource containing configuration XML.
	 * @throws ServiceException
	 *             If configXMLInputSource cannot be used as configuration.
	 */
	public ServiceInitializationObject(InputSource configXMLInputSource) throws ServiceException,
			IllegalArgumentException {
		setInitializationObject(configXMLInputSource);
	}

	/**
	 * Accepts a String or an InputSource of XML. A null, empty or whitespace-only string gives
	 * null instead of a parse error. Any other non-null type throws InitializationException.
	 */
	public final Document createDocument(Object config) throws InitializationException {
		Document document = null;
		try {
			// The cast serves as the type test. A null config passes it and falls through to
			// return null, and a non-String goes on to the InputSource branch.
			String initObjectString = (String) config;
			if (initObjectString != null && initObjectString.trim().length() > 0) {
				document = XMLUtil.convertInputSourceToDocument(new InputSource(new StringReader(initObjectString)));
			}
		} catch (ClassCastException e) {
			try {
				// Reached only for non-String input; a second failed cast means the type is
				// neither accepted kind.
				document = XMLUtil.convertInputSourceToDocument((InputSource) config);
			} catch (ClassCastException e2) {
				throw new InitializationException(
						RB.getStringResource("ServiceInitializationObject.exceptionInvalidInitObjectType.ex.txt"));
			}
		}
		return document;
	}

	/**
	 * Replaces every stored configuration, including named ones added through addConfiguration.
	 * The list is cleared before parsing, so a parse failure or a null config leaves it empty. A
	 * Document is stored as given, without parsing.
	 */
	public final void setInitializationObject(Object config) throws InitializationException {
		_serviceConfigDocuments.clear();
		if (config != null) {
			Document document = config instanceof Document ? (Document) config : createDocument(config);
			if (document != null) {
				// Stored under an empty name; a blank string stores nothing at all.
				_serviceConfigDocuments.add(new ServiceConfigDocument("", document));
			}
		}
	}

	/**
	 * A null string is ignored. A blank string parses to null, which addConfigurationDocument then
	 * ignores.
	 */
	public final void addConfiguration(String configName, String configXML) throws InitializationException {
		if (configXML != null) {
			addConfigurationDocument(configName, createDocument(configXML));
		}
	}

	/**
	 * Appends after any existing entries, so later documents are merged over earlier ones.
	 * Duplicate names are not checked.
	 */
	public final void addConfigurationDocument(String configName, Document document) throws InitializationException {
		if (document != null) {
			_serviceConfigDocuments.add(new ServiceConfigDocument(configName, document));
		}
	}

	/*
	 * Returns the first configuration Document, or null if there is none.
	 */

	public final Object getInitializationObject() {
		Document document = null;
		// Only the first document is exposed here; any further ones are reachable through
		// getConfigurations.
		if (_serviceConfigDocuments.size() > 0) {
			ServiceConfigDocument serviceConfigDocument = _serviceConfigDocuments.get(0);
			document = serviceConfigDocument.getDocument();
		}
		return document;
	}

	public final List<ServiceConfigDocument> getConfigurations() {
		// A new list, so callers cannot add or remove entries; the ServiceConfigDocument elements
		// themselves are shared.
		return new ArrayList<>(_serviceConfigDocuments);
	}

	/**
	 * Returns null when no documents are stored.
	 */
	public final AbstractServiceComponentConfig getConfiguration(DocumentServiceConfigAdapterInterface adapter)
			throws ServiceException {
		if (adapter == null) {
			throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.docToServiceConfigAdapter.ex.txt"));
		}
		AbstractServiceComponentConfig config = null;
		/*
		 * If there is only one document, just create the config.
		 * Otherwise, iterate through the documents and merge
		 * them into one AbstractServiceComponentConfig object.
		 */
		AbstractServiceComponentConfig nextConfig = null;
		try {
			int numConfigs = _serviceConfigDocuments.size();
			if (numConfigs == 1) {
				// A single document's config is returned as the adapter built it, without cloning.
				config = adapter.createConfigFromDocument(_serviceConfigDocuments.get(0).getDocument());
			} else if (numConfigs > 1) {
				for (ServiceConfigDocument serviceConfigDocument : _serviceConfigDocuments) {
					nextConfig = adapter.createConfigFromDocument(serviceConfigDocument.getDocument());
					if (config != null) {
						config.mergeConfiguration(nextConfig);
					} else {
						// The first result is cloned and the later documents are merged into the
						// copy, so the adapter's own first object is not the one that receives the
						// merged documents.
						config = (AbstractServiceComponentConfig) nextConfig.clone();
					}
				}
			}
		} catch (CloneNotSupportedException e) {
			// nextConfig is the config whose clone failed, so it is non-null here.
			throw new ServiceException(e, Message.format(RB.getResources(),
					"ServiceInitializationObject.cloneConfig.ex.fmt.txt", nextConfig.getClass().getName()));
		}
		return config;
	}
}
