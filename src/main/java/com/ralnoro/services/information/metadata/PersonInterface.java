package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InternalLoginUserInfo;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A person kept in a metadata repository: an identity with a title, e-mail addresses, locations,
 * phone numbers, subscribers and an optional internal account (a login kept by the metadata server
 * itself rather than by the host).
 */
public interface PersonInterface extends IdentityInterface {

    /** Returns the person's e-mail objects. */
    List getEmails()
        throws ServiceException, RemoteException;

    /** Adds an e-mail object. */
    void addEmail(EmailInterface email)
        throws ServiceException, RemoteException;

    /** Removes an e-mail object. */
    void removeEmail(EmailInterface email)
        throws ServiceException, RemoteException;

    /** Returns the person's e-mail addresses as strings. */
    List getEmailAddresses()
        throws ServiceException, RemoteException;

    /** Adds an e-mail address. */
    void addEmailAddress(String emailAddress)
        throws ServiceException, RemoteException;

    /** Removes an e-mail address. */
    void removeEmailAddress(String emailAddress)
        throws ServiceException, RemoteException;

    /** Returns the person's locations. */
    List getLocations()
        throws ServiceException, RemoteException;

    /** Adds a location. */
    void addLocation(LocationInterface location)
        throws ServiceException, RemoteException;

    /** Removes a location. */
    void removeLocation(LocationInterface location)
        throws ServiceException, RemoteException;

    /** Returns the person's phone numbers. */
    List getPhoneNumbers()
        throws ServiceException, RemoteException;

    /** Adds a phone number. */
    void addPhoneNumber(PhoneNumberInterface phoneNumber)
        throws ServiceException, RemoteException;

    /** Removes a phone number. */
    void removePhoneNumber(PhoneNumberInterface phoneNumber)
        throws ServiceException, RemoteException;

    /** Returns the subscribers of this person. */
    List getSubscribers()
        throws ServiceException, RemoteException;

    /** Returns the person's title. */
    String getTitle()
        throws ServiceException, RemoteException;

    /** Sets the person's title. */
    void setTitle(String title)
        throws ServiceException, RemoteException;

    /** Sets the password of the person's internal account, creating the account if needed. */
    void setInternalAccountPassword(String password)
        throws ServiceException, RemoteException;

    /** Deletes the person's internal account. */
    void deleteInternalAccount()
        throws ServiceException, RemoteException;

    /** Returns the options of the person's internal account. */
    InternalLoginUserInfo getInternalAccountOptions()
        throws ServiceException, RemoteException;

    /** Sets the options of the person's internal account. */
    void setInternalAccountOptions(InternalLoginUserInfo options)
        throws ServiceException, RemoteException;
}
