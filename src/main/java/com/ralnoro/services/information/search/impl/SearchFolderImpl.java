package com.ralnoro.services.information.search.impl;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.prompts.InvalidPromptValueException;
import com.ralnoro.prompts.PromptUtil;
import com.ralnoro.prompts.PromptValueNotFoundException;
import com.ralnoro.prompts.PromptValues;
import com.ralnoro.prompts.definitions.BooleanDefinition;
import com.ralnoro.prompts.definitions.DateDefinition;
import com.ralnoro.prompts.definitions.IntegerDefinition;
import com.ralnoro.prompts.definitions.TextDefinition;
import com.ralnoro.prompts.groups.PromptGroup;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.search.DateFilter;
import com.ralnoro.services.information.search.KeywordFilter;
import com.ralnoro.services.information.search.ObjectNameFilter;
import com.ralnoro.services.information.search.PublicTypeFilter;
import com.ralnoro.services.information.search.ResponsibilitiesFilter;
import com.ralnoro.services.information.search.ResultDetails;
import com.ralnoro.services.information.search.Search;
import com.ralnoro.services.information.search.SearchFactory;
import com.ralnoro.services.information.search.SearchFilter;
import com.ralnoro.services.information.search.SearchFolder;
import com.ralnoro.services.information.search.SearchOperator;
import com.ralnoro.services.information.search.SortOrder;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;
import com.ralnoro.util.DatePeriod;
import com.ralnoro.util.log.LoggerFactoryInterface;
import com.ralnoro.util.log.log4j.Log4JFactory;
import com.ralnoro.util.xmlpersist.PromptsReadingContext;
import com.ralnoro.util.xmlpersist.PromptsWritingContext;
import com.ralnoro.util.xmlpersist.XmlUtil;
import com.ralnoro.util.xmlpersist.impl.AbstractPersistence;
import com.ralnoro.util.xmlpersist.impl.PersistenceFactory;

import java.io.IOException;
import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.prefs.BackingStoreException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Level;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This class enables users to perform a search and collect the object details of interest.
 * <P>
 * Objects are collected based on the search filters defined on the object. 
 * @see com.ralnoro.services.information.metadata.Metadata
 * @see com.ralnoro.services.information.search.Search
 */
@SASScope
public class SearchFolderImpl extends Metadata implements SearchFolder {

	private static final long serialVersionUID = 7176132004714989173L;
	
	public static final com.ralnoro.util.UsageVersion OLDEST_VERSION = new com.ralnoro.util.UsageVersion(0,0);
	public static final com.ralnoro.util.UsageVersion CURRENT_VERSION = new com.ralnoro.util.UsageVersion(1,0);

	private ResultDetails.ResultLimit _resultLimit = null;
	private SortOrder[] _sortOrder = null;
	private PathUrl _folderPathURL = null;
	boolean folderHasBeenChecked = false;
	private boolean _recursiveFolderSearching = true;
	private List<SearchFilter> _searchFilters = null;
	private List<PublicObjectInterface> _searchResults = new ArrayList<PublicObjectInterface>();
	private Search _search = null;
	
	/**
	 * Creates a new, empty SearchFolder (unsaved).
	 * 
	 * @exception java.rmi.RemoteException
	 *                If a remoting error occurs.
	 */
	public SearchFolderImpl() throws java.rmi.RemoteException {
		super(SearchFolderImpl.class);
	}
	

	/**
	 * This constructor is overridden so that when the metadata was updated on disk, 
	 * the repositoryObjects value gets stored with the details of the SearchFolder.
	 * 
     * @param repositoryObject an <tt>Object</tt> which will be
     *      a <tt>com.ralnoro.metadata.remote.Search</tt> object. If <tt>null</tt> then an empty
     *      object is created.
	 */
	public SearchFolderImpl(Object repositoryObject) throws RemoteException {
		super (repositoryObject);
		// Objects loaded from the repository are checked against the version range OLDEST_VERSION
		// to CURRENT_VERSION.
		setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
	}

	/**
	 * This constructor is overridden so that when the metadata was updated on disk, 
	 * the repositoryObjects value gets stored with the details of the SearchFolder.
	 * 
     * @param repositoryObject a <tt>com.ralnoro.metadata.remote.Search</tt> object. 
     * 		If <tt>null</tt> then an empty	object is created.
	 */
	public SearchFolderImpl(
		com.ralnoro.metadata.remote.Search repositoryObject)
		throws java.rmi.RemoteException {
		super(repositoryObject);
		setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
	}
    
	/**
	 * This constructor is overridden so that when the metadata was updated on disk, 
	 * the repositoryObjects value gets stored with the details of the SearchFolder.
	 * 
     * @param repositoryObject a <tt>com.ralnoro.metadata.remote.impl.SearchImpl</tt> object. 
     * 		If <tt>null</tt> then an empty	object is created.
	 */
	public SearchFolderImpl(com.ralnoro.metadata.remote.impl.SearchImpl repositoryObject) throws RemoteException {
		super(repositoryObject);
		setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
	}
	
