package com.ralnoro.services;

import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Holds named service configuration documents used to initialize
 * a service.
 */
public class ServiceInitializationObject
  implements InitializationObjectInterface {

  private static final long serialVersionUID =
    -3268675511535448082L;

  /**
   * Transient, so the documents are not written when this object is serialized.
   */
  private transient List _serviceConfigDocuments =
    new ArrayList(5);

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    _serviceConfigDocuments = new ArrayList(5);
  }

  /**
   * Creates an empty ServiceInitializationObject.
   */
  public ServiceInitializationObject() {
  }

  /**
   * Creates an ServiceInitializationObject using the specified toString
   * output of an Object created via a ServiceComponentConfig.toDocument
   * @param configXML the text representation of a document returned
   *        by ServiceComponentConfig.toDocument().toString()
   * @throws ServiceException if there is a problem creating a Document or a
   *         ServiceComponentConfig object.
   */
  public ServiceInitializationObject(String configXML)
    throws ServiceException, IllegalArgumentException {
    setInitializationObject(configXML);
  }

  /**
   * Creates an ServiceInitializationObject using the specified InputSource
   * of a Document.
   * @param configXMLInputSource an input source containing the XML text of a
   *        configuration document
   * @throws ServiceException if a Document cannot be created from the specified
   *         InputSource, or a if there is a problem creating
   *         a ServiceComponentConfig object.
   */
  public ServiceInitializationObject(
    InputSource configXMLInputSource)
    throws ServiceException, IllegalArgumentException {
    setInitializationObject(configXMLInputSource);
  }

  /**
   * Convenience method to create a Document from XML text or an InputSource.
   * 
   * @param config An XML string or an InputSource object.
   * @return the Document object represented by the config parameter.
   * @throws InitializationException 
   *           if the config parameter if not a valid type.
   */
  public final Document createDocument(Object config) 
    throws InitializationException{
    Document document = null;
    try {
      // Text String case
      String initObjectString = (String) config;
      if (initObjectString != null
        && initObjectString.trim().length() > 0) {
        document = XMLUtil.convertInputSourceToDocument(
          new InputSource(new StringReader(initObjectString)));
      }
    } catch (ClassCastException e) {
      // Reached for any non-String config. Anything that is not an InputSource either is rejected
      // with InitializationException.
      try {
        // InputSource case
        document =
          XMLUtil.convertInputSourceToDocument((InputSource) config);
      } catch (ClassCastException e2) {
        throw new InitializationException(
          RB.getStringResource(
            "ServiceInitializationObject.exceptionInvalidInitObjectType.ex.txt"));
      }
    }
    return document;
  }

  /**
   * Convenience method to set the InitializationObjectInterface's object,
   * replacing any existing configuration documents.
   * @param config A Document, an XML string or an InputSource object.
   * @throws InitializationException if the config parameter if not a valid type
   */
  public final void setInitializationObject(Object config)
    throws InitializationException {
    // Cleared before the config is parsed, so a config that fails to parse leaves this object
    // empty rather than holding the old documents.
    _serviceConfigDocuments.clear();
    if (config != null) {
      Document document =
        (config instanceof Document)
          ? (Document) config
          : createDocument(config);

      if (document != null) {
        // A single replacing document is stored under an empty name.
        _serviceConfigDocuments.add(
          new ServiceConfigDocument("", document));
      }
    }
  }

  /**
   * Add a named config document to the service init object.
   * @param configName the name of the config document to add to the list.
   * @param configXML a string of valid XML.
   * @exception InitializationException if the document is cannot be created
   *            from the input parameter.
   */
  public final void addConfiguration(
    String configName,
    String configXML)
    throws InitializationException {
    // Null XML is ignored. Blank XML gives a null document, which addConfigurationDocument also
    // skips. Documents are appended, and duplicate names are allowed.
    if (configXML != null) {
      addConfigurationDocument(
        configName,
        createDocument(configXML));
    }
  }

  /**
   * Add a named config document to the service init object.
   * @param configName the name of the config document to add to the list.
   * @param document an existing Document.
   * @exception InitializationException if the document is cannot be created
   *            from the input parameter.
   */
  public final void addConfigurationDocument(
    String configName,
    Document document)
    throws InitializationException {
    if (document != null) {
      _serviceConfigDocuments.add(
        new ServiceConfigDocument(configName, document));
    }
  }

  /**
   * Get the underlying initialization object of this service initialization
   * object.
   * @return the first document in the list of configuration documents.
   * @see InitializationObjectInterface#getInitializationObject()
   */
  public final Object getInitializationObject() {
    Document document = null;

    // Only the first document is returned. Any added after it are ignored here.
    if (_serviceConfigDocuments.size() > 0) {
      ServiceConfigDocument serviceConfigDocument =
        (ServiceConfigDocument) _serviceConfigDocuments.get(0);
      document = serviceConfigDocument.getDocument();
    }

    return document;
  }

  /**
   * @return a list of named configuration documents.
   */
  public final List<ServiceConfigDocument> getConfigurations() {
    return new ArrayList(_serviceConfigDocuments);
  }

  /**
   * From the list of ServiceConfigDocument objects, decode the XML document
   * using an adapter object.
   * @param adapter the adapter implementation for converting a document into
   *        a ServiceComponentConfig object.
   * @return a ServiceComponentConfig object based on the XML content in the
   *         list of ServiceConfigDocument objects.
   * @throws ServiceException if there is a problem creating the service config.
   */
  public final AbstractServiceComponentConfig getConfiguration(
    DocumentServiceConfigAdapterInterface adapter)
    throws ServiceException {

    if (adapter == null) {
      throw new IllegalArgumentException(
        RB.getStringResource(
          "IllegalArgument.docToServiceConfigAdapter.ex.txt"));
    }

    AbstractServiceComponentConfig config = null;
    AbstractServiceComponentConfig nextConfig = null;
    try {
      int numConfigs = _serviceConfigDocuments.size();
      // With one document, the adapter result is returned without cloning. With none, the result
      // is null.
      if (numConfigs == 1) {
        config =
          adapter.createConfigFromDocument(
            ((ServiceConfigDocument) _serviceConfigDocuments.get(0)).getDocument());
      } else if (numConfigs > 1) {
        Iterator iter = _serviceConfigDocuments.iterator();
        ServiceConfigDocument serviceConfigDocument = null;
        for (; iter.hasNext();) {
          serviceConfigDocument = (ServiceConfigDocument) iter.next();
          nextConfig =
            adapter.createConfigFromDocument(
              serviceConfigDocument.getDocument());

          // The first config is cloned and each later document is merged into it in list order, so
          // later documents are applied on top of earlier ones.
          if (config != null) {
            config.mergeConfiguration(nextConfig);
          } else {
            config = (AbstractServiceComponentConfig) nextConfig.clone();
          }
        }
      }
    } catch (CloneNotSupportedException e) {
      // The message names the class of the config that could not be cloned.
      throw new ServiceException(
        e,
        Message.format(
          RB.getResources(),
          "ServiceInitializationObject.cloneConfig.ex.fmt.txt",
          nextConfig.getClass().getName()));
    }
    return config;
  }
}
