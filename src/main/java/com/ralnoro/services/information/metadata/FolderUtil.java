package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Helpers for folders. The system folder of a repository is the subfolder "System" of its top
 * folder: the root folder of a foundation repository, the first top-level folder of a custom one.
 */
@SASScope
public final class FolderUtil
{
    private static final String SYSTEM_FOLDER = "System";

    private FolderUtil()
    {
    }

    /** Whether the public type is a folder type: "Folder" or "Folder.<kind>". */
    public static boolean isFolder(String publicType)
    {
        return "Folder".equals(publicType) || publicType.startsWith("Folder.");
    }

    /**
     * Returns the system folder of the object's repository (of the folder's own subfolders when
     * the object is a folder), or null when there is none.
     */
    public static FolderInterface getSystemFolder(MetadataInterface metadata) throws ServiceException, RemoteException
    {
        FolderInterface top = topFolder(metadata);
        return (top == null) ? null : top.getSubfolder(SYSTEM_FOLDER);
    }

    /**
     * Like {@link #getSystemFolder(MetadataInterface)}, but creates the system folder when it is
     * missing. Returns null only when there is no top folder to hold it.
     */
    public static FolderInterface makeSystemFolder(MetadataInterface metadata) throws ServiceException, RemoteException
    {
        FolderInterface top = topFolder(metadata);
        if (top == null)
            return null;
        FolderInterface system = top.getSubfolder(SYSTEM_FOLDER);
        if (system == null)
        {
            system = top.makeSubfolder(SYSTEM_FOLDER);
            system.setFolderType(SYSTEM_FOLDER);
            system.update();
        }
        return system;
    }

    /** Whether the folder is a folder "System" right below a top folder. */
    public static boolean isSystemFolder(FolderInterface folder) throws ServiceException, RemoteException
    {
        if (folder == null || !SYSTEM_FOLDER.equals(folder.getName()))
            return false;
        FolderInterface parent = folder.getParent();
        return parent == null || parent.getParent() == null;
    }

    private static FolderInterface topFolder(MetadataInterface metadata) throws ServiceException, RemoteException
    {
        if (metadata instanceof FolderInterface)
            return (FolderInterface) metadata;
        RepositoryInterface repos = metadata.getRepository();
        RootFolderInterface root = repos.getServer().getRootFolder();
        if (repos instanceof OMIRepositoryInterface
            && "CUSTOM".equalsIgnoreCase(((OMIRepositoryInterface) repos).getRepositoryType()))
        {
            List topLevelFolders = root.getSASFolders(repos);
            return (topLevelFolders == null || topLevelFolders.isEmpty()) ? null : (FolderInterface) topLevelFolders.get(0);
        }
        return root;
    }
}