	/**
	 * This constructor is overridden so that when the metadata was updated on disk, 
	 * the repositoryObjects value gets stored with the details of the SearchFolder.
	 * 
     * @param repositoryObject a <tt>com.ralnoro.metadata.remote.impl.SearchImpl_Stub</tt> object. 
     * 		If <tt>null</tt> then an empty	object is created.
	 */
	public SearchFolderImpl(com.ralnoro.metadata.remote.impl.SearchImpl_Stub repositoryObject) throws RemoteException{
		super (repositoryObject);
		setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
	}
	
	/**
	 * Constructor for creating a new metadata object. A new <tt>Search</tt> metadata object is created
	 * in the repository with the given name and added to the given folder.
	 * 
	 * @param repository	repository into which the object will be created
	 * @param name			the name of the new object
	 * @param folder		the folder in which the object will be created 
	 * @throws RemoteException if a connection cannot be made to the server.
	 */
	public SearchFolderImpl(RepositoryInterface repository, String name, FolderInterface folder) throws RemoteException {
		super(SearchFolderImpl.class);

		// Both repository and name are required; a repository that is not an
		// OMIRepositoryInterface fails with ClassCastException in the cast below.
		if (repository == null || name == null) {
			throw new IllegalArgumentException();
		}
		
		OMIRepositoryInterface rep = ((OMIRepositoryInterface) repository);
		
		// try to create the Search metadata object - this may throw an exception
        com.ralnoro.metadata.remote.Search repObj = null;
		try {
			// The Search metadata object is created in the repository before any local state is
			// set.
			repObj = (com.ralnoro.metadata.remote.Search) rep.createMetadata(name, "Search");
			repObj.setPublicType("SearchFolder");	
            // New objects are stamped with CURRENT_VERSION and marked read and write compatible,
            // since they are created by this version.
            repObj.setUsageVersion(CURRENT_VERSION.encode()); 
			_isCompatible = true;
			_isReadCompatible = true;
			// The new repository object is assigned before setRepository and before the folder
			// add, so both work on the created object.
			_repositoryObject = repObj;
			_repositoryFlag = IN_MEMORY;
			setRepository(repository);
			if(folder!=null) {
				try {
					// The item is added after the object is fully set up, because the folder
					// receives this instance.
					folder.addItem(this);
				} catch (ServiceException ex) {
					// the object stays created even if it cannot be added to the folder
				}
			}
		} catch (ServiceException e) {
			// A creation failure is only logged; the constructor returns normally and no
			// repository object is assigned.
			logThrowable(Level.WARN, e.getMessage(), "com.ralnoro.services.information.search.impl.SearchFolderImpl", e);
		}
		
	}

	/**
	 * Sets the <tt>Search</tt> properties for this SearchFolder.
	 * 
	 * @param search	a <tt>Search</tt> object.
	 * @exception RemoteException If a remoting error occurs.
	 */
	public void setSearch(Search search) throws ServiceException, RemoteException{
		// Any Search may be set; only a SearchImpl is linked back to this folder.
		_search = search;
		if(_search instanceof SearchImpl)
			((SearchImpl)_search).setSearchFolder(this);
	}

	/**
	 * Updates the metadata based on the properties set on the SearchFolder.
	 * @see com.ralnoro.services.information.metadata.MetadataRecord#update()
     * 
	 * @exception ServiceException If an update failure occurs.
	 * @exception RemoteException If a remoting error occurs.
	 */
	public void update()throws ServiceException,RemoteException{

		// A folder whose Search was never set or built gets one here, either rebuilt from the
		// stored details or, for an unsaved folder, a fresh empty one, so that saveSearchDetails
		// has something to read.
		if (_search == null)
			_search = getSearch();
		
		_repository.getUserContext();
		com.ralnoro.metadata.remote.Search repObj = (com.ralnoro.metadata.remote.Search)_repositoryObject;
		
        // The details XML is built from the current Search and stored on the repository object
        // before the cached fields are refreshed and before super.update() writes the object, so
        // the saved metadata always holds the latest search settings.
        String details = saveSearchDetails();
        repObj.setDetails(details);
        
		_searchResults = _search.getSearchResults();
        
		_resultLimit = _search.getResultDetails().getResultLimit();
		_searchFilters = _search.getFilters();
		_sortOrder = _search.getResultDetails().getSortOrder();
		_folderPathURL = _search.getFolderScope();
		_recursiveFolderSearching = _search.isFolderSearchRecursive();
		
		// The superclass update runs last so the details set above are part of what gets written.
		super.update();
	}
	

