/*
 * Wraps a repository Connection metadata object and exposes its authentication type, protocols,
 * properties, authentication domain, source server and providers. Apart from getType and
 * setProperty, every accessor first checks a compatibility flag (_isReadCompatible for reads,
 * _isCompatible for writes), then calls checkPulse(true), casts _repositoryObject to Connection
 * and delegates to it. Related repository objects are turned into wrappers through
 * _repository.factoryProcess on the way out. Wrappers passed in are unwrapped with
 * getRepositoryEntity on the way in. MdException from the Connection calls inside try blocks is
 * rethrown as ServiceException with the same message and cause.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AuthenticationDomain;
import com.ralnoro.metadata.remote.Connection;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.impl.ConnectionImpl;
import com.ralnoro.metadata.remote.impl.ConnectionImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Level;

@SASScope
public class OMRConnection extends Metadata implements ConnectionInterface {

    /**
     * These bound the usage-version range given to setCompatibility; CURRENT_VERSION is also
     * stamped on newly created Connections and reported in every VersionIncompatibleException.
     */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
    public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

    private static final long serialVersionUID = -6018511830265964979L;

    /** Lightweight constructor */
    public OMRConnection() throws RemoteException {
        // Unlike the wrapping constructors, this one does not call setCompatibility.
        super(OMRConnection.class);
    }

    /** Wrapper constructor */
    public OMRConnection(Connection o) throws RemoteException {
        super(o, OMRConnection.class);
        // Each wrapping constructor declares the same accepted range, 0.0 through 1.0, after the
        // superclass constructor has run.
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Factory constructor
     */
    public OMRConnection(ConnectionImpl o)
            throws RemoteException {
        super(o, OMRConnection.class);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Remote stub constructor
     */
    public OMRConnection(ConnectionImpl_Stub o)
            throws RemoteException {
        super(o, OMRConnection.class);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /** Metadata object constructor */
    public OMRConnection(RepositoryInterface repos, String name,
            FolderInterface parent) throws RemoteException
    {
        super(OMRConnection.class);

        // These checks sit outside the try, so a null repository or name throws
        // IllegalArgumentException without being logged; a null parent is allowed and leaves the
        // new object in no folder.
        if (repos == null || name == null)
            throw new IllegalArgumentException();

        // Create the actual Connection object in the repository

        try {
            // Cast to an OMIRepositoryInterface
            OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repos;

            // The repository must be an OMIRepositoryInterface. Otherwise the cast fails, and the
            // outer catch logs it and rethrows.
            Connection objConnection = (Connection) omirepository
                    .createMetadata(name, "Connection");

            // Fully Set the Object and its extra properties

            objConnection.setUsageVersion(CURRENT_VERSION.encode());

            // Fix the Compatibility Issues

            _isCompatible = true;
            // The object was just stamped with CURRENT_VERSION, so both flags are set directly
            // instead of through a setCompatibility range check.
            _isReadCompatible = true;

            // Store the entity as this object's backing object.
            // Set the repositoryFlag to mark it as manually created

            _repositoryObject = objConnection;
            _repositoryFlag = IN_MEMORY;

            // The repository and backing Connection are set before parent.addItem(this), so the
            // folder receives a fully wired object.
            setRepository(repos);

            // If the parent is specified

            if (parent != null) {
                // Add this object to the parent folder

                try

                {
                    // If adding to the folder fails, the new Connection is deleted so no unfiled
                    // object remains. The RuntimeException thrown next is caught by the outer
                    // handler, which logs and rethrows it.
                    parent.addItem(this);
                } catch (Exception e) {
                    // An error occurred adding the object
                    // Delete the metadata object and throw the error

                    objConnection.delete();
                    // Because the outer catch wraps this again, a failed folder add reaches the
                    // caller as a RuntimeException whose cause is a RuntimeException whose cause
                    // is the original exception.
                    throw new RuntimeException(e.getMessage(), e);
                }
            }
        } catch (Throwable t) {
            // Any failure during creation, including a failed folder add, is logged at WARN
            // and rethrown.
            logMessage(
                    Level.WARN,
                    RB
                            .getStringResource("Metadata.accessexcept.msg.txt"),
                    "com.ralnoro.services.information.metadata.OMRColumn", t);
            // Everything thrown in the block, including a RemoteException or the
            // ClassCastException from a repository that is not an OMIRepositoryInterface, is
            // logged and reaches the caller wrapped in a RuntimeException.
            throw new RuntimeException(t.getMessage(), t);
        }
    }

    @Override
    public String getType() throws RemoteException {
        // Fixed type string reported for every instance, independent of the backing object.
        return "Connection";
    }

    
    /**
     * Read accessors are gated on _isReadCompatible; on failure the exception carries the class
     * name, CURRENT_VERSION and the object's own usage version.
     */
    @SuppressWarnings("unchecked")
    public String getAuthenticationType() throws ServiceException,
            RemoteException {
        // Enforce Compatibility
        
        if (!_isReadCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        Connection conn = (Connection) _repositoryObject;
  
        return conn.getAuthenticationType();
    }

    /**
     * Write accessors are gated on the separate _isCompatible flag, so an object can pass read
     * checks while its setters throw.
     */
    public void setAuthenticationType(String authType)
            throws ServiceException, RemoteException {
        // Enforce Compatibility
        
        if (!_isCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        Connection conn = (Connection) _repositoryObject;

        // The value is passed to the Connection unchanged; no validation or null check happens
        // here.
        conn.setAuthenticationType(authType);
    }

    public String getCommunicationProtocol() throws ServiceException,
            RemoteException {
        // Enforce Compatibility
        
        if (!_isReadCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        
        
        Connection conn = (Connection) _repositoryObject;

        return conn.getCommunicationProtocol();
    }
    
    public void setCommunicationProtocol(String commProtocol)
            throws ServiceException, RemoteException {
        // Enforce Compatibility
        
        if (!_isCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        Connection conn = (Connection) _repositoryObject;

        conn.setCommunicationProtocol(commProtocol);
    }
    
    public String getApplicationProtocol() throws ServiceException,
            RemoteException {
        // Enforce Compatibility
        
        if (!_isReadCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        Connection conn = (Connection) _repositoryObject;

        return conn.getApplicationProtocol();
    }
    
    public void setApplicationProtocol(String appProtocol)
            throws ServiceException, RemoteException {
        // Enforce Compatibility
        
        if (!_isCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        Connection conn = (Connection) _repositoryObject;
        
        conn.setApplicationProtocol(appProtocol);
    }
    
    @SuppressWarnings("unchecked")
    public List<MetadataInterface> getProperties() throws ServiceException,
            RemoteException {
        // Enforce Compatibility
        
        if (!_isReadCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        // Stays null when the Connection has no properties, so callers get null rather than an
        // empty list.
        List results = null;

        Connection conn = (Connection) _repositoryObject;

        
        

        try {
            List<Property> propList = conn.getProperties();

            if (propList.size() > 0) {
                results = new ArrayList<MetadataInterface>(propList.size());
                Iterator it = propList.iterator();
                while (it.hasNext()) {
                    MetadataInterface mi =
                            _repository.factoryProcess(it.next());
                    results.add(mi);
                }
            }
            return results;
        } catch (MdException ex) {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    public String getDomain() throws ServiceException, RemoteException {
        // Enforce Compatibility
        
        if (!_isReadCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        Connection conn = (Connection) _repositoryObject;
        
        try {
            AuthenticationDomain domain = conn.getDomain();
            // A Connection without a domain yields null rather than an exception.
            return domain == null ? null : domain.getName();
        } catch (MdException ex) {
            throw new ServiceException(ex, ex.getMessage());
        }   
    }
    
    @SuppressWarnings("unchecked")
    public void setDomain(String domain) throws ServiceException,
            RemoteException {
        // Enforce Compatibility
        
        if (!_isCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        Connection conn = (Connection) _repositoryObject;
        
        // Look for domain matching name; create it if none exists
        Filter filter = new Filter("Name", 0, domain);
        filter.setType("AuthenticationDomain");
        RepositoryInterface ri = _repository;
        // The search matches AuthenticationDomain objects by Name; for example, calling
        // setDomain("X") twice creates domain X the first time and finds and reuses it the second.
        List domainList = ri.search(filter);
        if (domainList.size() > 0) {
            // When several domains share the name, only the first search result is used; search
            // results are wrappers, so getRepositoryEntity unwraps the remote domain.
            MetadataInterface mi =
                    (MetadataInterface) domainList.get(0);
            AuthenticationDomain adomain =
                    (AuthenticationDomain) mi.getRepositoryEntity();
            conn.setDomain(adomain);
        }
        else {
            // No domain of that name exists yet, so one is created in the repository under that
            // name before being linked.
            AuthenticationDomain adomain = (AuthenticationDomain) ((OMIRepositoryInterface) _repository).createMetadata(
                domain, "AuthenticationDomain");
            conn.setDomain(adomain);                
        }
    }
    
    public ServerInterface getSource() throws ServiceException, RemoteException {
        // Enforce Compatibility
        
        if (!_isReadCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        Connection conn = (Connection) _repositoryObject;
        
        try {
            DeployedComponent dc = conn.getSource();

            // The factory's wrapper is cast to ServerInterface; a source that the factory maps to
            // another wrapper type raises ClassCastException.
            return (ServerInterface) _repository.factoryProcess(dc);
        } catch (MdException ex) {
            throw new ServiceException(ex, ex.getMessage());
        }   
    }
    
    @SuppressWarnings("unchecked")
    public void setSource(ServerInterface server) throws ServiceException,
            RemoteException {
        // Enforce Compatibility
        
        if (!_isCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        Connection conn = (Connection) _repositoryObject;
          
        // A null server fails here with NullPointerException before the Connection is touched.
        DeployedComponent dc = (DeployedComponent) server.getRepositoryEntity();
        conn.setSource(dc);
    }
    
    @SuppressWarnings("unchecked")
    public List getProviders() throws ServiceException, RemoteException {
        // Enforce Compatibility
        
        if (!_isReadCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        Connection conn = (Connection) _repositoryObject;

        // As with getProperties, null is returned when there are no providers.
        List results = null;
        try {
            List providerList = conn.getProviders();

            if (providerList.size() > 0) {
                results = new ArrayList<MetadataInterface>(providerList.size());
                Iterator it = providerList.iterator();
                while (it.hasNext()) {
                    MetadataInterface mi =
                            _repository.factoryProcess(it.next());
                    results.add(mi);
                }
            }            
            return results;
        } catch (MdException ex) {
            throw new ServiceException(ex, ex.getMessage());
        }      
    }

    public void addProvider(ServerInterface provider) throws ServiceException,
            RemoteException {
        // Enforce Compatibility
        
        if (!_isCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        Connection conn = (Connection) _repositoryObject;

        try {
            List providerList = conn.getProviders();
            // No duplicate check is made here, so a repeated call adds the provider's component to
            // this list again.
            providerList.add((DeployedComponent) provider.getRepositoryEntity());
        } catch (MdException ex) {
            throw new ServiceException(ex, ex.getMessage());
        }      
    }
    
    @SuppressWarnings("unchecked")
    public void removeProvider(ServerInterface provider) throws ServiceException,
            RemoteException {
        // Enforce Compatibility
        
        if (!_isCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        Connection conn = (Connection) _repositoryObject;

        try {
            List providerList = conn.getProviders();
            // List.remove(Object) drops the first equal element and leaves the list unchanged if
            // the component is absent.
            providerList.remove((DeployedComponent) provider.getRepositoryEntity());
        } catch (MdException ex) {
            throw new ServiceException(ex, ex.getMessage());
        }          
    }
    
    @SuppressWarnings("unchecked")
    public void setProviders(List providers) throws ServiceException,
            RemoteException {
        // Enforce Compatibility
        
        if (!_isCompatible)
            throw new VersionIncompatibleException(getClass().getName(),
                    CURRENT_VERSION, getUsageVersion());

        checkPulse(true);

        Connection conn = (Connection) _repositoryObject;
        
        try {
            List providerList = conn.getProviders();
            // The list is cleared before any element is cast; for example, given [server1, "x"],
            // it ends up holding only server1's component when the ClassCastException for "x" is
            // thrown, and an empty input leaves it empty.
            providerList.clear();
            
            Iterator it = providers.iterator();
            while (it.hasNext()) {
                ServerInterface si = (ServerInterface) it.next();                
                DeployedComponent dc = (DeployedComponent) si.getRepositoryEntity();
                providerList.add(dc);                       
            }
        } catch (MdException ex) {
            throw new ServiceException(ex, ex.getMessage());
        }
    }
    /**
     * Unlike the other setters, this skips the compatibility check and only calls
     * checkPulse(true); it sets the default value on every property whose name matches PropName
     * ignoring case, and does nothing when none match.
     */
    public void setProperty(ConnectionInterface objCon, String value, String PropName) throws RemoteException
    {
    	
		checkPulse(true);
		Connection conn = (Connection) _repositoryObject;
    	try {
    	List<Property> lstProp = conn.getProperties();
        if (lstProp!= null){
        	if (lstProp.size()> 0){
        		for(int j=0;j <lstProp.size();j++)
            	{
        		   Property prop = lstProp.get(j);
        		   // Matching is case-insensitive, so a PropName of "PORT" matches a property
        		   // named "Port", and the loop continues after a match.
        		   if (prop.getPropertyName().equalsIgnoreCase(PropName))
        		   {		      
        			   prop.setDefaultValue(value);
        	
        		   }
            	}
        	}
        }
        }catch(MdException ex)
    	{
        	 // The exception is printed to standard error and not rethrown, so the caller sees a
        	 // normal return.
        	 ex.printStackTrace();
    	}	
    }
}
