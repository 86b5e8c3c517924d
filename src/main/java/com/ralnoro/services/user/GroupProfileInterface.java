package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;

/**
 * The GroupProfileInterface is an extension of ProfileInterface, but adds
 * methods to aid the developer when interacting with profiles for
 * generic groups, or specific groups provided by the GlobalProfileInterface.
 */
@SASScope
public interface GroupProfileInterface extends ProfileInterface {

    /**
     * Get the Group Profile's Name.
     * @return the name of this group profile 
     * @throws java.rmi.RemoteException
     */
    public String getGroupName() throws java.rmi.RemoteException;

}
