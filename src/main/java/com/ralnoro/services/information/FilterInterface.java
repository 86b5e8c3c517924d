package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;

import java.util.List;
import java.util.Map;

/**
* Describes a search filter: a FilterComponent tree together with its type, name,
* protocols and the protocol-specific search settings (OMR, WebDAV, RDBMS)
* used to run it.
* 
* @see			FilterComponent
*/
@SASScope("ALL")
public interface FilterInterface {	
	/**
	* Used to denote a filter is performed in OMI implementations.
	*/
	static final String PROTOCOL_OMI = "omi";

	/**
	* Used to denote a filter is performed in WebDav implementations.
	*/
	static final String PROTOCOL_DAV = "dav";

	/**
	* Used to denote a filter is performed in LDAP implementations.
	*/
	static final String PROTOCOL_LDAP = "ldap";
	
	/**
	 * Used to denote a filter is performed in iPod implementations.
	 */
	static final String PROTOCOL_IPOD = "ipod";
	
	/**
    * Used to denote a filter is performed in Hibernate implementations.
    */
   static final String PROTOCOL_HIBERNATE = "hib";

	/**
	 * Used to search the search starting point only.
	 */
   static final int BASE_SCOPE = 0;

	  /**
	   * Used to search one level below the search starting point.
	   */
   static final int ONELEVEL_SCOPE = 1;

	  /**
	   * Used to search the whole subtree of the search starting point
	   */
   static final int SUBTREE_SCOPE = 2;
	
	/**
	 * The filter component is NULL, and thus not a real filter
	 */
	static final String FILTERCOMPONENT_UNSUPPORTED = "UNSUPPORTED";
	
	/**
	 * The top bit mask to use as an OVERRIDE flag for getOMRFlags
	 */
	static final int FLAG_OVERRIDE = 0x80000000;
	
	/**
	* Mutator for the interal FilterComponent which does the main work in search
	* filtering.
	*
	* @param		filter			the FilterComponent to use
	*
	*/
   public void setFilterComponent( FilterComponent filter );
	
	/**
	* Method to retrieve the Filter's FilterComponent that performs
	* the filtering.
	*
	* @return 		returns its internal FilterComponent structure
	*/
	public FilterComponent getFilterComponent();
	
	/**
	 * Sets the filter's base type, which is read back through getType. getOMRType and getDAVType
	 * give the protocol-specific types.
	 */
	public void setType( String type );
	
	/**
	* Method used by some OMR implementations to detect a filter type
	* for lookup.
	*
	* @return 		the filter type to use for OMR usage
	*/
	public String getOMRType();
	
	/**
	* Method used by WebDAV SEARCH queries to detect a filter type
	* for lookup. 
	*
	* @return 		the filter type to use for WebDAV usage
	*/
	public String getDAVType();
	
	/**
	* Method to return the base Type of the filter
	*
	* @return		returns Type of the filter
	*/
	public String getType();
	
	/**
	 * Sets the filter name read back through getName.
	 */
	public void setName( String filtername );
	
	/**
	* Method to return the filter Name name of the filter
	*
	* @return    returns filterName
	*/
	public String getName();
	
	/**
	* Method to return the filter structrure as some form of linear markup/string
	*
	* @return 	 markedup String structure
	*/
	public String getFilterString();

	/**
	* Method to return the linear string instructions which define the
	* search for use with OMR implementations.
	* 	 	 
	* @return	OMR SEARCH string
	*/
	public String getOMRSearchString();
	
	/**
	* Method to return the markedup XML string structure which defines the query
	* 
	* @return 	 XML String structure
	*/
	public String getXMLSelectString();
	
	/**
	* Method to return the XPath string structure of the filter.
	* 
	* @return 	 XPath String structure
	*/
	public String getXPathString();

   /**
    * Method to return the JCR-XPath (XPath2) string structure of the filter.
    * 
    * @return    JCR-XPath String structure
    */
   public String getJCRXPathString();

	/**
	* Method to return the name of template which is in the OMR (where a search can limited by
	* type).
	*
	* @return label for template type
	* 
	*/
	public String getOMRTemplate();
	
