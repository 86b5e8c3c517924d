package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Group;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesContainer;
import com.ralnoro.services.information.metadata.favorites.FavoritesGroup;
import com.ralnoro.services.information.metadata.favorites.RB;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.search.SortOrder;
import com.ralnoro.services.information.util.SmartTypes;
import com.ralnoro.text.Message;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The shared base of the favorites folders and groups. A container is a <code>Group</code> of the
 * repository whose public type (SmartTypes.TYPE_FAVORITESFOLDER or TYPE_FAVORITESGROUP) names the
 * kind of container; its grouped members are its favorites and its favorites groups, in order. The favorites are references: removing one leaves the object
 * itself alone. The maximum capacity, kept as the attribute MaxCapacity, bounds the number of
 * favorites held directly.
 *
 * @see com.ralnoro.metadata.remote.Group
 */
public abstract class FavoritesContainerImpl extends Metadata implements FavoritesContainer
{
    private static final long serialVersionUID = 1L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
    public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

    private static final String MAX_CAPACITY = "MaxCapacity";

    protected FavoritesContainerImpl(Class theClass) throws RemoteException
    {
        super(theClass);
    }

    protected FavoritesContainerImpl(Object group, Class theClass) throws RemoteException
    {
        super(group, theClass);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Creates a new Group of the public type in the repository, which must be an
     * OMIRepositoryInterface. A null repository or name throws IllegalArgumentException.
     */
    protected FavoritesContainerImpl(RepositoryInterface repos, String name, String publicType, Class theClass)
        throws RemoteException
    {
        super(theClass);
        if (repos == null || name == null)
            throw new IllegalArgumentException();
        try
        {
            Group group = (Group) ((OMIRepositoryInterface) repos).createMetadata(name, "Group");
            group.setPublicType(publicType);
            group.setUsageVersion(CURRENT_VERSION.encode());
            _repositoryObject = group;
        }
        catch (ServiceException ex)
        {
            throw new RuntimeException(ex.getMessage(), ex);
        }
        _isCompatible = true;
        _isReadCompatible = true;
        _repositoryFlag = IN_MEMORY;
        setRepository(repos);
    }

    // ---------------------------------------------------------------- the members

    protected AssociationList members() throws ServiceException, RemoteException
    {
        try
        {
            return ((Group) _repositoryObject).getGroupedMembers();
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    /** Whether the repository object is a favorites group. */
    protected static boolean isFavoritesGroup(Object entity) throws RemoteException
    {
        return entity instanceof Group && SmartTypes.TYPE_FAVORITESGROUP.equals(((Root) entity).getPublicType());
    }

    /** The repository objects of the members of one kind (favorites groups or favorites), in order. */
    private List<Object> entities(boolean groups) throws ServiceException, RemoteException
    {
        List<Object> result = new ArrayList<Object>();
        for (Iterator it = members().iterator(); it.hasNext();)
        {
            Object entity = it.next();
            if (isFavoritesGroup(entity) == groups)
                result.add(entity);
        }
        return result;
    }

    /**
     * The object of this container's store that the metadata object wraps, found by its Id so that
     * a stub of the object will do as well.
     */
    protected CMetadata entityOf(MetadataInterface metadata) throws ServiceException, RemoteException
    {
        try
        {
            return ((com.ralnoro.metadata.MdObjectStore) ((CMetadata) _repositoryObject).getObjectStore())
                .getObject(metadata.getIdentifier());
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    /** Puts the entity into the members before the index-th member of its kind (last when past the end). */
    private void insert(Object entity, int index, boolean group) throws ServiceException, RemoteException
    {
        List<Object> kind = entities(group);
        AssociationList members = members();
        members.add((index >= 0 && index < kind.size()) ? members.indexOf(kind.get(index)) : members.size(), entity);
    }

    // ---------------------------------------------------------------- favorites

    public List<MetadataInterface> getFavorites() throws ServiceException, RemoteException
    {
        checkReadAllowed();
        return factoryProcessAll(entities(false));
    }

    public List<MetadataInterface> getFavorites(SortOrder[] orders) throws ServiceException, RemoteException
    {
        List<MetadataInterface> favorites = getFavorites();
        Collections.sort(favorites, SortOrder.getComparator(orders));
        return favorites;
    }

    public int getFavoriteIndex(MetadataInterface favorite) throws ServiceException, RemoteException
    {
        checkReadAllowed();
        return entities(false).indexOf(entityOf(favorite));
    }

    public int getFavoriteCount() throws ServiceException, RemoteException
    {
        checkReadAllowed();
        return entities(false).size();
    }

    /** The favorites of this container and, through all levels, of its groups. */
    public int getTotalFavoriteCount() throws ServiceException, RemoteException
    {
        int count = getFavoriteCount();
        for (Iterator<FavoritesGroup> it = getFavoritesGroups().iterator(); it.hasNext();)
            count += it.next().getTotalFavoriteCount();
        return count;
    }

    public boolean containsFavorite(MetadataInterface favorite) throws ServiceException, RemoteException
    {
        return getFavoriteIndex(favorite) >= 0;
    }

    public boolean isEmpty() throws ServiceException, RemoteException
    {
        checkReadAllowed();
        return members().isEmpty();
    }

    public void addFavorite(MetadataInterface favorite) throws ServiceException, RemoteException
    {
        insertFavorite(favorite, -1);
    }

    /**
     * Puts the favorite before the index-th favorite, or last for an index out of range. A full
     * container refuses it.
     */
    public void insertFavorite(MetadataInterface favorite, int index) throws ServiceException, RemoteException
    {
        checkWriteAllowed();
        int capacity = getMaxCapacity();
        if (capacity != CAPACITY_UNLIMITED && getFavoriteCount() >= capacity)
            throw new ServiceException(Message.format(RB.getResources(), "FavoritesContainerImpl.Full.fmt.txt",
                Integer.valueOf(capacity)));
        insert(entityOf(favorite), index, false);
    }

    public void moveFavorite(MetadataInterface favorite, int index) throws ServiceException, RemoteException
    {
        checkWriteAllowed();
        CMetadata entity = entityOf(favorite);
        members().remove(entity);
        insert(entity, index, false);
    }

    public void removeFavorite(MetadataInterface favorite) throws ServiceException, RemoteException
    {
        checkWriteAllowed();
        members().remove(entityOf(favorite));
    }

    public void removeAllFavorites() throws ServiceException, RemoteException
    {
        checkWriteAllowed();
        members().removeAll(entities(false));
    }

    // ---------------------------------------------------------------- favorites groups

    public List<FavoritesGroup> getFavoritesGroups() throws ServiceException, RemoteException
    {
        checkReadAllowed();
        return factoryProcessAll(entities(true));
    }

    public int getFavoritesGroupIndex(FavoritesGroup group) throws ServiceException, RemoteException
    {
        checkReadAllowed();
        return entities(true).indexOf(entityOf(group));
    }

    public void addFavoritesGroup(FavoritesGroup group) throws ServiceException, RemoteException
    {
        insertFavoritesGroup(group, -1);
    }

    /** Puts the group before the index-th group, or last for an index out of range, and makes this its container. */
    public void insertFavoritesGroup(FavoritesGroup group, int index) throws ServiceException, RemoteException
    {
        checkWriteAllowed();
        insert(entityOf(group), index, true);
        group.setFavoritesContainer(this);
    }

    /** Takes the group out of this container; the group itself is kept. */
    public void removeFavoritesGroup(FavoritesGroup group) throws ServiceException, RemoteException
    {
        checkWriteAllowed();
        members().remove(entityOf(group));
        group.setFavoritesContainer(null);
    }

    public void removeAllFavoritesGroups() throws ServiceException, RemoteException
    {
        for (Iterator<FavoritesGroup> it = getFavoritesGroups().iterator(); it.hasNext();)
            removeFavoritesGroup(it.next());
    }

    public void removeAll() throws ServiceException, RemoteException
    {
        removeAllFavoritesGroups();
        removeAllFavorites();
    }

    /** Whether a group of this container has the name, ignoring case. */
    public boolean hasDuplicateFavoritesGroup(String name) throws ServiceException, RemoteException
    {
        checkReadAllowed();
        for (Iterator<Object> it = entities(true).iterator(); it.hasNext();)
        {
            if (((CMetadata) it.next()).getName().equalsIgnoreCase(name))
                return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- capacity

    public void setMaxCapacity(int value) throws ServiceException, RemoteException
    {
        checkWriteAllowed();
        setAttribute(MAX_CAPACITY, String.valueOf(value));
    }

    /** The most favorites the container holds, CAPACITY_UNLIMITED when none was set. */
    public int getMaxCapacity() throws ServiceException, RemoteException
    {
        checkReadAllowed();
        String value = getAttribute(MAX_CAPACITY);
        return (value == null) ? CAPACITY_UNLIMITED : Integer.parseInt(value);
    }

    // ---------------------------------------------------------------- children

    /** The favorites groups, then the favorites. */
    public List getChildren() throws ServiceException, RemoteException
    {
        List children = getFavoritesGroups();
        children.addAll(getFavorites());
        return children;
    }

    public List getChildren(String type) throws ServiceException, RemoteException
    {
        List children = new ArrayList();
        for (Iterator it = getChildren().iterator(); it.hasNext();)
        {
            MetadataInterface child = (MetadataInterface) it.next();
            if (type.equals(child.getType()))
                children.add(child);
        }
        return children;
    }

    public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException
    {
        return (PublicObjectInterface) getChildren().get(index);
    }

    public int getChildCount() throws ServiceException, RemoteException
    {
        checkReadAllowed();
        return members().size();
    }

    public PublicObjectInterface newChild(String name, String type) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
}
