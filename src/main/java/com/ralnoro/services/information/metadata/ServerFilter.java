package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.util.XMLUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A server filter is used to obtain SAS server information. The server filter
 * determines which server descriptions are returned by a search. Must be
 * connected to an SAS Metadata Repository.
 */
@BinaryCompatibilityOnly
@SASScope("ALL")
public class ServerFilter extends Filter {

	private static final long serialVersionUID = 4717523970119218867L;

	private static final int SELECT_BUFFER_INIT = 128;

	private static final String SERVER_TEMPLATE = "<Templates>\n" 
		+ "<DeployedComponent Name=\"\" >\n" + "  <PropertySets/>\n"
		+ "  <Properties/>\n" + "  <SourceConnections/>\n"
		+ "  <ProviderConnections/>\n" 
		+ "  <AssociatedMachine/>\n"
		+ "</DeployedComponent>\n" + "</Templates>";

    /**
	 * Any server type (no server type restriction).
	 */
	public static final int SERVER_ANY = 0x0;

	/**
	 * An LDAP server.
	 */
	public static final int SERVER_LDAP = 0x1;

	/**
	 * A SAS Open Management Interface server.
	 */
	public static final int SERVER_OMI = 0x2;

	/**
	 * A SAS WebDAV server.
	 */
	public static final int SERVER_DAV = 0x4;

	/**
	 * A SAS toolkit Workspace server
	 */
	public static final int SERVER_WORKSPACE = 0x8;

	/**
	 * A SAS Stored Process server
	 */
	public static final int SERVER_STOREDPROCESS = 0x10;

	/**
	 * A SAS Multi-Dimensional Cube server
	 */
	public static final int SERVER_MDX = 0x20;

	/**
	 * A Grid Management server.
	 */
	public static final int SERVER_GMS = 0x40;

	/**
	 * A Message Queue server.
	 */
	public static final int SERVER_MQX = 0x80;

	/**
	 * An FTP server.
	 */
	public static final int SERVER_FTP = 0x100;

	/**
	 * Holds bit flags from the SERVER_ constants, combined with |. For example, SERVER_LDAP |
	 * SERVER_DAV is 0x5. SERVER_ANY (0) means no type restriction.
	 */
	private int _type = SERVER_ANY;

	private List protocols = new ArrayList();

	/**
	 * Constructs a new ServerFilter object. The default matching protocol is
	 * "omi".
	 */
	public ServerFilter() {
		super();
		// Only this constructor adds "omi". The three-argument constructor leaves the protocol
		// list empty.
		protocols.add("omi");
		setType("Server");
	}

	/**
	 * Constructs a new ServerFilter object.
	 * 
	 * @param key
	 *            one of the class name 'KEY' variables such as
	 *            ServerFilter.NAME_KEY
	 * @param relation
	 *            one of the filter relations such as Filter.EQUALS
	 * @param value
	 *            the search value corresponding to key
	 */
	public ServerFilter(String key, int relation, String value) {
		super(key, relation, value);
		setType("Server");
	}

	/**
	 * @return The OMR type: ServerComponent.
	 */
	public String getOMRType() {
		return "ServerComponent";
	}

	/**
	 * @return The LDAP type: sasServer.
	 */
	public String getLDAPType() {
		return "sasServer";
	}

	/**
	 * Set the type for this server filter.
	 * 
	 * @param type
	 *            one of the static server types such as
	 *            ServerFilter.SERVER_LDAP.
	 */
	public void setServerType(int type) {
		// Any int is accepted. Bits outside the SERVER_ constants pass the SERVER_ANY test in
		// getXMLSelectString but add no clause.
		_type = type;
	}

	/**
	 * Get the type for this server filter.
	 * 
	 * @return int one of the static server types such as
	 *         ServerFilter.SERVER_LDAP.
	 */
	public int getServerType() {
		return _type;
	}