	/**
	 * Writes the search settings as XML in the form retrieveSearchDetails reads back. For example,
	 * a limit value of 50, sort order NAME, a recursive folder scope and one keyword filter give
	 * <ResultLimit Value="50"/>, <SortOrder><Order Value="NAME"/></SortOrder>, <Folder Path="..."
	 * RecursiveSearch="1"/> and <SearchFilters><Filter Name="KeywordFilter">prompt
	 * XML</Filter></SearchFilters> inside <SearchDetails>.
	 */
	private String saveSearchDetails() throws ServiceException,RemoteException
	{
		StringBuffer xmlBuf = new StringBuffer(256);
		xmlBuf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xmlBuf.append("<SearchDetails>");
		
		// save result limit
		xmlBuf.append("<ResultLimit Value=\"" + _search.getResultDetails().getResultLimit().getLimit() + "\"/>");
		
		// save sort order
		xmlBuf.append("<SortOrder>");
		SortOrder[] order = _search.getResultDetails().getSortOrder();
		// A missing sort order is saved as the default order, so at least the default Order
		// elements are written.
		if (order == null){
			order = SortOrder.getDefaultOrder();
		}
		for(int i=0; i<order.length; i++)
		{
			xmlBuf.append("<Order Value=\"" + order[i] +  "\"/>");
		}	
		xmlBuf.append("</SortOrder>");
		
		// save folder scope
		if (_search.getFolderScope()!= null){
			// Stored as 1 or 0; on reading, only 0 means non-recursive.
			int recurse = 0;
			if (_search.isFolderSearchRecursive())
				recurse = 1;
			xmlBuf.append("<Folder Path=\"" + escapeAttribute(_search.getFolderScope().getAbsolutePath()) + "\"");
			xmlBuf.append(" ");
			xmlBuf.append("RecursiveSearch=\"" + recurse + "\"");		
			xmlBuf.append("/>");
		}	
		
		// save search filters
        List<SearchFilter> filtersList = _search.getFilters();
		SearchFilter[] searchFilters = null;
        if(filtersList!=null)
			searchFilters = filtersList.toArray(new SearchFilter[filtersList.size()]);
        xmlBuf.append("<SearchFilters>");
        if (searchFilters != null){
        	SearchFilter sc = null; 
       		int len = searchFilters.length;
        	for(int index=0; index<len; index++){
        		sc = searchFilters[index];
				// The Name attribute must match the names tested in buildFiltersListfromNodes; a
				// filter saved under any other name is skipped when the details are read.
				if (sc instanceof ObjectNameFilter )
				{
					xmlBuf.append("<Filter Name=\"ObjectNameFilter\">");
					xmlBuf.append(createPromptXML(sc));
				}
				else if (sc instanceof DateFilter)
				{
					xmlBuf.append("<Filter Name=\"DateFilter\">");
					xmlBuf.append(createPromptXML(sc));
				}
				else if (sc instanceof PublicTypeFilter)
				{
					xmlBuf.append("<Filter Name=\"PublicTypeFilter\">");
					xmlBuf.append(createPromptXML(sc));
				}
				else if (sc instanceof ResponsibilitiesFilter)
				{
					xmlBuf.append("<Filter Name=\"ResponsibilitiesFilter\">");	
					xmlBuf.append(createPromptXML(sc));
				}
				else if (sc instanceof KeywordFilter)
				{
					xmlBuf.append("<Filter Name=\"KeywordFilter\">");	
					xmlBuf.append(createPromptXML(sc));
				}
				else continue;
				xmlBuf.append("</Filter>");
        	}
        }
        
        xmlBuf.append("</SearchFilters>");
        
        xmlBuf.append("</SearchDetails>");
        
		return xmlBuf.toString();
	}

	/**
	 * Escapes the characters that cannot appear as-is inside a double-quoted XML attribute value.
	 */
	private static String escapeAttribute(String value)
	{
		if (value == null)
			return value;
		return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
	}
    
