package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl_Stub;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

@SASScope

/**
 * An implementation of OMRGridServer metadata.
 *
 * @see com.ralnoro.metadata.remote.ServerComponent
 * @see OMRServerComponent
 * @see GridServerInterface
 */
public class OMRGridServer extends OMRServerComponent implements GridServerInterface {

	/** The oldest version of OMR metadata that this class knows how to handle. */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

	/** The current version of OMR metadata that this class knows how to handle. */
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 3);


	/**
	 * Constructs an uninitialized object. If you have a repository entity, use the
	 * appropriate constructor.
	 */
	public OMRGridServer() throws RemoteException {
		this(OMRGridServer.class);
	}
	
	/**
	 * Construct a repository interface from a repository entity that is already known.
	 */
	public OMRGridServer(ServerComponent o) throws RemoteException {
		this(o, OMRGridServer.class);
		// Public constructors apply this class's range, OLDEST_VERSION 0.0 to CURRENT_VERSION 1.3,
		// after chaining. The protected constructors leave the range unset for subclasses to
		// supply.
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}
	
	/**
	 * Construct a repository interface from an entity that is already known.
	 */
	public OMRGridServer(ServerComponentImpl o) throws RemoteException {
		this(o, OMRGridServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Set up the Metadata object based on a known repository entity.
	 */
	public OMRGridServer(ServerComponentImpl_Stub o) throws RemoteException {
		this(o, OMRGridServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/** 
	 * Constructs a new instance of this type of metadata and sets its name and path. The variable that it is assigned to will reference an object
	 * of this type.
	 * 
	 * @param	repos The repository in which the metadata instance is defined.
	 * @param	name The name of the new Metadata object.
	 * @param	parent The folder into which the new Metadata object is placed.
	 * @exception	RuntimeException when typical metadata checks fail.
	 * @exception	RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
	 * @exception	java.lang.IllegalArgumentException if a null is passed in for a required argument.
	 */
	public OMRGridServer(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException {
		// OMRServerComponent creates the entity. The 0.0 to 1.3 range is applied only after that
		// returns.
		this(repos, name, parent, OMRGridServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * A protected constructor that subclasses that represent actual metadata objects can use to indicate that they are subclassing
	 * another object. The caller and callee should set up the Metadata manually, but in a common way.
	 *
	 * @param theClass the wrapper class to introspect.
	 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
	 */
	protected OMRGridServer(Class theClass) throws RemoteException {
		// Passing theClass lets a subclass be introspected as itself rather than as OMRGridServer.
		super(theClass);
	}

	/**
	 * A protected constructor that subclasses that represent actual metadata objects can use to indicate that they are subclassing
	 * another object. The caller and callee should set up the Metadata manually, but in a common way.
	 *
	 * @param o the repository entity that is already known.
	 * @param theClass the wrapper class to introspect.
	 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
	 */
	protected OMRGridServer(ServerComponent o, Class theClass) throws RemoteException {
		// The entity is wrapped here without any version check.
		super(o, theClass);
	}

	/**
	 * A protected constructor that subclasses that represent actual metadata objects can use to indicate that they are subclassing
	 * another object. The caller and callee should set up the Metadata manually, but in a common way.
	 *
	 * @param o the repository entity that is already known.
	 * @param theClass the wrapper class to introspect.
	 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
	 */
	protected OMRGridServer(ServerComponentImpl o, Class theClass) throws RemoteException {
		super(o, theClass);
	}

	/**
	 * Set up the Metadata object based on a known repository entity.
	 */
	protected OMRGridServer(ServerComponentImpl_Stub o, Class theClass) throws RemoteException {
		super(o, theClass);
	}

	/** 
	 * Constructs a new instance of this type of metadata and sets its name and path. The variable that it is assigned to will reference an object
	 * of this type.
	 * 
	 * @param repos The repository in which the metadata instance is defined.
	 * @param name The name of the new Metadata object.
	 * @param parent The folder into which the new Metadata object is placed.
	 * @param theClass the wrapper class to introspect.
	 * @exception	RuntimeException when typical metadata checks fail.
	 * @exception	RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
	 */
	protected OMRGridServer(RepositoryInterface repos, String name, FolderInterface parent, Class theClass) throws RemoteException {
		// Argument checks and failure handling are left to the OMRServerComponent constructor.
		super(repos, name, parent, theClass);
	}

	/**
	 * Returns the type of server component; this is the value that is loaded into, and read from, the UsageType property.
	 * 
	 * @return the server type.
	 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
	 */
	@Override
	public String getType() throws RemoteException {
		// This fixed string is the value the UsageType property carries for this server kind.
		// Changing it breaks agreement with values already stored.
		return "Server.Grid";
	}
}
