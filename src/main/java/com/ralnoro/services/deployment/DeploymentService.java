/*
 * Holds what one service deployment works with: a software component, a tree, a service component,
 * a service factory and a private copy of the given properties. The constructor looks up the
 * factory by the service component's factory class name, stores the three references, then copies
 * the properties and gathers tree names from the numbered service group keys. isEnabled later
 * reads that tree name set: an empty set enables every tree, otherwise only the named trees.
 * Remote failures are rethrown as ServiceException or MdException.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceFactoryInterface;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public final class DeploymentService {
	
	/**
	 * Fixed by the constructor; the class has no setters.
	 */
	private SoftwareComponent _softwareComponent; 
	private Tree _tree; 
	private ServiceComponent _serviceComponent;
	private Properties _properties = new Properties();
	private ServiceFactoryInterface _serviceFactory;
	/**
	 * Tree names read from the group properties; empty means no restriction.
	 */
	private final Set _treeNamesSet = new HashSet(5);

	public DeploymentService(SoftwareComponent softwareComponent, 
			Tree tree, ServiceComponent serviceComponent, java.util.Properties properties) 
				throws ServiceException {
		
		try {
			// A null service component passes a null class name to the factory lookup instead of
			// failing here.
			String serviceFactoryClassName = 
				(serviceComponent != null) ? serviceComponent.getFactoryClassName() : null;
			
			_serviceFactory = 
				AbstractServiceDeployment.getServiceFactory(serviceFactoryClassName);
			_softwareComponent = softwareComponent; 
			_tree = tree; 
			_serviceComponent = serviceComponent; 
			setProperties(properties);
			
		} catch (RemoteException remoteEx) {
			throw new ServiceException(remoteEx);
		}
		
	}
	
	public SoftwareComponent getSoftwareComponent() {
		return _softwareComponent;
	}
	
	public Tree getTree() {
		return _tree;
	}
	
	public ServiceComponent getServiceComponent() {
		return _serviceComponent;
	}
	
	public ServiceFactoryInterface getServiceFactory() {
		return _serviceFactory;
	}
	
	public boolean isEnabled() throws MdException {
		
		boolean isEnabled = false;
		
		try {
			
			// With no group names configured, every tree is enabled; the tree name is only fetched
			// remotely when names exist.
			if (_treeNamesSet.size() == 0) {
				isEnabled = true; 
			} else if (_treeNamesSet.contains(_tree.getName())) {
				isEnabled = true; 
			}
			
		} catch (RemoteException remoteEx) {
			throw new MdException(remoteEx);
		}
		
		return isEnabled;
	}

	private void setProperties(Properties properties) {
		
		if (properties != null ) {
			
			_properties.clear();
			_properties.putAll(properties);
			_treeNamesSet.clear();
			
			String treeName = null;
			int maxNumGroups = MetadataSourceFactory.getMaxNumberOfGroups();
			
			// Group keys are read in order from index 1 up to maxNumGroups - 1, stopping at the
			// first missing key, so groups 1 and 2 present and 3 absent yield two names even if 4
			// is set.
			for (int i = 1; i < maxNumGroups; i++){
				
				treeName = _properties.getProperty(MetadataSourceFactory.getServiceGroupName(i));
				
				if (treeName == null) {
					break;
				}
				
				_treeNamesSet.add(treeName);
			}
			
		} else {
			
			_properties.clear();
		}
		
	}
	
}
