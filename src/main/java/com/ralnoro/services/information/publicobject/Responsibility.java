package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.metadata.IdentityInterface;

import java.io.Serializable;

/**
 * Holds information about the person responsible for a PublicObject.
 */
@SASScope
public class Responsibility implements Serializable
{
	/**
	 * Fixed so serialized instances stay readable across builds; change it only when old
	 * serialized forms are meant to be rejected.
	 */
	private static final long serialVersionUID = 2989772654047231223L;


	/**
	 * Constructs a person for the given IdentityInterface and role tuple.
	 * 
	 * @param person the identity of the person.
	 * @param role the role that person holds.
	 */
	public Responsibility (IdentityInterface person, String role)
	{
		// No checks: role may be null, any string, or even a label. Use
		// ResponsibilitiesModel.getRoleForLabel to turn a label back into a role.
		this.role = role;
		// Serializing this object also serializes person, which throws NotSerializableException if
		// that identity isn't serializable.
		this.person = person;
	}
	
	
	/**
	 * Reutrns the identity of the person.
	 * 
	 * @return the identity of the person.
	 */
	public final IdentityInterface getPerson ()
	{
		return this.person;
	}


	/**
	 * Sets the identity of the person making up this Responsibility.
	 * 
	 * @param person the identity to set..
	 */
	public final void setPerson(IdentityInterface person)
	{
		this.person = person;
	}
	
	/**
	 * Returns the role for this Responsibility.
	 * 
	 * @return the role
	 * @see ResponsibilitiesModel#getRoles()
	 */
	public final String getRole()
	{
		return this.role;
	}


	/**
	 * Sets the role. 
	 * This is lower level than a display name (which is iternationalized).
	 * 
	 * @param role the role to set.
	 */
	public final void setRole(String role)
	{
		this.role = role;
	}
	
	
	// person
	private IdentityInterface person;
	
	// role: one of the ResponsibilitiesModel ROLE_xxx constants
	private String role;

}
