package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Group;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesContainer;
import com.ralnoro.services.information.metadata.favorites.FavoritesGroup;
import com.ralnoro.services.information.util.SmartTypes;

import java.rmi.RemoteException;
import java.util.Iterator;

/**
 * A favorites container inside another one. Its container is the favorites folder or group among
 * the groups its repository object belongs to.
 */
public class FavoritesGroupImpl extends FavoritesContainerImpl implements FavoritesGroup
{
    private static final long serialVersionUID = 1L;

    /**
     * No argument constructor, here for reflection.
     */
    public FavoritesGroupImpl() throws RemoteException
    {
        super(FavoritesGroupImpl.class);
    }

    public FavoritesGroupImpl(Group group) throws RemoteException
    {
        super(group, FavoritesGroupImpl.class);
    }

    /**
     * Creates a new favorites group in the repository. It belongs to no container until
     * setFavoritesContainer is called; the folder is not used.
     */
    public FavoritesGroupImpl(RepositoryInterface repos, String name, FolderInterface folder) throws RemoteException
    {
        super(repos, name, SmartTypes.TYPE_FAVORITESGROUP, FavoritesGroupImpl.class);
    }

    private AssociationList containers() throws ServiceException, RemoteException
    {
        try
        {
            return ((Root) _repositoryObject).getGroups();
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    /** The favorites folder or group that holds this group, or null. */
    public FavoritesContainer getFavoritesContainer() throws ServiceException, RemoteException
    {
        checkReadAllowed();
        for (Iterator it = containers().iterator(); it.hasNext();)
        {
            Object group = it.next();
            String type = ((Root) group).getPublicType();
            if (SmartTypes.TYPE_FAVORITESFOLDER.equals(type) || SmartTypes.TYPE_FAVORITESGROUP.equals(type))
                return (FavoritesContainer) _repository.factoryProcess(group);
        }
        return null;
    }

    /** Makes the container (none for null) the one that holds this group. */
    public void setFavoritesContainer(FavoritesContainer container) throws ServiceException, RemoteException
    {
        checkWriteAllowed();
        FavoritesContainer old = getFavoritesContainer();
        if (old != null)
            containers().remove(entityOf(old));
        if (container != null)
            containers().add(entityOf(container));
    }
}
