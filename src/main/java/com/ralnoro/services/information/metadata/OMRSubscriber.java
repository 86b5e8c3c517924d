package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ITEventSubscriber;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.services.information.Filter;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Base of the subscriber wrappers. A subscriber kind names the server component that delivers to
 * it and the filter that finds subscribers of its kind.
 *
 * @see com.ralnoro.metadata.remote.ITEventSubscriber
 */
@SASScope
public abstract class OMRSubscriber extends Metadata
{
    private static final long serialVersionUID = 1L;

    protected OMRSubscriber( Class theClass ) throws RemoteException
    {
        super( theClass );
    }

    /**
     * Wraps a subscriber; the caller sets the compatibility range.
     */
    protected OMRSubscriber( ITEventSubscriber subscriber, Class theClass ) throws RemoteException
    {
        super( subscriber, theClass );
    }

    /**
     * Returns the server component of the list that serves this kind of subscriber, or null.
     */
    protected abstract ServerComponent getServerComponent( List systemComponents );

    /**
     * Returns a filter that selects subscribers of this kind.
     */
    protected abstract Filter createFilter();
}
