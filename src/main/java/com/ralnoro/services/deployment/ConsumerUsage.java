package com.ralnoro.services.deployment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The consumer pool of a service configuration: its consumers, the resources it offers them and,
 * per consumer and resource, whether the consumer uses the resource.
 * <p>
 * In XML:
 * <pre>
 * &lt;ConsumerUsage&gt;
 *   &lt;Consumer ID="A5X8.AB000001" name="Web Report Studio"&gt;
 *     &lt;Resource ID="loginConfigAppName" isConsumer="true"/&gt;
 *   &lt;/Consumer&gt;
 * &lt;/ConsumerUsage&gt;
 * </pre>
 */
public final class ConsumerUsage implements Cloneable
{
    public static final String ELEMENT_CONSUMERUSAGE = "ConsumerUsage";
    static final String ELEMENT_CONSUMER = "Consumer";
    static final String ELEMENT_RESOURCE = "Resource";
    static final String ATTRIBUTE_ID = "ID";
    static final String ATTRIBUTE_NAME = "name";
    static final String ATTRIBUTE_ISCONSUMER = "isConsumer";

    /** Consumers by ID, in the order they were added. */
    private LinkedHashMap<String, Consumer> _consumers = new LinkedHashMap<String, Consumer>();

    /** Resources by resource ID, in the order they were added. */
    private LinkedHashMap<String, ConsumedResourceInterface> _resources = new LinkedHashMap<String, ConsumedResourceInterface>();

    /** Per consumer ID, its associations by resource ID. */
    private LinkedHashMap<String, LinkedHashMap<String, ConsumerResourceAssoc>> _assocs =
        new LinkedHashMap<String, LinkedHashMap<String, ConsumerResourceAssoc>>();

    public ConsumerUsage()
    {
    }

    /**
     * @return a copy of the list of consumers, so callers may remove consumers while iterating it
     */
    public List<Consumer> getConsumers()
    {
        return new ArrayList<Consumer>(_consumers.values());
    }

    public Consumer getConsumer(String consumerID)
    {
        return _consumers.get(consumerID);
    }

    /**
     * Adds a consumer and associates it with every resource, marked with isConsumer. A consumer
     * with the same ID that is already present is kept and returned instead.
     */
    public Consumer addConsumer(Consumer consumer, boolean isConsumer)
    {
        Consumer present = _consumers.get(consumer.getID());
        if (present != null)
            return present;
        _consumers.put(consumer.getID(), consumer);
        LinkedHashMap<String, ConsumerResourceAssoc> assocs = new LinkedHashMap<String, ConsumerResourceAssoc>();
        for (String resourceID : _resources.keySet())
            assocs.put(resourceID, new ConsumerResourceAssoc(consumer.getID(), resourceID, isConsumer));
        _assocs.put(consumer.getID(), assocs);
        return consumer;
    }

    /**
     * Removes the consumer with its associations. When removeResourceIfUnused is true, each
     * resource the consumer used that no other consumer uses is removed too, unless it is required.
     *
     * @return the removed consumer, or null if there was none with this ID
     */
    public Consumer removeConsumer(String consumerID, boolean removeResourceIfUnused)
    {
        Consumer removed = _consumers.remove(consumerID);
        Map<String, ConsumerResourceAssoc> assocs = _assocs.remove(consumerID);
        if (removed != null && removeResourceIfUnused && assocs != null)
        {
            for (ConsumerResourceAssoc assoc : assocs.values())
            {
                ConsumedResourceInterface resource = _resources.get(assoc.getResourceID());
                if (assoc.isConsumer() && resource != null && !resource.isRequired()
                    && getConsumersForResource(assoc.getResourceID(), true).isEmpty())
                {
                    removeResource(assoc.getResourceID());
                }
            }
        }
        return removed;
    }

