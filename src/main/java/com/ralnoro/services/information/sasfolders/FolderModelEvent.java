package com.ralnoro.services.information.sasfolders;

import java.util.EventObject;

/**
 * FolderModelEvent represents a model update of a folder.
 */
public class FolderModelEvent extends EventObject {
    // Class version identifier.
    private static final long serialVersionUID = 8631347826248871501L;
    /**
     * Constructs a folder model event.
     * @param source  The object on which the event initially occurred.
     */
    public FolderModelEvent(Object source) {
        // EventObject rejects a null source with IllegalArgumentException.
        super(source);
    } // end FolderModelEvent()
}
