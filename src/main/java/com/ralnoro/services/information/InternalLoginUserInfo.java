package com.ralnoro.services.information;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.util.Date;

/**
 * Contains the SAS Internal Login information and options for a single user.
 */
@BinaryCompatibilityOnly @SASScope( "ALL" )
public class InternalLoginUserInfo implements Serializable {
	/**
	 * Instances are returned by getInternalLoginUserInfo, which throws RemoteException, so they
	 * travel serialized. Keep this value fixed while the fields stay compatible, or older streams
	 * will be refused.
	 */
	private static final long serialVersionUID = -4489325162567234306L;
 
	/**
	 * There is no no-arg constructor, so every instance comes from the full constructor. The
	 * username is stored as given, with no trimming or null check.
	 */
	private String username;
	/**
	 * This flag has a getter but no setter, so only the constructor can set it.
	 */
	private boolean hasInternalLogin;
	private boolean isDisabled;
	private boolean bypassStrength;
	private boolean bypassHistory;
	/**
	 * The flag and passwordExpirationDays are stored independently. Nothing here ignores or
	 * recomputes the day count when the flag is true.
	 */
	private boolean useStdPasswordExpirationDays;
	private int passwordExpirationDays;
	private boolean bypassLockout;
	private boolean bypassInactivitySuspension;
	/**
	 * This flag and accountExpirationDate are separate. The date can be null, or set while the
	 * flag is false, and neither setter touches the other.
	 */
	private boolean doesAccountExpire;
	private Date accountExpirationDate;
	
	/**
	 * Each Date is kept and returned as the same reference and is never copied here. A caller that
	 * mutates a returned Date therefore changes this object too. Any of the Date fields may be
	 * null.
	 */
	private Date lastPasswordChange;
	
	private Date lastLogin;
	/**
	 * This count is stored as given. No other setter resets it, including setLastLogin.
	 */
	private int numFailuresSinceLogin;
	private Date lastLockout;
	
	/**
	 * These four status flags are stored snapshots and are never derived from other fields.
	 * Changing lastLockout, numFailuresSinceLogin or the expiration fields never updates them, and
	 * each of their setters changes only its own flag.
	 */
	private boolean isLockedOut;
	private boolean isPasswordExpired;
	private boolean isSuspended;
	private boolean isAccountExpired;
	
	
	public InternalLoginUserInfo(String username, boolean hasInternalLogin, boolean isDisabled,
			boolean bypassStrength, boolean bypassHistory, boolean useStdPasswordExpirationDays, 
			int passwordExpirationDays, boolean bypassLockout, boolean bypassInactivitySuspension,
			boolean doesAccountExpire, Date accountExpirationDate, Date lastPasswordChange, Date lastLogin,
			int numFailuresSinceLogin, Date lastLockout, boolean isLockedOut, boolean isPasswordExpired,
			boolean isSuspended, boolean isAccountExpired) {
		
		// The constructor takes nineteen values in field-declaration order. Many adjacent
		// parameters are booleans, so a transposed argument compiles and silently swaps two
		// settings.
		this.username = username;
		this.hasInternalLogin = hasInternalLogin;
		this.isDisabled = isDisabled;
		this.bypassStrength = bypassStrength;
		this.bypassHistory = bypassHistory;
		this.useStdPasswordExpirationDays = useStdPasswordExpirationDays;
		this.passwordExpirationDays = passwordExpirationDays;
		this.bypassLockout = bypassLockout;
		this.bypassInactivitySuspension = bypassInactivitySuspension;
		this.doesAccountExpire = doesAccountExpire;
		this.accountExpirationDate = accountExpirationDate;
		
		this.lastPasswordChange = lastPasswordChange;
		
		this.lastLogin = lastLogin;
		this.numFailuresSinceLogin = numFailuresSinceLogin;
		this.lastLockout = lastLockout;
		
		this.isLockedOut = isLockedOut;
		this.isPasswordExpired = isPasswordExpired;
		this.isSuspended = isSuspended;
		this.isAccountExpired = isAccountExpired;
	}

	/**
	 * Returns whether or not this user has an internal login.
	 * @return Returns whether or not this user has an internal login.
	 */
	public final boolean hasInternalLogin() {
		return hasInternalLogin;
	}
	
	/**
	 * Returns whether or not this user's account is expired.
	 * @return Returns whether or not this user's account is expired.
	 */
	public final boolean isAccountExpired() {
		return isAccountExpired;
	}
	
