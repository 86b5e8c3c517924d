package com.ralnoro.services.information.publicobject;

import java.io.Serializable;

/**
 * Holds information about the person responsible for a PublicObject.
 * ResponsibilityDetails class is needed for easier separating of concerns between UI
 * and logic considering persons responsible for PublicObjects.
 */
public class ResponsibilityDetails implements Serializable{

	/**
	 * Fixed so serialized instances stay readable across builds; change it only when old
	 * serialized forms are meant to be rejected.
	 */
	private static final long serialVersionUID = 7608850275987291106L;


	/**
	 * Contructs a person for given user name and role tuple.
	 * @param userName - user name of the person.
	 * @param role - role that person holds.
	 */
	public ResponsibilityDetails(String userName, String role){
		// No checks: either value may be null.
		this._userName = userName;
		this._role = role;		
	}

	/**
	 * Returns user name of the person in the ResponsibilityDetails.
	 * @return user name of the person.
	 */
	public final String getUserName() {
		return this._userName;
	}

	/**
	 * Sets the user name of the person making up the ResponsibilityDetails.
	 * @param userName - user name to set.
	 */
	public final void setPerson(String userName) {
		// Despite its name, this sets the user name that getUserName returns.
		this._userName = userName;
	}
	
	/**
	 * Returns the role for the ResponsibilityDetails.
	 * @return the role
	 * @see ResponsibilitiesModel#getRoles()
	 */
	public final String getRole()
	{
		return this._role;
	}


	/**
	 * Sets the role. 
	 * This is lower level than a display name (which is iternationalized).
	 * 
	 * @param role the role to set.
	 */
	public final void setRole(String role)
	{
		this._role = role;
	}
	
	/**
	 * @see java.lang.Object#toString()
	 * @return String in format "UserName (role)".
	 */
	public String toString() {
		// Null fields print as "null". The role prints raw, not as its label, e.g. "user1
		// (OWNER)".
		StringBuilder buffer = new StringBuilder();
		buffer.append(_userName);
		buffer.append(" (").append(_role).append(")");
		return buffer.toString();
	}
	
	// person
	private String _userName;
	
	// role: one of the ResponsibilitiesModel ROLE_xxx constants
	private String _role;

}
