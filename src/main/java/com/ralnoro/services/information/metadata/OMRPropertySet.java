package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * Wrapper of a PropertySet repository object, a named set of properties owned by an object (such
 * as the one Application.upgradeFromPreviousVersion makes).
 *
 * @see com.ralnoro.metadata.remote.PropertySet
 */
@SASScope
public class OMRPropertySet extends Metadata implements PropertySetInterface
{
    private static final long serialVersionUID = 1L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    /**
     * No argument constructor, here for reflection.
     */
    public OMRPropertySet() throws RemoteException
    {
        super( OMRPropertySet.class );
    }

    public OMRPropertySet( PropertySet propertySet ) throws RemoteException
    {
        super( propertySet, OMRPropertySet.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }
}
