package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * An identity kept in a metadata repository: a person or a group of identities that permissions
 * can be granted to. Besides the common metadata calls it has a display name, logins (user ids per
 * authentication domain) and the groups it belongs to.
 *
 * @see PersonInterface
 * @see IdentityGroupInterface
 */
public interface IdentityInterface extends MetadataInterface {

    /** Returns the display name, or null when none is set. */
    String getDisplayName()
        throws ServiceException, RemoteException;

    /** Sets the display name. */
    void setDisplayName(String displayName)
        throws ServiceException, RemoteException;

    /**
     * Same as {@link #getEffectiveDisplayName()}; this misspelt name is kept for callers that
     * use it.
     */
    String getEffectiveDispayName()
        throws ServiceException, RemoteException;

    /** Returns the display name, or the name when no display name is set. */
    String getEffectiveDisplayName()
        throws ServiceException, RemoteException;

    /** Returns the kind of identity. */
    String getIdentityType()
        throws ServiceException, RemoteException;

    /** Returns the logins of this identity. */
    List getLogins()
        throws ServiceException, RemoteException;

    /** Adds a login to this identity. */
    void addLogin(LoginInterface login)
        throws ServiceException, RemoteException;

    /** Removes a login from this identity. */
    void removeLogin(LoginInterface login)
        throws ServiceException, RemoteException;

    /** Returns the user ids of the logins of this identity. */
    List getUserIds()
        throws ServiceException, RemoteException;

    /** Returns the identity groups this identity is a direct member of. */
    List getIdentityGroups()
        throws ServiceException, RemoteException;

    /**
     * Returns every identity group this identity belongs to, directly or through other groups,
     * each with the level of nesting at which it is reached.
     */
    List<IdentityMembershipInterface> getIdentityMembershipLevels()
        throws ServiceException, RemoteException;
}
