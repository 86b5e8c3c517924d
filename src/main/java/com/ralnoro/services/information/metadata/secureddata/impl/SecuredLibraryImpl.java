package com.ralnoro.services.information.metadata.secureddata.impl;

import com.ralnoro.metadata.remote.DeployedDataPackage;
import com.ralnoro.metadata.remote.Directory;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.secureddata.SecuredLibrary;
import com.ralnoro.services.information.metadata.secureddata.SecuredTable;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Level;

/**
 * SecuredLibraryImpl implements the public interface SecuredLibrary
 * 
 * @see com.ralnoro.services.information.metadata.secureddata.SecuredLibrary
 * @see com.ralnoro.metadata.remote.SecuredLibrary
 */
public class SecuredLibraryImpl extends Metadata implements
		SecuredLibrary, SubstitutionProperties {

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	/**
	 * Constructor
	 * 
	 * @exception RemoteException
	 */
	public SecuredLibraryImpl() throws RemoteException {
		// Leaves compatibility unset, unlike the other constructors, which declare versions 0.0
		// through 1.0.
		super(SecuredLibraryImpl.class);
	}

	/**
	 * Constructor
	 * 
	 * @param target
	 *            an Object that represents the metadata item
	 * @param targetType
	 *            a Class that represents the type of metadata item argument 1
	 * @exception RemoteException
	 */
	public SecuredLibraryImpl(Object target, Class targetType)
			throws RemoteException {
		super(target, targetType);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public SecuredLibraryImpl(Object target) throws RemoteException {
		super(target);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public SecuredLibraryImpl(com.ralnoro.metadata.remote.SecuredLibrary remote) throws RemoteException {
		super(remote, SecuredLibraryImpl.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public SecuredLibraryImpl(com.ralnoro.metadata.remote.impl.SecuredLibraryImpl_Stub sdImpl_Stub) throws RemoteException
	{
	    super(sdImpl_Stub, SecuredLibraryImpl.class);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public SecuredLibraryImpl(RepositoryInterface rep, String name,
			FolderInterface folder) throws RemoteException {
		super(SecuredLibraryImpl.class);
		// A repository that is not an OMIRepositoryInterface fails with ClassCastException on the
		// cast below.
		if (rep == null || name == null)
			throw new IllegalArgumentException();
			// Must support OMIRepositoryInterface for MOM API level
		OMIRepositoryInterface repository = (OMIRepositoryInterface) rep;

		try {
			// If creation throws ServiceException, the failure is logged and rethrown unchecked to
			// abort construction.
			com.ralnoro.metadata.remote.SecuredLibrary secdatahdl = (com.ralnoro.metadata.remote.SecuredLibrary) repository
					.createMetadata(name,
							"SecuredLibrary");
			secdatahdl.setPublicType("SecuredLibrary");
			secdatahdl.setUsageVersion(CURRENT_VERSION.encode());
			// These fields are set by hand because this object wraps a handle it just created
			// rather than one read back from the repository.
			_isCompatible = true;
			_isReadCompatible = true;
			_repositoryObject = secdatahdl;
			_repositoryFlag = IN_MEMORY;
			// The repository is set before the folder is touched, because addItem receives this
			// object.
			setRepository(rep);
			if (folder != null) {
				try {
					folder.addItem(this);
				} catch (ServiceException ex) {
					// Deletes the newly created remote object so a failed folder add leaves no
					// orphan, then rethrows unchecked to abort construction.
					secdatahdl.delete();
					throw new RuntimeException(ex.getLocalizedMessage(), ex);
				}
			}
		} catch (ServiceException e) {
			this
					.logThrowable(
							Level.WARN,
							e.getMessage(),
							"com.ralnoro.services.information.metadata.secureddata.impl.SecuredLibraryImpl",
							e);
			throw new RuntimeException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * getType returns the public type of the metadata object.
	 * 
	 * @return - "SecuredLibrary"
	 */
	public String getType() throws RemoteException {
		return "SecuredLibrary";
	}

	/**
	 * getTables.
	 * 
	 * @return List(SecuredTables)
	 * @see com.ralnoro.services.information.metadata.secureddata.SecuredLibrary#getTables()
	 */
	public List<SecuredTable> getTables() throws ServiceException, RemoteException {
		// The version and pulse checks run before the remote handle is used.
		checkReadAllowed();

		if (_repositoryObject != null) {
			List<SecuredTable> secTables = new ArrayList<SecuredTable>();
			com.ralnoro.metadata.remote.SecuredLibrary sdp = (com.ralnoro.metadata.remote.SecuredLibrary) _repositoryObject;
			try {
				List<Root> libMembers = sdp.getTables();
				if (!libMembers.isEmpty()) {
					Iterator<Root> itr = libMembers.iterator();
					while (itr.hasNext()) {
						Root item = itr.next();
						// Only remote SecuredTable members are wrapped; other members and null
						// factory results are dropped, so the result can be shorter than the
						// member list.
						if (item instanceof com.ralnoro.metadata.remote.SecuredTable) {
							SecuredTable table = (SecuredTable) _repository
									.factoryProcess(item);
							if (table != null)
								secTables.add(table);
						}
					}
				}
				return secTables;
			} catch (MdException mdEx) {
				throw new ServiceException(mdEx, mdEx.getMessage());
			}
		}
		// Without a remote handle the result is an immutable empty list, not a new ArrayList.
		return Collections.emptyList();
	}

	/**
	 * getChildAt.
	 * 
	 * @return PublicObjectInterface
	 * @see com.ralnoro.services.information.publicobject.PublicObjectContainerInterface#getChildAt(int)
	 */
	public PublicObjectInterface getChildAt(int index) throws ServiceException,
			RemoteException {
		List<PublicObjectInterface> publicObjects = getChildren();
		// An empty library fails here with a message; a bad index on a non-empty list fails in
		// List.get instead.
		if (publicObjects == null || publicObjects.size() == 0)
			throw new ArrayIndexOutOfBoundsException(
					"The secured library does not contain any tables.");
		return publicObjects.get(index);
	}

	/**
	 * getChildCount.
	 * 
	 * @return int child count
	 * @see com.ralnoro.services.information.publicobject.PublicObjectContainerInterface#getChildCount()
	 */
	public int getChildCount() throws ServiceException, RemoteException {
		List<PublicObjectInterface> publicObjects = getChildren();
		return publicObjects.size();
	}

	/**
	 * getChildren.
	 * 
	 * @return List(PublicObjectInterface)
	 * @see com.ralnoro.services.information.publicobject.PublicObjectContainerInterface#getChildren()
	 */
	public List getChildren() throws ServiceException, RemoteException {
		// The children are exactly the tables, so child indexes follow getTables order.
		return getTables();
	}

	/**
	 * getChildren.
	 * 
	 * @return List(PublicObjectInterface)
	 * @see com.ralnoro.services.information.publicobject.PublicObjectContainerInterface#getChildren(String)
	 */
	public List getChildren(String type) throws ServiceException,
			RemoteException {
		throw new UnsupportedOperationException();
	}

	/**
	 * newChild.
	 * 
	 * @return PublicObjectInterface
	 * @see com.ralnoro.services.information.publicobject.PublicObjectContainerInterface#newChild(String,
	 *      String)
	 */
	public PublicObjectInterface newChild(String type, String name)
			throws ServiceException, RemoteException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Determine if the client objects supports the operation
	 */
	protected void checkReadAllowed() throws VersionIncompatibleException,
			RemoteException {
		// Reading needs only read compatibility; writing needs full compatibility.
		if (!isReadCompatible())
			throw new VersionIncompatibleException(this.getClass().getName(),
					CURRENT_VERSION, this.getUsageVersion());
		checkPulse(true);
	}

	/**
	 * Determine if the client objects supports the operation
	 */
	protected void checkWriteAllowed() throws VersionIncompatibleException,
			RemoteException {

		if (!isCompatible())
			throw new VersionIncompatibleException(this.getClass().getName(),
					CURRENT_VERSION, this.getUsageVersion());
		checkPulse(true);
	}

	/**
	 * getSubstitutionProperties. To get directory paths, call
	 * getUsingPackages(true) on the SecuredLibrary. getUsingPackages returns a
	 * list of DeployedDataPackage. Extract those packages whose subtype is
	 * Directory. That directory's name is the path This method returns a list of
	 * the indexed properties (for Directory 0..n) DirPath1
	 * DirPath2 DirPath3 DirPath4
	 */
	public PropertyList getSubstitutionProperties()
			throws UnexpectedSubstitutionException {

		final String DIRPATH = "DirPath";

		PropertyList propList = new PropertyList();
		int numPackages = 0;

		// Create list with the packages using this SecuredLibrary
		try {
			com.ralnoro.metadata.remote.SecuredLibrary shdl = (com.ralnoro.metadata.remote.SecuredLibrary) this._repositoryObject;

			// Property names follow each package's position in the full list, not the count of
			// directories. A single package gives the unindexed "DirPath". With [other, Directory,
			// Directory] the names are DirPath2 and DirPath3, and no DirPath1 exists.
			List packages = shdl.getUsingPackages(true);
			DeployedDataPackage iDDP = null;

			// Loop through the packages
			if (packages != null && packages.size() > 0) {
				for (int i = 0; i < packages.size(); i++) {
					iDDP = (DeployedDataPackage) packages.get(i);
					if (iDDP instanceof Directory) {
						numPackages++;
						if (i == 0 && packages.size() == 1){
							propList.addProperty(DIRPATH,
								((com.ralnoro.metadata.remote.Directory) iDDP)
										.getDirectoryName());
						}else{
							propList.addProperty(DIRPATH, i+1,
								((com.ralnoro.metadata.remote.Directory) iDDP)
										.getDirectoryName());
						}
					}

				}
			}
		} catch (MdException mde) {
			// Both failure kinds surface as UnexpectedSubstitutionException so callers handle one
			// type.
			throw new UnexpectedSubstitutionException(mde);
		} catch (RemoteException re) {
			throw new UnexpectedSubstitutionException(re);
		}

		return propList;
	}

	/**
	 * setSubstitutionProperties. This method sets the directory name for a
	 * SecuredLibraryImpl and all of the Directory objects that used by the
	 * library.
	 * 
	 * Iterate through the pairs in the propertyMap DirPath (singular) is used
	 * to substitute when there is one package using the library. If there are
	 * multiple using packages then the indexed DirPath1, DirPath2, etc with the
	 * numbers assigned based on the order of the list of packages
	 */
	public void setSubstitutionProperties(PropertyMap propMap)
			throws UnexpectedSubstitutionException {

		final String DIRPATH = "DirPath";

		// Create list with the packages using this SecuredLibrary
		try {
			com.ralnoro.metadata.remote.SecuredLibrary shdl = (com.ralnoro.metadata.remote.SecuredLibrary) this._repositoryObject;
			// The numbering must match getSubstitutionProperties so names read there map back to
			// the same directories.
			List packages = shdl.getUsingPackages(true);
			DeployedDataPackage iDDP = null;

			// Loop through the packages setting first property
			for (int i = 0; i < packages.size(); i++) {
				iDDP = (DeployedDataPackage) packages.get(i);
				if (iDDP instanceof Directory) {
					// Look for the non-indexed property if there is a single
					// package
					if (i == 0 && packages.size() == 1
							&& propMap.containsProperty(DIRPATH)) {
						String propValue = propMap.getProperty(DIRPATH);
						if (propValue != ((com.ralnoro.metadata.remote.Directory) iDDP)
								.getDirectoryName()) {
							((com.ralnoro.metadata.remote.Directory) iDDP)
									.setDirectoryName(propValue);
						}
					}
					// Look for the indexed property
					else if (propMap.containsIndexedProperty(DIRPATH, i+1)){
						String propValue = propMap.getProperty(DIRPATH, i+1);
						if (propValue != ((com.ralnoro.metadata.remote.Directory) iDDP)
								.getDirectoryName()) {
							((com.ralnoro.metadata.remote.Directory) iDDP)
									.setDirectoryName(propValue);
						}
					}
					// Just skip
				}
			}
		} catch (MdException e) {
			throw new UnexpectedSubstitutionException(e);
		} catch (RemoteException e1) {
			throw new UnexpectedSubstitutionException(e1);
		}
	}

}
