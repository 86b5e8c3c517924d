package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.IdentityGroup;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * Wrapper of an IdentityGroup repository object: a user group or, through OMRRole, a role. Its
 * identity members (display name, logins, groups) come from OMRIdentity.
 *
 * @see com.ralnoro.metadata.remote.IdentityGroup
 */
@SASScope
public class OMRIdentityGroup extends OMRIdentity implements IdentityGroupInterface
{
    private static final long serialVersionUID = 1L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    /**
     * No argument constructor, here for reflection.
     */
    public OMRIdentityGroup() throws RemoteException
    {
        this( OMRIdentityGroup.class );
    }

    public OMRIdentityGroup( IdentityGroup group ) throws RemoteException
    {
        this( group, OMRIdentityGroup.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    protected OMRIdentityGroup( Class theClass ) throws RemoteException
    {
        super( theClass );
    }

    /**
     * Protected wrapping constructors leave the compatibility range to the caller.
     */
    protected OMRIdentityGroup( IdentityGroup group, Class theClass ) throws RemoteException
    {
        super( group, theClass );
    }
}
