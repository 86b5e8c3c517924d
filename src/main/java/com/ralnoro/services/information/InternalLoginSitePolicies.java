package com.ralnoro.services.information;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;

/**
 * Contains the site settings for the SAS Internal Login functionality.
 */
@BinaryCompatibilityOnly @SASScope( "ALL" )
public class InternalLoginSitePolicies implements Serializable {
	/**
	 * Instances are returned by getInternalLoginSitePolicies, which throws RemoteException, so
	 * they travel serialized. Both ends must agree on this value. Any field missing from an
	 * incoming stream is left at zero or false.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Nothing in this class range-checks a field, so zero or negative values are stored exactly as
	 * given. The no-arg constructor leaves every int at 0 and every flag at false.
	 */
	private int minPasswordLength;
	private boolean isDigitRequired;
	private boolean isMixedCaseRequired;
	/**
	 * This is a count of stored passwords, not a length or a time. A value of 0 is kept as is.
	 */
	private int sizeHistoryList;
	/**
	 * Units differ between these fields. This delay and lockoutInMinutes are in minutes, while
	 * expirationDays and daysToSuspension are in days. A one-day change delay is 1440 here, not 1.
	 */
	private int passwordChangeDelayMinutes;
	private int expirationDays;
	/**
	 * This is the site-wide count of failed attempts. The per-user running count is
	 * numFailuresSinceLogin in InternalLoginUserInfo.
	 */
	private int numFailuresForLockout;
	private int lockoutInMinutes;
	private int daysToSuspension;
	
	
	/**
	 * Default constructor to facilitate Serialization and straightforward 
	 * object creation using the property setters.
	 */
	public InternalLoginSitePolicies() {}
	
	/**
	 * Constructor that sets all of the object properties.
	 *
	 * @param minPasswordLength The minimum number of characters required for a password.
	 * @param isDigitRequired Indicates if a password is required to have a digit in a proper password.
	 * @param isMixedCaseRequired Indicates if a password is required to have at least one uppercase and one lowercase letter in a proper password.
	 * @param sizeHistoryList The number of passwords to store in the password history list.
	 * @param passwordChangeDelayMinutes The number of minutes between password changes.
	 * @param expirationDays The number of days before a password expires.
	 * @param numFailuresForLockout The number of failed login attempts before the account is locked out.
	 * @param lockoutInMinutes The number of minutes that the account remains locked out.
	 * @param daysToSuspension The number of days that the user can not log in before the account is suspended.
	 */
	public InternalLoginSitePolicies(int minPasswordLength, boolean isDigitRequired, boolean isMixedCaseRequired, 
			int sizeHistoryList, int passwordChangeDelayMinutes, int expirationDays, int numFailuresForLockout,
			int lockoutInMinutes, int daysToSuspension) {
		
		// Assignments follow the parameter order exactly. The last six parameters are all ints, so
		// a caller that swaps two of them still compiles and silently stores the wrong policy.
		this.minPasswordLength = minPasswordLength;
		this.isDigitRequired = isDigitRequired;
		this.isMixedCaseRequired = isMixedCaseRequired;
		this.sizeHistoryList = sizeHistoryList;
		this.passwordChangeDelayMinutes = passwordChangeDelayMinutes;
		this.expirationDays = expirationDays;
		this.numFailuresForLockout = numFailuresForLockout;
		this.lockoutInMinutes = lockoutInMinutes;
		this.daysToSuspension = daysToSuspension;
	}
	

	/**
	 * Returns the number of days the user can not log in before the account is suspended.
	 * @return Returns the number of days the user can not log in before the account is suspended.
	 */
	public final int getDaysToSuspension() {
		return daysToSuspension;
	}
	
	/**
	 * Sets the number of days the user can not log in before the account is suspended.
	 * @param daysToSuspension The number of days before the account is suspended.
	 */
	public final void setDaysToSuspension( int daysToSuspension ) {
		// Every setter here is final and stores its value with no validation or side effect, so
		// setting one policy never adjusts another.
		this.daysToSuspension = daysToSuspension;
	}
	
	/**
	 * Returns the number of days a password is valid before it expires.
	 * @return Returns the number of days a password is valid before it expires.
	 */
	public final int getExpirationDays() {
		return expirationDays;
	}
	
