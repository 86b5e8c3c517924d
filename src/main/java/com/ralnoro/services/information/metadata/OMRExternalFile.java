package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ExternalTable;
import com.ralnoro.metadata.remote.File;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.impl.ExternalTableImpl;
import com.ralnoro.metadata.remote.impl.ExternalTableImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * This metadata object represents a table definition that points to a
 * file.  Files must be represented by the File metadata
 * object.<br><br>
 * Java API implementation for OMR type DataTable
 */
@SASScope
@SuppressWarnings("all")
public class OMRExternalFile extends OMRDataTable implements ExternalTableInterface
{
    /**
	 * Oldest minor version that this object can understand.
	 * Delegates to a Foundation Object.
	 */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

    /**
	 * Newest minor version that this object can understand.
	 * Delegates to a Foundation Object.
	 */
    public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

    /**
	 * No argument constructor, here for reflection.
	 */
    public OMRExternalFile() throws RemoteException {
        super(OMRExternalFile.class);
    }

    /**
     * For subclasses. The range set here is this class's own, and it applies unless the subclass
     * sets another.
     */
    protected OMRExternalFile(final Class subclass) throws RemoteException {
        super(subclass);
        this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    public OMRExternalFile(final ExternalTable ce) throws RemoteException {
        super(ce, OMRExternalFile.class);
        this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Subclass variant. The concrete class is passed on in place of OMRExternalFile.class.
     */
    protected OMRExternalFile(final ExternalTable ce, final Class subclass) throws RemoteException {
        super(ce, subclass);
        this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    public OMRExternalFile(final ExternalTableImpl ce) throws RemoteException {
        super(ce, OMRExternalFile.class);
        this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    protected OMRExternalFile(final ExternalTableImpl ce, final Class subclass) throws RemoteException {
        super(ce, subclass);
        this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    public OMRExternalFile(final ExternalTableImpl_Stub ce) throws RemoteException {
        super(ce, OMRExternalFile.class);
        this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    protected OMRExternalFile(final ExternalTableImpl_Stub ce, final Class subclass) throws RemoteException {
        super(ce, subclass);
        this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Creates a new metadata instance in the specified <code>RepositoryInterface</code>
     * and folder.  The <tt>publicType</tt> is set to <tt>"ExternalFile"</tt>.
     * Throws a <code>RemoteException</code> if the unmarshalling of the created object throws one.
     * Throws an <code>IllegalArgumentException</code> if the repository or name is null.
     * A <code>ServiceException</code> encountered while creating the object is logged and rethrown.
     * @param repository <code>RepositoryInterface</code> to create the object in.
     * @param name Metadata object name.
     * @param folder optional folder in which to place the metadata object,
     * or <tt>null</tt> to not place the new object in a folder.
     */
    public OMRExternalFile(final RepositoryInterface repository, final String name, final FolderInterface folder) throws RemoteException {
        // The server object is created as "ExternalTable" and marked with public type
        // "ExternalFile". That public type is what getType later returns.
        super(OMRExternalFile.class);
        if (repository == null || name == null) {
            throw new IllegalArgumentException();
        }
        try {
            final OMIRepositoryInterface omr = (OMIRepositoryInterface) repository;
            ExternalTable dataTable = (ExternalTable)omr.createMetadata(name, "ExternalTable");
            // set common attributes to default values
            dataTable.setPublicType("ExternalFile");
            dataTable.setUsageVersion(CURRENT_VERSION.encode());
            // declare object frontend was successfully created
            _isCompatible = true;
            _isReadCompatible = true;
            _repositoryObject = dataTable;
            _repositoryFlag = IN_MEMORY;
            setRepository(repository);
            
            // Add object to folder
            if (folder != null) {
                // Only a failed filing deletes the new server object. It then rethrows as
                // RuntimeException, which the ServiceException handler below does not catch, so it
                // reaches the caller.
                try {
                    folder.addItem(this);
                }
                catch(Exception tx) {
                    dataTable.delete();
                    throw new RuntimeException(tx.getMessage(), tx);
               }
            }
        }
        catch(ServiceException tx) {
            logMessage(org.apache.log4j.Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"), "com.ralnoro.services.information.metadata.OMRExternalTable", tx);
            throw new RuntimeException(tx.getMessage(), tx);
        }
    }

    /**
     * @see MetadataInterface#getType()
     */
    @Override
    public String getType() throws RemoteException {
        // Falls back to "DataTable" when there is no repository object or its public type is null
        // or empty. For example, an object created by this class's creating constructor returns
        // "ExternalFile".
        if (_repositoryObject != null) {
            final ExternalTable iTable = (ExternalTable)_repositoryObject;
            final String publicType = iTable.getPublicType();
            if (publicType != null && publicType.length() > 0) {
                return publicType;
            }
        }
        return "DataTable";
    }

    /**
     * @see ExternalTableInterface#getOwningFile()
     */
    public FileInterface getOwningFile() throws ServiceException, RemoteException {
        ExternalTable iTable = (ExternalTable)_repositoryObject;
        FileInterface fi = null;
        try {
            // The server-side File is turned into its FileInterface through the repository
            // factory. An MdException is rethrown as ServiceException with the same message.
            File iFile = iTable.getOwningFile();
            fi = (FileInterface)_repository.factoryProcess(iFile);
        }
        catch(MdException sfe) {
            throw new ServiceException(sfe, sfe.getMessage());
        }
        return fi;
    }

    /**
     * @see ExternalTableInterface#setOwningFile(FileInterface)
     */
    public void setOwningFile(final FileInterface file) throws ServiceException, RemoteException {
        ExternalTable iTable = (ExternalTable)_repositoryObject;
        // The file must already be backed by a repository entity. A null file fails here with
        // NullPointerException.
        File iFile = (File)file.getRepositoryEntity();
        iTable.setOwningFile(iFile);
    }

}
