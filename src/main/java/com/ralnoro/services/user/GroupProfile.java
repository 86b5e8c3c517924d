package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;

/**
 * Profile associated with a named group.
 */
@SASScope
public class GroupProfile extends Profile implements GroupProfileInterface {

    private static final long serialVersionUID = 1638375082530731942L;

    /**
     * Fixed at construction and never changed; null is accepted and simply returned by
     * getGroupName.
     */
    private String _groupName;

    /**
     * Creates a Group Profile object.
     * @see com.ralnoro.services.user.Profile
     * @param groupName The name of the group.
     * @param userId The literal particular to the profile specialization.
     * @exception java.rmi.RemoteException
     */
    public GroupProfile(String groupName, String userId)
        throws java.rmi.RemoteException {
        // The superclass receives only the user id and class, so the group name exists only in
        // this field.
        super(userId, GroupProfile.class);
        _groupName = groupName;
    }

    /**
     * Retrieve the Group Name.
     * @return The group name for this profile.
     * @exception java.rmi.RemoteException
     */
    public String getGroupName() throws java.rmi.RemoteException {
        return _groupName;
    }

}
