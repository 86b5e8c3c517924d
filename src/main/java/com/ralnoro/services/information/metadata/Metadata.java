/*
 * Wraps one metadata-server object (held in _repositoryObject) as an exported RMI object, so
 * remote callers read and change it through MetadataInterface. Every read or change is passed to
 * the wrapped object's own getters or to one of its association lists (folders, keywords,
 * extensions, properties, notes, responsible parties, groups), and each object that comes back is
 * turned into a wrapper by the repository's factoryProcess. Changes stay on the wrapped object
 * until update() writes them, and only delete() removes the object. The shared state is the
 * usage-version flags, _repositoryFlag and the destroyed and deleted flags, which the check
 * methods test before work is done. Calls outside this model throw UnsupportedOperationException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Extension;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ResponsibleParty;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.MetadataRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBag;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagValue;
import com.ralnoro.services.information.publicobject.ChangeManagementAdapter;
import com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface;
import com.ralnoro.services.information.publicobject.DetailsProcessor;
import com.ralnoro.services.information.publicobject.DetailsProcessorInterface;
import com.ralnoro.services.information.publicobject.DisplayAdapter;
import com.ralnoro.services.information.publicobject.DisplayProcessorInterface;
import com.ralnoro.services.information.publicobject.ImpactAnalysisAdapter;
import com.ralnoro.services.information.publicobject.ImpactAnalysisProcessorInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.SecurityAdapter;
import com.ralnoro.services.information.publicobject.SecurityProcessorInterface;
import com.ralnoro.services.information.publicobject.TransportAdapter;
import com.ralnoro.services.information.publicobject.TransportProcessorInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.util.UsageVersion;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import java.net.URI;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Base class of the wrappers of metadata-server objects. The wrapped object is held in
 * <code>_repositoryObject</code>; this class implements {@link MetadataInterface} over it (name,
 * description, attributes, keywords, extensions, properties, remarks, responsible parties,
 * folders, update, delete, refresh, property bag).
 * <p>
 * A wrapper is a remote object: the constructors export it on the port and with the socket
 * factories that {@link SSLRMISocketFactories} gives for the class passed in, so a caller in
 * another JVM gets its stub.
 * <p>
 * The wrapping constructors of a subclass call {@link #setCompatibility(UsageVersion, UsageVersion)}
 * with the range of usage versions the subclass understands. Readers then check
 * <code>_isReadCompatible</code> and writers <code>_isCompatible</code>.
 */
@SASScope
public class Metadata extends UnicastRemoteObject implements MetadataInterface
{
    /**
     * Declared for serialization only; as a UnicastRemoteObject the wrapper reaches remote callers
     * as its stub.
     */
    private static final long serialVersionUID = 1L;

    /** _repositoryFlag of a wrapper that holds no repository object yet. */
    private static final int NO_OBJECT = 1;

    /** _repositoryFlag of an object this wrapper created and update() has not written yet. */
    protected static final int IN_MEMORY = 2;

    /** Date form of the MetadataCreated and MetadataUpdated attributes. */
    private static final String DATE_FORMAT = "ddMMMyyyy:HH:mm:ss";

    /** The wrapped metadata-server object. */
    protected Object _repositoryObject;

    /** 0: the object was read from the repository; 1: no object yet; 2: created here, not yet updated. */
    protected int _repositoryFlag;

    /** Whether this wrapper may change the object (its usage version is in the supported range). */
    protected boolean _isCompatible;

    /** Whether this wrapper may read the object (its major usage version is supported). */
    protected boolean _isReadCompatible;

    /** The repository the object belongs to. */
    protected RepositoryInterface _repository;

    /** Set by destroy(); the wrapper may not be used afterwards. */
    protected boolean _isDestroyed;

    /**
     * Set by delete() and by setDeleted(); checkPulse(true) and isObjectAlive() treat a deleted
     * wrapper as dead, and nothing ever clears the flag.
     */
    private boolean _isDeleted;

    /** The newest usage version of the subclass, for the messages of refused writes. */
    private UsageVersion _currentVersion;

    /** Processors handed out by getProcessorInterface, by interface name. */
    private Map<String, ProcessorInterface> _processorInterfaces = new HashMap<String, ProcessorInterface>(3);

    /**
     * A wrapper with no repository object yet, exported as the settings for theClass say.
     */
    protected Metadata(Class theClass) throws RemoteException
    {
        // The UnicastRemoteObject constructor exports this wrapper at once, on the port and with
        // the client and server socket factories looked up for theClass, so a subclass passes its
        // own class to get its own settings.
        super(SSLRMISocketFactories.getInstance().getPortForClass(0, theClass),
              SSLRMISocketFactories.getInstance().getRMIClientSocketFactoryForClass(theClass),
              SSLRMISocketFactories.getInstance().getRMIServerSocketFactoryForClass(theClass));
        // Until a repository object is set, getState() reports 1 and checkPulse(true) refuses the
        // wrapper because _repositoryObject is null.
        _repositoryFlag = NO_OBJECT;
    }

    /**
     * A wrapper of an object of the repository, exported as the settings for theClass say.
     */
    protected Metadata(Object entity, Class theClass) throws RemoteException
    {
        // Chains to the exporting constructor first, so the wrapper is already exported when the
        // entity is stored.
        this(theClass);
        _repositoryObject = entity;
        // Flag 0 means the object came from the repository; a null entity leaves the wrapper in
        // the same state as the no-object constructor.
        _repositoryFlag = (entity == null) ? NO_OBJECT : 0;
    }

