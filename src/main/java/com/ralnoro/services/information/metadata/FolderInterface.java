package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A folder of a metadata repository: a metadata object that holds other metadata objects (its
 * items) and other folders (its subfolders).
 *
 * @see RootFolderInterface
 */
public interface FolderInterface extends MetadataInterface, PublicObjectContainerInterface {

    /** Returns the path of this folder, such as "/Shared/Reports". */
    String getPath()
        throws RemoteException;

    /** Sets the kind of folder, such as "System". */
    void setFolderType(String folderType)
        throws ServiceException, RemoteException;

    /** Adds an existing metadata object to this folder. */
    void addItem(MetadataInterface item)
        throws ServiceException, RemoteException;

    /** Returns the item with the given name and metadata type, or null when there is none. */
    MetadataInterface getItemByType(String name, String metadataType)
        throws ServiceException, RemoteException;

    /** Returns the items of the given metadata type. */
    List<MetadataInterface> getItemsByType(String metadataType)
        throws ServiceException, RemoteException;

    /** Returns the subfolder with the given name, or null when there is none. */
    FolderInterface getSubfolder(String name)
        throws ServiceException, RemoteException;

    /** Returns the subfolders of this folder. */
    List getSubfolders()
        throws ServiceException, RemoteException;

    /** Tells whether this folder already holds a subfolder with the given name. */
    boolean hasDuplicateSubfolder(String name)
        throws ServiceException, RemoteException;

    /** Adds an existing folder to this folder as a subfolder. */
    void addSubfolder(FolderInterface folder)
        throws ServiceException, RemoteException;

    /** Creates a subfolder with the given name and returns it. */
    FolderInterface makeSubfolder(String name)
        throws ServiceException, RemoteException;
}
