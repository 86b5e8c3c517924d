// Stand-in for the outside prompts library: an ordered set of prompt definitions with distinct names.
package com.ralnoro.prompts.groups;

import com.ralnoro.prompts.definitions.AbstractPromptDefinition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PromptGroup
{
    private final List<AbstractPromptDefinition> _definitions = new ArrayList<AbstractPromptDefinition>();

    public PromptGroup()
    {
    }

    /** Adds the definition, replacing one of the same name. */
    public void addPromptDefinition(AbstractPromptDefinition definition)
    {
        AbstractPromptDefinition old = getPromptDefinition(definition.getName(), false);
        if (old != null)
            _definitions.remove(old);
        _definitions.add(definition);
    }

    /** The definition of that name, or null. */
    public AbstractPromptDefinition getPromptDefinition(String name, boolean ignoreCase)
    {
        for (AbstractPromptDefinition d : _definitions)
        {
            if (ignoreCase ? d.getName().equalsIgnoreCase(name) : d.getName().equals(name))
                return d;
        }
        return null;
    }

    public List<AbstractPromptDefinition> getPromptDefinitions()
    {
        return Collections.unmodifiableList(_definitions);
    }
}