    /**
     * Marks whether the consumer uses each of the resources.
     */
    public void setIsConsumer(String consumerID, boolean isConsumer)
    {
        Map<String, ConsumerResourceAssoc> assocs = _assocs.get(consumerID);
        if (assocs != null)
        {
            for (ConsumerResourceAssoc assoc : assocs.values())
                assoc.setIsConsumer(isConsumer);
        }
    }

    /**
     * Adds (or replaces, by resource ID) a resource. Consumers that have no association with it
     * yet get one that is not marked as using it.
     */
    public void addResource(ConsumedResourceInterface resource)
    {
        String resourceID = resource.getResourceID();
        _resources.put(resourceID, resource);
        for (String consumerID : _consumers.keySet())
            getOrCreateAssoc(consumerID, resourceID, false);
    }

    /**
     * Removes a resource and every consumer's association with it.
     */
    public ConsumedResourceInterface removeResource(String resourceID)
    {
        for (Map<String, ConsumerResourceAssoc> assocs : _assocs.values())
            assocs.remove(resourceID);
        return _resources.remove(resourceID);
    }

    public ConsumedResourceInterface getResource(String resourceID)
    {
        return _resources.get(resourceID);
    }

    public List<ConsumedResourceInterface> getResources()
    {
        return new ArrayList<ConsumedResourceInterface>(_resources.values());
    }

    /**
     * @return the consumers whose association with the resource is marked isConsumer
     */
    public List<Consumer> getConsumersForResource(String resourceID, boolean isConsumer)
    {
        List<Consumer> consumers = new ArrayList<Consumer>();
        for (Map.Entry<String, LinkedHashMap<String, ConsumerResourceAssoc>> entry : _assocs.entrySet())
        {
            ConsumerResourceAssoc assoc = entry.getValue().get(resourceID);
            if (assoc != null && assoc.isConsumer() == isConsumer)
                consumers.add(_consumers.get(entry.getKey()));
        }
        return consumers;
    }

    /**
     * @return the association of the consumer with the resource, or null if the consumer is not
     *         in the pool or has no association with the resource
     */
    public ConsumerResourceAssoc getConsumerResourceAssocsForConsumerAndResource(String consumerID, String resourceID)
    {
        Map<String, ConsumerResourceAssoc> assocs = _assocs.get(consumerID);
        return assocs == null ? null : assocs.get(resourceID);
    }

    /**
     * Merges the consumers of another pool into this one. Consumers not yet here are added; an
     * association marked as used in the other pool is marked as used here. Resource IDs of the
     * other pool are translated through resourceIds (other ID to this pool's ID) where it has an
     * entry.
     */
    public void merge(ConsumerUsage other, Map resourceIds)
    {
        if (other == null || other == this)
            return;
        for (Consumer consumer : other._consumers.values())
        {
            addConsumer(consumer, false);
            for (ConsumerResourceAssoc otherAssoc : other._assocs.get(consumer.getID()).values())
            {
                String resourceID = otherAssoc.getResourceID();
                if (resourceIds != null && resourceIds.get(resourceID) != null)
                    resourceID = (String) resourceIds.get(resourceID);
                ConsumerResourceAssoc assoc = getOrCreateAssoc(consumer.getID(), resourceID, false);
                if (otherAssoc.isConsumer())
                    assoc.setIsConsumer(true);
            }
        }
    }

    private ConsumerResourceAssoc getOrCreateAssoc(String consumerID, String resourceID, boolean isConsumer)
    {
        LinkedHashMap<String, ConsumerResourceAssoc> assocs = _assocs.get(consumerID);
        ConsumerResourceAssoc assoc = assocs.get(resourceID);
        if (assoc == null)
        {
            assoc = new ConsumerResourceAssoc(consumerID, resourceID, isConsumer);
            assocs.put(resourceID, assoc);
        }
        return assoc;
    }

