package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.Iterator;

import org.apache.log4j.Level;

/**
 * An implementation of OMRFtpServer metadata.
 *
 * @see com.ralnoro.metadata.remote.ServerComponent
 * @see OMRServerComponent
 * @see FtpServerInterface
 */
@SASScope
public class OMRFtpServer extends OMRServerComponent implements FtpServerInterface {

	private static final long serialVersionUID = -5796600201774531223L;

	/** The oldest version of OMR metadata that this class knows how to handle. */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

	/** The current version of OMR metadata that this class knows how to handle. */
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);


	/**
	 * Constructs an uninitialized object. If you have a repository entity, use the
	 * appropriate constructor.
	 */
	public OMRFtpServer() throws RemoteException {
		super(OMRFtpServer.class);
	}
	
	/**
	 * Construct a repository interface from an entity that is already known.
	 */
	public OMRFtpServer(ServerComponentImpl o) throws RemoteException {
		super(o, OMRFtpServer.class);
		// The range set here uses this class's own OLDEST_VERSION and CURRENT_VERSION.
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}
	
	/**
	 * Set up the Metadata object based on a known repository entity.
	 */
	public OMRFtpServer(ServerComponentImpl_Stub o) throws RemoteException {
		super(o, OMRFtpServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}


	/** 
	 * Constructs a new instance of this type of metadata and sets its name and path. The variable that it is assigned to will reference an object
	 * of this type.
	 * 
	 * @param	repos The repository in which the metadata instance is defined.
	 * @param	name The name of the new Metadata object.
	 * @param	parent The folder into which the new Metadata object is placed.
	 * @exception	RuntimeException if the object cannot be created or added to the parent.
	 * @exception	RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
	 * @exception	java.lang.IllegalArgumentException if a null is passed in for a required argument.
	 */
	public OMRFtpServer(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException {
	super(OMRFtpServer.class);

		if (repos ==  null || name == null)
			throw new IllegalArgumentException();

		// The cast makes the call go through OMIRepositoryInterface.createMetadata.
		try {
			OMIRepositoryInterface omirepository = (OMIRepositoryInterface)repos;
			ServerComponent dc = (ServerComponent)omirepository.createMetadata(name, "ServerComponent");
			// The entity is created as a plain ServerComponent and given this fixed class
			// identifier straight away, before any other attribute is set.
			dc.setClassIdentifier("CBA26437-1577-4FF8-93F6-9B68B4DD8D2E");

			// Set the usage version on the repository object.
			dc.setUsageVersion(CURRENT_VERSION.encode());

			// established in the constructor:
			_isCompatible = true;
			// The entity was just written with CURRENT_VERSION, so both flags are true without
			// calling setCompatibility.
			_isReadCompatible = true;

			// Make a reference to the entity in the _repositoryObject member.
			_repositoryObject = dc;

			// Set the repository flag for the wrapped object.
			_repositoryFlag = IN_MEMORY;

			// Set the repository for the object from the passed value.
			this.setRepository(repos);

			try {
				// Add the object to the passed parent.
				if (parent != null)
					parent.addItem(this);
			} catch (Exception sce) {
				// The new entity is deleted so a failed add to the folder leaves nothing behind.
				// The RuntimeException thrown next is not caught by the handlers below.
				dc.delete();
				throw new RuntimeException(sce.getMessage(), sce);
			}
		} catch (RemoteException rex) {
			// Checked failures from creation leave the constructor as unchecked RuntimeExceptions,
			// not as the declared RemoteException.
			throw new RuntimeException(rex.getMessage(), rex);
		} catch (ServiceException sce) {
			throw new RuntimeException(sce.getMessage(), sce);
		}
	}

	/**
	 * Returns the type of server component; this is the value that is loaded into, and read from, the UsageType property.
	 * 
	 * @return the server type.
	 * @throws RemoteException if a distributed object communication exception occurs (that is, in RMI conversations).
	 */
	@Override
	public String getType() throws RemoteException {
		return "Server.Ftp";
	}
	
	/**
	 * Obtains this object's URL.
	 */
	public String getUrl() throws ServiceException, RemoteException {
		if(!_isReadCompatible)
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());

		checkPulse(true);

		// This empty string is returned when there is no URL property or when reading the
		// properties fails.
		String result = "";

		DeployedComponent server = (DeployedComponent)_repositoryObject;

		try {
			AssociationList ass = server.getProperties();
			for ( Iterator it = ass.iterator(); it.hasNext(); ) {
				Property prop = (Property)it.next();
				String name = prop.getPropertyName();
				// PropertyName falls back to Name. If both are null, the NullPointerException is
				// caught below and the empty result is returned.
				if ( name == null ) name = prop.getName();
				// The first property named URL, in any letter case, wins. Its default value is
				// returned, which may itself be null.
				if ( name.equalsIgnoreCase("URL") ) {
					return prop.getDefaultValue();
				}
			}
		} catch ( Exception ex ) {
			this.logThrowable(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"), "com.ralnoro.services.information.metadata.OMRFtpServer", ex);
		}

		return result;
	}
}
