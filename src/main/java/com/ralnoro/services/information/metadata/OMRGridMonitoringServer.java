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
 * An implementation of OMRGridMonitoringServer metadata.
 *
 * @see com.ralnoro.metadata.remote.ServerComponent
 * @see OMRServerComponent
 * @see GridMonitoringServerInterface
 */
public class OMRGridMonitoringServer extends OMRServerComponent implements GridMonitoringServerInterface {

	/** The oldest version of OMR metadata that this class knows how to handle. */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

	/** The current version of OMR metadata that this class knows how to handle. */
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);


	/**
	 * Constructs an uninitialized object. If you have a repository entity, use the
	 * appropriate constructor.
	 */
	public OMRGridMonitoringServer() throws RemoteException {
		this(OMRGridMonitoringServer.class);
	}
	
	/**
	 * Construct a repository interface from a repository entity that is already known.
	 */
	public OMRGridMonitoringServer(ServerComponent o) throws RemoteException {
		// Public constructors chain to the protected ones and then apply this class's version
		// range. The protected constructors never call setCompatibility, so a subclass using them
		// must set its own range.
		this(o, OMRGridMonitoringServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}
	
	/**
	 * Construct a repository interface from an entity that is already known.
	 */
	public OMRGridMonitoringServer(ServerComponentImpl o) throws RemoteException {
		this(o, OMRGridMonitoringServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Set up the Metadata object based on a known repository entity.
	 */
	public OMRGridMonitoringServer(ServerComponentImpl_Stub o) throws RemoteException {
		this(o, OMRGridMonitoringServer.class);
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
	public OMRGridMonitoringServer(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException {
		// OMRServerComponent creates the entity. The version range is applied here only after that
		// creation returns.
		this(repos, name, parent, OMRGridMonitoringServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * A protected constructor that subclasses that represent actual metadata objects can use to indicate that they are subclassing
	 * another object. The caller and callee should set up the Metadata manually, but in a common way.
	 *
	 * @param theClass the wrapper class to introspect.
	 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
	 */
	protected OMRGridMonitoringServer(Class theClass) throws RemoteException {
		// Passing theClass lets a subclass be introspected as itself instead of as
		// OMRGridMonitoringServer.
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
	protected OMRGridMonitoringServer(ServerComponent o, Class theClass) throws RemoteException {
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
	protected OMRGridMonitoringServer(ServerComponentImpl o, Class theClass) throws RemoteException {
		super(o, theClass);
	}

	/**
	 * Set up the Metadata object based on a known repository entity.
	 */
	protected OMRGridMonitoringServer(ServerComponentImpl_Stub o, Class theClass) throws RemoteException {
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
	protected OMRGridMonitoringServer(RepositoryInterface repos, String name, FolderInterface parent, Class theClass) throws RemoteException {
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
		return "Server.GridMonitor";
	}
}