    /**
     * Packs one filter's settings into a PromptValues object and serializes it. The prompt names
     * defined here are the ones buildFiltersListfromNodes looks up, so a rename must be made in
     * both places. Prompt exceptions are rethrown as ServiceException.
     */
    private String createPromptXML(SearchFilter sc) throws ServiceException {
        PromptGroup group = new PromptGroup ();
        PromptValues values = null;
        String valuesXML = "";
        try {

            if (sc instanceof ObjectNameFilter )
            {
                ObjectNameFilter nameFilter = (ObjectNameFilter)sc;

                group.addPromptDefinition(new TextDefinition("Name"));
                group.addPromptDefinition(new BooleanDefinition("IncludeDescription"));
                group.addPromptDefinition(new IntegerDefinition("SearchOperator"));

                values = new PromptValues(group);

				values.setPromptValue(values.getPromptDefinition("Name", false), nameFilter.getName());
                values.setPromptValue(values.getPromptDefinition("IncludeDescription", false), Boolean.valueOf(nameFilter.isIncludingDescription()));

                int operator = nameFilter.getSearchOperator().getFilterOperator();
                // On reading, a missing SearchOperator value gives -1, which is passed to
                // SearchOperator.getSearchOperatorForValue.
                if (operator!=-1)
                    values.setPromptValue(values.getPromptDefinition("SearchOperator", false), operator);
                else values.setPromptValue(values.getPromptDefinition("SearchOperator", false), 1);

            }
            else if (sc instanceof DateFilter)
            {
                DateFilter dateFilter = (DateFilter)sc;

                group.addPromptDefinition(new TextDefinition("DateType"));
                group.addPromptDefinition(new DateDefinition("FromDate"));
                group.addPromptDefinition(new DateDefinition("ToDate"));
                group.addPromptDefinition(new TextDefinition("DateRangeLabel"));

                values = new PromptValues(group);

                // The enum constant name is stored so that Enum.valueOf can rebuild the type when
                // reading.
                values.setPromptValue(values.getPromptDefinition("DateType", false), dateFilter.getType().name());
                values.setPromptValue(values.getPromptDefinition("FromDate", false), dateFilter.getBeginDatePeriod());
                values.setPromptValue(values.getPromptDefinition("ToDate", false), dateFilter.getEndDatePeriod());

                String range = dateFilter.getDateRangeLabel();
                // A null label is saved as an empty string; on reading, an empty label leaves the
                // filter's label unset, so null and empty come back the same way.
                if (range != null)
                    values.setPromptValue(values.getPromptDefinition("DateRangeLabel", false), range);
                else values.setPromptValue(values.getPromptDefinition("DateRangeLabel", false), "");

            }
            else if (sc instanceof PublicTypeFilter)
            {
                PublicTypeFilter typeFilter = (PublicTypeFilter)sc;

                TextDefinition textDef = new TextDefinition("PublicTypes");
                // The maximum value count is set to the list size so the prompt accepts every type
                // in the list.
                textDef.setMaximumValueCount(typeFilter.getTypes().size());
                group.addPromptDefinition(textDef);

                values = new PromptValues(group);

                values.setPromptValue(values.getPromptDefinition("PublicTypes", false), typeFilter.getTypes());
            }
            else if (sc instanceof ResponsibilitiesFilter)
            {
                ResponsibilitiesFilter rpFilter = (ResponsibilitiesFilter)sc;

                group.addPromptDefinition(new TextDefinition("ResponsiblePartyName"));
                group.addPromptDefinition(new TextDefinition("ResponsiblePartyRole"));

                values = new PromptValues(group);

                values.setPromptValue(values.getPromptDefinition("ResponsiblePartyName", false), rpFilter.getReponsiblePartyName());
                values.setPromptValue(values.getPromptDefinition("ResponsiblePartyRole", false), rpFilter.getReponsiblePartyRole());
            }
            else if (sc instanceof KeywordFilter)
            {
                KeywordFilter keywordFilter = (KeywordFilter)sc;

                TextDefinition textDef = new TextDefinition("Keywords");
                // As with public types, the limit equals the number of keywords so all of them can
                // be stored.
                textDef.setMaximumValueCount(keywordFilter.getKeywords().size());
                group.addPromptDefinition(textDef);

                values = new PromptValues(group);

                values.setPromptValue(values.getPromptDefinition("Keywords", false), keywordFilter.getKeywords());
            }

            // Options are null, so no options map is set on the writing context; the prompt values
            // are written pretty-printed.
            valuesXML = getXMLForObject(values, null,true);

            return valuesXML;
        }
        catch (InvalidPromptValueException e){
            throw new ServiceException(e);
        }
        catch (ParserConfigurationException e){
            throw new ServiceException(e);
        }
        catch (BackingStoreException e){
            throw new ServiceException(e);
        }
    }

    /**
     * Gets the XML string representation of the given object using given PromptsWritingContext
     * @param obj Object to get xml of
     * @param options associated with the object
     * @param writingContext writing context to use
     * @param prettyPrint if true, returns pretty XML
     * @return String representing the XML for the given object
     * @throws ParserConfigurationException
     */
    private String getXMLForObject(AbstractPersistence obj, Map options,
            PromptsWritingContext writingContext, boolean prettyPrint) throws ParserConfigurationException, BackingStoreException {
        // A new empty Document is created for each write and serves only as the owner of the
        // written element.
        Document doc = newDocument ();
        // The options map is only set when one is given, so a context keeps any options it already
        // has when null is passed.
        if (options!=null) writingContext.setOptionsMap(options);
        Element element = obj.write(doc, writingContext);

        if (prettyPrint)
        {
            StringBuffer buffer = new StringBuffer ();
            XmlUtil.serializeNode (element, buffer, true, true);
            return buffer.toString();
        }
        return XmlUtil.documentToString (element);
    }
    
    /**
     * Gets the XML string representation of the given object
     * @param obj Object to get xml of
     * @param options associated with the object
     * @param prettyPrint if true, returns pretty XML
     * @return String representing the XML for the given object
     * @throws ParserConfigurationException
     */
    private String getXMLForObject(AbstractPersistence obj, Map options, boolean prettyPrint) throws ParserConfigurationException, BackingStoreException{
        PromptsWritingContext writingContext = PersistenceFactory.newWritingContext(obj,null);
        return getXMLForObject(obj, options, writingContext, prettyPrint);
    }
    
