/*
 * Represents the authenticated caller as a fixed PersonInterface whose answers never depend on
 * input. It declares no instance fields, so each call returns the same kind of value regardless of
 * call order. Mutators discard their arguments, and the list getters differ in kind: some build a
 * fresh mutable ArrayList, others return the shared immutable Collections.EMPTY_LIST.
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
 * Represents the currently authenticated identity ("Self").
 * Setters and add/remove methods have no effect. List getters return an
 * empty list; other getters return the name "Self" or null.
 */
@BinaryCompatibilityOnly
@SASScope("ALL")
public class SelfIdentity extends VirtualMetadata implements PersonInterface {

	/**
	 * Explicit serial version, so deserialization does not depend on a hash computed from the
	 * class's shape.
	 */
	private static final long serialVersionUID = 4015491205033367074L;

	/**
	 * Initial capacity only; each ArrayList built with it starts empty.
	 */
	private final static int EMPTY_LIST_INIT = 1;
	
	/**
	 * The three display-name getters all delegate here, so changing this constant changes them
	 * too.
	 */
	public String getName() throws RemoteException {
		return "Self";
	}

	public String getDisplayName() throws ServiceException, RemoteException {
		return getName();
	}

  // misspelled variant of getEffectiveDisplayName
	public String getEffectiveDispayName() throws ServiceException, RemoteException {
		return getName();
	}

	public String getEffectiveDisplayName() throws ServiceException, RemoteException {
		return getName();
	}

	/**
	 * Argument is discarded, so getDisplayName keeps returning "Self".
	 */
	public void setDisplayName(String name) throws ServiceException, RemoteException {
	}

	/**
	 * Same constant as getName, not a type read from metadata.
	 */
	public String getType() throws RemoteException {
		return "Self";
	}

	/**
	 * A new ArrayList on each call, so a caller that adds to it does not affect later calls.
	 */
	public List getLogins() throws ServiceException, RemoteException {
		return new ArrayList(EMPTY_LIST_INIT);
	}
  
  public List getUserIds() throws ServiceException, RemoteException {
    // Collections.EMPTY_LIST is shared and immutable; adding to it throws
    // UnsupportedOperationException, unlike the ArrayList getters here.
    return Collections.EMPTY_LIST;
  }
	
	public void setName(String name) throws RemoteException {
	}

  public List getEmailAddresses() throws RemoteException {
    return new ArrayList(EMPTY_LIST_INIT);
  }

  public void addEmail(EmailInterface emailAddr) throws RemoteException {
  }

  public void removeEmail(EmailInterface emailAddr) throws RemoteException {
  }

  public void addEmailAddress(String emailAddress) throws RemoteException {
  }

  public void removeEmailAddress(String emailAddress) throws RemoteException {
  }


	public List getGroups() throws RemoteException {
		return new ArrayList(EMPTY_LIST_INIT);
	}

  public List getIdentityGroups() throws ServiceException, RemoteException {
    return new ArrayList(EMPTY_LIST_INIT);
  }


  public List getEmails() throws RemoteException {
    return new ArrayList(EMPTY_LIST_INIT);
  }

  public List getSubscribers() throws ServiceException, RemoteException {
    return new ArrayList(EMPTY_LIST_INIT);
  }

  public void addLogin(LoginInterface login) throws ServiceException, RemoteException {
  }

  public void removeLogin(LoginInterface login) throws ServiceException, RemoteException {
  }
  
  /**
   * Null, unlike getType's "Self", so callers must check for it.
   */
  public String getIdentityType() throws ServiceException, RemoteException {
    return null;
  }

  public String getTitle() throws ServiceException, RemoteException {
    return null;
  }

  public void setTitle(String title) throws ServiceException, RemoteException {}
  
  public void addLocation(LocationInterface loc) throws ServiceException, RemoteException {}
  
  public void addPhoneNumber(PhoneNumberInterface phone) throws ServiceException, RemoteException {}
  
  /**
   * Immutable shared list, as in getUserIds and getPhoneNumbers.
   */
  public List getLocations() throws ServiceException, RemoteException {
    return Collections.EMPTY_LIST;
  }
  
  public List getPhoneNumbers() throws ServiceException, RemoteException {
    return Collections.EMPTY_LIST;
  }
  
  public void removeLocation(LocationInterface loc) throws ServiceException, RemoteException{}
  
  public void removePhoneNumber(PhoneNumberInterface phone) throws ServiceException, RemoteException{}
  
  public void setInternalAccountPassword(final String password)
      throws ServiceException, RemoteException {
  }

  public void deleteInternalAccount() throws ServiceException, RemoteException {
  }

  /**
   * No options object is built here; callers get null.
   */
  public InternalLoginUserInfo getInternalAccountOptions() throws ServiceException, RemoteException {
    return null;
  }

  public void setInternalAccountOptions(final InternalLoginUserInfo options)
      throws ServiceException, RemoteException {
  }

	/**
	 * Null rather than an empty list, so a caller iterating the result directly gets a
	 * NullPointerException.
	 */
	public List<IdentityMembershipInterface> getIdentityMembershipLevels()
	throws ServiceException, RemoteException {
		return null;
	}


}
