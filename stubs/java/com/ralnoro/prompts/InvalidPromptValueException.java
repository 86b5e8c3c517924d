// Stand-in for the outside prompts library: a value that does not fit its prompt definition.
package com.ralnoro.prompts;

public class InvalidPromptValueException extends Exception
{
    private static final long serialVersionUID = 1L;

    public InvalidPromptValueException(String message)
    {
        super(message);
    }
}
