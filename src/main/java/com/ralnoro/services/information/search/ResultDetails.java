package com.ralnoro.services.information.search;

/**
 * <P>
 * ResultDetails encapsulates the details of what will be returned in the XML during a search. The following details can
 * be set:
 * </P>
 * <UL>
 * <LI>Description
 * <LI>Dates (metadata created and updated)
 * <LI>Keywords
 * <LI>Responsible Parties
 * <LI>Result Limit
 * <LI>Sort Order
 * </UL>
 */
public class ResultDetails {

	/**
	 * Result Limit enum
	 **/
	public enum ResultLimit {

		/**
		 * Display names are read from the resource bundle once, when the enum class initializes,
		 * and stay fixed after that. -1 stands for no limit.
		 */
		UNLIMITED(RB.getStringResource("ResultLimit.NoLimit.txt"), -1), TEN(
				RB.getStringResource("ResultLimit.TenLimit.txt"), 10), TWENTYFIVE(
				RB.getStringResource("ResultLimit.TwentyFiveLimit.txt"), 25), FIFTY(
				RB.getStringResource("ResultLimit.FiftyLimit.txt"), 50), ONEHUNDRED(
				RB.getStringResource("ResultLimit.OneHundredLimit.txt"), 100), ;

		private String _displayname;
		private int _limit;

		/**
		 * Enum constructor used to set the <code>displayname</code> and
		 * <code>limit</code>
		 * 
		 * @param displayname
		 *            The display name for the result limit
		 * @param lvalue
		 *            The value to set the result limit to
		 **/
		private ResultLimit(String displayname, int lvalue) {
			_displayname = displayname;
			_limit = lvalue;
		}

		/**
		 * Retrieves the limit value.
		 * 
		 * @return The integer limit value
		 **/
		public int getLimit() {
			return _limit;
		}

		/**
		 * Returns the display name value for the result limit.
		 * 
		 * @return The string display name for the result limit
		 **/
		@Override
		public String toString() {
			return _displayname;
		}

		/**
		 * Retrieves a <code>ResultLimit</code> object for the passed in
		 * integer value.
		 * 
		 * @param lvalue
		 *            Limit value of result limit
		 * 
		 * @return ResultLimit object for the possible values:
		 *         <ul>
		 *         <li>-1</li>
		 *         <li>10</li>
		 *         <li>25</li>
		 *         <li>50</li>
		 *         <li>100</li>
		 *         </ul>
		 * 
		 *         If <code>lvalue</code> is not one of the listed values, the
		 *         default limit type <code>UNLIMITED</code> will be returned.
		 * 
		 *         UNLIMITED is the default value for a result limit.
		 */
		public static ResultLimit getResultLimitforValue(int lvalue) {
			// Only the five listed values map to themselves. Anything else, such as 30 or 0, gives
			// UNLIMITED, so a round trip through getLimit loses unsupported values.
			if (lvalue == UNLIMITED.getLimit()) {
				return UNLIMITED;
			} else if (lvalue == TEN.getLimit()) {
				return TEN;
			} else if (lvalue == TWENTYFIVE.getLimit()) {
				return TWENTYFIVE;
			} else if (lvalue == FIFTY.getLimit()) {
				return FIFTY;
			} else if (lvalue == ONEHUNDRED.getLimit()) {
				return ONEHUNDRED;
			} else {
				// return default
				return UNLIMITED;
			}
		}
	}

	// *******************************************************************
	// * Member variables
	// *******************************************************************

	/** Flag is the description component should be included in the results **/
	private boolean _includeDescription = false;

	/** Flag is the dates (metadata created and updated) should be included in the results **/
	private boolean _includeDates = false;

	/** Flag is the keywords component should be included in the results **/
	private boolean _includeKeywords = false;

	/** Flag is the responsible parties component should be included in the results **/
	private boolean _includeResponsibleParties = false;

	/** Flag is anything OTHER than result limit or template has been changed **/
	private boolean _modified = false;

	/**
	 * Caches the document template. This needs to be reset everytime there is a change to one of the other data members
	 **/
	private String _template = null;

	/**
	 * The record count max that it should return. If the max record count is not desired, UNLIMITED should be set as the
	 * default
	 **/
	private ResultLimit _resultLimit = ResultLimit.UNLIMITED;

	/** The sort order of the search results. **/
	protected SortOrder[] _sortOrder = SortOrder.getDefaultOrder();

