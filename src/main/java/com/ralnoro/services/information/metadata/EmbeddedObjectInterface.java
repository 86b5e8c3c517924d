package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An object that holds other metadata objects inside itself, reachable by name rather than
 * through a folder.
 */
public interface EmbeddedObjectInterface extends Remote {

    /** Returns the embedded object with the given name, or null when there is none. */
    MetadataInterface getEmbeddedObject(String name)
        throws ServiceException, RemoteException;
}
