// Stand-in for the outside storage library: reading or setting localizable properties failed.
package com.ralnoro.storage.editableproperties;

public class UnexpectedLocalizationException extends Exception
{
    private static final long serialVersionUID = 1L;
}
