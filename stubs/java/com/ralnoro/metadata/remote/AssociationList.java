// Stand-in for the metadata-server client library: the live list of the objects in one
// association of a metadata object; reads and changes go straight to the server.
package com.ralnoro.metadata.remote;

import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.metadata.MdObjectStore;

import java.rmi.RemoteException;
import java.util.AbstractList;

public class AssociationList extends AbstractList
{
    private final MdObjectStore _store;
    private final String _ownerId;
    private final String _association;

    public AssociationList(MdObjectStore store, String ownerId, String association)
    {
        _store = store;
        _ownerId = ownerId;
        _association = association;
    }

    public int size()
    {
        return ids().length;
    }

    public Object get(int index)
    {
        String[] ids = ids();
        if (index < 0 || index >= ids.length)
            throw new IndexOutOfBoundsException("Index " + index + ", size " + ids.length);
        try
        {
            return _store.getObject(ids[index]);
        }
        catch (RemoteException | MdException e)
        {
            throw failure(e);
        }
    }

    public void add(int index, Object element)
    {
        try
        {
            omi().addAssociated(_ownerId, _association, index, _store.idOf(element));
            modCount++;
        }
        catch (RemoteException | MdException e)
        {
            throw failure(e);
        }
    }

    public Object remove(int index)
    {
        Object removed = get(index);
        try
        {
            omi().removeAssociated(_ownerId, _association, index);
            modCount++;
        }
        catch (RemoteException | MdException e)
        {
            throw failure(e);
        }
        return removed;
    }

    public Object set(int index, Object element)
    {
        Object old = remove(index);
        add(index, element);
        return old;
    }

    public void clear()
    {
        try
        {
            omi().setAssociation(_ownerId, _association, new String[0]);
            modCount++;
        }
        catch (RemoteException | MdException e)
        {
            throw failure(e);
        }
    }

    private String[] ids()
    {
        try
        {
            return omi().getAssociation(_ownerId, _association);
        }
        catch (RemoteException | MdException e)
        {
            throw failure(e);
        }
    }

    private IOMI omi()
    {
        return _store.getFactory().getConnection();
    }

    private IllegalStateException failure(Exception e)
    {
        return new IllegalStateException(_association + " of " + _ownerId + ": " + e.getMessage(), e);
    }
}
