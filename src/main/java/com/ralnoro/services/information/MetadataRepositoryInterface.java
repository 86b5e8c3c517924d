package com.ralnoro.services.information;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.util.Date;
import java.util.List;

/**
 * Defines the permanent storage of metadata objects.
 *
 * A repository is a service that stores and manages definitions for, and instances of,
 * metadata objects in a particular location.
 */
@BinaryCompatibilityOnly @SASScope( "ALL" )
public interface MetadataRepositoryInterface extends RepositoryInterface
{
  /**
   * These are repository type names, and isInProject is described in terms of parent repositories
   * of type PROJECT. They are Strings, so compare them with equals rather than ==. Interface
   * fields are implicitly public static final.
   */
  final public static String TYPE_FOUNDATION = "FOUNDATION";
  final public static String TYPE_CUSTOM = "CUSTOM";
  final public static String TYPE_PROJECT = "PROJECT";


  /**
   * Return all of the identity->permission mappings that will be used for
   * objects inserted under the second parameter.
   * <BR>
   * @param identity The identity for whom this request is made
   * @param obj Metadata object where inherited access is wanted
   * @param permissions List of permissions wanted
   * @return Authorizations set here and inherited from parents
   * @exception com.ralnoro.services.ServiceException if a server error occurs.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
	String[][] getInheritedPermissions(IdentityInterface identity, MetadataInterface obj, List permissions) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Return all of the identities->permissions that will be used for
   * objects inserted under the parameter.
   * <BR>
   * @param obj Metadata object where inherited access is wanted
   * @return Authorizations set here and inherited from parents
   * @exception com.ralnoro.services.ServiceException if a server error occurs.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
	String[][] getInheritedIdentities(MetadataInterface obj) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Determines if an identity (that this connection represents) is authorized
   * to perfrom a particular function.
   * <br>
   * @param obj The metadata object the function addresses
   * @param accessRequiredForEndAccess the access type required
   * @return true if the requested access is allowed, false otherwise
   * @exception com.ralnoro.services.ServiceException if a server error occurs.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
  boolean isAuthorized( MetadataInterface obj, String accessRequiredForEndAccess) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Connects to the repository.
   *
   * @param connection Connection object.
   * @param authDomain The authentication domain to use for the connection.
   * @return True if the connection was able to be made, false otherwise.
   * @exception com.ralnoro.services.ServiceException if a server error occurs.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
  boolean connect(IOMI connection, String authDomain) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Gets a list of top level repositories available on the server.
   *
   * @return A list of objects that idenitfy the 
   *   top level repositories served by this server.
   * @exception com.ralnoro.services.ServiceException if a server error occurs.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
  List getRepositories() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Get the default repository name (descriptive name)
   *
   * @return Name of the default repository.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
  String getDefaultRepositoryName() throws java.rmi.RemoteException;

  /**
   * Get the default repository id (the OMRID)
   *
   * @return OMRId of the default repository of this repository.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
  String getDefaultRepositoryId() throws java.rmi.RemoteException;

  /**
   * This provides access to a credential object in the Metadata
   * Server's space maintained for this connection. This is used
   * for any connect calls needing anything more than a user name
   * and password for authentication.
   *
   * @param name a unique name for the credential obtained.
   * @return Object reference to the credential.
   * @exception com.ralnoro.services.ServiceException if a server error occurs.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
  String getCredentials(String name) throws  com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Frees all resources associated with a credential object.
   *
   * @param name the unique name for the credential to free
   * @exception com.ralnoro.services.ServiceException if a server error occurs.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
  void freeCredentials(String name) throws  com.ralnoro.services.ServiceException, java.rmi.RemoteException;
  
  /**
   * Determines if an identity is authorized to perfrom a particular function that addresses some object.
   * <br>
   * @param identityId The identity that is trying the function
   * @param objid The object that is being accessed
   * @param type The access type requested
   * @return true if the requested access is allowed, false otherwise
   * @exception com.ralnoro.services.ServiceException if a server error occurs.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
  boolean isAuthorized(String identityId, String objid,  String type) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  
  /**
   * Determines if an identity is authorized to perfrom a particular function that addresses some object.
   * <br>
   * @param identityId The identity that is trying the function
   * @param objid The object that is being accessed
   * @param type The access type requested
   * @return Return an AuthResult result with the AuthXML element.
   * @exception com.ralnoro.services.ServiceException if a server error occurs.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
  AuthResult isAuthorizedWithConditions(String identityId, String objid,  String type) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
  
  /**
   * Return all of the identities->permissions that will be used for
   * an object.
   * <BR>
   * @param type The identity for whom this request is made
   * @param objectId The object to get the authorizations for.
   * @param objectType A master class type to get authorizations on.
   * @param permission The permission to get
   * @return all GRANTs and DENYs, for example:<BR>
   * [<i>n</i>][][] = {{"denyREAD," "bob,jim,mary"},{"denyWRITE", "joe,mary"},{"grantREAD","fred"}}
   * @exception com.ralnoro.services.ServiceException if a server error occurs.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
  String[][] getAuthorizations(String type, String objectId, String objectType, String permission) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;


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
   * Retrieve the date and time that the metadata object was created. 
   *
   * @param iMetadataObject metadata object to check 
   * @return the date and time that the metadata object was created 
   * @exception com.ralnoro.services.ServiceException if a server error occurs 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  Date getCreateDate(MetadataInterface iMetadataObject)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Retrieve the date that the metadata object was last modified. 
   *
   * @param iMetadataObject metadata object to check 
   * @return the date and time that the metadata object was last modified 
   * @exception com.ralnoro.services.ServiceException if a server error occurs 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  Date getModifiedDate(MetadataInterface iMetadataObject)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Retrieve the type of repository.
   *
   * @return the type of repository
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  String getRepositoryType() throws java.rmi.RemoteException;

  /**
   * Determines whether the repository is the child of the named repository. 
   *
   * @param iRepositoryName name of the repository to be checked 
   * @return true if this repository is the child of  
   * the named repository. otherwise, false 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  boolean isChild(String iRepositoryName)
    throws java.rmi.RemoteException;

  /**
   * Determines whether the repository is the child of the given repository. 
   *
   * @param iRepository repository to check 
   * @return true if this repository is the child of the  
   * supplied repository. otherwise, false 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  boolean isChild(RepositoryInterface iRepository)
    throws java.rmi.RemoteException;

  /**
   * Determines whether the object can be found in the repository 
   * or any of its child repositories. 
   *
   * @param iObjectRef Reference to metadata object 
   * @return true if the object is in either 
   * this repository or one of its children, otherwise, false 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  boolean isInChild(MetadataInterface iObjectRef)
    throws java.rmi.RemoteException;

  /**
   * Determines whether the repository is the parent of the named repository. 
   *
   * @param iRepositoryName 
   * name of the repository to be checked 
   *  
   * @return true if this repository is the parent of 
   *  the named repository. otherwise, false 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  boolean isParent(String iRepositoryName)
    throws java.rmi.RemoteException;

  /**
   * Determines whether the repository is the parent of the given repository. 
   *
   * @param iRepository repository to check 
   * @return true if this repository is the parent of the  
   * supplied repository. otherwise, false 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  boolean isParent(RepositoryInterface iRepository)
    throws java.rmi.RemoteException;

  /**
   * Determines whether the object can be found in the repository 
   * or any of its parent repositories. 
   *
   * @param iObjectRef Reference to metadata object 
   * @return true if the object is in either 
   * this repository or one of its parents, otherwise false 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  boolean isInParent(MetadataInterface iObjectRef)
    throws java.rmi.RemoteException;

  /**
   * Determines whether the object can be found in the repository 
   * or any of its parent repositories that are of type PROJECT.
   *
   * @param iObjectRef Reference to metadata object 
   * @return true if the object is in a project repository, otherwise false 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  boolean isInProject(MetadataInterface iObjectRef)
    throws java.rmi.RemoteException;

  /**
   * Select parent repositories for this repository. 
   *
   * @return A list of repositories that are parents for 
   *  this repository 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  List getParents()
    throws java.rmi.RemoteException;

  /**
   * Select child repositories for this repository. 
   *
   * @return A list of repositories that are children for 
   *  this repository 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  List getChildren()
    throws java.rmi.RemoteException;

  /**
   * Set the refresh interval for item repository lists. 
   *    
   * @param iRefreshInterval Refresh interval to use  
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  void setFolderItemRefreshInterval(long iRefreshInterval)
    throws java.rmi.RemoteException;

  /**
   * Retrieve the refresh interval for item repository lists. 
   *  
   * @return The current refresh interval
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  long getFolderItemRefreshInterval()
    throws java.rmi.RemoteException;

  /**
   * Set the refresh interval for subfolder repository lists. 
   *    
   * @param iRefreshInterval Refresh interval to use  
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  void setFolderSubfolderRefreshInterval(long iRefreshInterval)
    throws java.rmi.RemoteException;

  /**
   * Retrieve the refresh interval for subfolder repository lists. 
   *  
   * @return The current refresh interval
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  long getFolderSubfolderRefreshInterval()
    throws java.rmi.RemoteException;

  /**
   * Set the refresh interval for parent repository lists. 
   *   
   * @param iRefreshInterval Refresh interval to use 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  void setParentRefreshInterval(long iRefreshInterval)
    throws java.rmi.RemoteException;

  /**
   * Retrieve the refresh interval for parent repository lists. 
   *   
   * @return The current refresh interval
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  long getParentRefreshInterval()
    throws java.rmi.RemoteException;

  /**
   * Retrieve authorizations on a single object from a Metadata Repository.
   *
   * @param iObjReference metadata object reference
   * @param iIdentityType identity types the caller is interested in
   * @param iAccessType type of authorization to be returned 
   * @param iObjType identity type
   * @return a list of access entries that satisfy the selection criteria 
   * @exception com.ralnoro.services.ServiceException if a server error occurs 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  List getAuthorizationsOnObj(String iObjReference, List iIdentityType, List iAccessType, int iObjType)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Set authorizations on an object in a Metadata Repository.
   * 
   * @param iOmrRef Reference to the object to modify 
   * @param iAccessEntries List of identities and accesses to set on the object
   * @param iMode Propagation mode to use
   * @exception com.ralnoro.services.ServiceException if a server error occurs. 
   * @exception java.rmi.RemoteException if an RMI error occurs. 
   */
  void setAuthorizationsOnObj(String iOmrRef, List iAccessEntries, int iMode)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Retrieve identities on a metadata object.
   *
   * @param iOmrRef reference to the metadata object
   * @param iObjType identity type
   * @return a list of identities
   * @exception com.ralnoro.services.ServiceException if a server error occurs. 
   * @exception java.rmi.RemoteException if an RMI error occurs. 
   */
  List getIdentitiesOnObj(String iOmrRef, int iObjType)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Retrieve ACT templates applied to a metadata object. 
   *
   * @param iMetadataObjRef Reference to metadata object. 
   * @return a list of ACT templates. 
   * @exception com.ralnoro.services.ServiceException if a server error occurs. 
   * @exception java.rmi.RemoteException if an RMI error occurs. 
   */
  List getACTsOnObj(String iMetadataObjRef)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Apply an ACT template to a metadata object. 
   *
   * @param iMetadataObjRef Reference to metadata object. 
   * @param iAccTemplateName ACT template name. 
   * @exception com.ralnoro.services.ServiceException if a server error occurs. 
   * @exception java.rmi.RemoteException if an RMI error occurs. 
   */
  void appyACTToObj(String iMetadataObjRef, String iAccTemplateName)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Remove an ACT template from a metadata object. 
   *
   * @param iMetadataObjRef Reference to metadata object. 
   * @param iAccTemplateName ACT template name. 
   * @exception com.ralnoro.services.ServiceException if a server error occurs. 
   * @exception java.rmi.RemoteException if an RMI error occurs. 
   */
  void removeACTFromObj(String iMetadataObjRef, String iAccTemplateName)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Retrieve the ACT objects stored within this repository.
   *
   * @param count the number of ACT objects to retrieve
   * @return the ACT objects 
   * @exception com.ralnoro.services.ServiceException if a server error occurs 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  List getAccessControlTemplateList(int count)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Create an ACT object and all of its underlying attributes.
   *
   * @param entry ACT entry describing the new object 
   * @exception com.ralnoro.services.ServiceException if a server error occurs 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  void createAccessControTemplate(ACTEntry entry)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Destroy an ACT object.
   *
   * @param iMetadataObjRef reference to metadata object 
   * @exception com.ralnoro.services.ServiceException if a server error occurs 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  void destroyAccessControlTemplate(String iMetadataObjRef)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Sets attributes for a single ACT object.
   *
   * @param entry ACT entry holding the values to apply
   * @exception com.ralnoro.services.ServiceException if a server error occurs 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  void setAccessControlTemplateAttribs(ACTEntry entry)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

