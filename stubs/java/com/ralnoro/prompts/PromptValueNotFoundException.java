// Stand-in for the outside prompts library: a prompt that holds no value.
package com.ralnoro.prompts;

public class PromptValueNotFoundException extends Exception
{
    private static final long serialVersionUID = 1L;

    public PromptValueNotFoundException(String message)
    {
        super(message);
    }
}
