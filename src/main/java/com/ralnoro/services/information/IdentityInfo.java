package com.ralnoro.services.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * <p>The <code>IdentityInfo</code> class holds user identity information.</p>
 */
public class IdentityInfo implements Serializable {
	static final long serialVersionUID = -3961247978428629312L;
	
	//the user's class(es) saved as a list of Strings
	private List userClass = null;
	//the user's authenticated identity
	private String authenticatedUserId = null;
	//the user's repository name
	private String name = null;
	//the user's repository type
	private String type = null;
	//the user's repository id
	private String reposid = null;
	//the user's power sources saved as a list of Strings
	private List powerSource = null;
	
	/**
	 * Get the user's class(es).
	 * 
	 * @return the user's class(es) as a list
	 */
	public final List getUserClass() {
		// Null until setUserClass is called. The returned list is live.
		return userClass;
	}
	
	/**
	 * Set the user's class(es).  The classes are passed in as one string
	 * separated by commas, and split in this method.
	 * 
	 * @param userClass as a comma separated list, list is turned into ArrayList.
	 */
	public final void setUserClass(String userClass) {
		// Each call replaces the previous list rather than adding to it. A null argument makes
		// StringTokenizer throw NullPointerException.
		this.userClass = new ArrayList();
		StringTokenizer st = new StringTokenizer(userClass, ",");
		while (st.hasMoreTokens()) {
			// Repeated commas yield no token, but a blank token trimmed to "" is kept. For
			// example, "a,,b" gives [a, b], while "a, ,b" gives [a, "", b].
			String nextToken = st.nextToken().trim();
			this.userClass.add(nextToken);
		}
	}
	
	/**
	 * Get the user's authenticated user id
	 * 
	 * @return the user's authenticated user id
	 */
	public final String getAuthenticatedUserId() {
		return authenticatedUserId;
	}

	/**
	 * Sets the user's authenticated user id
	 * 
	 * @param authenticatedUserId user's authenticated user id
	 */
	public final void setAuthenticatedUserId(String authenticatedUserId) {
		this.authenticatedUserId = authenticatedUserId;
	}

	/**
	 * Gets the user's repository name
	 * 
	 * @return the user's repository name
	 */
	public final String getName() {
		return name;
	}

	/**
	 * Sets the user's repository name
	 * 
	 * @param name the user's repository name
	 */
	public final void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the user's repository type
	 * 
	 * @return the user's repository type
	 */
	public final String getType() {
		return type;
	}

	/**
	 * Sets the user's repository type
	 * 
	 * @param type the user's repository type
	 */
	public final void setType(String type) {
		this.type = type;
	}

	/**
	 * Gets the user's repository id
	 * 
	 * @return the user's repository id
	 */
	public final String getReposid() {
		return reposid;
	}

	/**
	 * Sets the user's repository id
	 * 
	 * @param reposid the user's repository id
	 */
	public final void setReposid(String reposid) {
		this.reposid = reposid;
	}

	/** Getter for property powerSource.
	 * @return Value of property powerSource.
	 */
	public final List getPowerSource() {
		return powerSource;
	}
	/**
	 * Setter for property powerSource.  The power sources are passed in as one
	 * string separated by commas, and split in this method.
	 * 
	 * @param powerSource as a comma separated list, list is turned into ArrayList.
	 */
	public final void setPowerSource(String powerSource) {
		// Same rules as setUserClass: the list is replaced, a null argument throws, and blank
		// tokens become "".
		this.powerSource = new ArrayList();
		StringTokenizer st = new StringTokenizer(powerSource, ",");
		while (st.hasMoreTokens()) {
			String nextToken = st.nextToken().trim();
			this.powerSource.add(nextToken);
		}
	}

}