	/**
	 * Sets whether or not this user's account is expired.
	 * @param isAccountExpired Whether or not this user's account is expired.
	 */
	public final void setAccountExpired( boolean isAccountExpired ) {
		this.isAccountExpired = isAccountExpired;
	}
	
	/**
	 * Returns the date when this user's account will expire.
	 * @return Returns the date when this user's account will expire.
	 */
	public final Date getAccountExpirationDate() {
		return accountExpirationDate;
	}
	
	/**
	 * Sets the date when the user's account will expire.
	 * @param accountExpirationDate The date when the account will expire.
	 */
	public final void setAccountExpirationDate( Date accountExpirationDate ) {
		this.accountExpirationDate = accountExpirationDate;
	}
	
	/**
	 * Returns whether or not the user is allowed to reuse old passwords.
	 * @return Returns whether or not the user is allowed to reuse old passwords.
	 */
	public final boolean isBypassHistory() {
		return bypassHistory;
	}
	
	/**
	 * Sets whether or not the user is allowed to reuse old passwords.
	 * @param bypassHistory Whether or not the user is allowed to bypass password history restrictions.
	 */
	public final void setBypassHistory( boolean bypassHistory ) {
		this.bypassHistory = bypassHistory;
	}
	
	/**
	 * Returns whether or not the user is exempt from account suspension due to inactivity.
	 * @return Returns whether or not the user is exempt from account suspension due to inactivity.
	 */
	public final boolean isBypassInactivitySuspension() {
		return bypassInactivitySuspension;
	}
	
	/**
	 * Sets whether or not the user is exempt from account suspension due to inactivity.
	 * @param bypassInactivitySuspension Whether or not the user is exempt from account suspension due to inactivity.
	 */
	public final void setBypassInactivitySuspension( boolean bypassInactivitySuspension ) {
		this.bypassInactivitySuspension = bypassInactivitySuspension;
	}
	
	/**
	 * Returns whether or not the user is exempt from account lockout due to excessive failed login attempts.
	 * @return Returns whether or not the user is exempt from account lockout due to excessive failed login attempts.
	 */
	public final boolean isBypassLockout() {
		return bypassLockout;
	}
	
	/**
	 * Sets whether or not the user is exempt from account lockout due to excessive failed login attempts.
	 * @param bypassLockout Whether or not the user is exempt from account lockout due to excessive failed login attempts.
	 */
	public final void setBypassLockout( boolean bypassLockout ) {
		this.bypassLockout = bypassLockout;
	}
	
	/**
	 * Returns whether or not the user is exempt from password strength requirements.
	 * @return Returns whether or not the user is exempt from password strength requirements.
	 */
	public final boolean isBypassStrength() {
		return bypassStrength;
	}
	
	/**
	 * Sets whether or not the user is exempt from password strength requirements.
	 * @param bypassStrength Whether or not the user is exempt from password strength requirements.
	 */
	public final void setBypassStrength( boolean bypassStrength ) {
		this.bypassStrength = bypassStrength;
	}
	
	/**
	 * Returns whether or not the user has an internal login account that expires on a certain date.
	 * @return Returns whether or not the user has an internal login account that expires on a certain date.
	 */
	public final boolean isDoesAccountExpire() {
		return doesAccountExpire;
	}
	
	/**
	 * Sets whether or not the user has an internal login account that expires on a certain date.
	 * @param doesAccountExpire Whether or not the user has an internal login account that expires on a certain date.
	 */
	public final void setDoesAccountExpire( boolean doesAccountExpire ) {
		this.doesAccountExpire = doesAccountExpire;
	}
	
	/**
	 * Returns whether or not the user's account is disabled.
	 * @return Returns whether or not the user's account is disabled.
	 */
	public final boolean isDisabled() {
		return isDisabled;
	}
	
	/**
	 * Sets whether or not the user's account is disabled.
	 * @param isDisabled Whether or not the user's account is disabled.
	 */
	public final void setDisabled( boolean isDisabled ) {
		this.isDisabled = isDisabled;
	}
	
	/**
	 * Returns whether or not the user's account is locked out.
	 * @return Returns whether or not the user's account is locked out.
	 */
	public final boolean isLockedOut() {
		return isLockedOut;
	}
	
	/**
	 * Sets whether or not the user's account is locked out.
	 * @param isLockedOut Whether or not the user's account is locked out.
	 */
	public final void setLockedOut( boolean isLockedOut ) {
		this.isLockedOut = isLockedOut;
	}
	
