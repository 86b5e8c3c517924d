package com.ralnoro.services.information.metadata.businessruleflow;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.DAVRepositoryInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Extends <code>MetadataInterface</code> to add BusinessRuleFlow-specific services.
 * A BusinessRuleFlow object can have multiple representations  (versions) in DavObject repository. 
 * 
 */
public interface BusinessRuleFlowInterface extends MetadataInterface {
	/**
	 * BRFlow Metadata Key
	 */
	public static final String DAVPATH="davpath";
	/**
	 * Public type name, to be used for search operations. Refer to 
	 * <code>getPublicType()</code>.
	 */
	public static final String PUBLICTYPE = "BusinessRuleFlow";
	
	/**
	 * Sets a DAVRepositoryInterface to be used by the XML business rule flow.
	 * 
	 * @param repository a DAVRepositoryInterface.
	 * @exception ServiceException the service has encountered an exception 
	 * that no more specific service exception applies to. 
	 * @exception RemoteException an error occurred in the underlying remote 
	 * protocol framework to support this request (typically RMI). 
	 */
	public void setDAVRepository(DAVRepositoryInterface repository) throws ServiceException, RemoteException;

	/**
	 * Gets the versions of the object.
	 *
	 * @return a list of version ids. The version ids are in the format:
	 * <code><uri>#<rev></code>.
	 *
	 * @exception ServiceException the service has encountered an exception 
	 * that no more specific service exception applies to. 
	 * @exception RemoteException an error occurred in the underlying remote 
	 * protocol framework to support this request (typically RMI). 
	 */
	public List<String> getVersions() throws ServiceException, RemoteException;

	/**
	 * Gets the XML representation of a particular version of the object.
	 *
	 * @param versionId the version of the object. 
	 * The format of <code>versionId</code>: 
	 * <code><uri>#<rev></code>.
	 *         
	 * @return the XML representation.
	 *
	 * @exception ServiceException the service has encountered an exception 
	 * that no more specific service exception applies to. 
	 * 
	 * @exception RemoteException an error occurred in the underlying remote 
	 * protocol framework used to support this request (typically RMI). 
	 */
	public byte[] getXml(String versionId) throws ServiceException, RemoteException;
	
	/**
	 * Parses the DavObject repository representation of the <code>BusinessRuleFlow</code> 
	 * object and constructs and returns SAS dataset representations of its input table parameters.
	 * 
	 * @param versionId the version of the object.
	 * The format of <code>versionId</code>: <code><uri>#<rev></code>. 
	 * 
	 * @return a list of the input dataset representations.
	 * 
	 * @exception ServiceException the service has encountered an exception 
	 * that no more specific service exception applies to. 
	 * 
	 * @exception RemoteException an error occurred in the underlying remote 
	 * protocol framework to support this request (typically RMI).
	 */
	public List<DataSetInterface> getInputsForVersion(String versionId)
	throws ServiceException, RemoteException;
	
	/**
	 * Parses the DavObject repository representation of the <code>BusinessRuleFlow</code> object 
	 * for the output data and constructs and returns SAS dataset representations of its output table parameters.
	 * 
	 * @param versionId the version of the object. 
	 * The format of <code>versionId</code> <code><uri>#<rev></code>. 
	 * 
	 * @return a list of the output dataset representations.
	 * 
	 * @exception ServiceException the service has encountered an exception 
	 * that no more specific service exception applies to. 
	 * 
	 * @exception RemoteException an error occurred in the underlying remote 
	 * protocol framework to support this request (typically RMI). 
	 */
	public List<DataSetInterface> getOutputsForVersion(String versionId)
	throws ServiceException, RemoteException;	
	
	/**
	 * Adds an XML representation of the object as a new version. 
	 *
	 * @param xml the XML representation of the object to be saved. 
	 * The XML representation of the object can be obtained by 
	 * calling the <code>getXml(String)</code>.
	 *                         
	 * @return new version of the object in the format: 
	 * <code><uri>#<rev></code>.
	 *
	 * @exception ServiceException the service has encountered an exception 
	 * that no more specific service exception applies to. 
	 * @exception RemoteException an error occurred in the underlying remote 
	 * protocol framework to support this request (typically RMI). 
	 */
	public String addVersion(byte[] xml) throws ServiceException, RemoteException;
	
