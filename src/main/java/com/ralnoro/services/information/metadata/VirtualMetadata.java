/*
 * Gives every MetadataInterface method a fixed answer, so an in-memory object can stand wherever a
 * metadata object is expected. A subclass overrides only what it can really serve, as DAVEntity
 * does for its name, type, repository id, state and writes. The only state is the processor map:
 * addProcessorInterface writes it and getProcessorInterface reads it, in any order. No method here
 * reaches a repository, so none of them actually raises the ServiceException or RemoteException it
 * declares.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;

import java.io.Serializable;
import java.net.URI;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the metadata objects that live only in memory (virtual folders, the virtual identities,
 * repository entries): no repository object stands behind them. Readers answer null (false, 0),
 * operations that would change or need a repository object throw an
 * UnsupportedOperationException; subclasses override what they hold. Processors added with
 * {@link #addProcessorInterface(String, ProcessorInterface) addProcessorInterface} are kept in
 * <code>_actionInterfaces</code> and handed out by
 * {@link #getProcessorInterface(String) getProcessorInterface}.
 */
@SASScope("ALL")
public class VirtualMetadata implements MetadataInterface, Serializable
{
    /**
     * Pinned at 1 so that streams written before a compatible change to the class still read;
     * DAVEntity and DAVFolder pin their own ids the same way.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The processors of this object, keyed by the name they were added under (the class name of
     * the processor interface).
     */
    protected Map<String, ProcessorInterface> _actionInterfaces = new HashMap<String, ProcessorInterface>(1);

    /**
     * Leaves only the empty processor map; DAVEntity's constructor runs this one implicitly before
     * it sets its repository, path and type.
     */
    public VirtualMetadata()
    {
    }

    /**
     * The map holds one processor per name, so adding under a name already present replaces the
     * earlier processor; HashMap also accepts a null name or a null processor.
     */
    public void addProcessorInterface(String name, ProcessorInterface processor) throws ServiceException, RemoteException
    {
        // The map is a plain HashMap, so adds from several threads need outside synchronization;
        // it is serialized with the object, so each stored processor must be serializable or
        // writing the object throws NotSerializableException.
        _actionInterfaces.put(name, processor);
    }

    /**
     * Answers null for a name never added, so a caller cannot tell a missing processor from one
     * added as null.
     */
    public ProcessorInterface getProcessorInterface(String name) throws ServiceException, RemoteException
    {
        return _actionInterfaces.get(name);
    }

    public URI getObjectURI() throws ServiceException, RemoteException
    {
        return null;
    }

    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException
    {
        return null;
    }

    /**
     * Null here; DAVEntity answers the text after the last slash of its path instead, e.g. "b.txt"
     * for "/a/b.txt" and "" for the root path "".
     */
    public String getName() throws RemoteException
    {
        return null;
    }

    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException
    {
        return null;
    }

    /**
     * Null, so code that looks an object up by its identifier, as FavoritesContainerImpl.entityOf
     * does, gets a null identifier from a plain virtual object.
     */
    public String getIdentifier() throws ServiceException, RemoteException
    {
        return null;
    }

    public PathUrl getPathUrl() throws IllegalStateException, ServiceException, RemoteException
    {
        return null;
    }

    /**
     * UnsupportedOperationException is unchecked, so a caller that catches only the declared
     * ServiceException and RemoteException lets it propagate; the same holds for every other
     * method here that throws it.
     */
    public void add() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addAccessControl(AccessControlEntryInterface accessControl) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addAttribute(String name, String value) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addAttributes(Map attributes) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addDocument(DocumentInterface document) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addExtension(String name, String value, String type) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addGroup(GroupInterface group) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addKeyword(String keyword) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addObjectProperty(String name, String propertyName, String defaultValue, String role) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addResponsibleParty(Responsibility party) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addTransactionListener(MetadataInterface listener) throws RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * All versioning operations (checkin, checkout, uncheckout, version) throw, while getVersion
     * and getPreviousVersionNames answer null, so no version can be made or read here.
     */
    public void checkin() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void checkout() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void commit() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike moveTo, which throws, copying answers null, so a copy request yields no object and
     * callers must test the result before using it.
     */
    public MetadataInterface copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException
    {
        return null;
    }

    /**
     * Zero for any association name, including null, since the argument is never read.
     */
    public int countAssociatedObjects(String association) throws ServiceException, RemoteException
    {
        return 0;
    }