	/**
	 * Returns whether or not the user's password is expired.
	 * @return Returns whether or not the user's password is expired.
	 */
	public final boolean isPasswordExpired() {
		return isPasswordExpired;
	}
	
	/**
	 * Sets whether or not the user's password is expired.
	 * @param isPasswordExpired Whether or not the user's password is expired.
	 */
	public final void setPasswordExpired( boolean isPasswordExpired ) {
		this.isPasswordExpired = isPasswordExpired;
	}
	
	/**
	 * Returns whether or not the user's account is suspended.
	 * @return Returns whether or not the user's account is suspended.
	 */
	public final boolean isSuspended() {
		return isSuspended;
	}
	
	/**
	 * Sets whether or not the user's account is suspended. 
	 * @param isSuspended Whether or not the user's account is suspended.
	 */
	public final void setSuspended( boolean isSuspended ) {
		this.isSuspended = isSuspended;
	}
	
	/**
	 * Returns the date when the user was last locked out.
	 * @return Returns the date when the user was last locked out.
	 */
	public final Date getLastLockout() {
		return lastLockout;
	}
	
	/**
	 * Sets the date when the user was last locked out.
	 * @param lastLockout The date when the user was last locked out.
	 */
	public final void setLastLockout( Date lastLockout ) {
		this.lastLockout = lastLockout;
	}
	
	/**
	 * Returns when the last attempt to login was made by the user.
	 * @return Returns when the last attempt to login was made by the user.
	 */
	public final Date getLastLogin() {
		return lastLogin;
	}
	
	/**
	 * Sets when the last attempt to login was made by the user.
	 * @param lastLogin The date when the last attempt to login was made by the user.
	 */
	public final void setLastLogin( Date lastLogin ) {
		this.lastLogin = lastLogin;
	}
	
	/**
	 * Returns when the user last changed his password.
	 * @return Returns when the user last changed his password.
	 */
	public final Date getLastPasswordChange() {
		return lastPasswordChange;
	}
	
	/**
	 * Sets when the user last changed his password.
	 * @param lastPasswordChange When the user last changed his password.
	 */
	public final void setLastPasswordChange( Date lastPasswordChange ) {
		this.lastPasswordChange = lastPasswordChange;
	}
	
	/**
	 * Returns the number of failed login attempts since the user last successfully logged in.
	 * @return Returns the number of failed login attempts since the user last successfully logged in.
	 */
	public final int getNumFailuresSinceLogin() {
		return numFailuresSinceLogin;
	}
	
	/**
	 * Sets the number of failed login attempts since the user last successfully logged in.
	 * @param numFailuresSinceLogin The number of failed login attempts since the user last successfully logged in.
	 */
	public final void setNumFailuresSinceLogin( int numFailuresSinceLogin ) {
		this.numFailuresSinceLogin = numFailuresSinceLogin;
	}
	
	/**
	 * Returns the number of days before the user's password expires.
	 * @return Returns the number of days before the user's password expires.
	 */
	public final int getPasswordExpirationDays() {
		return passwordExpirationDays;
	}
	
	/**
	 * Sets the number of days before the user's password expires.
	 * @param passwordExpirationDays The number of days before the user's password expires.
	 */
	public final void setPasswordExpirationDays( int passwordExpirationDays ) {
		this.passwordExpirationDays = passwordExpirationDays;
	}
	
	/**
	 * Returns the user's username.
	 * @return Returns the user's username.
	 */
	public final String getUsername() {
		return username;
	}
	
	/**
	 * Sets the user's username.
	 * @param username The user's username.
	 */
	public final void setUsername( String username ) {
		this.username = username;
	}
	
	/**
	 * Returns whether or not the user is required to follow the site policy on password expiration.
	 * @return Returns whether or not the user is required to follow the site policy on password expiration.
	 */
	public final boolean isUseStdPasswordExpirationDays() {
		return useStdPasswordExpirationDays;
	}
	
	/**
	 * Sets whether or not the user is required to follow the site policy on password expiration.
	 * @param useStdPasswordExpirationDays Whether or not the user is required to follow the site policy on password expiration.
	 */
	public final void setUseStdPasswordExpirationDays( boolean useStdPasswordExpirationDays ) {
		this.useStdPasswordExpirationDays = useStdPasswordExpirationDays;
	}
}