	// *******************************************************************
	// * Static methods
	// *******************************************************************

	/**
	 * Gets a reference to a ResultDetails with all ResultDetail information set to <code>false</code>
	 **/
	static public ResultDetails getInstance() {
		// Each call returns a new instance with every include flag false, an UNLIMITED result
		// limit and the default sort order.
		return new ResultDetails();
	}

	// *******************************************************************
	// * Public Methods
	// *******************************************************************

	/**
	 * Sets the flag depending on whether the description should appear in the search results.
	 * 
	 * @param include
	 *            <code>true</code> if the description should be included in the results; <code>false</code> if the
	 *            description should not be included in the results
	 * 
	 * @see #isDescriptionIncluded
	 */
	public void setDescriptionIncluded(boolean include) {
		// Every setter marks the template stale, even when the value does not change.
		setContentsModified(true);
		_includeDescription = include;
	}

	/**
	 * Sets the flag depending on whether the dates (metadata created and updated) should appear in the search results
	 * 
	 * @param include
	 *            <code>true</code> if the dates should be included in the results; <code>false</code> if the dates
	 *            should not be included in the results
	 * 
	 * @see #isDatesIncluded
	 */
	public void setDatesIncluded(boolean include) {
		setContentsModified(true);
		_includeDates = include;
	}

	/**
	 * Sets the flag depending on whether the keywords should appear in the search results.
	 * 
	 * @param include
	 *            <code>true</code> if the keywords should be included in the results; <code>false</code> if the
	 *            keywords should not be included in the results
	 * 
	 * @see #isKeywordsIncluded
	 */
	public void setKeywordsIncluded(boolean include) {
		setContentsModified(true);
		_includeKeywords = include;
	}

	/**
	 * Sets the flag depending on whether the responsible parties should appear in the search results.
	 * 
	 * @param include
	 *            <code>true</code> if the responsible parties should be included in the results; <code>false</code> if
	 *            the responsible parties should not be included in the results
	 * 
	 * @see #isResponsiblePartiesIncluded
	 */
	public void setResponsiblePartiesIncluded(boolean include) {
		setContentsModified(true);
		_includeResponsibleParties = include;
	}

	/**
	 * Returns the value of the flag to indicate whether the description should appear in the search results.
	 * 
	 * @returns <code>true</code> if the description should be returned in the results; <code>false</code> if the
	 *          description should not returned in the results.
	 * 
	 * @see #setDescriptionIncluded
	 */
	public boolean isDescriptionIncluded() {
		return _includeDescription;
	}

	/**
	 * Returns the value of the flag to indicate whether the dates (metadata created and updated) should appear in the
	 * search results.
	 * 
	 * @returns <code>true</code> if the dates should be returned in the results; <code>false</code> if the dates should
	 *          not returned in the results.
	 * 
	 * @see #setDatesIncluded
	 */
	public boolean isDatesIncluded() {
		return _includeDates;
	}

	/**
	 * Returns the value of the flag to indicate whether the keywords should appear in the search results.
	 * 
	 * @returns <code>true</code> if the keywords should be returned in the results; <code>false</code> if the keywords
	 *          should not returned in the results.
	 * 
	 * @see #setKeywordsIncluded
	 */
	public boolean isKeywordsIncluded() {
		return _includeKeywords;
	}

	/**
	 * Returns the value of the flag to indicate whether the responsible parties should appear in the search results.
	 * 
	 * @returns <code>true</code> if the responsible parties should be returned in the results; <code>false</code> if the
	 *          responsible parties should not returned in the results.
	 * 
	 * @see #setResponsiblePartiesIncluded
	 */
	public boolean isResponsiblePartiesIncluded() {
		return _includeResponsibleParties;
	}

	/**
	 * Retrieves the template that gets passed into the search. The template is cached and regenerated when it has not
	 * been built yet or the contents have been modified.
	 * 
	 * @return Template used for the search
	 */
	public String getTemplate() {

		/**
		 * If don't have one already or modified since last retrieving template, generate it.
		 **/
		if (_template == null || _modified) {
			// Nothing in this class clears _modified after a rebuild. Once any setter has run,
			// every call regenerates the template; it stays cached only while no setter has been
			// called.
			_template = generateTemplate();
		}
		return _template;
	}

	/**
	 * Sets the flag depending on whether a change has been made to the template contents.
	 * 
	 * @param modified
	 *            <code>true</code> if the contents have been modified; <code>false</code> if the template contents have
	 *            not been modified.
	 */
	protected void setContentsModified(boolean modified) {
		_modified = modified;
	}

