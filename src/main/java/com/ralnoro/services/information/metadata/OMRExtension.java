package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Extension;
import com.ralnoro.metadata.remote.impl.ExtensionImpl;
import com.ralnoro.metadata.remote.impl.ExtensionImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * Defines additional metadata attributes that the metadata model does not already provide.
 * An Extension object holds a value and a value type.<br><br>
 * Java API implementation for OMR type Extension
 */
@SASScope
@SuppressWarnings("all")
public class OMRExtension extends Metadata implements ExtensionInterface
{
    private static final long serialVersionUID = -8847088254369559693L;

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
    public OMRExtension() throws RemoteException {
        super(OMRExtension.class);
    }

    public OMRExtension(final Extension extension) throws RemoteException {
        super(extension, OMRExtension.class);
        this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    public OMRExtension(final ExtensionImpl extension) throws RemoteException {
        super(extension, OMRExtension.class);
        this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    public OMRExtension(final ExtensionImpl_Stub extension) throws RemoteException {
        super(extension, OMRExtension.class);
        this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Creates a new metadata object in the specified repository and folder.
     * Throws an IllegalArgumentException if the repository or name is null.
     * Exceptions encountered while creating the object are logged and rethrown.
     * @param omr Repository to create the object in.
     * @param name metadata object name.
     * @param parent folder to place metadata object into, or
     * null to not place it into any folder.
     */
    public OMRExtension(final RepositoryInterface omr, final String name, final FolderInterface parent) throws RemoteException {
        // Unlike the event subscriber, the folder here is optional.
        super(OMRExtension.class);
        if (omr == null || name == null) {
            throw new IllegalArgumentException();
        }
        // Failures in this block are logged at WARN and rethrown.
        try {
            final OMIRepositoryInterface omiRepository = (OMIRepositoryInterface) omr;
            final Extension extension = (Extension)omiRepository.createMetadata(name, "Extension");
            // set common attributes to default values
            extension.setUsageVersion(CURRENT_VERSION.encode());
            // declare object frontend was successfully created
            _isCompatible = true;
            _isReadCompatible = true;
            _repositoryObject = extension;
            _repositoryFlag = IN_MEMORY;
            setRepository(omr);
            // A null parent leaves the extension in no folder.
            if (parent != null) {
                try {
                    parent.addItem(this);
                }
                catch(Exception tx) {
                    // Removes the server object just created so that a failed filing leaves
                    // nothing behind.
                    extension.delete();
                    throw new RuntimeException(tx.getMessage(), tx);
               }
            }
        }
        catch(Exception tx) {
            logThrowable(org.apache.log4j.Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"), "com.ralnoro.services.information.metadata.OMRProperty", tx);
            throw (tx instanceof RuntimeException) ? (RuntimeException) tx : new RuntimeException(tx.getMessage(), tx);
        }
    }

    /**
     * Returns the external type name for this object.
     */
    @Override
    public String getType() throws RemoteException {
        return "Extension";
    }

    /**
     * Retrieve the extension value
     * @return the value of this extension.
     */
    public String getValue() throws ServiceException, RemoteException {
        // Reads check _isReadCompatible, while the setters check _isCompatible. An object can
        // therefore be readable but not writable.
        if (!_isReadCompatible) {
            throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }
        checkPulse(true);
        try {
            final Extension extension = (Extension)_repositoryObject;
            return extension.getValue();
        }
        catch(Exception tx) {
            logThrowable(org.apache.log4j.Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"), "com.ralnoro.services.information.metadata.OMRProperty", tx);
        }
        return null;
    }
    
	/**
	 * Sets the extension value
	 * @param newValue new extension value
	 */
	public void setValue( String newValue) throws ServiceException, RemoteException {
        if (!_isCompatible) {
            throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }
        checkPulse(true);
        try {
            final Extension extension = (Extension)_repositoryObject;
            extension.setValue(newValue);
        }
        catch(Exception tx) {
            logThrowable(org.apache.log4j.Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"), "com.ralnoro.services.information.metadata.OMRProperty", tx);
        }
	}
	
	/**
	 * Get the extension type
	 */
	public String getValueType() throws ServiceException, RemoteException {
        if (!_isReadCompatible) {
            throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }
        checkPulse(true);
        try {
            final Extension extension = (Extension)_repositoryObject;
            return extension.getExtensionType();
        }
        catch(Exception tx) {
            logThrowable(org.apache.log4j.Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"), "com.ralnoro.services.information.metadata.OMRProperty", tx);
        }
        return null;
    }
    
	/**
	 * Set the extension type
	 */
	public void setValueType(final String type) throws ServiceException, RemoteException {
        if (!_isCompatible) {
            throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }
        checkPulse(true);
        try {
            final Extension extension = (Extension)_repositoryObject;
            extension.setExtensionType(type);
        }
        catch(Exception tx) {
            logThrowable(org.apache.log4j.Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"), "com.ralnoro.services.information.metadata.OMRProperty", tx);
        }
	}

}
