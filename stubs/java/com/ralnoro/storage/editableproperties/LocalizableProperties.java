// Stand-in for the outside storage library: an object whose translatable texts can be read and edited as properties.
package com.ralnoro.storage.editableproperties;

public interface LocalizableProperties
{
    PropertyList getLocalizableProperties() throws UnexpectedLocalizationException;

    void setLocalizableProperties(PropertyMap map) throws UnexpectedLocalizationException;
}
