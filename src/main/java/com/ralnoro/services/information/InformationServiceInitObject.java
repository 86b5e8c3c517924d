package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.MergePolicy;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.text.Message;
import com.ralnoro.util.UsageVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Initialization object of the {@link InformationService}: the repository protocols (which
 * repository class serves a URL protocol), the factory types (which wrapper class a repository
 * makes of an object of a type, chosen by the filters of their factory actions), and the
 * definitions of the repositories and servers users are connected to. The protocols and factory
 * types are the resources the configuration offers its consumers.
 */
@SASScope
public final class InformationServiceInitObject extends AbstractServiceComponentConfig {

	private static final UsageVersion USAGEVERSION_CURRENT = new UsageVersion(0,0);

	/**
	 * RepositoryProtocol by protocol
	 */
	private Map _protocols = new LinkedHashMap();

	/**
	 * FactoryType by its resource value, protocol::type
	 */
	private Map _factoryTypes = new LinkedHashMap();

	private List _repositoryDefs = new ArrayList();

	private List _serverDefs = new ArrayList();

	public InformationServiceInitObject() {
		super(InformationServiceInitializer.getXMLDocument(), true);
		setUsageVersionCompatibility(USAGEVERSION_CURRENT, USAGEVERSION_CURRENT);
	}

	/**
	 * Adds the protocol, replacing one for the same protocol.
	 */
	public void addRepositoryProtocol(RepositoryProtocol protocol) {
		RepositoryProtocol old = (RepositoryProtocol) _protocols.put(protocol.getProtocol(), protocol);
		if (old != null)
			getConsumerUsage().removeResource(old.getResourceID());
		getConsumerUsage().addResource(protocol);
	}

	/**
	 * @return the protocol's RepositoryProtocol, or null
	 */
	public RepositoryProtocol getRepositoryProtocol(String protocol) {
		return (RepositoryProtocol) _protocols.get(protocol);
	}

	/**
	 * Adds the factory type, replacing one for the same protocol and type.
	 */
	public void addFactoryType(FactoryType factoryType) {
		FactoryType old = (FactoryType) _factoryTypes.put(factoryType.getResourceValue(), factoryType);
		if (old != null)
			getConsumerUsage().removeResource(old.getResourceID());
		getConsumerUsage().addResource(factoryType);
	}

	/**
	 * @return the factory type of the protocol and type, or null
	 */
	public FactoryType getFactoryType(String protocol, String type) {
		return (FactoryType) _factoryTypes.get(protocol + "::" + type);
	}

	public Collection getFactoryTypes() {
		return new ArrayList(_factoryTypes.values());
	}

	/**
	 * Adds a factory action to one of this configuration's factory types.
	 */
	public void addFactoryAction(FactoryType factoryType, FactoryAction factoryAction) {
		factoryType.addFactoryAction(factoryAction);
	}

	public void addRepositoryDef(RepositoryDef repositoryDef) {
		if (!_repositoryDefs.contains(repositoryDef))
			_repositoryDefs.add(repositoryDef);
	}

	public List getRepositoryDefs() {
		return new ArrayList(_repositoryDefs);
	}

	public void addServerDef(ServerDef serverDef) {
		if (!_serverDefs.contains(serverDef))
			_serverDefs.add(serverDef);
	}

