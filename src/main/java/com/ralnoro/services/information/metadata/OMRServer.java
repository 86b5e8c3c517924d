/*
 * Exposes a repository software component, a logical server or a server component, through the
 * server interface. Each supported accessor first goes through readable() or writable(), which
 * check this wrapper's version flags and call checkPulse before handing back the wrapped object
 * cast to SoftwareComponent. Association lists come back wrapped by factoryProcessAll, and add and
 * remove pass the other server's repository entity into the list the repository object returns.
 * Host and port go through the first source connection only. An MdException from the repository is
 * rethrown as a ServiceException carrying the same message.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Connection;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Base of the server wrappers: a logical server or a server component. The servers of a server
 * are the components it uses (a logical server's server components), the served ones those that
 * use it; host and port are those of the first connection that reaches it.
 *
 * <p>Members that nothing here needs are not supported and throw an
 * UnsupportedOperationException.</p>
 */
@SASScope
public class OMRServer extends OMRSoftwareComponent implements ServerInterface
{
    private static final long serialVersionUID = 1L;

    /**
     * OLDEST_VERSION is 0.0 and CURRENT_VERSION is 1.0; readable() and writable() report
     * CURRENT_VERSION as the expected version when they refuse access.
     */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    /**
     * Passes the concrete wrapper class up the chain so that subclasses such as OMRServerComponent
     * can build an empty wrapper for reflection.
     */
    protected OMRServer( Class theClass ) throws RemoteException
    {
        super( theClass );
    }

    /**
     * Wraps a LogicalServer or ServerComponent; the caller sets the compatibility range.
     */
    protected OMRServer( Object server, Class theClass ) throws RemoteException
    {
        // The parameter is Object so that ServerComponent and LogicalServer wrappers can share
        // this constructor; readable() and writable() later cast the object to SoftwareComponent,
        // so any other type fails on the first accessor call.
        super( server, theClass );
    }

