/*
 * Wraps or creates a server component of type "Server.DataStepBatch". Each public constructor
 * forwards to a protected constructor of the same shape, passing its own class, and then declares
 * the usage-version range 0.0 through 1.0, except the lightweight one, which sets no range. The
 * protected constructors take the class as a parameter, so a subclass can reuse this setup under
 * its own class. Only creation of a new repository object writes a fixed class identifier;
 * wrapping an existing component leaves its identifier as it is.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl_Stub;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

@SASScope
public class OMRDataStepBatchServer extends OMRServerComponent implements DataStepBatchServerInterface {

    public static final UsageVersion OLDEST_VERSION = new UsageVersion(
        0, 0);
    public static final UsageVersion CURRENT_VERSION = new UsageVersion(
        1, 0);

    /** Lightweight constructor */
    public OMRDataStepBatchServer() throws RemoteException {
        // This delegation passes this class as the class identity; the lightweight path never
        // calls setCompatibility.
        this(OMRDataStepBatchServer.class);
    }

    /** Wrapper constructor */
    public OMRDataStepBatchServer(ServerComponent o)
            throws RemoteException {
        this(o, OMRDataStepBatchServer.class);
        // The range is set only after the protected constructor and OMRServerComponent have run.
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Factory constructor
     */
    public OMRDataStepBatchServer(
            ServerComponentImpl o) throws RemoteException {
        this(o, OMRDataStepBatchServer.class);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Remote stub constructor
     */
    public OMRDataStepBatchServer(
            ServerComponentImpl_Stub o) throws RemoteException {
        this(o, OMRDataStepBatchServer.class);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /** Metadata object constructor */
    public OMRDataStepBatchServer(RepositoryInterface repos,
            String name, FolderInterface parent)
            throws RemoteException {
        this(repos, name, parent, OMRDataStepBatchServer.class); 
        // Unlike OMRConnection's creating constructor, which sets both compatibility flags
        // directly, this one applies the same range check as the wrapping constructors.
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
    
    protected OMRDataStepBatchServer(Class theClass)
            throws RemoteException {
        super(theClass);
    }

    /** Wrapper constructor */
    protected OMRDataStepBatchServer(ServerComponent o, Class theClass)
            throws RemoteException {
        super(o, theClass);
    }

    /**
     * Factory constructor
     */
    protected OMRDataStepBatchServer(ServerComponentImpl o, Class theClass)
            throws RemoteException {
        super(o, theClass);
    }

    /**
     * Remote stub constructor
     */
    protected OMRDataStepBatchServer(ServerComponentImpl_Stub o, Class theClass)
            throws RemoteException {
        super(o, theClass);
    }

    /** Metadata object constructor */
    protected OMRDataStepBatchServer(RepositoryInterface repos,
            String name, FolderInterface parent, Class theClass)
            throws RemoteException {
        // OMRServerComponent creates the repository object, so _repositoryObject is available for
        // the cast that follows.
        super(repos, name, parent, theClass);    
        
        // Set the class identifier 
        
        ServerComponent sc = (ServerComponent) _repositoryObject;
        
        // This fixed identifier is written only when a new component is created here, including
        // when a subclass passes its own class.
        sc.setClassIdentifier("e20e54b3-e5f4-47ed-b21d-03109bf9a4b8");
    }    

    @Override
    public String getType()  throws RemoteException  {
        // Subclasses that pass their own class still report this type unless they override
        // getType.
        return "Server.DataStepBatch";
    }   
}
