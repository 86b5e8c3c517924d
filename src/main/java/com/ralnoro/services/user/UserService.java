package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.security.AuthenticationServiceInterface;
import com.ralnoro.services.util.GetPropertyAction;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The default implementation of the {@link UserServiceInterface}. It hands out user contexts,
 * each exported on its own so a caller in another JVM works on it through its stub, and keeps
 * them until they are destroyed. A user context logs in with the entries of the JAAS login
 * configuration named by the authentication service (the login configuration application name
 * of the system property com.ralnoro.services.security.LOGIN_CONFIG_APP_NAME, else "PFS", when no
 * authentication service is found).
 */
@SASScope("ALL")
public class UserService extends AbstractRemoteService implements UserServiceInterface {

    /**
     * Singleton instance
     */
    private static UserServiceInterface _service = null;

    private static final Object SYNC_OBJECT = new Object();

    /**
     * The user contexts not yet destroyed, by unique id.
     */
    private final Map _users = new HashMap();

    private UserService(final ServiceConfigurationInterface serviceConfiguration, final DiscoveryServiceInterface discoveryService) throws ServiceException {
        super(discoveryService);
        final SSLRMISocketFactories rmiFactories = SSLRMISocketFactories.getInstance();
        final Class theClass = this.getClass();
        setRemoteableExporter(new UnicastRemoteObjectExporter(this, rmiFactories.getPortForClass(0, theClass), rmiFactories.getRMIClientSocketFactoryForClass(theClass), rmiFactories
                .getRMIServerSocketFactoryForClass(theClass), true));
        try {
            configure(serviceConfiguration);
        } catch (RemoteException e) {
            throw new ServiceException(e, e.getLocalizedMessage());
        }
    }

    /**
     * Default Instance (Singleton) of the user service, created and bound to the discovery
     * service with the first configuration.
     */
    public static final UserServiceInterface defaultInstance(final ServiceConfigurationInterface serviceConfiguration, final DiscoveryServiceInterface discoveryService) throws ServiceException {
        synchronized (SYNC_OBJECT) {
            if (_service == null) {
                final UserService service = new UserService(serviceConfiguration, discoveryService);
                _service = service;
                try {
                    service.bindToDiscoveryService();
                } catch (final ServiceException e) {
                    try {
                        service.destroy();
                    } catch (final RemoteException re) {
                        // It is quite possible this service is never bound therefore do nothing
                    }
                    throw e;
                }
            }
        }
        return _service;
    }

    /**
     * Returns a new user context for the user name. It is not logged in: add the user's
     * identities and call authenticate.
     */
    public UserContextInterface getUser(final String name) throws ServiceException, RemoteException {
        return register(new UserContext(this, name));
    }

    /**
     * Returns the user context of bytes written by UserContextInterface.toByteArray: the context
     * itself while it lives in this service, else a new one with its name and identities, logged
     * in again when it was logged in.
     */
    public UserContextInterface fromByteArray(final byte[] data) throws ServiceException, RemoteException {
        try {
            final ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
            in.setObjectInputFilter(UserService::checkContextClass);
            final String uniqueId = (String) in.readObject();
            synchronized (_users) {
                final UserContext known = (UserContext) _users.get(uniqueId);
                if (known != null) {
                    return known;
                }
            }
            return register(new UserContext(this, uniqueId, in));
        } catch (IOException | ClassNotFoundException e) {
            throw new ServiceException(e, e.getMessage());
        }
    }

    /**
     * Lets through only the classes that UserContext.toByteArray writes: strings, the identity list
     * and its identities, the locale, and the remote references (with their client socket
     * factories) that an identity may hold.
     */
    private static ObjectInputFilter.Status checkContextClass(final ObjectInputFilter.FilterInfo info) {
        Class type = info.serialClass();
        while (type != null && type.isArray()) {
            type = type.getComponentType();
        }
        if (type == null) {
            return ObjectInputFilter.Status.UNDECIDED;
        }
        return type == String.class || type == Object.class || type == ArrayList.class || type == Locale.class
            || type == Proxy.class || UserIdentityInterface.class.isAssignableFrom(type) || Remote.class.isAssignableFrom(type)
            || RMIClientSocketFactory.class.isAssignableFrom(type) ? ObjectInputFilter.Status.ALLOWED : ObjectInputFilter.Status.REJECTED;
    }

    private UserContext register(final UserContext user) throws RemoteException {
        synchronized (_users) {
            _users.put(user.getUniqueId(), user);
        }
        return user;
    }

    /**
     * Forgets a destroyed user context.
     */
    void removeUser(final UserContext user) throws RemoteException {
        synchronized (_users) {
            _users.remove(user.getUniqueId());
        }
    }

    /**
     * @return the application name of the JAAS login configuration that user contexts log in with
     *         (its entries are the authentication domains)
     */
    String getLoginConfigAppName() throws ServiceException {
        try {
            final AuthenticationServiceInterface authenticationService = (AuthenticationServiceInterface) DiscoveryService.defaultInstance().findService(
                new ServiceTemplate(new Class[] {AuthenticationServiceInterface.class}));
            if (authenticationService != null) {
                return authenticationService.getLoginConfigAppName();
            }
        } catch (final RemoteException e) {
            throw new ServiceException(e, e.getLocalizedMessage());
        }
        final GetPropertyAction action = new GetPropertyAction(AuthenticationServiceInterface.PROPERTYNAME_LOGIN_CONFIG_APP_NAME);
        AccessController.doPrivileged(action);
        return (action.getValue() != null) ? action.getValue() : AuthenticationServiceInterface.PROPERTYDEFAULT_LOGIN_CONFIG_APP_NAME;
    }

    /**
     * Destroys the user contexts and the service.
     */
    public void destroy() throws ServiceException, RemoteException {
        final List users;
        synchronized (_users) {
            users = new ArrayList(_users.values());
        }
        for (final Iterator it = users.iterator(); it.hasNext();) {
            ((UserContext) it.next()).destroy();
        }
        synchronized (SYNC_OBJECT) {
            if (_service == this) {
                _service = null;
            }
        }
        super.destroy();
    }

    /**
     * The service is its own proxy: a remote caller gets its RMI stub.
     */
    public final RemoteServiceInterface getServiceProxy() {
        return this;
    }
}