	/**
	 * Sets the number of days a password is valid before it expires.
	 * @param expirationDays The number of days before a password expires.
	 */
	public final void setExpirationDays( int expirationDays ) {
		this.expirationDays = expirationDays;
	}
	
	/**
	 * Returns whether or not a digit is required in a valid password. 
	 * @return Returns whether or not a digit is required in a valid password.
	 */
	public final boolean isDigitRequired() {
		return isDigitRequired;
	}
	
	/**
	 * Sets whether of not a digit is required in a valid password.
	 * @param isDigitRequired True if a digit is required to be in a password to make it a valid password.
	 */
	public final void setDigitRequired( boolean isDigitRequired ) {
		this.isDigitRequired = isDigitRequired;
	}
	
	/**
	 * Returns whether or not a mixed case (uppercase and lowercase characters) is required to be in a password to make it a valid password.
	 * @return Returns whether or not a mixed case (uppercase and lowercase characters) is required to be in a password to make it a valid password.
	 */
	public final boolean isMixedCaseRequired() {
		return isMixedCaseRequired;
	}
	
	/**
	 * Sets whether or not a mixed case is required in a valid password.
	 * @param isMixedCaseRequired True if a mixed case is required to be in a password to make it a valid password.
	 */
	public final void setMixedCaseRequired( boolean isMixedCaseRequired ) {
		this.isMixedCaseRequired = isMixedCaseRequired;
	}
	
	/**
	 * Returns the number of minutes this user will be locked out.
	 * @return Returns the number of minutes this user will be locked out.
	 */
	public final int getLockoutInMinutes() {
		return lockoutInMinutes;
	}
	
	/**
	 * Sets the number of minutes this user will be locked after being locked out.
	 * @param lockoutInMinutes The number of minutes this user will be locked out.
	 */
	public final void setLockoutInMinutes( int lockoutInMinutes ) {
		this.lockoutInMinutes = lockoutInMinutes;
	}
	
	/**
	 * Returns the minimum length required for a password.
	 * @return Returns the minimum length required for a password.
	 */
	public final int getMinPasswordLength() {
		return minPasswordLength;
	}
	
	/**
	 * Sets the minimum length required for a password to be valid.
	 * @param minPasswordLength The minimum length required for a password to be valid.
	 */
	public final void setMinPasswordLength( int minPasswordLength ) {
		this.minPasswordLength = minPasswordLength;
	}
	
	/**
	 * Returns the number of consecutive failed logins before the account is locked.
	 * @return Returns the number of consecutive failed logins before the account is locked.
	 */
	public final int getNumFailuresForLockout() {
		return numFailuresForLockout;
	}

	/**
	 * Sets the number of consecutive failed logins before the account is locked.
	 * @param numFailuresForLockout The number of consecutive failed logins before the account is locked.
	 */
	public final void setNumFailuresForLockout( int numFailuresForLockout ) {
		this.numFailuresForLockout = numFailuresForLockout;
	}
	
	/**
	 * Returns the number of minutes the user must wait after changing his password to be allowed to change his password again.
	 * @return Returns the number of minutes the user must wait after changing his password to be allowed to change his password again.
	 */
	public final int getPasswordChangeDelayMinutes() {
		return passwordChangeDelayMinutes;
	}
	
	/**
	 * Sets the number of minutes the user must wait after changing his password to be allowed to change his password again.
	 * @param passwordChangeDelayMinutes The number of minutes between password changes.
	 */
	public final void setPasswordChangeDelayMinutes( int passwordChangeDelayMinutes ) {
		this.passwordChangeDelayMinutes = passwordChangeDelayMinutes;
	}
	
	/**
	 * Returns the size of the password history list.
	 * @return Returns the size of the password history list.
	 */
	public final int getSizeHistoryList() {
		return sizeHistoryList;
	}
	
	/**
	 * Sets the size of the password history list.
	 * @param sizeHistoryList The number of passwords to store in the password history list.
	 */
	public final void setSizeHistoryList( int sizeHistoryList ) {
		this.sizeHistoryList = sizeHistoryList;
	}
}
