package com.ralnoro.services.deployment;

/**
 * A consumer of the resources of a service configuration, such as an application that uses the
 * service. A consumer is identified by its ID; the name is what people see.
 */
public final class Consumer
{
    private final String _id;
    private final String _name;

    public Consumer(String id, String name)
    {
        if (id == null)
            throw new IllegalArgumentException();
        _id = id;
        _name = name;
    }

    public String getID()
    {
        return _id;
    }

    public String getName()
    {
        return _name;
    }

    public boolean equals(Object obj)
    {
        return obj instanceof Consumer && _id.equals(((Consumer) obj)._id);
    }

    public int hashCode()
    {
        return _id.hashCode();
    }

    public String toString()
    {
        return _name + " (" + _id + ")";
    }
}
