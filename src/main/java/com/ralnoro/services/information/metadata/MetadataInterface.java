package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The remote view of one object kept in a metadata repository: its name, description, keywords,
 * attributes, extensions, associations, permissions, paths and life cycle (add, update, delete,
 * versions, check-in/out, transactions). Every call may cross the wire, so each method declares
 * RemoteException. The method list is the one the remote stubs of the metadata objects look up on
 * this interface.
 */
public interface MetadataInterface extends PublicObjectInterface {

    /** Adds this new object to its repository. */
    void add()
        throws ServiceException, RemoteException;

    /** Adds an access control entry to this object. */
    void addAccessControl(AccessControlEntryInterface accessControl)
        throws ServiceException, RemoteException;

    /** Adds a named attribute with the given value. */
    void addAttribute(String name, String value)
        throws ServiceException, RemoteException;

    /** Adds every name/value pair of the map as an attribute. */
    void addAttributes(Map attributes)
        throws ServiceException, RemoteException;

    /** Associates a document with this object. */
    void addDocument(DocumentInterface document)
        throws ServiceException, RemoteException;

    /** Adds an extension with the given name, value and value type. */
    void addExtension(String name, String value, String type)
        throws ServiceException, RemoteException;

    /** Adds this object to a group. */
    void addGroup(GroupInterface group)
        throws ServiceException, RemoteException;

    /** Adds a software component that implements this object. */
    void addImplementor(SoftwareComponentInterface implementor)
        throws ServiceException, RemoteException;

    /** Adds a keyword. */
    void addKeyword(String keyword)
        throws ServiceException, RemoteException;

    /** Adds a property object. */
    void addObjectProperty(PropertyInterface property)
        throws ServiceException, RemoteException;

    /** Creates and adds a property from its parts. */
    void addObjectProperty(String name, String propertyName, String defaultValue, String role)
        throws ServiceException, RemoteException;

    /** Grants each listed permission to each listed identity. */
    void addPermissions(List identities, List permissions)
        throws ServiceException, RemoteException;

    /** Adds a prompt. */
    void addPrompt(BaseOMRPromptInterface prompt)
        throws ServiceException, RemoteException;

    /** Adds a property set. */
    void addPropertySet(PropertySetInterface propertySet)
        throws ServiceException, RemoteException;

    /** Adds a remark (note). */
    void addRemark(RemarksInterface remark)
        throws ServiceException, RemoteException;

    /** Adds a responsible party. */
    void addResponsibleParty(Responsibility party)
        throws ServiceException, RemoteException;

    /** Registers an object to be told about this object's transaction events. */
    void addTransactionListener(MetadataInterface listener)
        throws RemoteException;

    /** Records a prototype that uses this object. */
    void addUsedByPrototype(MetadataInterface prototype)
        throws ServiceException, RemoteException;

    /** Checks this object back in. */
    void checkin()
        throws ServiceException, RemoteException;

    /** Checks this object out for change. */
    void checkout()
        throws ServiceException, RemoteException;

    /** Commits the open transaction. */
    void commit()
        throws ServiceException, RemoteException;

    /** Copies this object into a folder under a new name; returns the copy. */
    MetadataInterface copyTo(FolderInterface folder, String name)
        throws ServiceException, RemoteException;

    /** Counts the objects reached through the named association. */
    int countAssociatedObjects(String association)
        throws ServiceException, RemoteException;

    /** Deletes this object from its repository. */
    void delete()
        throws ServiceException, RemoteException;

    /** Deletes the named attribute. */
    void deleteAttribute(String name)
        throws ServiceException, RemoteException;

    /** Deletes each named attribute. */
    void deleteAttributes(List names)
        throws ServiceException, RemoteException;

    /** Releases this object; it may not be used afterwards. */
    void destroy()
        throws RemoteException;

    /** Returns the access control entries. */
    List getAccessControls()
        throws ServiceException, RemoteException;

    /** Returns the value of the named attribute. */
    String getAttribute(String name)
        throws ServiceException, RemoteException;

    /** Returns all attributes as a name/value map. */
    Map getAttributes()
        throws ServiceException, RemoteException;

    /** Returns the authorization helper for this object. */
    AuthorizationUtilInterface getAuthorizationUtil()
        throws ServiceException, RemoteException;

    /** Returns when this object was created. */
    Date getCreateDate()
        throws ServiceException, RemoteException;

    /** Returns the description. */
    String getDescription()
        throws RemoteException;

    /** Returns the associated documents. */
    List getDocuments()
        throws ServiceException, RemoteException;

    /** Returns the key that identifies this object in its repository. */
    String getEntityKey()
        throws IllegalStateException, ServiceException, RemoteException;

    /** Returns the URL of this object. */
    String getEntityURL()
        throws ServiceException, RemoteException;

    /** Returns the extensions. */
    List getExtensions()
        throws ServiceException, RemoteException;

    /** Returns the globally unique id. */
    String getGUID()
        throws RemoteException;