    /**
     * Creates and returns a new W3C Document
     * @return a W3C Document
     * @throws ParserConfigurationException
     */
    private final Document newDocument() throws ParserConfigurationException {

        // Step 1: create a DocumentBuilderFactory and configure it
        DocumentBuilderFactory dbf =
            DocumentBuilderFactory.newInstance();

        // Step 2: create a DocumentBuilder that satisfies the constraints
        // specified by the DocumentBuilderFactory
        DocumentBuilder db = dbf.newDocumentBuilder();

        // Step 3: create a Document
        return db.newDocument();
    }
    
    
	/**
	 * Returns the list of objects matching the search criteria of this SearchFolder.
	 * If no results are cached yet, the search is executed.
	 * A user may or not have permissions to read these objects.
     * 
     * @return a List of PublicObjectInterfaces which have matched the search.
	 * @exception RemoteException If a remoting error occurs.
	 * @exception ServiceException On an unexpected error.
	 * @see com.ralnoro.services.information.search.Search
	 */
	public List<PublicObjectInterface> getSearchResults() throws ServiceException, RemoteException{
		// An empty result list is treated like a missing one, so a search that found nothing runs
		// again on every call.
		if(_searchResults==null || _searchResults.size()==0)
			_searchResults = search();
		return _searchResults;
	}
	
    /**
     * Gets the result limit from the search details.
     * 
     * @return the result limit for this search.
     * @throws RemoteException
     * @throws ServiceException
     */
    private ResultDetails.ResultLimit getResultLimit() throws ServiceException, RemoteException
    {
		if(_resultLimit != null) 
			return _resultLimit;
		retrieveSearchDetails();
		return _resultLimit;
    }
	
	
    /**
     * Gets the advance search filters from the SearchDetails associated with this SearchFolder.
     * 
     * @return the list of SearchFilters.
     * @throws RemoteException
     * @throws ServiceException
     */
    private List<SearchFilter> getSearchFilters() throws ServiceException, RemoteException
    {
		if(_searchFilters != null)
			return _searchFilters;
		retrieveSearchDetails();
		return _searchFilters;
    }
    
    
    /**
     * Gets the sort order property value from the SearchDetails.
     * 
     * @return the sort order for this search.
     * @throws RemoteException
     * @throws ServiceException
     */
    private SortOrder[] getSortOrder() throws ServiceException, RemoteException
    {
		if(_sortOrder != null)
			return _sortOrder;
		retrieveSearchDetails();
		return _sortOrder;
    }

    
    /**
     * Gets the folder scope value from the SearchDetails.
     * 
     * @return the PathUrl representing the Folder property value.
     * @throws RemoteException
     * @throws ServiceException
     */
    private PathUrl getFolderPathURL() throws ServiceException, RemoteException
    {
    	// A null folder scope is a valid stored value, so this flag rather than a null check
    	// records that the details were already read; otherwise every call would re-read the
    	// metadata.
    	if(folderHasBeenChecked)
    		return _folderPathURL;
    	retrieveSearchDetails();
		return _folderPathURL;
    } 
    
    /**
     * Gets whether or not the search includes the sub folders.
     * 
     * @return <tt>true</tt> if the recursive search is set to true in the details.
     * @throws RemoteException
     * @throws ServiceException
     */
    private boolean isFolderSearchingRecursive() throws ServiceException, RemoteException
    {
    	if(folderHasBeenChecked)
    		return _recursiveFolderSearching;
    	retrieveSearchDetails();
		return _recursiveFolderSearching;
    }
    
