// Stand-in for the outside prompts library: the values given to the prompts of a prompt group,
// written to and read from XML together with the group's definitions.
package com.ralnoro.prompts;

import com.ralnoro.prompts.definitions.AbstractPromptDefinition;
import com.ralnoro.prompts.groups.PromptGroup;
import com.ralnoro.util.xmlpersist.PromptsWritingContext;
import com.ralnoro.util.xmlpersist.impl.AbstractPersistence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PromptValues extends AbstractPersistence
{
    static final String ELEMENT = "PromptValues";
    private static final String DEFINITION = "PromptDefinition";
    private static final String VALUE = "PromptValue";
    private static final String ITEM = "Value";

    private final PromptGroup _group;
    /** By definition name; a List for a value given as a collection; null is a value too. */
    private final Map<String, Object> _values = new LinkedHashMap<String, Object>();

    public PromptValues(PromptGroup group)
    {
        _group = group;
    }

    /** The group's definition of that name, or null. */
    public AbstractPromptDefinition getPromptDefinition(String name, boolean ignoreCase)
    {
        return _group.getPromptDefinition(name, ignoreCase);
    }

    /**
     * Sets the prompt's value: null, one value of the definition's type, or a collection of such
     * values no longer than the definition's maximum value count.
     */
    public void setPromptValue(AbstractPromptDefinition definition, Object value) throws InvalidPromptValueException
    {
        if (definition == null || _group.getPromptDefinition(definition.getName(), false) != definition)
            throw new InvalidPromptValueException("The prompt is not defined in this group.");
        String name = definition.getName();
        if (value instanceof Collection)
        {
            Collection values = (Collection) value;
            if (values.size() > definition.getMaximumValueCount())
                throw new InvalidPromptValueException("Prompt " + name + " takes at most " + definition.getMaximumValueCount() + " values.");
            for (Object v : values)
            {
                if (!definition.accepts(v))
                    throw new InvalidPromptValueException("Prompt " + name + " cannot take the value " + v + ".");
            }
            _values.put(name, new ArrayList(values));
        }
        else
        {
            if (value != null && !definition.accepts(value))
                throw new InvalidPromptValueException("Prompt " + name + " cannot take the value " + value + ".");
            _values.put(name, value);
        }
    }

    public boolean isPromptValueAvailable(AbstractPromptDefinition definition)
    {
        return definition != null && _values.containsKey(definition.getName());
    }

    public Object getPromptValue(AbstractPromptDefinition definition) throws PromptValueNotFoundException
    {
        if (!isPromptValueAvailable(definition))
            throw new PromptValueNotFoundException("No value for prompt " + (definition == null ? null : definition.getName()) + ".");
        return _values.get(definition.getName());
    }

    /** The value as text; for a list, its first value; null stays null. */
    public String getPromptValueAsString(AbstractPromptDefinition definition) throws PromptValueNotFoundException
    {
        Object value = single(getPromptValue(definition));
        return (value == null) ? null : (value instanceof String ? (String) value : definition.toText(value));
    }

    public int getPromptValueAsInt(AbstractPromptDefinition definition) throws PromptValueNotFoundException
    {
        Object value = single(getPromptValue(definition));
        if (value instanceof Number)
            return ((Number) value).intValue();
        if (value instanceof String)
            return Integer.parseInt(((String) value).trim());
        throw new PromptValueNotFoundException("Prompt " + definition.getName() + " holds no number.");
    }

    public Date getPromptValueAsDate(AbstractPromptDefinition definition) throws PromptValueNotFoundException
    {
        Object value = single(getPromptValue(definition));
        if (value == null || value instanceof Date)
            return (Date) value;
        throw new PromptValueNotFoundException("Prompt " + definition.getName() + " holds no date.");
    }

    /** All values as a new list; a single value gives a list of one, null an empty list. */
    public List getPromptValueAsList(AbstractPromptDefinition definition) throws PromptValueNotFoundException
    {
        Object value = getPromptValue(definition);
        if (value instanceof List)
            return new ArrayList((List) value);
        return (value == null) ? new ArrayList() : new ArrayList(Collections.singletonList(value));
    }

    private static Object single(Object value)
    {
        if (value instanceof List)
            return ((List) value).isEmpty() ? null : ((List) value).get(0);
        return value;
    }

    public Element write(Document doc, PromptsWritingContext context)
    {
        Element root = doc.createElement(ELEMENT);
        for (AbstractPromptDefinition d : _group.getPromptDefinitions())
        {
            Element e = doc.createElement(DEFINITION);
            e.setAttribute("Name", d.getName());
            e.setAttribute("Type", d.getTypeName());
            e.setAttribute("MaximumValueCount", Integer.toString(d.getMaximumValueCount()));
            root.appendChild(e);
        }
        for (Map.Entry<String, Object> entry : _values.entrySet())
        {
            AbstractPromptDefinition d = _group.getPromptDefinition(entry.getKey(), false);
            Element e = doc.createElement(VALUE);
            e.setAttribute("Name", entry.getKey());
            Object value = entry.getValue();
            if (value == null)
                e.setAttribute("Null", "true");
            else if (value instanceof List)
            {
                e.setAttribute("List", "true");
                for (Object v : (List) value)
                    appendItem(doc, e, d.toText(v));
            }
            else
                appendItem(doc, e, d.toText(value));
            root.appendChild(e);
        }
        return root;
    }

    private static void appendItem(Document doc, Element parent, String text)
    {
        Element item = doc.createElement(ITEM);
        item.appendChild(doc.createTextNode(text));
        parent.appendChild(item);
    }

    /**
     * Rebuilds values from the element write made. With a group the values are matched to its
     * definitions; without one the group is rebuilt from the definitions in the element.
     */
    static PromptValues read(Element root, PromptGroup group) throws InvalidPromptValueException
    {
        if (group == null)
        {
            group = new PromptGroup();
            for (Element e : children(root, DEFINITION))
            {
                AbstractPromptDefinition d = AbstractPromptDefinition.create(e.getAttribute("Type"), e.getAttribute("Name"));
                if (d == null)
                    throw new InvalidPromptValueException("Unknown prompt type " + e.getAttribute("Type") + ".");
                d.setMaximumValueCount(Integer.parseInt(e.getAttribute("MaximumValueCount")));
                group.addPromptDefinition(d);
            }
        }
        PromptValues values = new PromptValues(group);
        for (Element e : children(root, VALUE))
        {
            AbstractPromptDefinition d = group.getPromptDefinition(e.getAttribute("Name"), false);
            if (d == null)
                throw new InvalidPromptValueException("Prompt " + e.getAttribute("Name") + " is not defined.");
            List<Object> items = new ArrayList<Object>();
            try
            {
                for (Element item : children(e, ITEM))
                    items.add(d.fromText(item.getTextContent()));
            }
            catch (IllegalArgumentException ex)
            {
                throw new InvalidPromptValueException("Prompt " + d.getName() + " has a value that does not parse.");
            }
            if ("true".equals(e.getAttribute("Null")))
                values.setPromptValue(d, null);
            else if ("true".equals(e.getAttribute("List")))
                values.setPromptValue(d, items);
            else if (items.size() == 1)
                values.setPromptValue(d, items.get(0));
            else
                throw new InvalidPromptValueException("Prompt " + d.getName() + " needs one value.");
        }
        return values;
    }

    private static List<Element> children(Element parent, String name)
    {
        List<Element> result = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Node n = nodes.item(i);
            if (n instanceof Element && name.equals(n.getNodeName()))
                result.add((Element) n);
        }
        return result;
    }
}