    /**
     * A plain wrapper of an object whose type no factory type names.
     */
    public Metadata(Object entity) throws RemoteException
    {
        // Exports with the settings for Metadata itself rather than for a subclass.
        this(entity, Metadata.class);
        // Accepts any object stamped from 0.0 up to 1.0 (as encoded by UsageVersion). The object
        // is read here through getUsageVersion(), so entity must be a non-null Root.
        setCompatibility(new UsageVersion(0, 0), new UsageVersion(1, 0));
    }

    // ---------------------------------------------------------------- usage versions, state, logging

    /**
     * Sets _isCompatible and _isReadCompatible from the usage version stamped on the object: it can
     * be read when it is not older than oldest and its major version is not newer than current's,
     * and changed when it is also not newer than current.
     */
    protected void setCompatibility(UsageVersion oldest, UsageVersion current) throws RemoteException
    {
        // Kept so that the exceptions of checkReadAllowed and checkWriteAllowed can name the
        // newest version the subclass supports.
        _currentVersion = current;
        // Compares encoded doubles; Math.floor of an encoded value stands for its major part in
        // the read test below.
        double version = getUsageVersion().encode();
        boolean notOlder = version >= oldest.encode();
        // Worked example on encoded values: with oldest 1.0, current 1.2 and an object at 1.7,
        // notOlder holds and floor(1.7) = 1 = floor(1.2), so the object is readable.
        _isReadCompatible = notOlder && Math.floor(version) <= Math.floor(current.encode());
        // Continuing the example, 1.7 > 1.2, so the same object cannot be changed; an object at
        // 0.9 fails notOlder and can be neither read nor changed.
        _isCompatible = notOlder && version <= current.encode();
    }

    public UsageVersion getUsageVersion() throws RemoteException
    {
        // Reads the stamp from the wrapped object, which must be a Root; the stored value is
        // turned back into a UsageVersion by decode.
        return UsageVersion.decode(((Root) _repositoryObject).getUsageVersion());
    }

    public boolean isCompatible() throws RemoteException
    {
        // Fixed when the wrapping constructor calls setCompatibility; refresh() does not recompute
        // it.
        return _isCompatible;
    }

    public boolean isReadCompatible() throws RemoteException
    {
        return _isReadCompatible;
    }

    /**
     * Makes sure the wrapper is still usable.
     * 
     * @param throwIfDead whether a destroyed or deleted wrapper ends in an IllegalStateException
     */
    protected void checkPulse(boolean throwIfDead)
    {
        // With throwIfDead false the call has no effect. With true, a destroyed, deleted or
        // object-less wrapper ends in an IllegalStateException whose text is a localized string
        // resource.
        if (throwIfDead && (_isDestroyed || _isDeleted || _repositoryObject == null))
        {
            throw new IllegalStateException(RB.getStringResource("Metadata.notalive.msg.txt"));
        }
    }

    /** Refuses to read through a dead wrapper or one that cannot read the object's usage version. */
    protected void checkReadAllowed() throws VersionIncompatibleException, RemoteException
    {
        // The version test runs before the liveness test, so a wrapper that fails both reports the
        // version problem.
        if (!_isReadCompatible)
        {
            // Reports the class of the wrapper, the newest version it supports and the version on
            // the object.
            throw new VersionIncompatibleException(getClass().getName(), _currentVersion, getUsageVersion());
        }
        checkPulse(true);
    }

    /** Refuses to change the object through a dead wrapper or one that cannot write its usage version. */
    protected void checkWriteAllowed() throws VersionIncompatibleException, RemoteException
    {
        // Same order as checkReadAllowed but with the stricter write flag: every writable object
        // is also readable, but not the other way round.
        if (!_isCompatible)
        {
            throw new VersionIncompatibleException(getClass().getName(), _currentVersion, getUsageVersion());
        }
        checkPulse(true);
    }

    /** 1 while the object has not been written by update(), else 0. */
    public int getState() throws RemoteException
    {
        // NO_OBJECT and IN_MEMORY both count as unsaved (1). Only flag 0, set by the entity
        // constructor or by update(), gives 0.
        return (_repositoryFlag == IN_MEMORY || _repositoryFlag == NO_OBJECT) ? 1 : 0;
    }

    public void logThrowable(Level level, String message, String className, Throwable throwable)
    {
        // Logs through the log4j logger named by className, so output follows that class's logger
        // settings and not this one's.
        Logger.getLogger(className).log(level, message, throwable);
    }

    public void logMessage(Level level, String message, String className, Throwable throwable)
    {
        // Same behaviour as logThrowable; the two differ only in name.
        Logger.getLogger(className).log(level, message, throwable);
    }

    public void logMessage(int level, String message, String className, Throwable throwable) throws RemoteException
    {
        // Level.toLevel(int) turns the integer into a log4j level and gives DEBUG for a value that
        // names no level.
        logMessage(Level.toLevel(level), message, className, throwable);
    }

