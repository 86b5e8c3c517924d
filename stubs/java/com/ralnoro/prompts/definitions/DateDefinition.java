// Stand-in for the outside prompts library: a prompt whose values are dates. A value keeps its
// exact class and state (for instance a date period) through writing and reading.
package com.ralnoro.prompts.definitions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;
import java.util.Date;

public class DateDefinition extends AbstractPromptDefinition
{
    public DateDefinition(String name)
    {
        super(name);
    }

    public String getTypeName()
    {
        return "Date";
    }

    public boolean accepts(Object value)
    {
        return value instanceof Date;
    }

    public String toText(Object value)
    {
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            return Base64.getEncoder().encodeToString(bytes.toByteArray());
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public Object fromText(String text)
    {
        try
        {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(text.trim())));
            Object value = in.readObject();
            if (!(value instanceof Date))
                throw new IllegalArgumentException(text);
            return value;
        }
        catch (IOException | ClassNotFoundException e)
        {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
