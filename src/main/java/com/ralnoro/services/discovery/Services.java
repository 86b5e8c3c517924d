package com.ralnoro.services.discovery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The services found by a lookup, in the order found. A service already held is not added again.
 * The collection and its iterators are serializable, so they can be passed to and returned from
 * remote discovery services.
 */
public class Services implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final List _services = new ArrayList();

    public Services()
    {
    }

    /**
     * @return true when the service was added, false when it was null or already held
     */
    public synchronized boolean add(Object service)
    {
        if (service == null || _services.contains(service))
        {
            return false;
        }
        return _services.add(service);
    }

    public synchronized int size()
    {
        return _services.size();
    }

    /**
     * @return an iterator over the services held at the time of the call
     */
    public synchronized Iterator iterator()
    {
        return new SnapshotIterator(_services.toArray());
    }

    public synchronized String toString()
    {
        return _services.toString();
    }

    private static final class SnapshotIterator implements Iterator, Serializable
    {
        private static final long serialVersionUID = 1L;

        private final Object[] _items;

        private int _next;

        SnapshotIterator(Object[] items)
        {
            _items = items;
        }

        public boolean hasNext()
        {
            return _next < _items.length;
        }

        public Object next()
        {
            if (_next >= _items.length)
            {
                throw new NoSuchElementException();
            }
            return _items[_next++];
        }
    }
}