    /**
     * Guard for every supported read: a wrapper without read compatibility throws
     * VersionIncompatibleException with this class name, CURRENT_VERSION and the object's stored
     * usage version; otherwise checkPulse(true) runs before the object is returned.
     */
    private SoftwareComponent readable() throws ServiceException, RemoteException
    {
        if ( !_isReadCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(), CURRENT_VERSION, getUsageVersion() );
        }
        checkPulse( true );
        return (SoftwareComponent) _repositoryObject;
    }

    /**
     * Guard for every supported write; it tests _isCompatible rather than the read flag, so a
     * wrapper can allow reads and still refuse writes.
     */
    private SoftwareComponent writable() throws ServiceException, RemoteException
    {
        if ( !_isCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(), CURRENT_VERSION, getUsageVersion() );
        }
        checkPulse( true );
        return (SoftwareComponent) _repositoryObject;
    }

    /** The first connection that reaches this server, or null. */
    private Connection connection( SoftwareComponent server ) throws MdException, RemoteException
    {
        AssociationList connections = server.getSourceConnections();
        // Takes element 0 in the order the repository list gives; an empty list yields null, which
        // getHost turns into null, getTcpPort into 0, and both setters into no change.
        return connections.isEmpty() ? null : (Connection) connections.get( 0 );
    }

    //
    // Servers used and served
    //
    public List getServers() throws ServiceException, RemoteException
    {
        try
        {
            // Reads the UsingComponents association; each member is wrapped before it is returned,
            // so callers never see raw repository objects.
            return factoryProcessAll( readable().getUsingComponents() );
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }

    public void addServer( ServerInterface server ) throws ServiceException, RemoteException
    {
        try
        {
            // Writes go through writable(), so a version-incompatible wrapper throws before the
            // association is touched.
            writable().getUsingComponents().add( server.getRepositoryEntity() );
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }

    public void removeServer( ServerInterface server ) throws ServiceException, RemoteException
    {
        try
        {
            writable().getUsingComponents().remove( server.getRepositoryEntity() );
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }

    public List getServed() throws ServiceException, RemoteException
    {
        try
        {
            // The counterpart of getServers, reading the UsedByComponents association instead.
            return factoryProcessAll( readable().getUsedByComponents() );
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }

    public void addServed( ServerInterface server ) throws ServiceException, RemoteException
    {
        try
        {
            writable().getUsedByComponents().add( server.getRepositoryEntity() );
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }

    public void removeServed( ServerInterface server ) throws ServiceException, RemoteException
    {
        try
        {
            writable().getUsedByComponents().remove( server.getRepositoryEntity() );
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }

    //
    // Class identifier, host and port
    //
    public String getClassIdentifier() throws ServiceException, RemoteException
    {
        return readable().getClassIdentifier();
    }

    public void setClassIdentifier( String identifier ) throws ServiceException, RemoteException
    {
        // Routed through writable(), so the version check and checkPulse apply even to this plain
        // attribute.
        writable().setClassIdentifier( identifier );
    }

    /** The host name of the first connection, or null when no connection reaches the server. */
    public String getHost() throws ServiceException, RemoteException
    {
        try
        {
            // The read check runs before the connection lookup, so an incompatible wrapper throws
            // even when no connection exists.
            Connection connection = connection( readable() );
            return connection == null ? null : connection.getHostName();
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }

    /** Sets the host name of the first connection; without a connection there is nothing to set. */
    public void setHost( String hostName ) throws ServiceException, RemoteException
    {
        try
        {
            // Uses writable() for the lookup, so the write check applies even when there turns out
            // to be no connection and nothing is written.
            Connection connection = connection( writable() );
            if ( connection != null )
            {
                connection.setHostName( hostName );
            }
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }

    /** The port of the first connection, or 0 when no connection reaches the server. */
    public int getTcpPort() throws ServiceException, RemoteException
    {
        try
        {
            Connection connection = connection( readable() );
            // A missing connection and a connection whose port is 0 both give 0, so a 0 result
            // cannot tell the two apart.
            return connection == null ? 0 : connection.getPort();
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }

    /** Sets the port of the first connection; without a connection there is nothing to set. */
    public void setTcpPort( int port ) throws ServiceException, RemoteException
    {
        try
        {
            // With two source connections, only the first receives the new port; the second keeps
            // its old value.
            Connection connection = connection( writable() );
            if ( connection != null )
            {
                connection.setPort( port );
            }
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }

    public List getSourceConnections() throws ServiceException, RemoteException
    {
        try
        {
            // Unlike getHost and getTcpPort, this returns every source connection, each wrapped.
            return factoryProcessAll( readable().getSourceConnections() );
        }
        catch ( MdException mdex )
        {
            throw new ServiceException( mdex, mdex.getMessage() );
        }
    }

    //
    // Not supported
    //
    public List getDomains() throws ServiceException, RemoteException
    {
        // The unsupported members throw before readable() or writable() runs, so no version check
        // or checkPulse happens and even an incompatible wrapper reports
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public String getApplicationProtocol() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setApplicationProtocol( String protocol ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public String getPlatform() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setPlatform( String platform ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getProperties() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public PropertyInterface getProperty( String name ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getProperties( String propertySetName ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addProperty( PropertyInterface prop ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeProperty( PropertyInterface prop ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getServiceTypes() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getDataPackages() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addDataPackage( DeployedDataPackageInterface dataPackage ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeDataPackage( DeployedDataPackageInterface dataPackage ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getConnectionProperties() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public SoftwareComponentInterface getDescriptiveComponent() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setMachine( String name ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public String getMachine() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Connections cannot be attached through this class, so setHost and setTcpPort change nothing
     * until a connection is added to the repository object by other means.
     */
    public void addSourceConnection( ConnectionInterface connection ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeSourceConnection( ConnectionInterface connection ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public boolean getIsLicensed() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setIsLicensed( boolean isLicensed ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public List getServiceTypeObjects() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addServiceType( ServiceTypeInterface servicetype ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeServiceType( ServiceTypeInterface servicetype ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The recursive flag has no effect; the call throws either way.
     */
    public List getComputeTasks( boolean recursive ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addComputeTask( MetadataInterface task ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void removeComputeTask( MetadataInterface task ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public String getInstallationLocation() throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void setInstallationLocation( String path ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
}