    public boolean isLoggingEnabled(int level, String className) throws RemoteException
    {
        // Lets a remote caller skip building a message that the named logger would drop anyway.
        return Logger.getLogger(className).isEnabledFor(Level.toLevel(level));
    }

    // ---------------------------------------------------------------- identity of the object

    public String getName() throws RemoteException
    {
        // Like the other plain getters and setters, this goes straight to the wrapped object
        // without checkPulse or a version check.
        return ((CMetadata) _repositoryObject).getName();
    }

    public void setName(String name) throws RemoteException
    {
        ((CMetadata) _repositoryObject).setName(name);
    }

    public String getDescription() throws RemoteException
    {
        // The repository keeps the description in its Desc field, which is read and written here
        // under the name description.
        return ((CMetadata) _repositoryObject).getDesc();
    }

    public void setDescription(String description) throws RemoteException
    {
        ((CMetadata) _repositoryObject).setDesc(description);
    }

    /** The public type of the object; subclasses return their own. */
    public String getType() throws RemoteException
    {
        // Read from the object's PublicType rather than its metadata type, so getEntityKey and
        // getType can differ.
        return ((Root) _repositoryObject).getPublicType();
    }

    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException
    {
        // Needs _repository to be set, because the descriptor comes from the repository's server
        // and is looked up by getType().
        return _repository.getServer().getTypeDescriptor(getType());
    }

    public String getIdentifier() throws ServiceException, RemoteException
    {
        return ((CMetadata) _repositoryObject).getId();
    }

    /** The key of the object in its repository: "Id/MetadataType". */
    public String getEntityKey() throws IllegalStateException, ServiceException, RemoteException
    {
        // Example: an object with id "X" and metadata type "Keyword" gives the key "X/Keyword";
        // getObjectURI adds this key to the repository URL.
        CMetadata entity = (CMetadata) _repositoryObject;
        return entity.getId() + "/" + entity.getCMetadataType();
    }

    /** The object's fully qualified id in its repository (the repository's id, "." and its own). */
    public String getReposId() throws RemoteException
    {
        // Returns the same id as getIdentifier().
        return ((CMetadata) _repositoryObject).getId();
    }

    public Date getCreateDate() throws ServiceException, RemoteException
    {
        // Creation and update stamps are strings on the object; toDate turns them into Dates and
        // gives null when a stamp is missing.
        return toDate(((Root) _repositoryObject).getMetadataCreated());
    }

    public Date getModifyDate() throws ServiceException, RemoteException
    {
        return toDate(((Root) _repositoryObject).getMetadataUpdated());
    }

