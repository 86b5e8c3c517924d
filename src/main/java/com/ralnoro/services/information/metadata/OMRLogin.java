package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * Wrapper of a Login repository object: a user id of an identity in an authentication domain.
 *
 * @see com.ralnoro.metadata.remote.Login
 */
@SASScope
public class OMRLogin extends Metadata implements LoginInterface
{
    private static final long serialVersionUID = 1L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    public OMRLogin( Login login ) throws RemoteException
    {
        super( login, OMRLogin.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }
}
