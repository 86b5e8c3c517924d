package com.ralnoro.services.information;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.RoleInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Defines a service that support read and write access to metadata objects.
 */
@SASScope( "ALL" )
@BinaryCompatibilityOnly 
public interface MetadataServerInterface extends ServerInterface
{
	
	/**
	 * Get the name of the internal domain for this server.
	 *
	 * @return The name for this internal domain.
	 */
	String getInternalDomain() throws ServiceException, java.rmi.RemoteException;
	

	/**
	 * Gets the identity information from this server.
	 *
	 * @return The identity information.
	 */

	IdentityInfo getIdentityInfo() throws ServiceException, java.rmi.RemoteException;
	

	/**
	 * This method is used to get the logins for a specific authentication domain.
	 * 
	 * @param name The name of the authentication domain
	 * @return List of maps repesenting each login
	 */
	List getLoginsForAuthDomain(String name) throws ServiceException, java.rmi.RemoteException;
	
	/**
	 * This is used to get a list of the maps that define the application action and 
	 * the authorized identities.
	 * 
	 * @return List of maps that describe the access to the application actions
	 */
	List getApplicationActionsAuthorizations(SoftwareComponentInterface softComp, RoleInterface admRole, boolean idAsReturnedName) throws ServiceException, java.rmi.RemoteException;
	
	/**
	 * This is used to get a list of the maps that define the application action and 
	 * the authorized identities.
	 * 
	 * @return List of maps that describe the access to the application actions
	 */
	List getApplicationActionsAuthorizations(SoftwareComponentInterface softComp) throws ServiceException, java.rmi.RemoteException;
	
	/**
	 * Used to access the enterprise policies from the server.  This will return a map of the policies and values
	 *  
	 * @return Map of the values of the system enterprise policies
	 */
	Map getEnterprisePolicies() throws ServiceException, java.rmi.RemoteException;
	
	
	
	
	/**
	 * This provides access to a credential object in the metadata 
	 * server's space maintained for this connection. This is used 
	 * for any connect calls of needing anything more than a user name 
	 * and password for authentication. 
	 *  
	 * @param iCredentialObjectRef - a unique name for the credential obtained.
	 * @return Object reference to the credential. 
	 * @exception com.ralnoro.services.ServiceException if a server error occurs.
	 * @exception java.rmi.RemoteException if an RMI error occurs.
	 */
	String getCredentials(String iCredentialObjectRef) throws  com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	/**
	 * Frees all resources associated with a credential object.
	 *
	 * @param iCredentialObjectRef - a unique name for the credential obtained.
	 * @exception com.ralnoro.services.ServiceException if a server error occurs.
	 * @exception java.rmi.RemoteException if an RMI error occurs.
	 */
	void freeCredentials(String iCredentialObjectRef) throws  com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	
	/**
	 * Determines if an identity is authorized to perfrom a particular function that addresses some object.
	 * <br>
	 * @param name The identity that is trying the function
	 * @param objid The object that is being accessed
	 * @param accessRequestForEndAccess The access type requested
	 * @return An AuthResult describing the authorization
	 * @exception com.ralnoro.services.ServiceException if a server error occurs.
	 * @exception java.rmi.RemoteException if an RMI error occurs.
	 */
	AuthResult isAuthorizedWithConditions(String name, String objid, String accessRequestForEndAccess ) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
	
	
	/**
	 * Return all of the identities->permissions that will be used for
	 * an object.
	 * <BR>
	 * @param identity The identity for whom this request is made
	 * @param objectFilters The object filters to get the authorizations for.
	 * @param objectType A master class type to get authorizations on.
	 * @param permission The permission to get
	 * @return all GRANTs and DENYs, for example:<BR>
	 * [<i>n</i>][][] = {{"denyREAD," "bob,jim,mary"},{"denyWRITE", "joe,mary"},{"grantREAD","fred"}}
	 * @exception com.ralnoro.services.ServiceException if a server error occurs.
	 * @exception java.rmi.RemoteException if an RMI error occurs.
	 */
	String[][] getAuthorizations(String identity, String objectFilters,  String objectType, String permission) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	/**
	 * Returns a count of objects that given filters specify.
	 * It does not enforce access rights.
	 * @param filters List of filters to apply
	 * @param omrType OMR type of the objects being searched for
	 * @return The number of matching objects.
	 * @exception com.ralnoro.services.ServiceException if a server error occurs.
	 * @exception java.rmi.RemoteException if an RMI error occurs.
	 */
	int getCountNoSecurity(Filter filters, String omrType) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
	
