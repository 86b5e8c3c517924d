package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InternalLoginUserInfo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Virtual identity standing for all users. It holds no repository state: names come back as the
 * constant "AllUsers", list getters return empty lists, and every set, add, remove and delete
 * method does nothing. Changes made through PersonInterface are therefore silently dropped.
 */
@BinaryCompatibilityOnly
@SASScope( value = "ALL")
public class AllUsersIdentity extends VirtualMetadata implements PersonInterface {

	/**
	 * Keep this value fixed so serialized instances stay readable.
	 */
	static final long serialVersionUID = 4015491205033367074L;
	/**
	 * Initial capacity for the fresh empty lists. Each call returns a new mutable ArrayList, so a
	 * caller may add to it without affecting this object or other callers.
	 */
	private static final int EMPTY_ARRAY_INIT = 1;

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.NamedMetadataInterface#getName()
	*/

	public String getName() throws RemoteException {
		return "AllUsers";
	} // end getName

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.NamedMetadataInterface#getType()
	*/

	public String getType() throws RemoteException {
		// The type and the name are the same constant.
		return "AllUsers";
	} // end getType

	public List getLogins() throws ServiceException, RemoteException {
	    return new ArrayList(EMPTY_ARRAY_INIT);
	} // end getLogins

	public List getUserIds() throws ServiceException, RemoteException {
	    // Unlike getLogins, this returns the shared immutable Collections.EMPTY_LIST, so adding to
	    // it throws UnsupportedOperationException.
	    return Collections.EMPTY_LIST;
	} // end getUserIds

	/**
	 * Ignored; getName still returns "AllUsers" after this call.
	 */
	public void setName(String newName) throws RemoteException {
	} // end setName

	public List getEmailAddresses() throws RemoteException {
		return new ArrayList(EMPTY_ARRAY_INIT);
	} // end getEmailAddresses

    public void addEmailAddress(String emailAddress) throws RemoteException {
    } // end addEmailAddress

    public void removeEmailAddress(String emailAddress) throws RemoteException {
    } // end removeEmailAddress

	public List getEmails() throws RemoteException {
		return new ArrayList(EMPTY_ARRAY_INIT);
	} // end getEmails

    public void addEmail(EmailInterface newEmail) throws RemoteException {
    } // end addEmail

    public void removeEmail(EmailInterface email) throws RemoteException {
    } // end removeEmail

	public List getGroups() throws RemoteException {
		return new ArrayList(EMPTY_ARRAY_INIT);
	} // end getGroups

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#getIdentityGroups()
	*/
	public List getIdentityGroups() throws ServiceException,
												 RemoteException {
		return new ArrayList(EMPTY_ARRAY_INIT);
	} // end getIdentityGroups

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#getSubscribers()
	*/
	public List getSubscribers() throws ServiceException, RemoteException {

		return new ArrayList(EMPTY_ARRAY_INIT);

	} // end getSubscribers

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#addLogin(com.ralnoro.services.information.metadata.LoginInterface)
	*/
	public void addLogin(LoginInterface newLogin) throws ServiceException,
														 RemoteException {
	} // end addLogin

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#removeLogin(com.ralnoro.services.information.metadata.LoginInterface)
	*/
	public void removeLogin(LoginInterface login) throws ServiceException,
														 RemoteException {
	} // end removeLogin

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#getDisplayName()
	*/
	public String getDisplayName() throws ServiceException, RemoteException {
		return "AllUsers";
	} // end getDisplayName

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#setDisplayName(java.lang.String)
	*/
	public void setDisplayName(String newDisplayName)
			throws ServiceException, RemoteException {
	} // end setDisplayName

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#getEffectiveDispayName()
	*/
	public String getEffectiveDispayName() throws ServiceException,
														RemoteException {
		// Both the misspelled and the correctly spelled display-name getters exist on
		// PersonInterface and must return the same constant.
		return "AllUsers";
	} // end getEffectiveDispayName

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#getEffectiveDisplayName()
	*/
	public String getEffectiveDisplayName() throws ServiceException,
												  RemoteException {
		return "AllUsers";
	} // end getEffectiveDisplayName

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#getIdentityType()
	*/
	public String getIdentityType() throws ServiceException,
										   RemoteException {
		// Null rather than a type string; callers must check for null.
		return null;
	} // end getIdentityType

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#getTitle()
	*/
	public String getTitle() throws ServiceException, RemoteException {
		return null;
	} // end getTitle

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#setTitle(java.lang.String)
	*/
	public void setTitle(String title) throws ServiceException,
													  RemoteException {
	} // end setTitle

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#addLocation(com.ralnoro.services.information.metadata.LocationInterface)
	*/
	public void addLocation(LocationInterface newLocation) throws ServiceException,
																 RemoteException {
	} // end addLocation

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#addPhoneNumber(com.ralnoro.services.information.metadata.PhoneNumberInterface)
	*/
	public void addPhoneNumber(PhoneNumberInterface newPhoneNumber) throws ServiceException,
																		 RemoteException {
	} // end addPhoneNumber

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#getLocations()
	*/
	public List getLocations() throws ServiceException,
											RemoteException {

		// Immutable shared empty list, like getUserIds and getPhoneNumbers, not a fresh ArrayList.
		return Collections.EMPTY_LIST;

	} // end getLocations

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#getPhoneNumbers()
	*/
	public List getPhoneNumbers() throws ServiceException,
												RemoteException {

		return Collections.EMPTY_LIST;

	} // end getPhoneNumbers

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#removeLocation(com.ralnoro.services.information.metadata.LocationInterface)
	*/
	public void removeLocation(LocationInterface location) throws ServiceException,
																  RemoteException {
	} // end removeLocation

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#removePhoneNumber(com.ralnoro.services.information.metadata.PhoneNumberInterface)
	*/
	public void removePhoneNumber(PhoneNumberInterface phoneNumber) throws ServiceException,
																		   RemoteException {
	} // end removePhoneNumber

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#setInternalAccountPassword(java.lang.String)
	*/
	public void setInternalAccountPassword(String password) throws ServiceException,
																   RemoteException {
	} // end setInternalAccountPassword

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#deleteInternalAccount()
	*/
	public void deleteInternalAccount() throws ServiceException,
											   RemoteException {
	} // end deleteInternalAccount

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#getInternalAccountOptions()
	*/
	public InternalLoginUserInfo getInternalAccountOptions() throws ServiceException,
																	RemoteException {
		// This identity has no internal account, so the options are null and the related set and
		// delete calls do nothing.
		return null;
	} // end getInternalAccountOptions

	/* (non-Javadoc)
	* Overridden
	* @see com.ralnoro.services.information.metadata.PersonInterface#setInternalAccountOptions(com.ralnoro.services.information.InternalLoginUserInfo)
	*/
	public void setInternalAccountOptions(InternalLoginUserInfo internalLoginUserInfo) throws ServiceException,
																						RemoteException {
	} // end setInternalAccountOptions

	/**
	 * Returns null, not an empty list as the other list getters do; check for null before
	 * iterating.
	 */
	public List<IdentityMembershipInterface> getIdentityMembershipLevels() throws ServiceException, RemoteException {
		return null;
	}

} // end class AllUsersIdentity
