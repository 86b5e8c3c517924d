/*
 * Forwards calls on the authentication service, its lifecycle interface and its observer
 * broadcaster interface to a remote object through the RemoteRef kept by RemoteStub. A static
 * initializer resolves one reflective Method per remote operation when the class loads. Each
 * public method then passes that Method, its arguments and a fixed method hash to ref.invoke. The
 * Object result is cast or unboxed to the declared return type. Runtime exceptions,
 * RemoteException and any caught service exception pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package com.ralnoro.services.security;

import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.mgmt.ServiceEvent;
import com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface;
import com.ralnoro.services.mgmt.ServiceRemoteObserverInterface;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * Implements all three remote interfaces, so one stub instance can be cast to whichever of them a
 * caller holds. Each interface method here is backed by one cached Method field below.
 */
public final class AuthenticationService_Stub extends RemoteStub implements AuthenticationServiceInterface, RemoteServiceInterface, ServiceNotificationBroadcasterInterface {

	/**
	 * Fixes the serialized form of the stub, which travels by value between JVMs. Peers that
	 * deserialize it must agree on this value, or reading the stream fails.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * These Method fields are assigned once in the static initializer and not reassigned
	 * afterwards. ref.invoke uses them to name the remote operation, so each must be looked up on
	 * the interface that declares that method.
	 */
	private static java.lang.reflect.Method addServiceObserverMethod;
	private static java.lang.reflect.Method configureMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getAuthenticatorMethod;
	private static java.lang.reflect.Method getCreationTimeMethod;
	private static java.lang.reflect.Method getDomainsMethod;
	private static java.lang.reflect.Method getEntityKeyMethod;
	private static java.lang.reflect.Method getIDPropagationMethod;
	private static java.lang.reflect.Method getLoginConfigAppNameMethod;
	private static java.lang.reflect.Method getServiceConfigurationMethod;
	/**
	 * This is the second overload of getServiceConfiguration, told apart from
	 * getServiceConfigurationMethod only by its Object parameter. Mixing up the two fields would
	 * dispatch the wrong overload.
	 */
	private static java.lang.reflect.Method getServiceConfigurationByObjectMethod;
	private static java.lang.reflect.Method getServiceProxyMethod;
	private static java.lang.reflect.Method getServiceStateMethod;
	private static java.lang.reflect.Method isAccessibleToRemoteClientsMethod;
	private static java.lang.reflect.Method isExportedMethod;
	private static java.lang.reflect.Method isTrustedMethod;
	private static java.lang.reflect.Method notifyServiceObserversMethod;
	private static java.lang.reflect.Method reconfigureMethod;
	private static java.lang.reflect.Method removeAllServiceObserversMethod;
	private static java.lang.reflect.Method removeServiceObserverMethod;
	private static java.lang.reflect.Method sameEntityMethod;
	private static java.lang.reflect.Method setEntityKeyMethod;
	private static java.lang.reflect.Method setServiceStateMethod;
	/**
	 * Class caches filled lazily by the null-or-load expressions in the static initializer. An
	 * interface named in several lookups is therefore loaded by classForName only the first time;
	 * later lookups reuse the field.
	 */
	static Class broadcasterInterfaceClass;
	static Class remoteObserverInterfaceClass;
	static Class remoteServiceInterfaceClass;
	static Class serviceConfigurationInterfaceClass;
	static Class authenticationServiceInterfaceClass;
	static Class entityKeyInterfaceClass;
	static Class stringClass;
	static Class objectClass;
	static Class serviceEventClass;
	static Class serviceStateClass;

