/*
 * Presents a fixed identity named "AuthenticatedUsers" that cannot be changed: the name, type and
 * display-name getters return that constant, and every setter, add, remove and delete method has
 * an empty body. List getters return empty lists of two kinds. Some build a new mutable ArrayList
 * on each call, while others return the shared immutable Collections.EMPTY_LIST. The type, title,
 * internal-account-options and membership-level getters return null, so callers must check for
 * null rather than expect an empty value.
 */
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
 * Specifies the operations that are available for simple metadata authenticatedidentities.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class AuthenticatedIdentity extends VirtualMetadata implements PersonInterface {
	
    private static final long serialVersionUID = 4015491205033367074L;

	/**
	 * Fixed name; setName below ignores its argument, so this value never changes.
	 */
	@Override
	public String getName() throws java.rmi.RemoteException {
		return "AuthenticatedUsers";
	}
        @Override
        public String getType() throws java.rmi.RemoteException
        {
                return "AuthenticatedUsers";
        }

	/**
	 * Each call returns a new empty ArrayList, so a caller may add to it without affecting this
	 * object or later calls.
	 */
	public java.util.List getLogins() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		return new ArrayList(1);
	}

	/**
	 * Returns the shared immutable empty list; adding to it throws UnsupportedOperationException,
	 * unlike getLogins above.
	 */
	public java.util.List getUserIds() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		return Collections.EMPTY_LIST;
	}

	@Override
	public void setName(String name) throws java.rmi.RemoteException {
		//no op
		
	}

	public List getEmailAddresses() throws RemoteException {
		return new ArrayList( 1 );
	}

	public void addEmailAddress(String email) throws RemoteException {
		//no-op
	}

	public void removeEmailAddress(String email) throws RemoteException {
		//no-op
		
	}

	public List getEmails() throws RemoteException {
		return new ArrayList( 1 );
	}

	public void addEmail(EmailInterface helper) throws RemoteException {
		// no-op
		
	}

	public void removeEmail(EmailInterface helper) throws RemoteException {
		//no-op
	}

	@Override
	public List getGroups() throws RemoteException {
		return new ArrayList( 1 );
	}

	public List getIdentityGroups() throws ServiceException, RemoteException {
		return new ArrayList( 1 );
	}

	public List getSubscribers() throws ServiceException, RemoteException {
		return new ArrayList( 1 );
	}

	public void addLogin(LoginInterface logins) throws ServiceException,
			RemoteException {
		//no op
		
	}

	public void removeLogin(LoginInterface login) throws ServiceException,
			RemoteException {
		//no op
		
	}

	public String getDisplayName() throws ServiceException, RemoteException {
		return "AuthenticatedUsers";
	}

	public void setDisplayName(String displayName) throws ServiceException,
			RemoteException {
		//no op
		
	}

	/**
	 * Returns the same constant as getEffectiveDisplayName.
	 */
	public String getEffectiveDispayName() throws ServiceException,
			RemoteException {
		return "AuthenticatedUsers";
	}

	public String getEffectiveDisplayName() throws ServiceException,
			RemoteException {
		return "AuthenticatedUsers";
	}

	/**
	 * No identity type is given; returns null, not an empty string.
	 */
	public String getIdentityType() throws ServiceException, RemoteException {
		return null;
	}

	public String getTitle() throws ServiceException, RemoteException {
		return null;
	}

	public void setTitle(String title) throws ServiceException, RemoteException {
		//no-op
		
	}

	public void addLocation(LocationInterface location)
			throws ServiceException, RemoteException {
		// no-op
		
	}

	public void addPhoneNumber(PhoneNumberInterface phone)
			throws ServiceException, RemoteException {
		// no-op
		
	}

	/**
	 * Locations and phone numbers come back as the immutable shared empty list, so they cannot be
	 * added to through the result.
	 */
	public List getLocations() throws ServiceException, RemoteException {
		return Collections.EMPTY_LIST;
	}

	public List getPhoneNumbers() throws ServiceException, RemoteException {
		return Collections.EMPTY_LIST;
	}

	public void removeLocation(LocationInterface location)
			throws ServiceException, RemoteException {
		// no-op
		
	}

	public void removePhoneNumber(PhoneNumberInterface phone)
			throws ServiceException, RemoteException {
		// no-op
		
	}

	public void setInternalAccountPassword(String password)
			throws ServiceException, RemoteException {
		// no-op
		
	}

	public void deleteInternalAccount() throws ServiceException, RemoteException {
		// no-op
		
	}

	/**
	 * Retrieves the internal account configuration for a person.
         * @return This method always returns 'null'
	 */
	public InternalLoginUserInfo getInternalAccountOptions()
			throws ServiceException, RemoteException {
		return null;
	}

	public void setInternalAccountOptions(InternalLoginUserInfo internalLoginUserInfo)
			throws ServiceException, RemoteException {
		// no-op
		
	}

	/**
	 * Returns null rather than an empty list, so callers iterating the result must check for null
	 * first.
	 */
	public List<IdentityMembershipInterface> getIdentityMembershipLevels()
			throws ServiceException, RemoteException {
		return null;
	}

}