    /**
	 * Retrieve the SearchDetails for this SearchFolder and populate the 
	 * properties of the SearchFolder instance using the values obtained 
	 * from the metadata XML.
     * @throws RemoteException
     * @throws ServiceException
     */
    private void retrieveSearchDetails() throws ServiceException, RemoteException
    {
		com.ralnoro.metadata.remote.Search repObj = (com.ralnoro.metadata.remote.Search)_repositoryObject;
		Document detailsDoc = null;
    	
		try{
			String searchDetailsString = repObj.getDetails();
			// Empty details return before any field is assigned, so folderHasBeenChecked stays
			// false and each lazy getter reads the details again on its next call.
			if (searchDetailsString.equalsIgnoreCase(""))
				return;
			detailsDoc = XMLUtil.convertStringToDocument(searchDetailsString);
		}
		catch (Exception e){
			throw new ServiceException(Message.format(RB.getResources(),"SearchFolderImpl.populatecriteria.error.fmt.txt", new Object[]{e.getMessage()})); 
		}

		if (detailsDoc == null){ 
			throw new ServiceException(RB.getStringResource("SearchFolderImpl.populatecriteria.extract.error.txt"));
		}
		
		// get result limit
		ResultDetails.ResultLimit rLimit = ResultDetails.ResultLimit.UNLIMITED;
		// With no ResultLimit element, the limit stays UNLIMITED. A non-numeric Value makes the
		// Integer constructor throw NumberFormatException.
		NodeList nodelist = detailsDoc.getElementsByTagName("ResultLimit");
		if(nodelist.getLength() > 0){
			Element limitElement = (Element)nodelist.item(0);
			String limitString = limitElement.getAttribute("Value");
			Integer limitValue = new Integer(limitString);
			rLimit = ResultDetails.ResultLimit.getResultLimitforValue(limitValue.intValue());
		}
		_resultLimit = rLimit;
		
		// get sort order
		SortOrder[] order = null;
		// Elements are searched across the whole document, so every Order element counts, in
		// document order.
		NodeList nodelist2 = detailsDoc.getElementsByTagName("Order");
		for(int i=0; i<nodelist2.getLength(); i++){
			Element sortElement = (Element)nodelist2.item(i);
			String sortOrderValue = sortElement.getAttribute("Value");
			
			// The array is sized once, on the first element, to the number of Order elements; with
			// none, the order stays null.
			if(order==null)
				order = new SortOrder[nodelist2.getLength()];
			
			if(sortOrderValue.equalsIgnoreCase(SortOrder.NAME.toString()))
				order[i] = SortOrder.NAME;
			else if(sortOrderValue.equalsIgnoreCase(SortOrder.TYPE.toString()))
				order[i] = SortOrder.TYPE;
			else if(sortOrderValue.equalsIgnoreCase(SortOrder.DESCRIPTION.toString()))
				order[i] = SortOrder.DESCRIPTION;
			else if(sortOrderValue.equalsIgnoreCase(SortOrder.CREATED_DATE.toString()))
				order[i] = SortOrder.CREATED_DATE;
			else if(sortOrderValue.equalsIgnoreCase(SortOrder.MODIFIED_DATE.toString()))
				order[i] = SortOrder.MODIFIED_DATE;
			else
				order[i] = SortOrder.NAME;
		}
		_sortOrder = order;
		
		// get the folder scope (PathURL) & recursive setting
		PathUrl folderPathURL = null;
		// Searching defaults to recursive when no Folder element exists; any RecursiveSearch value
		// other than 0 also counts as recursive.
		boolean recurse = true;
		NodeList nodelist3 = detailsDoc.getElementsByTagName("Folder");
		if(nodelist3.getLength() > 0){
			Element folderElement = (Element)nodelist3.item(0);
			String pathValue = folderElement.getAttribute("Path");
			// The stored absolute path is resolved against the repository's server, so the scope
			// depends on the server this folder is attached to.
			ServerInterface si = _repository.getServer();
			folderPathURL = PathUrl.newPathUrlFromAbsolutePath(si,pathValue);
			
			String recurseValue = folderElement.getAttribute("RecursiveSearch");
			Integer rintValue = new Integer(recurseValue);
			if(rintValue.intValue()==0)
				recurse = false;
		}
		_folderPathURL = folderPathURL;
		// Set only after both scope and recursion have been assigned, so the two getters that
		// check this flag see consistent values.
		folderHasBeenChecked = true;
		_recursiveFolderSearching = recurse;
		
		// get the search filters
		NodeList nList = detailsDoc.getElementsByTagName("Filter");
		
		// If the filters cannot be parsed, the exception is printed and _searchFilters keeps its
		// previous value, which may still be null.
		try {
			_searchFilters = buildFiltersListfromNodes(nList);
		} catch (PromptValueNotFoundException e1) {
			e1.printStackTrace();
		} catch (SAXException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		} catch (ParserConfigurationException e1) {
			e1.printStackTrace();
		}
    }
	
