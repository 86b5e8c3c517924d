package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * A model for the Responsibilities editor.
 * <p>
 * This class exposes the current set of roles the editor supports,
 * and conveneince methods for obtaining user names in the Metadata Repository.
 */
@SASScope
public class ResponsibilitiesModel {
	
	/**
	 * "Owner" role.
	 */
	public static final String ROLE_OWNER = "OWNER";
	
	/**
	 * "Administrator" role.
	 */
	public static final String ROLE_ADMINISTRATOR = "ADMINISTRATOR";
	
	
	/**
	 * Label associated with "Owner" role.
	 */
	public static final String ROLE_OWNER_LABEL = RB.getStringResource("ResponsibilitiesModel.Role.Owner.txt");
	
	/**
	 * Label associated with "Administrator" role.
	 */
	public static final String ROLE_ADMINISTRATOR_LABEL = RB.getStringResource("ResponsibilitiesModel.Role.Administrator.txt");
	
	/**
	 * Gets the list of roles provided by the editor. 
	 * @return a new array of role values.
	 */
	public static String[] getRoles() {
		// Order must match getRoleLabels(): index i in both arrays names the same role. A fresh
		// array each call keeps callers from altering the set.
		return new String[] {ROLE_OWNER, ROLE_ADMINISTRATOR};
	}
	
	/**
	 * Gets the list of role labels.
	 * Role labels are retrieved from the localized resources.
	 * @return a new array of role labels.
	 */
	public static String[] getRoleLabels() {
		return new String[] {ROLE_OWNER_LABEL, ROLE_ADMINISTRATOR_LABEL};
	}
	
	/**
	 * Returns the human-friendly (internationalized) string
	 * that corresponds to the specified role.
	 * 
	 * @param role one of the ROLE_xxx role values
	 * @return the localized label for the role, or the parameter, if it is
	 *         not a known role
	 */
	public static String getLabelForRole(String role) {
		// Comparison ignores case. A null or unknown role matches nothing and is returned as
		// passed, so null in gives null out.
		if (ROLE_OWNER.equalsIgnoreCase(role)) {
			return ROLE_OWNER_LABEL;
		} else if (ROLE_ADMINISTRATOR.equalsIgnoreCase(role)) {
			return ROLE_ADMINISTRATOR_LABEL;
		}
		
		// no match
		return role;
	}
	
	/**
	 * Returns the role that corresponds to the specified
	 * human-friendly label.
	 * 
	 * @param label a localized role label
	 * @return The role, or the parameter, if it is
	 *         not a match for a known role label
	 */
	public static String getRoleForLabel(String label) {
		// The labels are fixed once, when the class loads, by the lookup without a locale. A label
		// from another locale won't match and is returned unchanged.
		if (ROLE_OWNER_LABEL.equalsIgnoreCase(label)) {
			return ROLE_OWNER;
		} else if (ROLE_ADMINISTRATOR_LABEL.equalsIgnoreCase(label)) {
			return ROLE_ADMINISTRATOR;
		}
		
		// no match
		return label;
	}
	
	/**
	 * Gets the user names in the Metadata Server Repositories,
	 * ie. the names of all Person objects.
	 * The list is sorted alphabetically, ignoring case, and enumerated from the proxy server.
	 *  
	 * @param proxy The server on behalf of which the call should run
	 * @return The repository user names list
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static List<String> getUserNames(ServerInterface proxy) throws ServiceException, RemoteException {
		// A null proxy gives an immutable empty list, not an exception, so callers must not add to
		// the result.
		if (proxy == null) {
			return java.util.Collections.emptyList();
		}
		
		// search for all Person metadata objects, only return their name
		FilterInterface filterUPR = new Filter();
		// The template asks only for the Name attribute of each Person, so results carry nothing
		// else.
		filterUPR.setOMRTemplate("<Templates><Person Name=\"\"/></Templates>");
		filterUPR.setType("Person");
		filterUPR.setOMRFlags(-2147475196);
		
		List<String> usernames = new ArrayList<String>();
		// Each result must be a BrowseMetadataInterface; any other element type fails the cast
		// below with ClassCastException.
		List l = proxy.browseSearch(filterUPR);
		for (Iterator iter = l.iterator(); iter.hasNext(); ) {
			BrowseMetadataInterface b = (BrowseMetadataInterface) iter.next();
			// Duplicate names are kept, and null names are allowed; the sorter places nulls first.
			usernames.add(b.getName());
		}
		// sort the user names list
		Collections.sort(usernames, new UserNameSorter());
		return usernames;
	}

	/**
	 * Comparator for sorting User names alphabetically, ignoring case
	 */
	@SASScope
	static class UserNameSorter implements Comparator<String> {

		/**
		 * Compare the two specified objects. 
		 * If both are the same reference (including both <code>null</code>) return <code>0</code>, 
		 * if only the first is <code>null</code> return <code>-1</code>,
		 * if only the second is <code>null</code> return <code>1</code>.
		 * If both objects are not <code>null</code>,
		 * pass user names to <code>String.compareToIgnoreCase()</code>
		 * and return the results.
		 * 
		 * @param o1 the first object to be compared
		 * @param o2 the second object to be compared
		 * @return <code>-1</code> if the first object is <code>null</code>, 
		 * <code>1</code> if the second object is <code>null</code>, 
		 * <code>0</code> if both objects are <code>null</code> or equal after a case-insensitive comparison,
		 * <code>number < 0</code> if the first object is less than the second, 
		 * <code>number > 0</code> if the first string is greater than the second,
		 * 
		 * @see String#compareToIgnoreCase(String)
		 */
		public int compare(String o1, String o2) {
			// treat null as the lowest value, return it first
			if (o1 == o2) {
				// Reference equality covers both the both-null case and the same-instance case.
				return 0;
			} else if (o1 == null) {
				return -1;
			} else if (o2 == null) {
				return 1;
			} else {
				// Example: "alice" vs "Bob" is negative, so "alice" sorts first, although plain
				// compareTo puts "Bob" first.
				return o1.compareToIgnoreCase(o2);
			}
		}
	}
}
