// Stand-in for the outside storage library: reading or setting substitution properties failed.
package com.ralnoro.storage.editableproperties;

public class UnexpectedSubstitutionException extends Exception
{
    private static final long serialVersionUID = 1L;

    public UnexpectedSubstitutionException(Throwable cause)
    {
        super(cause);
    }
}