	/**
	 * Rebuilds one SearchFilter per Filter element. The list stays null when there are no Filter
	 * elements; getSearch accepts a null list.
	 */
	private List<SearchFilter> buildFiltersListfromNodes(NodeList filterNodes) 
	throws SAXException, IOException, ParserConfigurationException, PromptValueNotFoundException
	{
		List<SearchFilter> filtersList=null;
		for(int i=0; i<filterNodes.getLength(); i++){
			if(filtersList==null)
				filtersList = new ArrayList<SearchFilter>();
			String filterName = null;
			Element filterElement = (Element)filterNodes.item(i);
			filterName = filterElement.getAttribute("Name");

			PromptValues values;
			String valuesXML;

			NodeList promptNodeList = filterElement.getElementsByTagName("PromptValues");
			// Only the first PromptValues element inside each Filter is used.
			Element promptValuesElement = (Element) promptNodeList.item(0); 
			valuesXML = XMLUtil.convertNodeToString(promptValuesElement);
			values = (PromptValues)this.getObjectForXML(valuesXML);

			if (filterName.equalsIgnoreCase("ObjectNameFilter"))
			{
				String name = values.getPromptValueAsString(values.getPromptDefinition("Name", false));
				Boolean includeBooleanValue = (Boolean)values.getPromptValue(values.getPromptDefinition("IncludeDescription", false));
				boolean inclDescription = includeBooleanValue.booleanValue();

				// can have a choice of search operators!!
				int searchOperator=-1;
				boolean operatorPromptExist = values.isPromptValueAvailable((values.getPromptDefinition("SearchOperator", false)));
				// Filters saved without an operator keep -1, which is passed to
				// getSearchOperatorForValue.
				if (operatorPromptExist)
					searchOperator = values.getPromptValueAsInt((values.getPromptDefinition("SearchOperator", false)));

				filtersList.add(new ObjectNameFilter(name, inclDescription, SearchOperator.getSearchOperatorForValue(searchOperator)));				
			}
			else if (filterName.equalsIgnoreCase("DateFilter"))
			{
				String dateTypeStr = values.getPromptValueAsString(values.getPromptDefinition("DateType", false));
				// Enum.valueOf is case-sensitive and throws IllegalArgumentException for a name
				// that is not a DateType constant.
				DateFilter.DateType dateType = Enum.valueOf(DateFilter.DateType.class, dateTypeStr);

				String range = values.getPromptValueAsString(values.getPromptDefinition("DateRangeLabel", false));
				DatePeriod beginDate = (DatePeriod)values.getPromptValueAsDate(values.getPromptDefinition("FromDate", false));
				DatePeriod endDate = (DatePeriod)values.getPromptValueAsDate(values.getPromptDefinition("ToDate", false));

				// set time zones
				boolean isBeginRelative = beginDate != null && beginDate.isRelativeDate();
				// Relative dates are given the JVM default time zone on reading, so they resolve
				// in the zone of the reading process rather than a stored one.
				if (isBeginRelative)
					beginDate.setTimeZone(TimeZone.getDefault());
				boolean isEndRelative = endDate != null && endDate.isRelativeDate();
				if (isEndRelative)
					endDate.setTimeZone(TimeZone.getDefault());

				DateFilter dateFilter = new DateFilter(dateType, beginDate, endDate);

				// An empty label means none was set when saving.
				if (!range.equalsIgnoreCase(""))
					dateFilter.setDateRangeLabel(range);

				filtersList.add(dateFilter);
			}
			else if (filterName.equalsIgnoreCase("PublicTypeFilter"))
			{    
				List<String> typesList = values.getPromptValueAsList(values.getPromptDefinition("PublicTypes", false));
				filtersList.add(new PublicTypeFilter(typesList));
			}
			else if (filterName.equalsIgnoreCase("ResponsibilitiesFilter"))
			{    
				String rpName = values.getPromptValueAsString(values.getPromptDefinition("ResponsiblePartyName", false));
				String rpRole = values.getPromptValueAsString(values.getPromptDefinition("ResponsiblePartyRole", false));

				filtersList.add(new ResponsibilitiesFilter(rpName, rpRole));
			}
			else if (filterName.equalsIgnoreCase("KeywordFilter"))
			{    
				List<String> keywordsList = values.getPromptValueAsList(values.getPromptDefinition("Keywords", false));
				filtersList.add(new KeywordFilter(keywordsList));
			}
		}// end for
		return filtersList;
	}
	
    /**
     * Builds the Object for the given xml using the given PromptsReadingContext
     * @param xml String representing the xml of the object
     * @return the object found in the xml
     * @throws SAXException
     * @throws IOException
     * @throws ParserConfigurationException
     */
    private Object getObjectForXML (String xml, PromptsReadingContext readingContext)
            throws SAXException, IOException, ParserConfigurationException
    {	
        // The reader wraps the XML string, so the object is parsed fully in memory.
        return PromptUtil.newObjectFromXML (new StringReader (xml), null, readingContext);
    } 
    
    /**
     * Builds the Object for the given xml
     * @param xml String representing the xml of the object
     * @return the object found in the xml
     * @throws SAXException
     * @throws IOException
     * @throws ParserConfigurationException
     */
    private Object getObjectForXML (String xml)
            throws SAXException, IOException, ParserConfigurationException
    {
    	// A new logger factory and reading context are created for each parse.
    	LoggerFactoryInterface loggerFactory = new Log4JFactory();
    	PromptsReadingContext readingContext = PersistenceFactory.newReadingContext(loggerFactory);
    	return getObjectForXML(xml, readingContext);
    }
    
	/**
	 * Carries out a search using the search filters defined using the 
	 * scope for this folder. If no search is available, an empty list is returned.
	 * 
	 * @return a list of <tt>PublicObjectInterface</tt> that match the search criteria. 
	 * A user may or not have permissions to read these objects.
	 * 
	 * @exception RemoteException If a remoting error occurs.
	 * @exception ServiceException On an unexpected error.
	 * @see com.ralnoro.services.information.search.Search
	 */
	public List<PublicObjectInterface> search() throws ServiceException, RemoteException{	
		List<PublicObjectInterface> searchResults = new ArrayList<PublicObjectInterface>();
		
		_search = getSearch();
		// Without a Search an empty list is returned and the cached results are left unchanged.
		if (_search == null)
			return searchResults;
		
		_searchResults = _search.search();
		return _searchResults;
	}
	
