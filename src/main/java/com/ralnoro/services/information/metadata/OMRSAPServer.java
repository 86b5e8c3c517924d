package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl_Stub;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * OMRSAPServer represents a SAPServer definition in the metadata repository.
 *
 * This class provides a simple interface to the underlying metadata
 * of a SAP server component.
 *
 * @see  com.ralnoro.services.information.metadata
 *
 */
public class OMRSAPServer
    extends OMRServerComponent
{
    /**
     * Range of usage versions this wrapper accepts for SAP server components.
     */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion(0,0);
    public static final UsageVersion CURRENT_VERSION = new UsageVersion(1,0);

    public OMRSAPServer()
        throws java.rmi.RemoteException
    {
        this(OMRSAPServer.class);
    }

    /**
     * Public constructors delegate to the protected ones and then apply this class's compatibility
     * range. The protected ones leave the range to subclasses.
     */
    public OMRSAPServer(ServerComponent component)
        throws java.rmi.RemoteException
    {
        //Pass on the intialization of subtype
        this(component, OMRSAPServer.class );

        //Set flags indicating what versions we can/can't process
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    public OMRSAPServer(ServerComponentImpl component)
        throws java.rmi.RemoteException
    {
        //Pass on the intialization of subtype
        this(component, OMRSAPServer.class );

        //Set flags indicating what versions we can/can't process
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    public OMRSAPServer(ServerComponentImpl_Stub component)
        throws java.rmi.RemoteException
    {
        //Pass on the intialization of subtype
        this(component, OMRSAPServer.class );

        //Set flags indicating what versions we can/can't process
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Creation and folder handling are done by OMRServerComponent; this class only adds its
     * compatibility range.
     */
    public OMRSAPServer(RepositoryInterface repos,
                          String name,
                          FolderInterface parent)
        throws RemoteException
    {
        this(repos, name, parent, OMRSAPServer.class );

        //Set flags indicating what versions we can/can't process
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    protected OMRSAPServer(Class theClass)
        throws java.rmi.RemoteException
    {
        super(theClass);
    }

    protected OMRSAPServer(ServerComponent component, Class theClass)
        throws java.rmi.RemoteException
    {
        super(component, theClass);
    }

    protected OMRSAPServer(ServerComponentImpl component, Class theClass)
        throws java.rmi.RemoteException
    {
        super(component, theClass);
    }

    protected OMRSAPServer(ServerComponentImpl_Stub component, Class theClass)
        throws java.rmi.RemoteException
    {
        super(component, theClass);
    }

    protected OMRSAPServer(RepositoryInterface repos,
                               String name,
                               FolderInterface parent,
                               Class theClass)
        throws RemoteException
    {
        super(repos, name, parent, theClass);
    }

    @Override
    public String getType() throws RemoteException
    {
        // Type name that distinguishes this server component from other server kinds.
        return "Server.SAP";
    }
}
