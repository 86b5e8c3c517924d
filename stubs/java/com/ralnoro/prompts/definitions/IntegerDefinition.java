// Stand-in for the outside prompts library: a prompt whose values are whole numbers.
package com.ralnoro.prompts.definitions;

public class IntegerDefinition extends AbstractPromptDefinition
{
    public IntegerDefinition(String name)
    {
        super(name);
    }

    public String getTypeName()
    {
        return "Integer";
    }

    public boolean accepts(Object value)
    {
        return value instanceof Integer;
    }

    public String toText(Object value)
    {
        return value.toString();
    }

    public Object fromText(String text)
    {
        return Integer.valueOf(text.trim());
    }
}