    public void delete() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void deleteAttribute(String name) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void deleteAttributes(List names) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Does nothing rather than throw, so releasing a virtual object always succeeds; isDestroyed
     * still answers false afterwards because no flag is kept.
     */
    public void destroy() throws RemoteException
    {
    }

    /**
     * Readers of lists answer null, not an empty list, so code that iterates over
     * getAccessControls, getDocuments, getGroups and the like must check for null first.
     */
    public List getAccessControls() throws ServiceException, RemoteException
    {
        return null;
    }

    /**
     * Null for every name, the same answer as for an attribute that is not set.
     */
    public String getAttribute(String name) throws ServiceException, RemoteException
    {
        return null;
    }

    public Map getAttributes() throws ServiceException, RemoteException
    {
        return null;
    }

    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException
    {
        return null;
    }

    public Date getCreateDate() throws ServiceException, RemoteException
    {
        return null;
    }

    public String getDescription() throws RemoteException
    {
        return null;
    }

    public List getDocuments() throws ServiceException, RemoteException
    {
        return null;
    }

    public String getEntityKey() throws IllegalStateException, ServiceException, RemoteException
    {
        return null;
    }

    public String getEntityURL() throws ServiceException, RemoteException
    {
        return null;
    }

    public List getExtensions() throws ServiceException, RemoteException
    {
        return null;
    }

    public String getGUID() throws RemoteException
    {
        return null;
    }

    public List getGroups() throws ServiceException, RemoteException
    {
        return null;
    }

    public List getIdentities() throws ServiceException, RemoteException
    {
        return null;
    }

    public List getImplementors() throws ServiceException, RemoteException
    {
        return null;
    }

    public List getKeywords() throws RemoteException
    {
        return null;
    }

    public String getLockedBy() throws ServiceException, RemoteException
    {
        return null;
    }

    public Date getModifyDate() throws ServiceException, RemoteException
    {
        return null;
    }

    public List getObjectProperties() throws ServiceException, RemoteException
    {
        return null;
    }

    public FolderInterface getParent() throws ServiceException, RemoteException
    {
        return null;
    }

    public String getParentPath(String option) throws ServiceException, RemoteException
    {
        return null;
    }

    public List getParents() throws ServiceException, RemoteException
    {
        return null;
    }

    public String getPath(String option) throws ServiceException, RemoteException
    {
        return null;
    }

    public List getPaths(String option) throws ServiceException, RemoteException
    {
        return null;
    }

    /**
     * Null whatever identity and permission are passed; with isAuthorized answering false,
     * permission checks on this class find nothing granted.
     */
    public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException
    {
        return null;
    }

    public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException
    {
        return null;
    }

    public List getPermissions(IdentityInterface identity, String[] permissionNames) throws ServiceException, RemoteException
    {
        return null;
    }

    public List getPreviousVersionNames() throws ServiceException, RemoteException
    {
        return null;
    }

    public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException
    {
        return null;
    }

    public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException
    {
        return null;
    }

    public List getPrompts() throws ServiceException, RemoteException
    {
        return null;
    }

    /**
     * Null, and updateFromBag throws, so no property bag can be read from or applied to this
     * class.
     */
    public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException
    {
        return null;
    }

    public List getPropertySets() throws ServiceException, RemoteException
    {
        return null;
    }

    public List getRemarksList() throws ServiceException, RemoteException
    {
        return null;
    }

    /**
     * DAVEntity overrides this with its path, a slash and its type, e.g. path "/a" and type "x"
     * give "/a/x".
     */
    public String getReposId() throws RemoteException
    {
        return null;
    }

    public String getReposKey() throws ServiceException, RemoteException
    {
        return null;
    }

    /**
     * Null here; DAVEntity returns its DAV repository and overrides setRepository, which throws
     * below, to accept one by casting it to DAVRepositoryInterface.
     */
    public RepositoryInterface getRepository() throws RemoteException
    {
        return null;
    }

    /**
     * Null because no repository object stands behind this class; DAVEntity returns itself, being
     * its own repository object.
     */
    public Object getRepositoryEntity() throws RemoteException
    {
        return null;
    }

    public String getRepositoryName() throws RemoteException
    {
        return null;
    }

    public List getResponsibleParties() throws ServiceException, RemoteException
    {
        return null;
    }

    /**
     * Zero here; DAVEntity answers 1 while an add, a content change or a deletion is pending and 0
     * once its repository has written it.
     */
    public int getState() throws RemoteException
    {
        return 0;
    }