  /**
   * Retrieve the attributes for a particular ACT.
   *
   * @param iMetadataObjRef reference to metadata object 
   * @return values of an existing ACT object 
   * @exception com.ralnoro.services.ServiceException if a server error occurs 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  ACTEntry getAccessControlTemplateAttribs(String iMetadataObjRef)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
  /**
   * Return the version number of the OMR.
   *
   * @return metadata repository version 
   * @exception com.ralnoro.services.ServiceException if a server error occurs 
   * @exception java.rmi.RemoteException if an RMI error occurs 
   */
  int getOMRVersion() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;


  /**
   * Select the permissions stored within this repository.
   *
   * @return all permissions
   * @exception com.ralnoro.services.ServiceException if a server error occurs.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
  List getPermissions() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
  
  /**
   * Returns the predefined property types found in the repository.
   *
   * @return list of all available property types.
   * @exception com.ralnoro.services.ServiceException if a server error occurs.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
  List getPredefinedPropertyTypes() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
  
  /**
   * Injects an object into the metadata server cache.
   *
   * @param obj the metadata object to inject.
   * @exception com.ralnoro.services.ServiceException if a server error occurs.
   * @exception java.rmi.RemoteException if an RMI error occurs.
   */
  void addToCache(MetadataInterface obj) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
}
