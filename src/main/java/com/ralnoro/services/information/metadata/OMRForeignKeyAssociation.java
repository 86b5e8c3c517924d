package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Column;
import com.ralnoro.metadata.remote.KeyAssociation;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.impl.KeyAssociationImpl;
import com.ralnoro.metadata.remote.impl.KeyAssociationImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

import org.apache.log4j.Level;

/**
 * A {@link Metadata} implementation class that maps to the <dfn>KeyAssociation</dfn> metadata type in the SAS Open Metadata repository.
 */
@SASScope
public class OMRForeignKeyAssociation extends Metadata implements KeyAssociationInterface {

	/** The oldest version of OMR metadata that this class knows how to handle. */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

	/** The current version of OMR metadata that this class knows how to handle. */
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

/**
 * Constructs a new uninitialized <code>Metadata</code> object.
 * 
 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
 */
public OMRForeignKeyAssociation() throws RemoteException {
	// No entity is wrapped and no version range is set here.
	this(OMRForeignKeyAssociation.class);
}

/**
 * A protected constructor for subclasses that need to pass their own class
 * 
 * @param theClass The wrapper class.
 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
 */
protected OMRForeignKeyAssociation(Class theClass) throws RemoteException {
	super(theClass);
}

/**
 * Use this constructor when the repository entity (java interface) of a metadata object is already known.
 * 
 * @param keyAssociation the repository object that this metadata object represents.
 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
 */
public OMRForeignKeyAssociation(KeyAssociation keyAssociation) throws RemoteException {
	this(keyAssociation, OMRForeignKeyAssociation.class);
	// Only the public constructors record this class's version range. The protected ones leave
	// setCompatibility to the subclass that passes its own class.
	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
}

/**
 * A protected constructor that repository-entity-specific wrappers can use.
 * 
 * @param keyAssociation the repository entity that this wrapper will represent.
 * @param theClass the wrapper class to introspect.
 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
 */
protected OMRForeignKeyAssociation(KeyAssociation keyAssociation, Class theClass) throws RemoteException {
	super(keyAssociation, theClass);
}

/**
 * Use this constructor when the repository object is already known.
 * 
 * @param keyAssociation the repository object (OMR object) that this metadata object represents.
 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
 */
public OMRForeignKeyAssociation(KeyAssociationImpl keyAssociation) throws RemoteException {
	this(keyAssociation, OMRForeignKeyAssociation.class);
	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
}

/**
 * A protected constructor that repository-entity-specific wrappers can use.
 * 
 * @param keyAssociation the repository entity that this wrapper will represent.
 * @param theClass the wrapper class to introspect.
 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
 */
protected OMRForeignKeyAssociation(KeyAssociationImpl keyAssociation, Class theClass) throws RemoteException {
	super(keyAssociation, theClass);
}

/**
 * Use this constructor when the repository object is already known.
 * 
 * @param keyAssociation the repository object (OMR object) that this metadata object represents.
 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
 */
public OMRForeignKeyAssociation(KeyAssociationImpl_Stub keyAssociation) throws RemoteException {
	this(keyAssociation, OMRForeignKeyAssociation.class);
	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
}

/**
 * A protected constructor that repository-entity-specific wrappers can use.
 * 
 * @param keyAssociation the repository entity that this wrapper will represent.
 * @param theClass the wrapper class to introspect.
 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
 */
protected OMRForeignKeyAssociation(KeyAssociationImpl_Stub keyAssociation, Class theClass) throws RemoteException {
	super(keyAssociation, theClass);
}

/**
 * Creates a new instance of this type of metadata and sets its name and path. The variable that it is assigned to will reference an object of
 * this type. Failures while creating the object are logged and then passed on to the caller.
 * 
 * @param repos the repository in which the metadata instance is defined.
 * @param name the name of the new <code>Metadata</code> object.
 * @param parent the folder into which the new <code>Metadata</code> object is placed.
 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
 * @throws IllegalArgumentException if repos or name is null.
 */
public OMRForeignKeyAssociation(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException {
	super(OMRForeignKeyAssociation.class);

	// Both arguments are checked before the try block, so this IllegalArgumentException reaches
	// the caller instead of being logged. A null parent is allowed.
	if (repos ==  null || name == null)
		throw new IllegalArgumentException();

	// Every failure from here on is caught below and logged at WARN, including the
	// RuntimeException raised when addItem fails. The failure is then passed on to the caller,
	// so a failed create does show up as an exception.
	try {
		// The cast makes the call go through OMIRepositoryInterface.createMetadata.
		OMIRepositoryInterface omirepository = (OMIRepositoryInterface)repos;
		KeyAssociation keyAssociation = (KeyAssociation)omirepository.createMetadata(name, "KeyAssociation");

		// Set the usage version on the repository object.
		keyAssociation.setUsageVersion(CURRENT_VERSION.encode());

		// established in the constructor:
		_isCompatible = true;
		// The entity was just written with CURRENT_VERSION, so it is read and write compatible by
		// construction and setCompatibility is not consulted.
		_isReadCompatible = true;

		// Make a reference to the entity in the _repositoryObject member.
		_repositoryObject = keyAssociation;

		// Set the repository flag for the wrapped object.
		_repositoryFlag = IN_MEMORY;

		// Set the repository for the object from the passed value.
		this.setRepository(repos);

		// Add the object to the passed parent.
		if (parent != null) {
			// By this point the wrapper already holds its entity, flag and repository, so the
			// folder receives a fully populated object.
			try {
				parent.addItem(this);
			} catch (Exception sce) {
				// Adding to the parent failed. Delete the new object and throw a RuntimeException.
				keyAssociation.delete();
				// The new entity was deleted first, so a failed add leaves no object behind
				// outside the requested folder.
				throw new RuntimeException(sce.getMessage(), sce);
			}
		}
	} catch (Throwable rex) {
		this.logMessage(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"), "com.ralnoro.services.information.metadata.OMRForeignKeyAssociation", rex);
		if (rex instanceof RemoteException)
			throw (RemoteException)rex;
		if (rex instanceof RuntimeException)
			throw (RuntimeException)rex;
		if (rex instanceof Error)
			throw (Error)rex;
		throw new RuntimeException(rex.getMessage(), rex);
	}

	return;
}

/**
 * Retrieves the column that is serving as the foreign key.
 */
public ColumnInterface getForeignKeyColumn() throws ServiceException, RemoteException {
	return getRelationalColumn(RelationalKeyInterface.KeyType.FOREIGN);
}

/**
 * Retrieves the column that is serving as the unique key.
 */
public ColumnInterface getUniqueKeyColumn() throws ServiceException, RemoteException {
	return getRelationalColumn(RelationalKeyInterface.KeyType.UNIQUE);
}

/**
 * Sets the column that is serving as the foreign key.
 */
public void setForeignKeyColumn(ColumnInterface column) throws ServiceException, RemoteException {
	setRelationalKeyColumn(column, RelationalKeyInterface.KeyType.FOREIGN);
}

/**
 * Sets the column that is serving as the unique key.
 */
public void setUniqueKeyColumn(ColumnInterface column) throws ServiceException, RemoteException {
	setRelationalKeyColumn(column, RelationalKeyInterface.KeyType.UNIQUE);
}

/**
 * Returns the foreign key that owns this key.
 */
public ForeignKeyInterface getOwningForeignKey() throws ServiceException, RemoteException {
	MetadataInterface mi = null;

	// Reading needs only read compatibility. An incompatible usage version fails before any
	// repository access.
	if(!_isReadCompatible)
		throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());

	checkPulse(true);

	KeyAssociation keyAssociation = (KeyAssociation)getRepositoryEntity();
	// Only MdException is wrapped as ServiceException. A RemoteException from the entity
	// propagates unchanged.
	try { 
		mi = _repository.factoryProcess(keyAssociation.getOwningForeignKey());
		// A null or non-ForeignKeyInterface result from factoryProcess is returned as null rather
		// than as an error.
		if (!(mi instanceof ForeignKeyInterface))
			return null;
		return (ForeignKeyInterface)mi;
	} catch(MdException mdex) {
		// normalize exceptions
		throw new ServiceException(mdex, mdex.getMessage());
	}
}

/**
 * Retrieves the column that is serving in the role of the key type.
 * <p>
 * Should only be called internally.
 * 
 * @param keyType the KeyType for the column that is being requested.
 * @return the column that serves the requested key role, or null if there is none.
 * @throws ServiceException. See the super class for more information.
 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
 */
private ColumnInterface getRelationalColumn(RelationalKeyInterface.KeyType keyType) throws ServiceException, RemoteException {
	MetadataInterface mi = null;

	if(!_isReadCompatible)
		throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());

	checkPulse(true);

	KeyAssociation keyAssociation = (KeyAssociation)getRepositoryEntity();
	try { 
		switch(keyType) {
			case UNIQUE:
				mi = _repository.factoryProcess(keyAssociation.getUniqueKeyColumn());
				break;
			case FOREIGN:
				mi = _repository.factoryProcess(keyAssociation.getForeignKeyColumn());
				break;
			// An unrecognized key type leaves mi null, which the instanceof test below turns into
			// a null return.
			default:
				break;
		}
		// Null is also returned when the association has no column in that role, or when
		// factoryProcess yields another type.
		if (!(mi instanceof ColumnInterface))
			return null;
		return (ColumnInterface)mi;
	} catch(MdException mdex) {
		// normalize exceptions
		throw new ServiceException(mdex, mdex.getMessage());
	}
}

/**
 * Sets the column that is serving as the keyType.
 * <p>
 * Should only be called internally.
 * 
 * @param column The column to set.
 * @param keyType the key role that the column serves.
 * @throws ServiceException. See the super class for more information.
 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
 */
private void setRelationalKeyColumn(ColumnInterface column, RelationalKeyInterface.KeyType keyType) throws ServiceException, RemoteException {
	// Writing requires full compatibility, a stricter test than the read-compatible check in the
	// getters.
	if(!_isCompatible)
		throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());

	checkPulse(true);

	Column c;

	KeyAssociation keyAssociation = (KeyAssociation)getRepositoryEntity();
	try { 
		// A null column or an entity that is not a Column fails here. The broad catch turns that,
		// and any RemoteException, into a ServiceException.
		c = (Column)column.getRepositoryEntity();
		switch(keyType) {
			case UNIQUE:
				keyAssociation.setUniqueKeyColumn(c);
				break;
			case FOREIGN:
				keyAssociation.setForeignKeyColumn(c);
				break;
			default:
				break;
		}
	} catch (Exception e) {
		// normalize exceptions
		throw new ServiceException(e, e.getMessage());
	}
	return;
}
}