    /**
     * Removes a version of the object.
     *
     * @param versionId the version of the object to remove.
     *
     * @exception ServiceException the service has encountered an exception 
     * that no more specific service exception applies to. 
     * @exception RemoteException an error occurred in the underlying remote 
     * protocol framework to support this request (typically RMI). 
     */
	public void deleteVersion(String versionId) throws ServiceException, RemoteException;
	
	/**
	 * Returns the ID of the default version of the <code>BusinessRuleFlow</code> object.
	 * 
	 * @return the ID of the default version of this <code>BusinessRuleFlow</code> object
	 * in the format: <code><uri>#<rev></code>. 
	 *
	 * @exception ServiceException the service has encountered an exception 
	 * that no more specific service exception applies to.
	 * 
	 * @exception RemoteException an error occurred in the underlying remote 
	 * protocol framework to support this request (typically RMI).
	 */
   public String defaultVersion()throws ServiceException, RemoteException;
   
    /**
     * Returns the list of DataSets representing the possible meta data for 
     * the rules fired output of the business rule flow.
     *
	 * @param versionId the version of the object.
     * The format of <code>versionId</code> <code><uri>#<rev></code>. 
     * 
     * @return the possible <code>DataSetInterface</code> objects
     * for the rules fired output of the <code>BusinessRuleFlow</code> object.
     *
     * @exception ServiceException the service has encountered an exception 
     * that no more specific service exception applies to. 
     * @exception RemoteException an error occurred in the underlying remote 
     * protocol framework to support this request (typically RMI). 
     */
    public List<DataSetInterface> getRulesFiredOutput(String versionId) throws ServiceException, RemoteException;

    /**
     * Returns the map that maps known BRMS variables to their max length.
     * 
     * @return the map of variable name to their length.
     *
     * @exception ServiceException the service has encountered an exception 
     * that no more specific service exception applies to. 
     * @exception RemoteException an error occurred in the underlying remote 
     * protocol framework to support this request (typically RMI). 
     */
    public Map<String, Integer> getRulesFiredColumnLengths() throws ServiceException, RemoteException;
    
	/**
	 * Returns the list of <code>TermInterface</code> objects 
	 * that represent the exposed parameters of the business rule flow.
	 *
	 * @param versionId the version of the object.
	 * The format of <code>versionId</code> is <code><uri>#<rev></code>. 
	 *          
	 * @return the list of <code>TermInterface</code> objects about the exposed parameters from the business rule flow. 
	 *
	 * @exception ServiceException the service has encountered an exception 
	 * that no more specific service exception applies to. 
	 * @exception RemoteException an error occurred in the underlying remote 
	 * protocol framework to support this request (typically RMI). 
	 */
	public List<TermInterface> getParameters(String versionId)
		throws ServiceException, RemoteException;
  
   /**
	 * Check if there is content associated with this BRFlow.
	 *
	 * @return <code>true</code> if the content exists; otherwise <code>false</code>
	 *
	 * @exception ServiceException the service has encountered an exception
	 * that no more specific service exception applies to
	 *
	 * @exception RemoteException an error occurred in the underlying remote
	 * protocol framework to support this request (typically RMI)
	 */
    public boolean contentExists() throws ServiceException, RemoteException;
	
	/**
	 * Deletes all the versions of the content for the object.
	 *
	 * @exception ServiceException the service has encountered an exception. 
	 * 
	 * @exception RemoteException an error occurred.
	 */
	public void deleteContents()
		throws ServiceException, RemoteException;		
	
	/**
	 * Set the BRFlow Document Path in the Dav Object Repository.
	 *
	 * @param value the BRFlow Document Path.
	 *
	 * @exception ServiceException the service has encountered an exception
	 * that no more specific service exception applies to
	 *
	 * @exception RemoteException an error occurred in the underlying remote
	 * protocol framework to support this request (typically RMI)
	 */
    public void setDavPath(String value) throws ServiceException, RemoteException;
   
	/**
	 * Returns the BRFlow Document Path in the Dav Object Repository.
	 *
	 * @return the BRFlow Document Path.
	 *
	 * @exception ServiceException the service has encountered an exception
	 * that no more specific service exception applies to
	 *
	 * @exception RemoteException an error occurred in the underlying remote
	 * protocol framework to support this request (typically RMI)
    */
    public String getDavPath()throws ServiceException, RemoteException;
}
