package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Group;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.EmbeddedObjectInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesFolder;
import com.ralnoro.services.information.util.SmartTypes;

import java.rmi.RemoteException;
import java.util.Iterator;

/**
 * A top-level favorites container, kept in a folder (such as the user's "My Favorites"). Its
 * favorites and groups are reachable by name as its embedded objects.
 */
public class FavoritesFolderImpl extends FavoritesContainerImpl implements FavoritesFolder, EmbeddedObjectInterface
{
    private static final long serialVersionUID = 1L;

    /**
     * No argument constructor, here for reflection.
     */
    public FavoritesFolderImpl() throws RemoteException
    {
        super(FavoritesFolderImpl.class);
    }

    public FavoritesFolderImpl(Group group) throws RemoteException
    {
        super(group, FavoritesFolderImpl.class);
    }

    /**
     * Creates a new favorites folder in the repository and adds it to the folder when one is given;
     * a folder refusing it leaves nothing behind.
     */
    public FavoritesFolderImpl(RepositoryInterface repos, String name, FolderInterface folder) throws RemoteException
    {
        super(repos, name, SmartTypes.TYPE_FAVORITESFOLDER, FavoritesFolderImpl.class);
        if (folder != null)
        {
            try
            {
                folder.addItem(this);
            }
            catch (ServiceException ex)
            {
                ((CMetadata) _repositoryObject).delete();
                throw new RuntimeException(ex.getMessage(), ex);
            }
        }
    }

    /** The favorite or favorites group of the name, or null when the folder holds none. */
    public MetadataInterface getEmbeddedObject(String name) throws ServiceException, RemoteException
    {
        checkReadAllowed();
        for (Iterator it = members().iterator(); it.hasNext();)
        {
            CMetadata member = (CMetadata) it.next();
            if (member.getName().equals(name))
                return _repository.factoryProcess(member);
        }
        return null;
    }
}
