/*
 * Wraps a remote SecuredTable metadata handle as a public metadata object. An instance is either
 * built around an existing remote object or stub, or newly created in a repository by the
 * constructor taking a name. That constructor writes the current usage version to the new handle
 * and marks the wrapper as compatible for both reads and writes. getContainer and getLibrary walk
 * up from the table: they ask the remote table for its table package and turn that into a public
 * object through the repository factory, after the read check passes.
 */
package com.ralnoro.services.information.metadata.secureddata.impl;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.secureddata.SecuredLibrary;
import com.ralnoro.services.information.metadata.secureddata.SecuredTable;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

import org.apache.log4j.Level;

/**
 * SecuredTableImpl implements the public interface SecuredTable
 *
 * @see com.ralnoro.services.information.metadata.secureddata.SecuredTable
 * @see com.ralnoro.metadata.remote.SecuredTable
 */
public class SecuredTableImpl extends Metadata implements SecuredTable {

	/**
	 * Together with CURRENT_VERSION, this gives the version range that every wrapping constructor
	 * passes to setCompatibility.
	 */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	/**
	 * Constructor
	 *
	 * @exception RemoteException
	 */
	public SecuredTableImpl() throws RemoteException {
		super(SecuredTableImpl.class);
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
	public SecuredTableImpl(Object target, Class targetType)
			throws RemoteException {
		super(target, targetType);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public SecuredTableImpl(Object target) throws RemoteException {
		super(target);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public SecuredTableImpl(com.ralnoro.metadata.remote.SecuredTable remote) throws RemoteException {
		super(remote, SecuredTableImpl.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public SecuredTableImpl(com.ralnoro.metadata.remote.impl.SecuredTableImpl_Stub sdImpl_Stub) throws RemoteException
	{
        super(sdImpl_Stub, SecuredTableImpl.class);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public SecuredTableImpl(RepositoryInterface rep, String name,
			FolderInterface folder) throws RemoteException {
		super(SecuredTableImpl.class);
		// A null repository or name is rejected before any remote call is made.
		if (rep == null || name == null)
			throw new IllegalArgumentException();

        // Must support OMIRepositoryInterface for MOM API level
        OMIRepositoryInterface repository =
        	(OMIRepositoryInterface) rep;

		try {
			// A ServiceException from creation is logged and rethrown as a RemoteException.
			com.ralnoro.metadata.remote.SecuredTable secdatahdl = (com.ralnoro.metadata.remote.SecuredTable) repository.createMetadata(
					name, "SecuredTable");
			secdatahdl.setPublicType("SecuredTable");
			// The handle is stamped with the encoded current version, which is why both
			// compatibility flags below can be set to true directly.
			secdatahdl.setUsageVersion(CURRENT_VERSION.encode());
			_isCompatible = true;
			_isReadCompatible = true;
			_repositoryObject = secdatahdl;
			// These fields are assigned only after the remote create and typing calls succeed, so
			// a failure leaves them unset.
			_repositoryFlag = IN_MEMORY;
			setRepository(rep);

		} catch (ServiceException e) {
			this
					.logThrowable(
							Level.WARN,
							e.getMessage(),
							"com.ralnoro.services.information.metadata.secureddata.impl.SecuredTableImpl",
							e);
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 *
	 * @return String "SecuredTable"
	 */
	public String getType() throws RemoteException {
		return "SecuredTable";
	}

	public PublicObjectContainerInterface getContainer()
			throws ServiceException, RemoteException {
		// A table's container is its library, so this returns null in the same cases that
		// getLibrary does.
		return getLibrary();
	}

	public SecuredLibrary getLibrary() throws ServiceException, RemoteException {

		// The read check runs first, so an incompatible table throws VersionIncompatibleException
		// before any remote call is made.
		checkReadAllowed();
		// Get a reference to the remote object.
		com.ralnoro.metadata.remote.SecuredTable borrowSecTableHdl =
			(com.ralnoro.metadata.remote.SecuredTable) this.getRepositoryEntity();

		try {
			// The package is cast to SecuredLibrary, so a package of another remote type raises
			// ClassCastException here.
			com.ralnoro.metadata.remote.SecuredLibrary securedLibraryHdl =
				(com.ralnoro.metadata.remote.SecuredLibrary) borrowSecTableHdl.getTablePackage();

			// A table with no package yields null rather than an exception.
			if (securedLibraryHdl == null)
				return null;

			// The repository factory turns the remote handle into its public wrapper.
			MetadataInterface mdInterface = _repository
					.factoryProcess(securedLibraryHdl);

			// This also covers a null result from the factory, because instanceof is false for
			// null.
			if (!(mdInterface instanceof SecuredLibrary))
				return null;

			return (SecuredLibrary) mdInterface;
		} catch (MdException mdex) {
			// MdException is wrapped with its message kept, while RemoteException passes through
			// unchanged.
			throw new ServiceException(mdex, mdex.getMessage());
		}
	}

	/**
	 * A failure reports CURRENT_VERSION alongside the object's stored usage version; when the
	 * check passes, checkPulse(true) follows.
	 */
	protected void checkReadAllowed() throws VersionIncompatibleException,
			RemoteException {
		if (!isReadCompatible())
			throw new VersionIncompatibleException(this.getClass().getName(),
					CURRENT_VERSION, this.getUsageVersion());
		checkPulse(true);
	}

	/**
	 * Same as checkReadAllowed, except that it tests isCompatible instead of isReadCompatible.
	 */
	protected void checkWriteAllowed() throws VersionIncompatibleException,
			RemoteException {
		if (!isCompatible())
			throw new VersionIncompatibleException(this.getClass().getName(),
					CURRENT_VERSION, this.getUsageVersion());
		checkPulse(true);
	}
}
