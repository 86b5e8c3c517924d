package com.ralnoro.services.user;

import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The attributes a user keeps per application, stored with the user's identity in metadata.
 */
public interface ProfileInterface extends Remote {

    /**
     * Saves the profile of the given application; a null or empty appid saves this profile.
     */
    public void persist(String appid, boolean updateAll) throws RemoteException, ServiceException;
}
