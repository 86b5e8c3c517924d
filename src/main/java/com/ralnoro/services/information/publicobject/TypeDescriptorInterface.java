package com.ralnoro.services.information.publicobject;

import java.io.Serializable;

/**
 * Describes one public type (such as "Folder" or "RootFolder"): its names, its labels, its icon
 * and the type of container its objects may be placed in. A server hands out descriptors by
 * value, so they are serializable and their getters make no remote calls.
 */
public interface TypeDescriptorInterface extends Serializable {

    /** Returns the type as shown to users where no label is wanted. */
    String getType();

    /** Returns the name of the public type, such as "Folder". */
    String getTypeName();

    /** Returns the metadata type that objects of this public type are stored as. */
    String getMetadataType();

    /** Returns the readable label of the type. */
    String getLabel();

    /** Returns the readable label of the type in plural form. */
    String getLabelPlural();

    /** Returns the icon of the type. */
    Object getIcon();

    /**
     * Returns the name of the type whose objects may hold objects of this type, or null when
     * there is none.
     */
    String getContainerType();
}