	static {
		// Every lookup must succeed before any stub method can run, because each method
		// dereferences its Method field without a null check.
		try {
			// Pattern used on every line here: if the Class field is still null, classForName
			// loads it and assigns it in the same expression. For example,
			// broadcasterInterfaceClass is loaded here and simply read again for
			// notifyServiceObservers, removeAllServiceObservers and removeServiceObserver.
			addServiceObserverMethod = (broadcasterInterfaceClass != null ? broadcasterInterfaceClass : (broadcasterInterfaceClass = classForName ("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod ("addServiceObserver", new java.lang.Class[] {remoteObserverInterfaceClass != null ? remoteObserverInterfaceClass : (remoteObserverInterfaceClass = classForName ("com.ralnoro.services.mgmt.ServiceRemoteObserverInterface"))});
			configureMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName ("com.ralnoro.services.RemoteServiceInterface"))).getMethod ("configure", new java.lang.Class[] {serviceConfigurationInterfaceClass != null ? serviceConfigurationInterfaceClass : (serviceConfigurationInterfaceClass = classForName ("com.ralnoro.services.ServiceConfigurationInterface"))});
			destroyMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName ("com.ralnoro.services.RemoteServiceInterface"))).getMethod ("destroy", new java.lang.Class[] {});
			getAuthenticatorMethod = (authenticationServiceInterfaceClass != null ? authenticationServiceInterfaceClass : (authenticationServiceInterfaceClass = classForName ("com.ralnoro.services.security.AuthenticationServiceInterface"))).getMethod ("getAuthenticator", new java.lang.Class[] {});
			getCreationTimeMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName ("com.ralnoro.services.RemoteServiceInterface"))).getMethod ("getCreationTime", new java.lang.Class[] {});
			getDomainsMethod = (authenticationServiceInterfaceClass != null ? authenticationServiceInterfaceClass : (authenticationServiceInterfaceClass = classForName ("com.ralnoro.services.security.AuthenticationServiceInterface"))).getMethod ("getDomains", new java.lang.Class[] {});
			getEntityKeyMethod = (entityKeyInterfaceClass != null ? entityKeyInterfaceClass : (entityKeyInterfaceClass = classForName ("com.ralnoro.entities.EntityKeyInterface"))).getMethod ("getEntityKey", new java.lang.Class[] {});
			// getIDPropagation and isTrusted both take a single String, so both reuse the
			// stringClass cache set by whichever lookup runs first.
			getIDPropagationMethod = (authenticationServiceInterfaceClass != null ? authenticationServiceInterfaceClass : (authenticationServiceInterfaceClass = classForName ("com.ralnoro.services.security.AuthenticationServiceInterface"))).getMethod ("getIDPropagation", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName ("java.lang.String"))});
			getLoginConfigAppNameMethod = (authenticationServiceInterfaceClass != null ? authenticationServiceInterfaceClass : (authenticationServiceInterfaceClass = classForName ("com.ralnoro.services.security.AuthenticationServiceInterface"))).getMethod ("getLoginConfigAppName", new java.lang.Class[] {});
			getServiceConfigurationMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName ("com.ralnoro.services.RemoteServiceInterface"))).getMethod ("getServiceConfiguration", new java.lang.Class[] {});
			getServiceConfigurationByObjectMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName ("com.ralnoro.services.RemoteServiceInterface"))).getMethod ("getServiceConfiguration", new java.lang.Class[] {objectClass != null ? objectClass : (objectClass = classForName ("java.lang.Object"))});
			getServiceProxyMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName ("com.ralnoro.services.RemoteServiceInterface"))).getMethod ("getServiceProxy", new java.lang.Class[] {});
			getServiceStateMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName ("com.ralnoro.services.RemoteServiceInterface"))).getMethod ("getServiceState", new java.lang.Class[] {});
			isAccessibleToRemoteClientsMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName ("com.ralnoro.services.RemoteServiceInterface"))).getMethod ("isAccessibleToRemoteClients", new java.lang.Class[] {});
			isExportedMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName ("com.ralnoro.services.RemoteServiceInterface"))).getMethod ("isExported", new java.lang.Class[] {});
			isTrustedMethod = (authenticationServiceInterfaceClass != null ? authenticationServiceInterfaceClass : (authenticationServiceInterfaceClass = classForName ("com.ralnoro.services.security.AuthenticationServiceInterface"))).getMethod ("isTrusted", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName ("java.lang.String"))});
			notifyServiceObserversMethod = (broadcasterInterfaceClass != null ? broadcasterInterfaceClass : (broadcasterInterfaceClass = classForName ("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod ("notifyServiceObservers", new java.lang.Class[] {serviceEventClass != null ? serviceEventClass : (serviceEventClass = classForName ("com.ralnoro.services.mgmt.ServiceEvent"))});
			reconfigureMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName ("com.ralnoro.services.RemoteServiceInterface"))).getMethod ("reconfigure", new java.lang.Class[] {serviceConfigurationInterfaceClass != null ? serviceConfigurationInterfaceClass : (serviceConfigurationInterfaceClass = classForName ("com.ralnoro.services.ServiceConfigurationInterface"))});
			removeAllServiceObserversMethod = (broadcasterInterfaceClass != null ? broadcasterInterfaceClass : (broadcasterInterfaceClass = classForName ("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod ("removeAllServiceObservers", new java.lang.Class[] {});
			removeServiceObserverMethod = (broadcasterInterfaceClass != null ? broadcasterInterfaceClass : (broadcasterInterfaceClass = classForName ("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod ("removeServiceObserver", new java.lang.Class[] {remoteObserverInterfaceClass != null ? remoteObserverInterfaceClass : (remoteObserverInterfaceClass = classForName ("com.ralnoro.services.mgmt.ServiceRemoteObserverInterface"))});
			// sameEntity takes EntityKeyInterface as both its declaring type and its parameter
			// type. The inner lookup therefore hits the cache just filled by the outer one.
			sameEntityMethod = (entityKeyInterfaceClass != null ? entityKeyInterfaceClass : (entityKeyInterfaceClass = classForName ("com.ralnoro.entities.EntityKeyInterface"))).getMethod ("sameEntity", new java.lang.Class[] {entityKeyInterfaceClass != null ? entityKeyInterfaceClass : (entityKeyInterfaceClass = classForName ("com.ralnoro.entities.EntityKeyInterface"))});
			setEntityKeyMethod = (entityKeyInterfaceClass != null ? entityKeyInterfaceClass : (entityKeyInterfaceClass = classForName ("com.ralnoro.entities.EntityKeyInterface"))).getMethod ("setEntityKey", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName ("java.lang.String"))});
			setServiceStateMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = classForName ("com.ralnoro.services.RemoteServiceInterface"))).getMethod ("setServiceState", new java.lang.Class[] {serviceStateClass != null ? serviceStateClass : (serviceStateClass = classForName ("com.ralnoro.services.ServiceState"))});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
			// wrapped in ExceptionInInitializerError. The class is then marked as failed, and
			// later attempts to use it get NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RMI runtime supplies the RemoteRef when it builds or unmarshals the stub. RemoteStub
	 * stores it in the inherited ref field that every method below calls through.
	 */
	public AuthenticationService_Stub(RemoteRef ref) {
		super(ref);
	}

	public void addServiceObserver(ServiceRemoteObserverInterface observer) throws java.rmi.RemoteException {
		try {
			// ref.invoke marshals the argument array, sends it with the long method hash and waits
			// for the reply. The hash must equal the one the server computes for this method
			// signature, or the server cannot match the call.
			ref.invoke(this, addServiceObserverMethod, new java.lang.Object[] {observer}, 3358301136874967496L);
		} catch (final java.lang.RuntimeException e) {
			// Unchecked exceptions, including those raised by the server method and sent back, are
			// rethrown unchanged so callers see the original type.
			throw e;
		} catch (final java.rmi.RemoteException e) {
			// This clause must stay ahead of the Exception clause. Otherwise a RemoteException
			// would be wrapped again, since UnexpectedException is itself a RemoteException.
			throw e;
		} catch (final java.lang.Exception e) {
			// Only checked exceptions that the interface method does not declare reach here. They
			// are wrapped so the method still throws only what its signature allows.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** Loads a class by name.
	 * @param className the fully qualified class name
	 * @return the loaded class
	 */
	static Class classForName(final String className) {
		// Turns a failed load into an Error, which the static initializer does not catch. A
		// missing interface therefore stops class initialization just as a missing method does.
		try {
			// Class.forName uses the class loader that defined this stub, so each named interface
			// must be visible to that loader.
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void configure(ServiceConfigurationInterface configuration) throws InitializationException, ServiceException, java.rmi.RemoteException {
		try {
			// The configuration argument is marshalled by RMI, so it must be serializable or a
			// remote reference.
			ref.invoke(this, configureMethod, new java.lang.Object[] {configuration}, -7638806536783146517L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final ServiceException e) {
			// ServiceException is declared by configure, so it is rethrown as is. Any other
			// checked exception, InitializationException among them, goes to the following clauses
			// and ends up wrapped in UnexpectedException unless it subclasses RemoteException or
			// ServiceException.
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws ServiceException, java.rmi.RemoteException {
		try {
			// Operations without parameters pass null instead of an empty array as the argument
			// list.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final ServiceException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",	e);
		}
	}

	public AuthenticatorInterface getAuthenticator() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, getAuthenticatorMethod, null, -2232639223953392966L);
			// If the server returns another type, the cast throws ClassCastException. That is a
			// RuntimeException, so the first catch clause rethrows it unchanged.
			return (AuthenticatorInterface)result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public long getCreationTime() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, getCreationTimeMethod, null, 1196664158189930362L);
			// Primitive results arrive boxed. For example, a creation time of 1000 returns as a
			// Long and is unboxed to 1000L. A null reply would throw NullPointerException here,
			// which the RuntimeException clause passes on.
			return ((Long)result).longValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getDomains() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, getDomainsMethod, null, -3793055898269698344L);
			// The list comes back as a raw List deserialized on the client side. Its element types
			// are whatever the server placed in it.
			return (List)result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getEntityKey() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, getEntityKeyMethod, null, -4451258846044427579L);
			return (String)result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getIDPropagation(String name) throws ServiceException, RemoteException {
		try {
			// The single name argument is wrapped in a one-element array matching the String
			// parameter of getIDPropagationMethod.
			Object result = ref.invoke(this, getIDPropagationMethod, new java.lang.Object[] {name}, -5295163410146892876L);
			return (String)result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final ServiceException e) {
			// ServiceException is declared by getIDPropagation, so a service-side failure reaches
			// the caller with its own type.
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getLoginConfigAppName() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, getLoginConfigAppNameMethod, null, -471297133981845231L);
			return (String)result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public ServiceConfigurationInterface getServiceConfiguration() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, getServiceConfigurationMethod, null, -8426236086833868439L);
			return (ServiceConfigurationInterface)result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public ServiceConfigurationInterface getServiceConfiguration(Object key) throws java.rmi.RemoteException {
		try {
			// Calls the Object overload of getServiceConfiguration. The key must be serializable
			// or a remote reference to be marshalled.
			Object result = ref.invoke(this, getServiceConfigurationByObjectMethod, new java.lang.Object[] {key}, 2207269251729868601L);
			return (ServiceConfigurationInterface)result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public RemoteServiceInterface getServiceProxy() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, getServiceProxyMethod, null, -3688723810792663967L);
			return (RemoteServiceInterface)result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public short getServiceState() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, getServiceStateMethod, null, 4411570363711723887L);
			// The state comes back as a boxed Short and is returned as a primitive short, not as a
			// ServiceState. It is the reverse of setServiceState, which sends a ServiceState
			// object.
			return ((Short)result).shortValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isAccessibleToRemoteClients() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, isAccessibleToRemoteClientsMethod, null, -1840809400967501900L);
			// The Boolean reply is unboxed. A null reply surfaces as NullPointerException rather
			// than false.
			return ((Boolean)result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final ServiceException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isExported() throws ServiceException, java.rmi.RemoteException {
		try {
			// Same handling as isAccessibleToRemoteClients: it rethrows ServiceException and
			// unboxes a Boolean reply.
			Object result = ref.invoke(this, isExportedMethod, null, 2593304445733294379L);
			return ((Boolean)result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final ServiceException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isTrusted(String name) throws ServiceException, java.rmi.RemoteException {
		try {
			// The name is sent as the only argument. The boolean answer is computed on the server
			// and unboxed here.
			Object result = ref.invoke(this, isTrustedMethod, new java.lang.Object[] {name}, -3215424765413737998L);
			return ((Boolean)result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final ServiceException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void notifyServiceObservers(ServiceEvent event) throws java.rmi.RemoteException {
		try {
			// The event object is marshalled and passed to notifyServiceObservers on the remote
			// object.
			ref.invoke(this, notifyServiceObserversMethod, new java.lang.Object[] {event}, 875986936339741142L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void reconfigure(ServiceConfigurationInterface configuration) throws ServiceException, java.rmi.RemoteException {
		try {
			// Uses reconfigureMethod, which has the same parameter type as configureMethod but a
			// different method hash.
			ref.invoke(this, reconfigureMethod, new java.lang.Object[] {configuration}, 6062828610493514301L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final ServiceException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeAllServiceObservers() throws java.rmi.RemoteException {
		try {
			// Takes no arguments and returns nothing. Only exceptions can report an outcome to the
			// caller.
			ref.invoke(this, removeAllServiceObserversMethod, null, -6291271843615119117L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeServiceObserver(ServiceRemoteObserverInterface observer) throws java.rmi.RemoteException {
		try {
			// The observer is marshalled with the call. If it is an exported remote object, the
			// server receives a reference to it rather than a copy.
			ref.invoke(this, removeServiceObserverMethod, new java.lang.Object[] {observer}, -3287732431692655577L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean sameEntity(EntityKeyInterface other) throws java.rmi.RemoteException {
		try {
			// The other key is marshalled to the server, and the comparison result comes back as a
			// Boolean.
			Object result = ref.invoke(this, sameEntityMethod, new java.lang.Object[] {other}, 6217177659109533481L);
			return ((Boolean)result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setEntityKey(String key) throws java.lang.IllegalStateException, java.rmi.RemoteException {
		try {
			// IllegalStateException is a RuntimeException, so one thrown by the server comes back
			// through the first catch clause unchanged.
			ref.invoke(this, setEntityKeyMethod, new java.lang.Object[] {key}, -926918065693531468L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setServiceState(ServiceState state) throws ServiceException,	java.rmi.RemoteException {
		try {
			// The ServiceState argument is sent as an object. Only ServiceException and
			// RemoteException are declared, so other checked exceptions are wrapped in
			// UnexpectedException.
			ref.invoke(this, setServiceStateMethod, new java.lang.Object[] {state}, -6892721506547302352L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final ServiceException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
