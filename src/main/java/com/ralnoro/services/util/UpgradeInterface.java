package com.ralnoro.services.util;

import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An object whose stored form can be brought up from the layout of an earlier version.
 */
public interface UpgradeInterface extends Remote
{
    /**
     * Rewrites the stored object from its previous version's layout into the current one.
     */
    public void upgradeFromPreviousVersion() throws RemoteException, ServiceException;
}
