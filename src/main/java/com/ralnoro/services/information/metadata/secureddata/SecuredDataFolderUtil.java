package com.ralnoro.services.information.metadata.secureddata;

import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.metadata.RootFolderInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.List;

public class SecuredDataFolderUtil {
	private static final String SECURED_LIBRARIES_FOLDERNAME = "Secured Libraries";

	/**
	 * Find or create the Secured Libraries folder under the system folder,
	 * using the public object type Folder.SecuredData.
	 * @param infoSvc the information service used to create the folder; if null, no folder is created
	 * @param repos the repository to look in
	 * @return the folder, or null if the repository type is not supported or no folder could be created
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static FolderInterface makeSecuredLibrariesFolder(InformationServiceInterface infoSvc, OMIRepositoryInterface repos)
			throws ServiceException, RemoteException {

		// Find the system folder
		FolderInterface systemFolder;
		RootFolderInterface rootFolder = repos.getServer().getRootFolder();
		// The repository type is compared case-insensitively. Only FOUNDATION and CUSTOM are
		// handled, and any other type returns null without creating a folder.
		if ("FOUNDATION".equalsIgnoreCase(repos.getRepositoryType())) {
			systemFolder = FolderUtil.makeSystemFolder(rootFolder);
			if (systemFolder == null) {
				String msg = Message.format(RB.getResources(), "SecuredDataFolderUtil.NoSystemFolder.fmt.txt", repos.getDefaultRepositoryName());
				throw new ServiceException(msg);
			}
		} else if ("CUSTOM".equalsIgnoreCase(repos.getRepositoryType())) {
			// Custom Repositories use the first top-level folder.
			List topLevelFolders = rootFolder.getSASFolders(repos);
			if (topLevelFolders != null && !topLevelFolders.isEmpty()) {
				// The first entry in the order getSASFolders returns is used. Its system folder is
				// where Secured Libraries lives.
				FolderInterface customFolder = (FolderInterface) topLevelFolders.get(0);
				systemFolder = FolderUtil.makeSystemFolder(customFolder);
				if (systemFolder == null) {
					String msg = Message.format(RB.getResources(), "SecuredDataFolderUtil.NoSystemFolder.fmt.txt", repos
							.getDefaultRepositoryName());
					throw new ServiceException(msg);
				}
			} else {
				// No root folder! We won't let you add folder to the root folder of Custom Repositories.
				String msg = Message.format(RB.getResources(), "SecuredDataFolderUtil.NoRootFolder.fmt.txt", repos.getDefaultRepositoryName());
				throw new ServiceException(msg);
			}
		} else {
			// Other repository types are not supported.
			return null;
		}

		// infoSvc may be null. In that case only an already existing folder is returned.
		return createSecuredLibrariesFolder(infoSvc, repos, systemFolder);
	}

	private static FolderInterface createSecuredLibrariesFolder(InformationServiceInterface infoSvc, OMIRepositoryInterface repos,
			FolderInterface systemFolder) throws ServiceException, RemoteException {

		// Create or obtain the Secured Libraries Folder
		FolderInterface secureFolder = systemFolder.getSubfolder(SECURED_LIBRARIES_FOLDERNAME);
		// An existing folder is returned as it is. Its description and folder type are not
		// changed.
		if (secureFolder != null) {
			return secureFolder;
		} else {
			// This is reached when getSubfolder returned none. Duplicates of the name are reported
			// as an error instead of adding yet another folder.
			if (systemFolder.hasDuplicateSubfolder(SECURED_LIBRARIES_FOLDERNAME)) {
				// Not only should this folder NOT exist, but we don't expect to see duplicates existing.
				throw new ServiceException(Message.format(RB.getResources(), "SecuredDataFolderUtil.Duplicate.fmt.txt", SECURED_LIBRARIES_FOLDERNAME));
			} else {
				// When infoSvc is null - we'll just let it fall through - nothing to do
				if (infoSvc != null) {
					// New folder was not found
					String reposId = repos.getDefaultRepositoryId();
					secureFolder = (FolderInterface) infoSvc.newMetadata(reposId, SECURED_LIBRARIES_FOLDERNAME, repos,
							"Folder.SecuredData");
					Tree tree = (Tree) secureFolder.getRepositoryEntity();
					// The public type is set on the repository Tree as well as passed to
					// newMetadata.
					tree.setPublicType("Folder.SecuredData");
					secureFolder.setDescription(RB.getStringResource("SecuredDataFolderUtil.SecuredLibrariesFolder.Desc.txt"));
					secureFolder.setFolderType("System");
					systemFolder.addSubfolder(secureFolder);
					// update() runs last, after the description, folder type and parent link are
					// set.
					secureFolder.update();
					return secureFolder;
				}
			}
		}
		// The result is null only when infoSvc is null and no folder was found.
		return null;
	}

}
