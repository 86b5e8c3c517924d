// Stand-in for the outside prompts library: a prompt whose values are true or false.
package com.ralnoro.prompts.definitions;

public class BooleanDefinition extends AbstractPromptDefinition
{
    public BooleanDefinition(String name)
    {
        super(name);
    }

    public String getTypeName()
    {
        return "Boolean";
    }

    public boolean accepts(Object value)
    {
        return value instanceof Boolean;
    }

    public String toText(Object value)
    {
        return value.toString();
    }

    public Object fromText(String text)
    {
        if ("true".equals(text))
            return Boolean.TRUE;
        if ("false".equals(text))
            return Boolean.FALSE;
        throw new IllegalArgumentException(text);
    }
}