	/**
	* Method to set the name of template which is in the OMR (where a search can limited by
	* type).
	*
	* @param 	template found in the OMR.
	*
	*/
	public void setOMRTemplate( String template );
	
	/**
	* Method to return the OMR option flags for a filter/search.
	*
	* @return OMR special option
	* 
	*/
	public String getOMROption();
	
	/**
	* Method to set the OMR Option flags for a filter/search
	* 
	* @param		option flag
	*/
	public void setOMROption( String option );
	
	/**
	* Method to set the OMR Flags for a filter/search
	*
	* @param omrFlags -- int containing data
	*/
	public void setOMRFlags(int omrFlags);
	
	/**
	 * getOMRFlags
	 * @return int
	 */
	public int getOMRFlags();
	
	/**
	* Method to get the OMR repository name to be searched
	*
	* @return OMR repository name to be searched
	* 
	*/
	public String getOMRRepository();
	
	/**
	* Method to set the OMR Repository that this filter
	* runs against.
	*
	* @param		repository string
	*
	*/
	public void setOMRRepository( String repository );

	/**
	* Method to change the base DAV location instead of the root.
	* This should be a DAV URL "Request-URI" like
	* "/files/folder0/folder1/".
	*
	* @param		base request-uri like "/files/folder0/folder1/"
	*/
	public void setDAVBase( String base );
	

	/**
	* Method to return the base DAV location
	*
	* @return		base location string (request-uri)
	*/
   public String getDAVBase();

   
   /**
    * Method to get the scope of the webdav search.
    * 
    * @return the search scope
    */
   public int getDAVScope();
   
   /**
    * Method to set the scope of the webdav search.
    * 
    * @param scope the search scope
    */
   public void setDAVScope(int scope);
	
    
    /**
	* Method to return a string appropriate for basic DAV search
	* filtering arguments.
	*
	* @return	string fit for basic DAV search only
	*/
	public String getDAVBasicSearchString();
	
	/**
	* Method to return the filter/search as a string, fit for the
	* DAV special SQL format.
	*
	* @return	string fit for special DAV SQL searching
	*/
	public String getDAVSQLString();
	
	/**
	* Method to set the rdbms table name to use during filter interpretation. 
	* 
	* @param rdbmsTable name of the rdbms table
	*/
	public void setRdbmsTable( String rdbmsTable );
	
	/**
	* Method to return the rdbms table name used in the construction of the filter
    * (as an interpretation bind).
	* 
	* @return returns name of the rdbms table the filter runs against
	* 
	*/
	public String getRdbmsTable();
	
	/**
	* Method to specify a particular protocol in which to check for validity of the
	* filter.
	*
	* @param 		java.lang.String protocolname to add to filter
	*
	*/
	public void addProtocol ( String protocol );

	/**
	* Method to remove a protocol from those already assigned to this filter.
	* 
	* @param		java.lang.String protocol to remove
	*
	*/	
	public void removeProtocol ( String protocol );
	
	/**
	* Method to change the protocol of the filter -- this in effect
	* acts as a "reset" and will erase old protocol information
	*
	* @param		java.util.List new protocols we will use instead
	*/
	public void setProtocols ( List protocols );
	
	/**
	* Method to get all the protocols of the filter.
	*
	* @return			List list of protocols of this filter
	*
	*/
	public List getProtocols ();
	
	/**
	 * Sets a search query given as a string together with an option string.
	 */
	public void setExplicitSearchString ( String query, java.lang.String option );
	/**
	 * Returns the search string set by setExplicitSearchString.
	 */
	public String getExplicitSearchString ();
	
	
	/**
	 * This method is used to add a generic FilterHint/Parameter map entry.
	 * 
	 * @param	option 	parameter to pass to the underlying implementation
	 * @param	value	value for the parameter
	 */
	public void addSearchOption( java.lang.String option, Object value );
	
	/**
	* Method removes a search option that may have been set.
	* 
	* @param option -- option to look for and remove
	* 
	*/
	public void removeSearchOption(java.lang.String option);
	
	/**
	 * This method is used to retrieve the generic FilterHint/Parameter map.
	 * 
	 * @return the search options
	 */
	public Map getSearchOptions();
}