    /**
     * Reads the consumers and their associations from a ConsumerUsage element into this pool.
     */
    public void parse(Element consumerUsageElement)
    {
        NodeList consumerNodes = consumerUsageElement.getChildNodes();
        for (int i = 0; i < consumerNodes.getLength(); i++)
        {
            Node node = consumerNodes.item(i);
            if (node.getNodeType() != Node.ELEMENT_NODE || !ELEMENT_CONSUMER.equals(node.getNodeName()))
                continue;
            Element consumerElement = (Element) node;
            Consumer consumer = addConsumer(new Consumer(consumerElement.getAttribute(ATTRIBUTE_ID),
                consumerElement.getAttribute(ATTRIBUTE_NAME)), false);
            NodeList resourceNodes = consumerElement.getChildNodes();
            for (int j = 0; j < resourceNodes.getLength(); j++)
            {
                Node resourceNode = resourceNodes.item(j);
                if (resourceNode.getNodeType() == Node.ELEMENT_NODE && ELEMENT_RESOURCE.equals(resourceNode.getNodeName()))
                {
                    Element resourceElement = (Element) resourceNode;
                    getOrCreateAssoc(consumer.getID(), resourceElement.getAttribute(ATTRIBUTE_ID), false)
                        .setIsConsumer(Boolean.parseBoolean(resourceElement.getAttribute(ATTRIBUTE_ISCONSUMER)));
                }
            }
        }
    }

    /**
     * @return a ConsumerUsage element, owned by the document, holding this pool's consumers and
     *         their associations
     */
    public Element createXMLElement(Document document)
    {
        Element usageElement = document.createElement(ELEMENT_CONSUMERUSAGE);
        for (Consumer consumer : _consumers.values())
        {
            Element consumerElement = document.createElement(ELEMENT_CONSUMER);
            consumerElement.setAttribute(ATTRIBUTE_ID, consumer.getID());
            consumerElement.setAttribute(ATTRIBUTE_NAME, consumer.getName() == null ? "" : consumer.getName());
            for (ConsumerResourceAssoc assoc : _assocs.get(consumer.getID()).values())
            {
                Element resourceElement = document.createElement(ELEMENT_RESOURCE);
                resourceElement.setAttribute(ATTRIBUTE_ID, assoc.getResourceID());
                resourceElement.setAttribute(ATTRIBUTE_ISCONSUMER, String.valueOf(assoc.isConsumer()));
                consumerElement.appendChild(resourceElement);
            }
            usageElement.appendChild(consumerElement);
        }
        return usageElement;
    }

    /**
     * A copy with its own consumer and association maps. Resources that are
     * {@link ConsumedResourceAdapter}s are copied; other resources are shared.
     */
    public Object clone() throws CloneNotSupportedException
    {
        ConsumerUsage clone = (ConsumerUsage) super.clone();
        clone._consumers = new LinkedHashMap<String, Consumer>(_consumers);
        clone._resources = new LinkedHashMap<String, ConsumedResourceInterface>();
        for (Iterator<ConsumedResourceInterface> iter = _resources.values().iterator(); iter.hasNext();)
        {
            ConsumedResourceInterface resource = iter.next();
            if (resource instanceof ConsumedResourceAdapter)
                resource = (ConsumedResourceInterface) ((ConsumedResourceAdapter) resource).clone();
            clone._resources.put(resource.getResourceID(), resource);
        }
        clone._assocs = new LinkedHashMap<String, LinkedHashMap<String, ConsumerResourceAssoc>>();
        for (Map.Entry<String, LinkedHashMap<String, ConsumerResourceAssoc>> entry : _assocs.entrySet())
        {
            LinkedHashMap<String, ConsumerResourceAssoc> assocs = new LinkedHashMap<String, ConsumerResourceAssoc>();
            for (ConsumerResourceAssoc assoc : entry.getValue().values())
                assocs.put(assoc.getResourceID(), (ConsumerResourceAssoc) assoc.clone());
            clone._assocs.put(entry.getKey(), assocs);
        }
        return clone;
    }
}