	/**
	 * Retrieve authorizations on a single object.
	 *
	 * @param iObjReference metadata object reference 
	 * @param iIdentityType 
	 *        identity type the caller wants authorizations for
  	 * @param iAccessType perms the caller wants authorizations for
	 * @param iObjType Metadata reference type
	 *
	 * @return a list of access entries 
	 * @exception com.ralnoro.services.ServiceException 
	 *    if a server error occurs
	 * @exception java.rmi.RemoteException if an RMI error occurs
	 */
	List getAuthorizationsOnObj(String iObjReference, List iIdentityType, List iAccessType, int iObjType  )
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	
	/**
	 * Set authorizations on an object in the repository. 
	 *
	 * @param iOmrRef Reference to the object to modify
	 * @param iAccessEntries all entries to set on the object
	 * @param iMode Inheritance behavior to use
	 *
	 * @exception com.ralnoro.services.ServiceException 
	 *    if a server error occurs
	 * @exception java.rmi.RemoteException if an RMI error occurs
	 *
	 */
	void setAuthorizationsOnObj(String iOmrRef, List iAccessEntries, int iMode)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	/**
	 * This is used to retrieve authorizations on multiple objects.
	 * @param objectRecords A List of metadata objects to get information about.
	 * @param identities List of identities to get the ACEs for.
	 * @return A list of results for the objects in objectRecords.
	 */
	List<AuthorizationObjectsResult> getAuthorizationsForObjects(List<MetadataInterface> objectRecords, List<String> identities ) throws ServiceException, java.rmi.RemoteException;

	
	/**
	 * This method is used to retrieve the identities on an object.
	 * @param iObjReference the object to use
	 * @param iObjType The obj type for the specific request.
	 *
	 */
	List getIdentitiesOnObj(String iObjReference, int iObjType )
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	/**
	 * This method is used to retrieve the ACTs currently applied
	 * to an object.
	 */
	List getACTsOnObj( String iMetadataObjRef )
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	/**
	 * This method is used to apply an ACT to an object.
	 * @param iMetadataObjRef Reference to the metadata object
	 * @param iAccTemplateName name of the ACT template object to apply
	 */
	void applyACTToObj( String iMetadataObjRef, String iAccTemplateName )
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	/**
	 * This method removes an access control template from an object.
	 * @param iMetadataObjRef Reference to the metadata object
	 * @param iAccTemplateName name of the ACT template object to remove
	 *    from the object
	 */
	void removeACTFromObj( String iMetadataObjRef, String iAccTemplateName )
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	/**
	 * This method is used to retrieve the ACTs stored 
	 * in the given repository.
	 */
	List getAccessControlTemplateList( RepositoryInterface iParent, int count )
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

		
  /**
   * Add a new access control template to the repository.
   *
   * @param repository the repository where the ACT is to be added
   * @param entry ACT entry where the name is unique
   *
   * @exception com.ralnoro.services.ServiceException if a server error occurs
   * @exception java.rmi.RemoteException if an RMI error occurs
   */
	void createAccessControTemplate( RepositoryInterface repository, ACTEntry entry )
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	/**
	 * This method is used to delete an access control template.
	 * @param iAccTemplateName Reference to the access control template
	 */
	void destroyAccessControlTemplate( String iAccTemplateName )
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	/**
	 * This method is used to set the access control template attributes.
	 *
	 * @param repository the repository that holds the ACT
	 * @param entry ACT entry where the name is the object to modify and the other values are the intended values
	 *
	 * @exception com.ralnoro.services.ServiceException if a server error occurs
	 * @exception java.rmi.RemoteException if an RMI error occurs
	 */
	void setAccessControlTemplateAttribs( RepositoryInterface repository, ACTEntry entry )
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	/**
	 * This method is used to retrieve the values of an access control template.
	 *
	 * @param iAccTemplateName Reference to the access control template
	 * @return values of an existing access control template object
	 *
	 * @exception com.ralnoro.services.ServiceException if a server error occurs
	 * @exception java.rmi.RemoteException if an RMI error occurs
	 */
	public ACTEntry getAccessControlTemplateAttribs( String iAccTemplateName )
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	
	/**
	 * This is used to set the internal password for the user.
	 * @param baseUserName - The base user name, without the '@' or '@domain' suffix.
	 * @param password - The new password
	 */
	void setInternalPassword(String baseUserName, String password) throws ServiceException, java.rmi.RemoteException;