	/**
	 * Get the XML select string for this filter. Sets the default OMR
	 * template if none is set yet.
	 * 
	 * @return String the XML select string.
	 */
	public String getXMLSelectString() {
		StringBuffer buffer = new StringBuffer(SELECT_BUFFER_INIT);
		String name = getName();
		boolean join = false;
		// With no name and SERVER_ANY, the result is an empty string and the OMR template is left
		// unset.
		if ((name != null) || (_type != ServerFilter.SERVER_ANY)) {
			buffer.append("<XMLSelect Search=\"*[");
			if (name != null) {
				buffer.append("@Name='" 
						+ XMLUtil.normalize(name) + '\'');
				join = true;
			}
			if (_type != SERVER_ANY) {
				// " AND (" joins the name clause to the parenthesized type clauses, and inside them
				// firstName keeps " OR" off the first match. Example: a name that normalizes to X,
				// with type 0x5, gives *[@Name='X' AND ( @ClassIdentifier='LDAP' OR
				// @ClassIdentifier='DAC0...')].
				if (join)
					buffer.append(" AND (");
				boolean firstName = true;
				if ((_type & SERVER_LDAP) != 0) {
					if (join && !firstName)
						buffer.append(" OR");
					buffer.append(" @ClassIdentifier='LDAP'");
					join = true;
					firstName = false;
				}
				if ((_type & SERVER_OMI) != 0) {
					if (join && !firstName)
						buffer.append(" OR");
					buffer.append(" @ClassIdentifier='0217e202-b560-11db-ad91-001083ff6836'");
					join = true;
					firstName = false;
				}
				if ((_type & SERVER_DAV) != 0) {
					if (join && !firstName)
						buffer.append(" OR");
					buffer.append(" @ClassIdentifier='DAC0D7F0-10DA-11D6-8816-AA0004006D06'");
					join = true;
					firstName = false;
				}
				// Clauses are emitted in this fixed order, not in bit order, so FTP (0x100) comes
				// before WORKSPACE (0x8).
				if ((_type & SERVER_FTP) != 0) {
					if (join && !firstName)
						buffer.append(" OR");
					buffer.append(" @ClassIdentifier='CBA26437-1577-4FF8-93F6-9B68B4DD8D2E'");
					join = true;
					firstName = false;
				}
				if ((_type & SERVER_WORKSPACE) != 0) {
					if (join && !firstName)
						buffer.append(" OR");
					buffer.append(" @ClassIdentifier='440196d4-90f0-11d0-9f41-00a024bb830c'");
					join = true;
					firstName = false;
				}
				if ((_type & SERVER_STOREDPROCESS) != 0) {
					if (join && !firstName)
						buffer.append(" OR");
					buffer.append(" @ClassIdentifier='15931e31-667f-11d5-8804-00c04f35ac8c'");
					join = true;
					firstName = false;
				}
				if ((_type & SERVER_MDX) != 0) {
					if (join && !firstName)
						buffer.append(" OR");
					buffer.append(" @ClassIdentifier='f3f46472-1e31-11d5-87c2-00c04f38f9f6'");
					join = true;
					firstName = false;
				}
				if ((_type & SERVER_GMS) != 0) {
					if (join && !firstName)
						buffer.append(" OR");
					buffer.append(" @ClassIdentifier='9c186a64-83e4-11d2-b956-00c04f81993c'");
					join = true;
					firstName = false;
				}
				if ((_type & SERVER_MQX) != 0) {
					if (join && !firstName)
						buffer.append(" OR");
					buffer.append(" @ClassIdentifier='8d9ef489-8d1e-11d2-b94f-00c04f8198c0'");
					join = true;
					firstName = false;
				}
				if (name != null)
					buffer.append(")");
			} // endif (_type != ServerFilter.SERVER_ANY)
			buffer.append("]\" />\n");
			// Setting the template here makes this getter change state. A template the caller set
			// earlier is kept.
			if (getOMRTemplate() == null)
				setOMRTemplate(SERVER_TEMPLATE);
		} // endif ((name != null) || (_type != ServerFilter.SERVER_ANY))
		return buffer.toString();
	}

	/**
	 * DAV searches are not supported. Both methods return the literal "UNSUPPORTED" instead of
	 * throwing.
	 */
	public String getDAVBasicSearchString() {
		return "UNSUPPORTED";
	}

	public String getDAVSQLString() {
		return "UNSUPPORTED";
	}

	/**
	 * Gets the list of server protocols, such as "omi" (SAS open management
	 * interface).
	 * 
	 * @return List the list of protocols.
	 */
	public List getProtocols() {
		// Returns the live list, so a caller's changes alter this filter's protocols.
		return protocols;
	}

}