	// *******************************************************************
	// * Helper Methods
	// *******************************************************************
	/**
	 * Generates a template based on the included details. This template is used for getting back all metadata objects
	 * in the search.
	 * 
	 * @return A string of xml containing document attributes based on the included details. No caching is being
	 *         performed on the template in this method.
	 */
	private String generateTemplate() {
		StringBuilder sb = new StringBuilder(100);

		// Identify the root that will get all the bits and pieces
		sb.append("<Root Name=\"\" DisplayName=\"\" PublicType=\"\" UsageVersion=\"\" ");

		// Optional
		if (isDescriptionIncluded()) {
			sb.append("Desc=\"\" ");
		}

		if (isDatesIncluded()) {
			sb.append("MetadataCreated=\"\" MetadataUpdated=\"\" ");
		}

		// Finish document root's attributes
		sb.append(">");

		// For the associations, they have to be below the attributes as per the schema
		StringBuilder sbAssocs = null;

		if (isKeywordsIncluded()) {
			sb.append("<Keywords/>");

			// now set up the respective search fields
			if (sbAssocs == null) {
				sbAssocs = new StringBuilder();
			}
			sbAssocs.append("<Keyword Name=\"\"/>");
		}
		if (isResponsiblePartiesIncluded()) {
			sb.append("<ResponsibleParties/>");

			// now set up the respective search fields
			if (sbAssocs == null) {
				sbAssocs = new StringBuilder();
			}
			sbAssocs.append("<ResponsibleParty Name=\"\" Role=\"\">");
			sbAssocs.append("  <Persons/>");
			sbAssocs.append("</ResponsibleParty>");
			// now add the Person type
			sbAssocs.append("<Person Name=\"\" DisplayName=\"\" />");
		}

		// finish off the root
		sb.append("</Root>");

		// Association templates go in front of Root. With keywords only, the output is <Keyword
		// Name=""/><Root Name="" ...><Keywords/></Root>.
		if (sbAssocs != null && sbAssocs.length() > 0) {
			// need to build the template to include the assocs first
			sb.insert(0, sbAssocs);
		}

		return sb.toString();
	}

	/**
	 * Creates a string template of the Folder that would come back in the search.
	 * 
	 * @return String of folder attributes based on the included details.
	 */
	public String getFolderAttributesForTemplate() {
		// Not cached and not tied to _modified. It returns bare attributes for the caller to place
		// in a Folder element; unlike Root, it has TreeType and no DisplayName.
		StringBuilder sb = new StringBuilder(100);

		// Add in folder attributes
		sb.append("Name=\"\" PublicType=\"\" UsageVersion=\"\" TreeType=\"\" ");

		if (isDescriptionIncluded()) {
			sb.append("Desc=\"\" ");
		}

		if (isDatesIncluded()) {
			sb.append("MetadataCreated=\"\" MetadataUpdated=\"\" ");
		}
		return sb.toString();
	}

	/**
	 * Sets the result limit type.
	 * 
	 * @param limit
	 *            Result limit type to set it to. If this is <code>null</code>, the request is ignored.
	 * 
	 * @see #getResultLimit
	 */
	public void setResultLimit(ResultLimit limit) {
		if (limit == null) {
			return;
		}

		_resultLimit = limit;

		// No need to set contents modified to true because the result limit changing doesn't change the template
		// contents
	}

	/**
	 * Returns the result limit type.
	 * 
	 * @return Result limit type
	 * 
	 * @see #setResultLimit
	 */
	public ResultLimit getResultLimit() {
		return _resultLimit;
	}

	/**
	 * Sets the sort order
	 * 
	 * @param order
	 *            one or more com.ralnoro.services.information.search.SortOrder objects
	 */
	public void setSortOrder(SortOrder[] order) {
		if (order == null) {
			// do nothing if attempting to null out the order
			return;
		}
		// The array is stored as given, not copied, and getSortOrder returns that same array, so
		// changes through either reference affect this object. Sort order is not part of the
		// template, so _modified is left alone.
		_sortOrder = order;
	}

	/**
	 * Returns the search sort order
	 * 
	 * @return one or more com.ralnoro.services.information.search.SortOrder objects
	 */
	public SortOrder[] getSortOrder() {
		return _sortOrder;
	}
}
