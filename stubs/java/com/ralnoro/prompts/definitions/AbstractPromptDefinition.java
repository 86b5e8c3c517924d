// Stand-in for the outside prompts library: a named prompt of one value type, taking up to a maximum number of values.
package com.ralnoro.prompts.definitions;

public abstract class AbstractPromptDefinition
{
    private final String _name;
    private int _maximumValueCount = 1;

    protected AbstractPromptDefinition(String name)
    {
        _name = name;
    }

    public String getName()
    {
        return _name;
    }

    public int getMaximumValueCount()
    {
        return _maximumValueCount;
    }

    public void setMaximumValueCount(int count)
    {
        _maximumValueCount = count;
    }

    /** The type name written to XML, which names the definition class when read back. */
    public abstract String getTypeName();

    /** True if one value of this prompt may be the given object. */
    public abstract boolean accepts(Object value);

    /** The text form of one accepted value. */
    public abstract String toText(Object value);

    /** One value from its text form; throws IllegalArgumentException for text that does not parse. */
    public abstract Object fromText(String text);

    /** A new definition of the named type, or null for an unknown type. */
    public static AbstractPromptDefinition create(String typeName, String name)
    {
        if ("Text".equals(typeName))
            return new TextDefinition(name);
        if ("Boolean".equals(typeName))
            return new BooleanDefinition(name);
        if ("Integer".equals(typeName))
            return new IntegerDefinition(name);
        if ("Date".equals(typeName))
            return new DateDefinition(name);
        return null;
    }
}