    public int getTrackingId() throws RemoteException
    {
        return 0;
    }

    /**
     * DAVEntity answers the type given to its constructor instead.
     */
    public String getType() throws RemoteException
    {
        return null;
    }

    public UsageVersion getUsageVersion() throws RemoteException
    {
        return null;
    }

    public List getUsedByPrototypes() throws ServiceException, RemoteException
    {
        return null;
    }

    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException
    {
        return null;
    }

    public MetadataInterface getVersion(String name) throws ServiceException, RemoteException
    {
        return null;
    }

    public boolean isAuthorized(String permission) throws ServiceException, RemoteException
    {
        return false;
    }

    /**
     * True, unlike most boolean readers here, so a compatibility check never rejects a virtual
     * object; isReadCompatible likewise answers true.
     */
    public boolean isCompatible() throws RemoteException
    {
        return true;
    }

    /**
     * False here; DAVEntity keeps its own flag, set by its setDeleted and cleared by its refresh.
     */
    public boolean isDeleted() throws RemoteException
    {
        return false;
    }

    public boolean isDestroyed() throws RemoteException
    {
        return false;
    }

    /**
     * False for every level and class, so a caller that checks this before logging never reaches
     * logMessage, which throws.
     */
    public boolean isLoggingEnabled(int level, String className) throws RemoteException
    {
        return false;
    }

    public boolean isObjectAlive() throws ServiceException, RemoteException
    {
        return false;
    }

    public boolean isReadCompatible() throws RemoteException
    {
        return true;
    }

    /**
     * Throws even though it only logs, so logging through this object fails at runtime unless a
     * subclass overrides it.
     */
    public void logMessage(int level, String message, String className, Throwable throwable) throws RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns null for any input and never throws the declared IllegalArgumentException, since no
     * argument is checked.
     */
    public String mapNameToFilesystem(int options, String name, String extension) throws IllegalArgumentException, RemoteException
    {
        return null;
    }

    public String mapUrlToFilesystem(int options, String url, String extension) throws IllegalArgumentException, ServiceException, RemoteException
    {
        return null;
    }

    public void moveTo(FolderInterface folder) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public Object newServiceObject() throws ServiceException, RemoteException
    {
        return null;
    }

    /**
     * Throws here; DAVEntity overrides it to check that the entity is still in its store and to
     * drop what is pending.
     */
    public void refresh() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeAccessControl(AccessControlEntryInterface accessControl) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeDocument(DocumentInterface document) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeExtension(String name) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeGroup(GroupInterface group) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeKeyword(String keyword) throws RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeResponsibleParty(Responsibility party) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void rollback() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Attribute writes throw while getAttribute and getAttributes answer null, so attributes can
     * be neither stored nor read on this class.
     */
    public void setAttribute(String name, String value) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setAttributes(Map attributes) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * DAVEntity overrides this to mark itself deleted and pending instead of throwing.
     */
    public void setDeleted() throws RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setDescription(String description) throws RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setDocuments(List documents) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setExtensions(List extensions) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws while getGUID answers null, so a virtual object has no GUID that can be read or set.
     */
    public void setGUID(String guid) throws IllegalStateException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setGroups(List groups) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setKeywords(List keywords) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws while getName answers null; subclasses that have a name override getName only, as
     * DAVEntity does.
     */
    public void setName(String name) throws RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setObjectProperties(List properties) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setPrimaryPropertyGroup(PropertyGroupInterface group) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setPrompts(List prompts) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setRemarksList(List remarks) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setRepository(RepositoryInterface repository) throws IllegalStateException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setUsingPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns null instead of a transaction object, so a caller that goes on to use the result
     * must check for null; commit and rollback throw, so no transaction can be finished here.
     */
    public MetadataInterface startTransaction() throws ServiceException, RemoteException
    {
        return null;
    }

    /**
     * Null, so no byte form is offered here even though the class is Serializable.
     */
    public byte[] toByteArray() throws RemoteException
    {
        return null;
    }

    public void transactionEvent(MetadataInterface source) throws RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void uncheckout() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here; DAVEntity overrides it to hand itself to its repository's updateEntity, which
     * writes pending content or a deletion.
     */
    public void update() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Applying a bag throws just like the other writes, so a subclass that takes one must override
     * this.
     */
    public void updateFromBag(PropertyBagInterface bag) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void version() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
}