    private static Date toDate(String value) throws ServiceException
    {
        // A missing or empty stamp gives a null date rather than a parse error.
        if (value == null || value.length() == 0)
            return null;
        try
        {
            // A new SimpleDateFormat is made on each call, because that class is not thread-safe
            // and a remote object can be called from several RMI threads at once. Locale.US makes
            // the three-letter month part parse as English abbreviations.
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.US);
            // The stamps are read as GMT, so the returned Date does not depend on the JVM's
            // default time zone.
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            return format.parse(value);
        }
        catch (ParseException e)
        {
            // A stamp that does not fit the pattern (two-digit day, month abbreviation, four-digit
            // year, colon, time) becomes a ServiceException that carries the ParseException.
            throw new ServiceException(e, e.getMessage());
        }
    }

    public Object getRepositoryEntity() throws RemoteException
    {
        // Gives out the wrapped object itself; the set* methods that take wrappers use this call
        // to link other objects' entities into this object's associations.
        return _repositoryObject;
    }

    public RepositoryInterface getRepository() throws RemoteException
    {
        // Null until setRepository is called; every method that wraps results, or asks the server
        // or the URL, depends on it.
        return _repository;
    }

    public void setRepository(RepositoryInterface repository) throws IllegalStateException, RemoteException
    {
        // Must be called before any method that goes through _repository, such as getParent,
        // getKeywords' siblings that wrap results, copyTo or getObjectURI.
        _repository = repository;
    }

    public String getRepositoryName() throws RemoteException
    {
        // Null-safe, unlike the other methods that use _repository.
        return (_repository == null) ? null : _repository.getISName();
    }

    // ---------------------------------------------------------------- life cycle

    /** Writes the object's changes to the repository. */
    public void update() throws ServiceException, RemoteException
    {
        // Refuses the write before anything is sent, so an incompatible or dead wrapper never
        // pushes its changes.
        checkWriteAllowed();
        ((CMetadata) _repositoryObject).updateMetadataAll();
        // After a successful write the object counts as stored, so getState() returns 0 from here
        // on.
        _repositoryFlag = 0;
    }

    /** Deletes the object from the repository. */
    public void delete() throws ServiceException, RemoteException
    {
        // The delete is refused on the same terms as update().
        checkWriteAllowed();
        ((CMetadata) _repositoryObject).delete();
        // Set only after the server call returns, so a delete that throws leaves the wrapper
        // usable.
        _isDeleted = true;
    }

    public boolean isDeleted() throws RemoteException
    {
        // Reports this wrapper's own flag only; it does not ask the repository.
        return _isDeleted;
    }

    public void setDeleted() throws RemoteException
    {
        // Marks the wrapper dead without touching the repository, for example when the object was
        // deleted through another path. Later checkPulse(true) calls then fail.
        _isDeleted = true;
    }

    /** Reads the object again from its store. */
    public void refresh() throws ServiceException, RemoteException
    {
        // Refuses a dead wrapper before reaching the store.
        checkPulse(true);
        CMetadata entity = (CMetadata) _repositoryObject;
        try
        {
            // Replaces the wrapped object with the one the store now returns for the same id; the
            // cast is to the store type of com.ralnoro.metadata, not to the imported remote
            // MdObjectStore.
            _repositoryObject = ((com.ralnoro.metadata.MdObjectStore) entity.getObjectStore()).getObject(entity.getId());
        }
        catch (MdException e)
        {
            // A failed fetch leaves the old object in place and reports the error as a
            // ServiceException.
            throw new ServiceException(e, e.getMessage());
        }
    }

    public boolean isObjectAlive() throws ServiceException, RemoteException
    {
        // Local flags are tested first, so a dead wrapper is reported without a call to the store.
        if (_isDestroyed || _isDeleted || _repositoryObject == null)
            return false;
        CMetadata entity = (CMetadata) _repositoryObject;
        try
        {
            ((com.ralnoro.metadata.MdObjectStore) entity.getObjectStore()).getObject(entity.getId());
            // The fetched object only proves that the id still resolves; it is thrown away and the
            // wrapped object is not replaced.
            return true;
        }
        catch (MdException e)
        {
            // Any MdException from the lookup counts as "not alive" rather than as an error.
            return false;
        }
    }

    /** Takes this wrapper off the RMI runtime; it may not be used afterwards. */
    public void destroy() throws RemoteException
    {
        // Set before unexporting, so even if the unexport throws a RemoteException,
        // checkPulse(true) already refuses the wrapper.
        _isDestroyed = true;
        try
        {
            // force = true unexports even while calls are in progress; remote callers then can no
            // longer reach this wrapper through its stub.
            unexportObject(this, true);
        }
        catch (NoSuchObjectException e)
        {
            // not exported any more
        }
    }

    public boolean isDestroyed() throws RemoteException
    {
        return _isDestroyed;
    }

    /**
     * Copies the object under a new name into a folder: a new object of the same metadata type with
     * the description, public type and usage version of this one.
     */
    public MetadataInterface copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException
    {
        // A deleted or destroyed wrapper cannot be copied, but no version check is made, since the
        // source is only read.
        checkPulse(true);
        Root entity = (Root) _repositoryObject;
        // The copy is created in the same store and repository as the source, with the source's
        // metadata type.
        Root copy = (Root) newEntity(name, entity.getCMetadataType());
        copy.setDesc(entity.getDesc());
        copy.setPublicType(entity.getPublicType());
        // Only description, public type and usage version are carried over; keywords, extensions,
        // properties, notes and other associations stay with the source.
        copy.setUsageVersion(entity.getUsageVersion());
        // The copy is wrapped by the repository factory, so the result is a wrapper of the copy's
        // type, not this one's.
        MetadataInterface result = _repository.factoryProcess(copy);
        // A null folder leaves the copy in no folder.
        if (folder != null)
            folder.addItem(result);
        // The copy has not been written; the caller's update() on the result is what stores it.
        return result;
    }

    /** Moves the object out of its folders into the given one. */
    public void moveTo(FolderInterface folder) throws ServiceException, RemoteException
    {
        // Checked before clearing, so a dead wrapper keeps its folder links.
        checkPulse(true);
        // Removes every folder link first, so the object ends up only in the target folder. The
        // target folder must not be null, since the links are already cleared before it is used.
        trees().clear();
        // Adds this wrapper to the folder; the folder is the one that records the new link.
        folder.addItem(this);
    }

    /** Creates an object of the type in the repository of the wrapped object. */
    protected CMetadata newEntity(String name, String type) throws RemoteException
    {
        // The new object is made in the wrapped object's store and carries its repository id, so
        // it belongs to the same repository.
        CMetadata entity = (CMetadata) _repositoryObject;
        MdStore store = entity.getObjectStore();
        // The factory creates objects of any metadata type by name. The Keyword, Extension,
        // Property and ResponsibleParty objects made in this class all come from here.
        return store.getFactory().createComplexMetadataObject((MdObjectStore) store, null, name, type,
            entity.getRepositoryID(), null);
    }

    /** The repository's wrappers of the objects of an association. */
    protected List factoryProcessAll(List entities) throws ServiceException, RemoteException
    {
        // Presized to the source list; the order of the association is kept in the result.
        List result = new ArrayList(entities.size());
        for (Iterator it = entities.iterator(); it.hasNext();)
            result.add(_repository.factoryProcess(it.next()));
        // Returns a new list, so changing it does not change the association.
        return result;
    }

    // ---------------------------------------------------------------- folders

    private AssociationList trees() throws ServiceException, RemoteException
    {
        try
        {
            // The folders that hold the object are its Trees association; getParent, getParents
            // and moveTo all read it.
            return ((Root) _repositoryObject).getTrees();
        }
        catch (MdException e)
        {
            // Each association getter in this class wraps an MdException in a ServiceException in
            // the same way.
            throw new ServiceException(e, e.getMessage());
        }
    }

    /** The first folder that holds the object, or null. */
    public FolderInterface getParent() throws ServiceException, RemoteException
    {
        // A dead wrapper fails here, before the folder list is read.
        checkPulse(true);
        List trees = trees();
        // When several folders hold the object, only the first of the association's order is used,
        // and it is cast to FolderInterface.
        return trees.isEmpty() ? null : (FolderInterface) _repository.factoryProcess(trees.get(0));
    }

    public List getParents() throws ServiceException, RemoteException
    {
        checkPulse(true);
        // One wrapper per folder, in association order; the first one is what getParent returns.
        return factoryProcessAll(trees());
    }

    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException
    {
        // The container is the first folder, so an object in no folder has a null container.
        return getParent();
    }

    /** The path of the first folder that holds the object, or null when none does. */
    public String getParentPath(String option) throws ServiceException, RemoteException
    {
        FolderInterface parent = getParent();
        // Example: an object in one folder whose path is "/Shared" gives "/Shared"; an object in
        // no folder gives null.
        return (parent == null) ? null : parent.getPath();
    }

    /** The path of the object in its first folder, or null when no folder holds it. */
    public String getPath(String option) throws ServiceException, RemoteException
    {
        String parentPath = getParentPath(option);
        // Adds a slash only when the parent path lacks one. Example: parent "/Shared" and name
        // "Sales" give "/Shared/Sales"; parent "/" gives "/Sales".
        return (parentPath == null) ? null : (parentPath.endsWith("/") ? parentPath : parentPath + "/") + getName();
    }

    public List getPaths(String option) throws ServiceException, RemoteException
    {
        // Unlike getPath, this covers every folder; an object in two folders gives two paths, and
        // one in no folder gives an empty list.
        List paths = new ArrayList();
        for (Iterator it = getParents().iterator(); it.hasNext();)
        {
            String parentPath = ((FolderInterface) it.next()).getPath();
            // Same joining rule as getPath, applied to each folder's path.
            paths.add((parentPath.endsWith("/") ? parentPath : parentPath + "/") + getName());
        }
        return paths;
    }

    public PathUrl getPathUrl() throws IllegalStateException, ServiceException, RemoteException
    {
        // Uses the first folder only, as getPath does.
        String path = getPath(null);
        // An object in no folder has no path, so no PathUrl can be made for it.
        if (path == null)
            throw new IllegalStateException(RB.getStringResource("Metadata.nopath.msg.txt"));
        // Example: path "/Shared/Sales" and type "Table" give "/Shared/Sales(Table)", made into a
        // PathUrl for the repository's server.
        return PathUrl.newPathUrlFromAbsolutePath(_repository.getServer(), path + "(" + getType() + ")");
    }

    /** The URL the information service fetches the object by: its repository's URL, "/" and its key. */
    public URI getObjectURI() throws ServiceException, RemoteException
    {
        // Example: repository URL "U" and key "X/Keyword" give the URI "U/X/Keyword". URI.create
        // throws IllegalArgumentException if the joined text is not a valid URI.
        return URI.create(_repository.getUrl() + "/" + getEntityKey());
    }

    // ---------------------------------------------------------------- keywords

    private AssociationList keywords() throws ServiceException, RemoteException
    {
        try
        {
            // Keywords are separate Keyword objects linked to this one; only their names leave
            // this class.
            return ((Root) _repositoryObject).getKeywords();
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public List getKeywords() throws RemoteException
    {
        // Returns the names only, in association order; duplicate names show up as often as they
        // occur.
        List result = new ArrayList();
        try
        {
            for (Iterator it = keywords().iterator(); it.hasNext();)
                result.add(((CMetadata) it.next()).getName());
        }
        catch (ServiceException e)
        {
            // getKeywords declares only RemoteException, so a ServiceException from the
            // association is passed on inside one.
            throw new RemoteException(e.getMessage(), e);
        }
        return result;
    }

    public void addKeyword(String keyword) throws ServiceException, RemoteException
    {
        // Creates a new Keyword object on every call without checking for the name, so adding a
        // name twice links two Keyword objects.
        keywords().add(newEntity(keyword, "Keyword"));
    }

    public void removeKeyword(String keyword) throws RemoteException
    {
        try
        {
            // Removal goes through the iterator, so the association can lose entries while it is
            // being walked.
            for (Iterator it = keywords().iterator(); it.hasNext();)
            {
                CMetadata k = (CMetadata) it.next();
                // Every keyword with the name is removed, not just the first one; a name that is
                // not present leaves the list unchanged.
                if (k.getName().equals(keyword))
                {
                    // The keyword is first unlinked and then deleted itself, so no orphan Keyword
                    // object stays in the store.
                    it.remove();
                    k.delete();
                }
            }
        }
        catch (ServiceException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public void setKeywords(List keywords) throws ServiceException, RemoteException
    {
        // getKeywords builds a fresh list of names, so removing keywords does not disturb this
        // loop. A name that occurs twice is removed completely on its first pass, and the second
        // pass finds nothing.
        for (Iterator it = getKeywords().iterator(); it.hasNext();)
            removeKeyword((String) it.next());
        // The new names are added after all the old ones are gone; duplicates in the given list
        // become duplicate keywords.
        for (Iterator it = keywords.iterator(); it.hasNext();)
            addKeyword((String) it.next());
    }

    // ---------------------------------------------------------------- extensions and attributes

    private AssociationList extensions() throws ServiceException, RemoteException
    {
        try
        {
            // Extensions serve both as extensions and as this class's attributes; getAttributes
            // reads them by name.
            return ((Root) _repositoryObject).getExtensions();
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public List getExtensions() throws ServiceException, RemoteException
    {
        // Wrapped by the repository factory, unlike getAttributes, which gives the raw names and
        // values.
        return factoryProcessAll(extensions());
    }

    public void addExtension(String name, String value, String type) throws ServiceException, RemoteException
    {
        // An Extension object is made and filled in before it is linked, so the association only
        // ever holds complete entries.
        Extension extension = (Extension) newEntity(name, "Extension");
        extension.setValue(value);
        extension.setExtensionType(type);
        // Names are not checked, so an extension with an existing name is added as a second entry.
        extensions().add(extension);
    }

    public void removeExtension(String name) throws ServiceException, RemoteException
    {
        // Same pattern as removeKeyword: every extension with the name is unlinked through the
        // iterator and then deleted.
        for (Iterator it = extensions().iterator(); it.hasNext();)
        {
            Extension e = (Extension) it.next();
            if (e.getName().equals(name))
            {
                it.remove();
                e.delete();
            }
        }
    }

    public void setExtensions(List extensions) throws ServiceException, RemoteException
    {
        // Replaces the whole association with the entities of the given wrappers.
        AssociationList list = extensions();
        // The cleared extensions are not deleted here, unlike in removeExtension.
        list.clear();
        for (Iterator it = extensions.iterator(); it.hasNext();)
            list.add(((MetadataInterface) it.next()).getRepositoryEntity());
    }

    /** The attributes of an object are its extensions, by name. */
    public String getAttribute(String name) throws ServiceException, RemoteException
    {
        // Example: an extension named "Color" whose value is "red" makes getAttribute("Color")
        // return "red"; a name with no extension returns null.
        return (String) getAttributes().get(name);
    }

    public Map getAttributes() throws ServiceException, RemoteException
    {
        // A LinkedHashMap keeps the association's order of names.
        Map attributes = new LinkedHashMap();
        for (Iterator it = extensions().iterator(); it.hasNext();)
        {
            Extension e = (Extension) it.next();
            // If two extensions share a name, the later one's value replaces the earlier in the
            // map, so getAttribute returns the last one.
            attributes.put(e.getName(), e.getValue());
        }
        return attributes;
    }

    public void addAttribute(String name, String value) throws ServiceException, RemoteException
    {
        // Every attribute added this way gets the extension type VARCHAR.
        addExtension(name, value, "VARCHAR");
    }

    public void addAttributes(Map attributes) throws ServiceException, RemoteException
    {
        // Each entry becomes a new extension; keys and values must be Strings, or the casts below
        // fail.
        for (Iterator it = attributes.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry entry = (Map.Entry) it.next();
            // Existing names are not replaced; use setAttribute or setAttributes for that.
            addAttribute((String) entry.getKey(), (String) entry.getValue());
        }
    }

    public void setAttribute(String name, String value) throws ServiceException, RemoteException
    {
        // Looks for an existing extension of the name before adding one.
        for (Iterator it = extensions().iterator(); it.hasNext();)
        {
            Extension e = (Extension) it.next();
            if (e.getName().equals(name))
            {
                // Only the first match is changed. Example: two "Color" extensions with values
                // "red" and "blue" plus setAttribute("Color", "green") give values "green" and
                // "blue".
                e.setValue(value);
                return;
            }
        }
        // Reached only when no extension has the name, so a new VARCHAR extension is added.
        addAttribute(name, value);
    }

    public void setAttributes(Map attributes) throws ServiceException, RemoteException
    {
        // The names are copied into a list because deleteAttributes takes a List; each name's
        // removeExtension removes and deletes all of its extensions.
        deleteAttributes(new ArrayList(getAttributes().keySet()));
        // The old extensions are gone before the new ones are added, so keys that appear in both
        // end up with the new values only.
        addAttributes(attributes);
    }

    public void deleteAttribute(String name) throws ServiceException, RemoteException
    {
        // Removes and deletes every extension of the name, as removeExtension does.
        removeExtension(name);
    }

    public void deleteAttributes(List names) throws ServiceException, RemoteException
    {
        // A name that is not present is skipped without an error.
        for (Iterator it = names.iterator(); it.hasNext();)
            removeExtension((String) it.next());
    }

    // ---------------------------------------------------------------- properties

    private AssociationList properties() throws ServiceException, RemoteException
    {
        try
        {
            // Property objects are linked to this object through its Properties association.
            return ((Root) _repositoryObject).getProperties();
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public List getObjectProperties() throws ServiceException, RemoteException
    {
        // Returns the Property objects as wrappers, in association order.
        return factoryProcessAll(properties());
    }

    public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
    {
        // Links the existing Property behind the wrapper; nothing new is created.
        properties().add(property.getRepositoryEntity());
    }

    public void addObjectProperty(String name, String propertyName, String defaultValue, String role)
        throws ServiceException, RemoteException
    {
        // A new Property object named name is created in this object's store; propertyName is a
        // separate field on it.
        Property property = (Property) newEntity(name, "Property");
        property.setPropertyName(propertyName);
        property.setDefaultValue(defaultValue);
        property.setPropertyRole(role);
        // Linked only after its fields are set.
        properties().add(property);
    }

    public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
    {
        // Unlinks the property's entity without deleting it.
        properties().remove(property.getRepositoryEntity());
    }

    public void setObjectProperties(List properties) throws ServiceException, RemoteException
    {
        // Replaces the association with the given wrappers' entities; the old properties are
        // unlinked, not deleted.
        AssociationList list = properties();
        list.clear();
        for (Iterator it = properties.iterator(); it.hasNext();)
            list.add(((MetadataInterface) it.next()).getRepositoryEntity());
    }

    // ---------------------------------------------------------------- remarks (notes)

    private AssociationList notes() throws ServiceException, RemoteException
    {
        try
        {
            // Remarks are kept in the object's Notes association.
            return ((Root) _repositoryObject).getNotes();
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public List getRemarksList() throws ServiceException, RemoteException
    {
        // The notes come back as wrappers made by the repository factory.
        return factoryProcessAll(notes());
    }

    public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException
    {
        // Links an existing remark; nothing is created here.
        notes().add(remark.getRepositoryEntity());
    }

    public void setRemarksList(List remarks) throws ServiceException, RemoteException
    {
        // Replaces all links at once; the old notes are not deleted.
        AssociationList list = notes();
        list.clear();
        for (Iterator it = remarks.iterator(); it.hasNext();)
            list.add(((MetadataInterface) it.next()).getRepositoryEntity());
    }

    // ---------------------------------------------------------------- responsible parties

    private AssociationList responsibleParties() throws ServiceException, RemoteException
    {
        try
        {
            // Each ResponsibleParty object holds a role and the identities that have it.
            return ((Root) _repositoryObject).getResponsibleParties();
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    private static AssociationList identities(ResponsibleParty party) throws ServiceException, RemoteException
    {
        try
        {
            // The identities of a party are read from its Persons association, whether they are
            // people or groups.
            return party.getPersons();
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    /** One Responsibility per identity and role. */
    public List getResponsibleParties() throws ServiceException, RemoteException
    {
        // Flattens the parties into pairs. Example: one party with role "Owner" listing two
        // identities yields two Responsibility entries, each with role "Owner".
        List result = new ArrayList();
        for (Iterator it = responsibleParties().iterator(); it.hasNext();)
        {
            ResponsibleParty party = (ResponsibleParty) it.next();
            for (Iterator ids = identities(party).iterator(); ids.hasNext();)
                result.add(new Responsibility((IdentityInterface) _repository.factoryProcess(ids.next()), party.getRole()));
        }
        return result;
    }

    public void addResponsibleParty(Responsibility party) throws ServiceException, RemoteException
    {
        // A new party object is named after the role as well as holding it.
        ResponsibleParty entity = (ResponsibleParty) newEntity(party.getRole(), "ResponsibleParty");
        entity.setRole(party.getRole());
        // The new party lists exactly one identity, the entity of the Responsibility's person.
        identities(entity).add(party.getPerson().getRepositoryEntity());
        // Linked to this object only after it has its role and identity.
        responsibleParties().add(entity);
    }

    public void removeResponsibleParty(Responsibility party) throws ServiceException, RemoteException
    {
        // Compared by the identity's repository entity, not by the wrapper.
        Object identity = party.getPerson().getRepositoryEntity();
        for (Iterator it = responsibleParties().iterator(); it.hasNext();)
        {
            ResponsibleParty entity = (ResponsibleParty) it.next();
            // The role must be equal and the identity must be among the party's members.
            if (entity.getRole().equals(party.getRole()) && identities(entity).contains(identity))
            {
                it.remove();
                // The whole party object is deleted, even when it lists other identities besides
                // the one named.
                entity.delete();
            }
        }
    }

    // ---------------------------------------------------------------- groups

    private AssociationList groups() throws ServiceException, RemoteException
    {
        try
        {
            // Groups are read through the object's Groups association.
            return ((Root) _repositoryObject).getGroups();
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public List getGroups() throws ServiceException, RemoteException
    {
        // Returned as wrappers made by the repository factory.
        return factoryProcessAll(groups());
    }

    public void addGroup(GroupInterface group) throws ServiceException, RemoteException
    {
        // Links the group's entity to this object's Groups association.
        groups().add(group.getRepositoryEntity());
    }

    public void removeGroup(GroupInterface group) throws ServiceException, RemoteException
    {
        // Unlinks without deleting the group.
        groups().remove(group.getRepositoryEntity());
    }

    public void setGroups(List groups) throws ServiceException, RemoteException
    {
        // Replaces every group link with the given wrappers' entities.
        AssociationList list = groups();
        list.clear();
        for (Iterator it = groups.iterator(); it.hasNext();)
            list.add(((MetadataInterface) it.next()).getRepositoryEntity());
    }

    // ---------------------------------------------------------------- property bag and localizable properties

    /** A bag of the Name and Description of the object; updateFromBag writes back what changed. */
    public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException
    {
        // The bag is tied to this wrapper and holds only the two properties that updateFromBag
        // reads back.
        PropertyBag bag = new PropertyBag(this);
        bag.put("Name", new PropertyBagValue(getName(), true));
        bag.put("Description", new PropertyBagValue(getDescription(), true));
        return bag;
    }

    public void updateFromBag(PropertyBagInterface bag) throws ServiceException, RemoteException
    {
        // The bag must be a PropertyBag, since values are read through that class.
        PropertyBagValue name = ((PropertyBag) bag).getValue("Name");
        // A value is written only when it is present and marked changed, so an untouched bag
        // writes nothing.
        if (name != null && name.isChanged())
            setName(name.getValue());
        // Handled separately, so a bag can change the name alone, the description alone or both.
        PropertyBagValue description = ((PropertyBag) bag).getValue("Description");
        if (description != null && description.isChanged())
            setDescription(description.getValue());
    }

    /** The Name and Description of the object, for translation. */
    public PropertyList getDefaultLocalizableProperties() throws RemoteException
    {
        // Holds the current values; the keys match those read by setDefaultLocalizableProperties.
        PropertyList list = new PropertyList();
        list.addProperty("Name", getName());
        list.addProperty("Description", getDescription());
        return list;
    }

    /** Sets the Name and Description that the map holds. */
    public void setDefaultLocalizableProperties(PropertyMap map) throws RemoteException
    {
        // Only keys present in the map are written, so a map without "Description" leaves the
        // description as it is.
        if (map.containsProperty("Name"))
            setName(map.getProperty("Name"));
        if (map.containsProperty("Description"))
            setDescription(map.getProperty("Description"));
    }

    // ---------------------------------------------------------------- processors

    /**
     * Returns the processor registered under the interface name; the display, security, change
     * management, transport, impact analysis and details processors are made on first request.
     */
    public ProcessorInterface getProcessorInterface(String name) throws ServiceException, RemoteException
    {
        // Processors are cached per name, so repeated calls return the same instance.
        ProcessorInterface processor = _processorInterfaces.get(name);
        if (processor == null)
        {
            // The adapters are built with this wrapper, so they act on this object.
            if (DisplayProcessorInterface.NAME.equals(name))
                processor = new DisplayAdapter(this);
            else if (SecurityProcessorInterface.NAME.equals(name))
                processor = new SecurityAdapter(this);
            else if (ChangeManagementProcessorInterface.NAME.equals(name))
                processor = new ChangeManagementAdapter(this);
            else if (TransportProcessorInterface.NAME.equals(name))
                processor = new TransportAdapter(this);
            else if (ImpactAnalysisProcessorInterface.NAME.equals(name))
                processor = new ImpactAnalysisAdapter(this);
            else if (DetailsProcessorInterface.NAME.equals(name))
                processor = new DetailsProcessor(this);
            // An unknown name gives null and caches nothing, so a later call tries again; a
            // processor registered earlier under any name is returned from the cache.
            if (processor != null)
                addProcessorInterface(name, processor);
        }
        return processor;
    }

    public void addProcessorInterface(String name, ProcessorInterface processor) throws ServiceException, RemoteException
    {
        // Replaces any processor already held under the name.
        _processorInterfaces.put(name, processor);
    }

    // ---------------------------------------------------------------- not supported by this wrapper

    public void add() throws ServiceException, RemoteException
    {
        // This and each method below, except isAuthorized, always throw
        // UnsupportedOperationException in this class.
        throw new UnsupportedOperationException();
    }

    public void addAccessControl(AccessControlEntryInterface accessControl) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeAccessControl(AccessControlEntryInterface accessControl) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getAccessControls() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addDocument(DocumentInterface document) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeDocument(DocumentInterface document) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getDocuments() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setDocuments(List documents) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getImplementors() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission)
        throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getPermissions(IdentityInterface identity, String[] permissionNames) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getIdentities() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /** Whether the repository's connected user has the permission on the object. */
    public boolean isAuthorized(String permission) throws ServiceException, RemoteException
    {
        // The repository must be a MetadataRepositoryInterface, or this cast fails; the check is
        // answered by the repository for this wrapper.
        return ((MetadataRepositoryInterface) _repository).isAuthorized(this, permission);
    }

    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getPrompts() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setPrompts(List prompts) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getPropertySets() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setPrimaryPropertyGroup(PropertyGroupInterface group) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getUsedByPrototypes() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setUsingPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addTransactionListener(MetadataInterface listener) throws RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void transactionEvent(MetadataInterface source) throws RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public MetadataInterface startTransaction() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void commit() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void rollback() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void checkin() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void checkout() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void uncheckout() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void version() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public MetadataInterface getVersion(String name) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getPreviousVersionNames() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public String getLockedBy() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public int countAssociatedObjects(String association) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Not supported here; getObjectURI builds the object's URL from the repository URL and the
     * entity key.
     */
    public String getEntityURL() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public String getGUID() throws RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setGUID(String guid) throws IllegalStateException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Not supported here; getEntityKey gives the "Id/MetadataType" key of the object.
     */
    public String getReposKey() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public int getTrackingId() throws RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public String mapNameToFilesystem(int options, String name, String extension) throws IllegalArgumentException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public String mapUrlToFilesystem(int options, String url, String extension)
        throws IllegalArgumentException, ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public Object newServiceObject() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public byte[] toByteArray() throws RemoteException
    {
        // Not supported here; the wrapper reaches remote callers through its stub rather than as
        // bytes.
        throw new UnsupportedOperationException();
    }
}