	/**
	 * Constructs the <tt>Search</tt> properties for this SearchFolder and
	 * sets it on the instance of SearchFolder. 
	 * These properties are then available to perform the search later.
	 * 
	 * @return a Search object with properties values set based on the property values
	 *  on this instance of the SearchFolder.
	 * @exception RemoteException If a remoting error occurs.
	 * @exception ServiceException On an unexpected error.
	 * @see com.ralnoro.services.information.search.Search
	 */
	public Search getSearch() throws ServiceException, RemoteException{
		// state 1: the folder has not been saved yet
		if(getState()==1){
			if(_search == null)
				_search = SearchFactory.createSearch(_repository.getServer());
		}
		else{
			// Once saved, the Search is built from the details only once and then reused; later
			// changes to the stored details are not read back while _search is set.
			if(_search != null)
				return _search;

			_search = SearchFactory.createSearch(_repository.getServer());
			_search.setFolderScope(getFolderPathURL(), isFolderSearchingRecursive());
			_search.getResultDetails().setResultLimit(getResultLimit());
			_search.getResultDetails().setSortOrder(getSortOrder());

			List<SearchFilter> filterList = getSearchFilters();
			if(filterList!=null){
				for(SearchFilter sf : filterList){
					_search.addFilter(sf);
				}
			}
			// setSearch links a SearchImpl back to this folder, so the Search knows its owning
			// folder.
			setSearch(_search);
		}
		return _search;
	}

	
	/**
	 * Gets the PublicType for this <tt>SearchFolder</tt>
	 * 
     * @return String representation of the type of this object.
	 * @exception RemoteException If a remoting error occurs.
	 */	
	public String getType() throws RemoteException {
		return "SearchFolder";
	}

	
	/**
	 * Copies the SearchFolder metadata to a new instance of a SearchFolder at the
	 * given destination and name and returns a SearchFolder to represent it.
	 * The search properties of this SearchFolder are cloned onto the copy.
	 *
	 * @param destFolder	the destination folder to copy the metadata to.
	 * @param name			the name of the SearchFolder
     * @return a new instance of a <tt>SearchFolder</tt>
	 * @exception RemoteException 	if a connection cannot be made to the server.
	 * @see SearchFolder
	 */
	public SearchFolder copyTo(FolderInterface destFolder, String name)
		throws ServiceException, RemoteException {
		// The superclass copies the metadata, including the stored details; the live Search is
		// then cloned separately so unsaved settings carry over as well.
		SearchFolderImpl newSF = (SearchFolderImpl) super.copyTo(destFolder, name);
		_search = getSearch();
		SearchImpl newSearch = null;
		// For a Search that is not a SearchImpl, the copy gets a null Search and rebuilds one from
		// its copied details on first use.
		if(_search instanceof SearchImpl){
			newSearch = (SearchImpl) ((SearchImpl)_search).clone();
			// The clone is linked to the new folder so it does not stay linked to this one.
			newSearch.setSearchFolder(newSF);
		}
		newSF.setSearch(newSearch);
		return newSF;
	}
    

	/**
	 * Gets the list of <tt>PublicObject</tt>s in this SearchFolder,
	 * which are the results of its search.
	 * @see com.ralnoro.services.information.publicobject.Folder#getChildren()
	 * 
	 * @return the list of <tt>PublicObjects</tt> in this <tt>SearchFolder</tt>.
	 * @throws RemoteException if a connection cannot be made to the server.
	 */
	public List getChildren() throws ServiceException, RemoteException {			
		return getSearchResults();
	}
	
	/**
	 * Gets the <tt>PublicObject</tt> at the given index in this SearchFolder
	 * @see com.ralnoro.services.information.publicobject.Folder#getChildAt(int)
	 * 
	 * @param index The index of the PublicObject to return
	 * @return the <tt>PublicObject</tt> at the given index or null if no child found.
	 * @throws RemoteException if a connection cannot be made to the server.
	 */
	public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException {
		List<PublicObjectInterface> resultList = getSearchResults();
		
		// Out-of-range indexes, including negative ones, return null instead of throwing.
		if(index < 0 ||  index>=resultList.size())
			return null;
		else
			return resultList.get(index);
	}
	
	
	/**
	 * Gets the count of children in this SearchFolder.
	 * 
	 * @return the count of children in this SearchFolder.
	 * @throws RemoteException if a connection cannot be made to the server.
	 */
	public int getChildCount() throws ServiceException, RemoteException {	
   	   // Counting children runs the search when no results are cached.
   	   List<PublicObjectInterface> resultList = getSearchResults();
   	   return resultList.size();
	}

	/**
	 * <b>Unsupported Operation.</b>
	 * Returns a List of <tt>PublicObject</tt>s in this <tt>Folder</tt> matching passed in <tt> String</tt> as type.
	 * @see com.ralnoro.services.information.publicobject.Folder
	 * 
	 * @param type <tt>String</tt> value representing type of <tt> PublicObject</tt>s to return.
	 */
	public List getChildren(String type) throws ServiceException, RemoteException
	{
		// A SearchFolder's contents are search results, so filtering children by type is not
		// offered.
		throw new UnsupportedOperationException(RB.getStringResource("SearchFolderImpl.UnsupportedOperation.exception.txt")); 
	}

	/**
	 * <b>Unsupported Operation. </b>
	 * Creates a new item of a given type (one of the registered public type names).
	 * @see com.ralnoro.services.information.metadata.MetadataRecord
	 * 
	 * @param type A registered public type name.
	 * @param name The name of the new item.
	 */
	public PublicObjectInterface newChild(String type, String name) throws ServiceException, RemoteException
	{
		// Items cannot be created in a SearchFolder because its contents come only from the
		// search.
		throw new UnsupportedOperationException(RB.getStringResource("SearchFolderImpl.UnsupportedOperation.exception.txt")); 
	}
}
