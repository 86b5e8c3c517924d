// Stand-in for the outside prompts library: a prompt whose values are strings.
package com.ralnoro.prompts.definitions;

public class TextDefinition extends AbstractPromptDefinition
{
    public TextDefinition(String name)
    {
        super(name);
    }

    public String getTypeName()
    {
        return "Text";
    }

    public boolean accepts(Object value)
    {
        return value instanceof String;
    }

    public String toText(Object value)
    {
        return (String) value;
    }

    public Object fromText(String text)
    {
        return text;
    }
}
