package com.ralnoro.services.information;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * <p>
 * Interface for notifying a listener to receive callbacks from an object's <code>MetadataRepository</code>
 * </p>
 * <p>
 * The <code>repositoryCallback</code> method is invoked by a MetadataRepository to notify a client about operations on an entity (
 * <code>MetadataInterface</code> object) they requested.
 * </p>
 *
 */
public interface RepositoryListenerInterface extends Remote {

/**
 * This is called through RMI, so the event must be serializable and any call may fail with
 * RemoteException.
 */
public void repositoryCallback( RepositoryEvent event )
      throws RemoteException;
}
