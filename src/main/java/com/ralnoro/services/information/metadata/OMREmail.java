/*
 * Wraps a repository Email, the object type whose address OMRPerson reads and sets, and fixes its
 * compatibility range at 0.0 through 1.0 when constructed; everything else is inherited from
 * Metadata.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Email;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * Wrapper of a Email repository object: an e-mail address of a person.
 *
 * @see com.ralnoro.metadata.remote.Email
 */
@SASScope
public class OMREmail extends Metadata implements EmailInterface
{
    private static final long serialVersionUID = 1L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    public OMREmail( Email email ) throws RemoteException
    {
        super( email, OMREmail.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }
}