    /** Returns the groups this object belongs to. */
    List getGroups()
        throws ServiceException, RemoteException;

    /** Returns the identities that have permissions on this object. */
    List getIdentities()
        throws ServiceException, RemoteException;

    /** Returns the implementing software components. */
    List getImplementors()
        throws ServiceException, RemoteException;

    /** Returns the keywords. */
    List getKeywords()
        throws RemoteException;

    /** Returns who holds the lock, or null. */
    String getLockedBy()
        throws ServiceException, RemoteException;

    /** Returns when this object was last changed. */
    Date getModifyDate()
        throws ServiceException, RemoteException;

    /** Returns the property objects. */
    List getObjectProperties()
        throws ServiceException, RemoteException;

    /** Returns the folder that holds this object. */
    FolderInterface getParent()
        throws ServiceException, RemoteException;

    /** Returns the path of the parent folder. */
    String getParentPath(String option)
        throws ServiceException, RemoteException;

    /** Returns every folder that holds this object. */
    List getParents()
        throws ServiceException, RemoteException;

    /** Returns the path of this object. */
    String getPath(String option)
        throws ServiceException, RemoteException;

    /** Returns every path of this object. */
    List getPaths(String option)
        throws ServiceException, RemoteException;

    /** Returns the given permission as it applies to the identity. */
    PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission)
        throws ServiceException, RemoteException;

    /** Returns the permissions of the identity. */
    List getPermissions(IdentityInterface identity)
        throws ServiceException, RemoteException;

    /** Returns the named permissions of the identity. */
    List getPermissions(IdentityInterface identity, String[] permissionNames)
        throws ServiceException, RemoteException;

    /** Returns the names of the earlier versions. */
    List getPreviousVersionNames()
        throws ServiceException, RemoteException;

    /** Returns the primary property group. */
    PropertyGroupInterface getPrimaryPropertyGroup()
        throws ServiceException, RemoteException;

    /** Returns the prompt. */
    BaseOMRPromptInterface getPrompt()
        throws ServiceException, RemoteException;

    /** Returns the prompts. */
    List getPrompts()
        throws ServiceException, RemoteException;

    /** Returns the property bag of this object. */
    PropertyBagInterface getPropertyBag()
        throws ServiceException, RemoteException;

    /** Returns the property sets. */
    List getPropertySets()
        throws ServiceException, RemoteException;

    /** Returns the remarks (notes). */
    List getRemarksList()
        throws ServiceException, RemoteException;

    /** Returns the id of this object in the repository that holds it. */
    String getReposId()
        throws RemoteException;

    /** Returns the key of the repository that holds this object. */
    String getReposKey()
        throws ServiceException, RemoteException;

    /** Returns the repository this object belongs to. */
    RepositoryInterface getRepository()
        throws RemoteException;

    /** Returns the repository's own object behind this one. */
    Object getRepositoryEntity()
        throws RemoteException;

    /** Returns the name of the repository. */
    String getRepositoryName()
        throws RemoteException;

    /** Returns the responsible parties. */
    List getResponsibleParties()
        throws ServiceException, RemoteException;

    /** Returns the state of this object. */
    int getState()
        throws RemoteException;

    /** Returns the tracking id. */
    int getTrackingId()
        throws RemoteException;

    /** Returns the metadata type. */
    String getType()
        throws RemoteException;

    /** Returns the usage version this object was written with. */
    UsageVersion getUsageVersion()
        throws RemoteException;

    /** Returns the prototypes that use this object. */
    List getUsedByPrototypes()
        throws ServiceException, RemoteException;

    /** Returns the prototype this object uses. */
    MetadataInterface getUsingPrototype()
        throws ServiceException, RemoteException;

    /** Returns the named version of this object. */
    MetadataInterface getVersion(String name)
        throws ServiceException, RemoteException;

    /** Tells whether the current user has the named permission. */
    boolean isAuthorized(String permission)
        throws ServiceException, RemoteException;

    /** Tells whether this object may be changed by this release. */
    boolean isCompatible()
        throws RemoteException;

    /** Tells whether this object has been deleted. */
    boolean isDeleted()
        throws RemoteException;

    /** Tells whether this object has been destroyed. */
    boolean isDestroyed()
        throws RemoteException;

    /** Tells whether messages of the level are logged. */
    boolean isLoggingEnabled(int level, String className)
        throws RemoteException;

    /** Tells whether the object still exists in the repository. */
    boolean isObjectAlive()
        throws ServiceException, RemoteException;

    /** Tells whether this object may be read by this release. */
    boolean isReadCompatible()
        throws RemoteException;

    /** Logs a message. */
    void logMessage(int level, String message, String className, Throwable throwable)
        throws RemoteException;

    /** Maps a name to a form the file system accepts. */
    String mapNameToFilesystem(int options, String name, String extension)
        throws IllegalArgumentException, RemoteException;

    /** Maps a URL to a form the file system accepts. */
    String mapUrlToFilesystem(int options, String url, String extension)
        throws IllegalArgumentException, ServiceException, RemoteException;

    /** Moves this object into a folder. */
    void moveTo(FolderInterface folder)
        throws ServiceException, RemoteException;

    /** Creates the service object this metadata describes. */
    Object newServiceObject()
        throws ServiceException, RemoteException;

    /** Reloads this object from its repository. */
    void refresh()
        throws ServiceException, RemoteException;

    /** Removes an access control entry. */
    void removeAccessControl(AccessControlEntryInterface accessControl)
        throws ServiceException, RemoteException;

    /** Removes a document. */
    void removeDocument(DocumentInterface document)
        throws ServiceException, RemoteException;

    /** Removes the named extension. */
    void removeExtension(String name)
        throws ServiceException, RemoteException;

    /** Removes this object from a group. */
    void removeGroup(GroupInterface group)
        throws ServiceException, RemoteException;

    /** Removes an implementing software component. */
    void removeImplementor(SoftwareComponentInterface implementor)
        throws ServiceException, RemoteException;

    /** Removes a keyword. */
    void removeKeyword(String keyword)
        throws RemoteException;

    /** Removes a property object. */
    void removeObjectProperty(PropertyInterface property)
        throws ServiceException, RemoteException;

    /** Removes each listed permission from each listed identity. */
    void removePermissions(List identities, List permissions)
        throws ServiceException, RemoteException;

    /** Removes a prompt. */
    void removePrompt(BaseOMRPromptInterface prompt)
        throws ServiceException, RemoteException;

    /** Removes a property set. */
    void removePropertySet(PropertySetInterface propertySet)
        throws ServiceException, RemoteException;

    /** Removes a responsible party. */
    void removeResponsibleParty(Responsibility party)
        throws ServiceException, RemoteException;

    /** Removes a prototype that uses this object. */
    void removeUsedByPrototype(MetadataInterface prototype)
        throws ServiceException, RemoteException;

    /** Rolls back the open transaction. */
    void rollback()
        throws ServiceException, RemoteException;

    /** Sets a named attribute. */
    void setAttribute(String name, String value)
        throws ServiceException, RemoteException;

    /** Replaces the attributes. */
    void setAttributes(Map attributes)
        throws ServiceException, RemoteException;

    /** Marks this object as deleted. */
    void setDeleted()
        throws RemoteException;

    /** Sets the description. */
    void setDescription(String description)
        throws RemoteException;

    /** Replaces the documents. */
    void setDocuments(List documents)
        throws ServiceException, RemoteException;

    /** Replaces the extensions. */
    void setExtensions(List extensions)
        throws ServiceException, RemoteException;

    /** Sets the globally unique id. */
    void setGUID(String guid)
        throws IllegalStateException, RemoteException;

    /** Replaces the groups. */
    void setGroups(List groups)
        throws ServiceException, RemoteException;

    /** Replaces the keywords. */
    void setKeywords(List keywords)
        throws ServiceException, RemoteException;

    /** Sets the name. */
    void setName(String name)
        throws RemoteException;

    /** Replaces the property objects. */
    void setObjectProperties(List properties)
        throws ServiceException, RemoteException;

    /** Sets a permission for the identity. */
    void setPermission(IdentityInterface identity, PermissionInterface permission)
        throws ServiceException, RemoteException;

    /** Sets the primary property group. */
    void setPrimaryPropertyGroup(PropertyGroupInterface group)
        throws ServiceException, RemoteException;

    /** Sets the prompt. */
    void setPrompt(BaseOMRPromptInterface prompt)
        throws ServiceException, RemoteException;

    /** Replaces the prompts. */
    void setPrompts(List prompts)
        throws ServiceException, RemoteException;

    /** Replaces the remarks. */
    void setRemarksList(List remarks)
        throws ServiceException, RemoteException;

    /** Sets the repository this object belongs to. */
    void setRepository(RepositoryInterface repository)
        throws IllegalStateException, RemoteException;

    /** Sets the prototype this object uses. */
    void setUsingPrototype(MetadataInterface prototype)
        throws ServiceException, RemoteException;

    /** Starts a transaction; returns the object to change within it. */
    MetadataInterface startTransaction()
        throws ServiceException, RemoteException;

    /** Returns this object in serialized form. */
    byte[] toByteArray()
        throws RemoteException;

    /** Tells this object about a transaction event of another. */
    void transactionEvent(MetadataInterface source)
        throws RemoteException;

    /** Gives up a checkout without saving. */
    void uncheckout()
        throws ServiceException, RemoteException;

    /** Writes the changes of this object to its repository. */
    void update()
        throws ServiceException, RemoteException;

    /** Writes the changed values of a property bag to this object. */
    void updateFromBag(PropertyBagInterface bag)
        throws ServiceException, RemoteException;

    /** Saves this object as a new version. */
    void version()
        throws ServiceException, RemoteException;
}
