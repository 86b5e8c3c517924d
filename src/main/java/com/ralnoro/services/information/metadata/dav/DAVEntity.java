package com.ralnoro.services.information.metadata.dav;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.DAVRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.RB;
import com.ralnoro.services.information.metadata.VirtualMetadata;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;

/**
 * A resource of a DAV repository, as a metadata object: the entity is its own repository object.
 * It is known by its path in the repository ("" for the repository's root, else "/a/b.txt") and
 * its type; its repository id is the path followed by "/" and the type.
 * <p>
 * A new entity is pending until its repository writes it; content set on it is pending until
 * {@link #update()}. It travels by value; its repository, which writes it, is a remote object.
 */
@SASScope("ALL")
public class DAVEntity extends VirtualMetadata implements DAVEntityInterface
{
    private static final long serialVersionUID = 1L;

    protected DAVRepositoryInterface _repository;

    protected String _path;

    protected String _type;

    /** Content not yet written to the store, or null. */
    protected byte[] _content;

    protected boolean _updatePending;

    protected boolean _isDeleted;

    /** The DAV:acl property the store gave, or null. */
    protected transient Object _acl;

    /**
     * @param pending true for an entity that is not in the store yet
     */
    public DAVEntity(DAVRepositoryInterface repository, String path, String type, boolean pending)
    {
        _repository = repository;
        _path = path;
        _type = type;
        _updatePending = pending;
    }

    public String getPath()
    {
        return _path;
    }

    public String getName() throws RemoteException
    {
        return _path.substring(_path.lastIndexOf('/') + 1);
    }

    public String getType() throws RemoteException
    {
        return _type;
    }

    public String getReposId() throws RemoteException
    {
        return _path + "/" + _type;
    }

    public RepositoryInterface getRepository() throws RemoteException
    {
        return _repository;
    }

    public void setRepository(RepositoryInterface repository) throws IllegalStateException, RemoteException
    {
        _repository = (DAVRepositoryInterface) repository;
    }

    public Object getRepositoryEntity() throws RemoteException
    {
        return this;
    }

    /**
     * The content written by the next add or update.
     */
    public void setContent(byte[] content)
    {
        _content = content;
        _updatePending = true;
    }

    public byte[] getContent()
    {
        return _content;
    }

    public Object getACL()
    {
        return _acl;
    }

    public void setACL(Object acl)
    {
        _acl = acl;
    }

    public boolean isUpdatePending()
    {
        return _updatePending;
    }

    /**
     * Called by the repository once it has written the entity.
     */
    public void setUpdated()
    {
        _content = null;
        _updatePending = false;
    }

    public int getState() throws RemoteException
    {
        return _updatePending ? 1 : 0;
    }

    public boolean isDeleted() throws RemoteException
    {
        return _isDeleted;
    }

    /**
     * Marks the entity deleted; its repository deletes it from the store on the next write.
     */
    public void setDeleted()
    {
        _isDeleted = true;
        _updatePending = true;
    }

    /**
     * Takes over the state of the same entity as changed elsewhere (in a child repository).
     */
    public void refresh(DAVEntity entity)
    {
        _path = entity._path;
        _content = entity._content;
        _updatePending = entity._updatePending;
        _isDeleted = entity._isDeleted;
    }

    /**
     * Drops what is pending and checks that the entity is still in the store.
     *
     * @throws ServiceException if it is not
     */
    public void refresh() throws ServiceException, RemoteException
    {
        if (_repository.fetchRepositoryData(getReposId()) == null)
        {
            throw new ServiceException(Message.format(RB.getResources(), "DAVEntity.notfound.ex.fmt.txt", getReposId()));
        }
        _isDeleted = false;
        setUpdated();
    }

    public void update() throws ServiceException, RemoteException
    {
        _repository.updateEntity(this);
    }
}
