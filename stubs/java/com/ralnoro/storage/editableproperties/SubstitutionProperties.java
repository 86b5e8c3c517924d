// Stand-in for the outside storage library: an object whose site-specific values (such as paths) can be read and replaced as properties.
package com.ralnoro.storage.editableproperties;

public interface SubstitutionProperties
{
    PropertyList getSubstitutionProperties() throws UnexpectedSubstitutionException;

    void setSubstitutionProperties(PropertyMap map) throws UnexpectedSubstitutionException;
}
