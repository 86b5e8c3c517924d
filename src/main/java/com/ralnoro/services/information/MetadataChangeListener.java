package com.ralnoro.services.information;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Use the MetadataChangeListener when you would like to be notified
 * when changes have been made to any metadata object by another user.
*/
@BinaryCompatibilityOnly @SASScope( "ALL" )
public interface MetadataChangeListener extends Remote {
    /**
     * This is the callback method invoked whenever this listener
     * is registered for metadata changes and one or more metadata
     * objects have been modified.
     */
    void metadataChange(MetadataChangeEvent obj) throws RemoteException;
}