	/**
	 * deleteInternalPassword is used to delete the password for a specific user.
	 * @param baseUserName - The base user name, without the '@' or '@domain' suffix.
	 */
	void deleteInternalPassword(String baseUserName) throws ServiceException, java.rmi.RemoteException;

	/**
	 * getInternalLoginSitePolicies is used to get the internal login site security policies.
	 * @return The site policies as an InternalLoginSitePolicies object.
	 */
	InternalLoginSitePolicies getInternalLoginSitePolicies() throws ServiceException, java.rmi.RemoteException;
	
	/**
	 * getInternalLoginUserInfo is used to return the internal login user information for the specified user.
	 * @param baseUserName The name of the user whose info you want to retrieve.
	 * @return The user information for the specified user.
	 */
	InternalLoginUserInfo getInternalLoginUserInfo(String baseUserName) throws ServiceException, java.rmi.RemoteException;
	
	/**
	 * setInternalLoginUserOptions is used to set the internal login user options specified.
	 * @param baseUserName The name of the user whose info you want to update.
	 * @param bypassStrength Specifies if the user is exempt from password strength requirements.
	 * @param bypassHistory Specifies if the user is exempt from password history requirements.
	 * @param isDisabled Use this to disable or enable the user's account.
	 * @param useStdPasswordExpirationDays Specifies if the user follows the site policy on password expiration.
	 * @param passwordExpirationDays The number of days the user has before their password expires.
	 * @param bypassLockout Specifies if the user is exempt from account locking requirements.
	 * @param bypassInactivitySuspension Specifies if the user is exempt from requirements on suspending users due to inactivity.
	 * @param doesAccountExpire Specifies when the user's account has an expiration date or not.
	 * @param accountExpirationDate The date the user's account expires.
	 */
	public void setInternalLoginUserOptions(String baseUserName, boolean bypassStrength, boolean bypassHistory, boolean isDisabled,
			boolean useStdPasswordExpirationDays, int passwordExpirationDays, boolean bypassLockout, boolean bypassInactivitySuspension,
			boolean doesAccountExpire, Date accountExpirationDate) throws ServiceException, java.rmi.RemoteException;
	
	/**
	 * Retrieve the date and time that the metadata object was 
	 * created. 
	 *
	 * @param iMetadataObject metadata object to check 
	 * @return the date and time that the metadata object was created 
	 * @exception com.ralnoro.services.ServiceException if a server error occurs 
	 * @exception java.rmi.RemoteException if an RMI error occurs 
	 */
	Date getCreateDate(MetadataInterface iMetadataObject)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	/**
	 * Retrieve the date that the metadata object was last 
	 * modified. 
	 *
	 * @param iMetadataObject metadata object to check 
	 * @return the date and time that the metadata object was last modified 
	 * @exception com.ralnoro.services.ServiceException if a server error occurs 
	 * @exception java.rmi.RemoteException if an RMI error occurs 
	 */
	Date getModifiedDate(MetadataInterface iMetadataObject)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
	
	/**
	 * Delete an entity from the metadata server.
	 *
	 * @param entity The metadata object to delete.
	 * @exception com.ralnoro.services.ServiceException if a server error occurs 
	 * @exception java.rmi.RemoteException if an RMI error occurs 
	 */
	void deleteEntity(CMetadata entity) throws ServiceException, java.rmi.RemoteException;

	/**
	 * Delete a list of entities from the metadata server.
	 *
	 * @param entities List - A list of entities to delete.
	 * @exception com.ralnoro.services.ServiceException if a server error occurs 
	 * @exception java.rmi.RemoteException if an RMI error occurs 
	 */
	void deleteEntities(List entities) throws ServiceException, java.rmi.RemoteException;

	/**
	 * This creates metadata on the server.
	 */
	Root createMetadata(String rootPath, String metaDataPath, String defaultMetaType) throws RemoteException, ServiceException;
	
	/**
	 * Gets the mapping between the string names to the constants for the type dictionary.
	 *
	 * @return The mapping between the string names to the constants for the type dictionary.
	 */

	Map getTypeDictionaryMap() throws ServiceException, java.rmi.RemoteException;
}