	public List getServerDefs() {
		return new ArrayList(_serverDefs);
	}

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
		Document document = super.getDocument();
		appendDOM(document);
		return document;
	}

	/**
	 * Appends the protocols, repository and server definitions and factory types to the document
	 * element.
	 *
	 * @return always null
	 */
	@Override
	public DocumentFragment appendDOM(Document document) {
		Element root = document.getDocumentElement();
		for (Iterator iter = _protocols.values().iterator(); iter.hasNext();)
			root.appendChild(((RepositoryProtocol) iter.next()).createXMLElement(document));
		for (Iterator iter = _repositoryDefs.iterator(); iter.hasNext();)
			root.appendChild(InformationServiceInitializer.createXMLElement(document, (RepositoryDef) iter.next()));
		for (Iterator iter = _serverDefs.iterator(); iter.hasNext();)
			root.appendChild(InformationServiceInitializer.createXMLElement(document, (ServerDef) iter.next()));
		for (Iterator iter = _factoryTypes.values().iterator(); iter.hasNext();)
			root.appendChild(InformationServiceInitializer.createXMLElement(document, (FactoryType) iter.next()));
		return null;
	}

	@Override
	protected DocumentFragment appendDOM(Document document, AbstractServiceComponentConfig serviceConfig) {
		return serviceConfig.appendDOM(document);
	}

	@Override
	protected void validateServiceConfigurationCustom(Document document) throws ServiceConfigurationException {
		InformationServiceInitializer.parse(document);
	}

	@Override
	protected AbstractServiceComponentConfig createConfiguration(Document document) throws ServiceException {
		return InformationServiceInitializer.parse(document);
	}

	@Override
	protected AbstractServiceComponentConfig getConfig(Document document) throws ServiceConfigurationException {
		return (document == null) ? new InformationServiceInitObject() : InformationServiceInitializer.parse(document);
	}

	@Override
	protected String getServiceFactoryClassName() {
		return InformationServiceFactory.class.getName();
	}

	@Override
	protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig)
	    throws ServiceConfigurationException {
		mergeConfiguration(currentConfig, newConfig, getDefaultMergePolicy());
	}

	/**
	 * Takes over the protocols, factory types and definitions of the new configuration. A protocol
	 * or factory type this one already has is merged into it; where they conflict, the new one
	 * replaces it if the policy allows, else the merge fails. The consumer pools are merged with
	 * the resource ids of the new configuration mapped onto this one's.
	 */
	@Override
	protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig,
	                                  MergePolicy mergePolicy) throws ServiceConfigurationException {
		InformationServiceInitObject thisConfig = (InformationServiceInitObject) currentConfig;
		InformationServiceInitObject otherConfig = (InformationServiceInitObject) newConfig;
		Map resourceIds = new HashMap();
		try {
			for (Iterator iter = otherConfig._protocols.values().iterator(); iter.hasNext();) {
				RepositoryProtocol other = (RepositoryProtocol) iter.next();
				RepositoryProtocol mine = thisConfig.getRepositoryProtocol(other.getProtocol());
				if (mine == null) {
					mine = (RepositoryProtocol) other.clone();
					thisConfig.addRepositoryProtocol(mine);
				} else if (mine.hasConflict(other)) {
					if (!mergePolicy.isOKToReplace())
						throw new ServiceConfigurationException(Message.format(RB.getResources(),
							"InformationServiceInitObject.conflictProtocol.ex.fmt.txt", mine.toStringDetails(), other.toStringDetails()));
					mine.replace(other);
				} else {
					mine.merge(other);
				}
				resourceIds.put(other.getResourceID(), mine.getResourceID());
			}
			for (Iterator iter = otherConfig._factoryTypes.values().iterator(); iter.hasNext();) {
				FactoryType other = (FactoryType) iter.next();
				FactoryType mine = thisConfig.getFactoryType(other.getProtocol(), other.getType());
				if (mine == null) {
					mine = new FactoryType(other.getProtocol(), other.getType());
					thisConfig.addFactoryType(mine);
				}
				if (mergePolicy.isOKToReplace())
					mine.replace(other, thisConfig, mergePolicy, resourceIds);
				else
					mine.merge(other, thisConfig, mergePolicy, resourceIds);
				resourceIds.put(other.getResourceID(), mine.getResourceID());
			}
		} catch (CloneNotSupportedException e) {
			throw new ServiceConfigurationException(e);
		}
		for (Iterator iter = otherConfig._repositoryDefs.iterator(); iter.hasNext();)
			thisConfig.addRepositoryDef((RepositoryDef) iter.next());
		for (Iterator iter = otherConfig._serverDefs.iterator(); iter.hasNext();)
			thisConfig.addServerDef((ServerDef) iter.next());
		thisConfig.getConsumerUsage().merge(otherConfig.getConsumerUsage(), resourceIds);
	}

	/**
	 * A copy with its own protocols and factory types.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		InformationServiceInitObject clone = (InformationServiceInitObject) super.clone();
		clone._protocols = new LinkedHashMap();
		for (Iterator iter = _protocols.values().iterator(); iter.hasNext();) {
			RepositoryProtocol protocol = (RepositoryProtocol) ((RepositoryProtocol) iter.next()).clone();
			clone._protocols.put(protocol.getProtocol(), protocol);
		}
		clone._factoryTypes = new LinkedHashMap();
		for (Iterator iter = _factoryTypes.values().iterator(); iter.hasNext();) {
			FactoryType factoryType = (FactoryType) ((FactoryType) iter.next()).clone();
			clone._factoryTypes.put(factoryType.getResourceValue(), factoryType);
		}
		clone._repositoryDefs = new ArrayList(_repositoryDefs);
		clone._serverDefs = new ArrayList(_serverDefs);
		return clone;
	}
}
