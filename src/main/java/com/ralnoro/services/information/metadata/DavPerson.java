/*
 * Models a person in a DAV repository as a DAVFolder located by a path, so everything a folder
 * does is inherited, and the person-specific part is built from getName alone. All three
 * display-name readers return that same name. Every other PersonInterface getter returns null
 * rather than an empty list or default value, so callers that iterate logins, emails, groups or
 * similar must test for null first. There is no state beyond what DAVFolder holds.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.DAVRepositoryInterface;
import com.ralnoro.services.information.InternalLoginUserInfo;
import com.ralnoro.services.information.metadata.dav.DAVFolder;
import com.ralnoro.services.information.util.SmartTypes;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A person as a DAV store knows it: the collection that anchors the person's objects, named after
 * the person. The store keeps nothing else of a person: the readers of the person's other parts
 * answer null and their writers throw UnsupportedOperationException.
 */
@SASScope("ALL")
public class DavPerson extends DAVFolder implements PersonInterface
{
    private static final long serialVersionUID = 1L;

    /**
     * The repository and path go straight to DAVFolder together with the person type constant and
     * a false flag; what those two do is settled in DAVFolder.
     */
    public DavPerson(DAVRepositoryInterface repository, String path)
    {
        super(repository, path, SmartTypes.TYPE_PERSON, false);
    }

    /**
     * The display name is the collection's name, so it changes only when the collection is
     * renamed; setDisplayName below cannot set it separately and always throws.
     */
    public String getDisplayName() throws ServiceException, RemoteException
    {
        return getName();
    }

    public void setDisplayName(String displayName) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns exactly what getEffectiveDisplayName and getDisplayName return, since there is no
     * separate display name to fall back from.
     */
    public String getEffectiveDispayName() throws ServiceException, RemoteException
    {
        return getName();
    }

    public String getEffectiveDisplayName() throws ServiceException, RemoteException
    {
        return getName();
    }

    /**
     * Null rather than a default identity type string; callers comparing it should compare a
     * constant against this value, not call methods on it.
     */
    public String getIdentityType() throws ServiceException, RemoteException
    {
        return null;
    }

    /**
     * Null, not an empty list: code that loops over a person's logins must check for null before
     * calling iterator or size.
     */
    public List getLogins() throws ServiceException, RemoteException
    {
        return null;
    }

    public void addLogin(LoginInterface login) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeLogin(LoginInterface login) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Like the other list readers here, returns null for user ids, identity groups, membership
     * levels, emails, addresses, locations, phone numbers and subscribers.
     */
    public List getUserIds() throws ServiceException, RemoteException
    {
        return null;
    }

    public List getIdentityGroups() throws ServiceException, RemoteException
    {
        return null;
    }

    public List<IdentityMembershipInterface> getIdentityMembershipLevels() throws ServiceException, RemoteException
    {
        return null;
    }

    public List getEmails() throws ServiceException, RemoteException
    {
        return null;
    }

    public void addEmail(EmailInterface email) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeEmail(EmailInterface email) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getEmailAddresses() throws ServiceException, RemoteException
    {
        return null;
    }

    public void addEmailAddress(String emailAddress) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeEmailAddress(String emailAddress) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getLocations() throws ServiceException, RemoteException
    {
        return null;
    }

    public void addLocation(LocationInterface location) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeLocation(LocationInterface location) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getPhoneNumbers() throws ServiceException, RemoteException
    {
        return null;
    }

    public void addPhoneNumber(PhoneNumberInterface phoneNumber) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removePhoneNumber(PhoneNumberInterface phoneNumber) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getSubscribers() throws ServiceException, RemoteException
    {
        return null;
    }

    public String getTitle() throws ServiceException, RemoteException
    {
        return null;
    }

    public void setTitle(String title) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * No internal account exists for a DAV person, so setting a password, deleting the account and
     * setting its options all throw, and the options reader returns null.
     */
    public void setInternalAccountPassword(String password) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void deleteInternalAccount() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public InternalLoginUserInfo getInternalAccountOptions() throws ServiceException, RemoteException
    {
        return null;
    }

    public void setInternalAccountOptions(InternalLoginUserInfo options) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
}
