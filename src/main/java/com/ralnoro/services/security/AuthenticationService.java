package com.ralnoro.services.security;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceInitializationObject;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.security.login.OMILoginModule;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.login.AppConfigurationEntry;

/**
 * This implementation class of the {@link AuthenticationServiceInterface} stores the set of domains
 * to which authentication will be attempted.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class AuthenticationService extends AbstractRemoteService implements AuthenticationServiceInterface {

    /**
     * Singleton instance
     */
    private static AuthenticationServiceInterface _service = null;
    
    /**
     * The trusted module is matched by exact class name. A subclass or a module with any other
     * name is not treated as trusted.
     */
    private static final String TRUSTED_LOGINMODULE_CLASS = "com.ralnoro.services.security.login.TrustedLoginModule";

    /**
     * Guards creation and publication of the singleton in defaultInstance.
     */
    private static final Object SYNC_OBJECT = new Object();

    /**
     * Only the initial capacity of the domain map; more domains still fit.
     */
    private static final int NUM_DOMAINS = 32;

    private final List _authenticators = new ArrayList(5);

    /**
     * Lets only one destroy() run at a time. A call made while another is in progress returns
     * without doing anything.
     */
    private Boolean _isDestroying = Boolean.FALSE;

    /**
     * The default when neither the system property nor the configuration supplies a name.
     */
    private String _loginConfigAppName = PROPERTYDEFAULT_LOGIN_CONFIG_APP_NAME;

    /**
     * Constructor without a service configuration does not configure the service.
     */
    private AuthenticationService(final DiscoveryServiceInterface discoveryService) {

        super(discoveryService);
        final SSLRMISocketFactories rmiFactories = SSLRMISocketFactories.getInstance();
        final Class theClass = this.getClass();
        // getClass() is used so a subclass picks up the port and socket factories configured for
        // its own class.
        setRemoteableExporter(new UnicastRemoteObjectExporter(this, rmiFactories.getPortForClass(0, theClass), rmiFactories.getRMIClientSocketFactoryForClass(theClass), rmiFactories
                .getRMIServerSocketFactoryForClass(theClass), true));

    }

    /**
     * Constructor
     */
    private AuthenticationService(final ServiceConfigurationInterface serviceConfiguration, final DiscoveryServiceInterface discoveryService) throws ServiceException {
        this(discoveryService);

        // Checked after the one-argument constructor has already set the exporter.
        if (serviceConfiguration == null)
            throw new IllegalArgumentException(RB.getStringResource("AuthenticationService.specifyConfig.ex.txt"));
        try
        {
            configure(serviceConfiguration);

        } catch (java.rmi.RemoteException e) {
            // Only RemoteException is wrapped. A ServiceException from configure propagates as is.
            throw new ServiceException(e, RB.getStringResource("AuthenticationService.configure.ex.txt"));
        }

    } // AuthenticationService

    /**
     * Default Instance (Singleton) of AuthenticatorServiceInterface created with a ServiceConfigurationInterface.
     * 
     * @param serviceConfiguration
     *            The ServiceConfigurationInterface
     * @return The AuthenticatorService instance
     * @throws RemoteException
     * @throws ServiceException if a service exception occurs
     */
    public static final AuthenticationServiceInterface defaultInstance(final ServiceConfigurationInterface serviceConfiguration, final DiscoveryServiceInterface discoveryService) throws RemoteException, ServiceException {

        // Only the first successful call uses its arguments. Later calls return the existing
        // instance and ignore the configuration and discovery service passed in.
        synchronized (SYNC_OBJECT) {

            if (_service == null) {
                final AuthenticationService service = new AuthenticationService(serviceConfiguration, discoveryService);

                // Published before binding. If binding fails, destroy() runs on the new service
                // and the ServiceException is rethrown.
                _service = service;

                try {
                    service.bindToDiscoveryService();

                } catch (final ServiceException e) {
                    if (service != null) {
                        try {
                            service.destroy();

                        } catch (final RemoteException re) {
                            // It is quite possible this service is never
                            // bound therefore do nothing
                        }
                        throw e;
                    }
                }

            }

        } // end synchronized block

        return _service;

    }

    /**
     * Configure this Service with the specified ServiceConfigurationInterface.
     * 
     * @param serviceConfiguration
     *            The ServiceConfigurationInterface
     * @throws RemoteException
     * @throws ServiceException if a service exception occurs.
     */
    public void configure(final ServiceConfigurationInterface serviceConfiguration) throws RemoteException, ServiceException {
        super.configure(serviceConfiguration);

        // The object may be an AuthenticationServiceInitObject itself, or a
        // ServiceInitializationObject from which one is extracted, with defaults if none is found.
        // Anything else becomes an InitializationException. A null object casts cleanly and leads
        // to defaults in initialize.
        final Object initObject = serviceConfiguration.getInitializationObject();
        AuthenticationServiceInitObject authServiceInitObject = null;

        try {
            authServiceInitObject = (AuthenticationServiceInitObject) initObject;

        } catch (final ClassCastException e) {
            try {
                authServiceInitObject = (AuthenticationServiceInitObject) ((ServiceInitializationObject) initObject).getConfiguration(new AuthenticationServiceInitializer());

                if (authServiceInitObject == null) {
                    authServiceInitObject = new AuthenticationServiceInitObject();
                }

            } catch (final ClassCastException cce) {
                throw new InitializationException(Message.format(RB.getResources(), "IllegalArgument.config.ex.fmt.txt", AuthenticationServiceInitObject.class.getName(), initObject)); // NON-NLS-1
            }
        }

        initialize(authServiceInitObject);

    } // configure

    /**
     * Initialize this Service with the specified AuthenticationServiceInitObject.
     * 
     * @param authServiceConfig
     *            The AuthenticationServiceInitObject containing the Service's configuration.
     * @throws ServiceException if a service exception occurs.
     * @throws RemoteException
     */
    public void initialize(final AuthenticationServiceInitObject authServiceConfig) throws ServiceException, RemoteException {

        // A null configuration falls back to a default init object.
        AuthenticationServiceInitObject serviceConfig = authServiceConfig;

        if (authServiceConfig == null) {
            serviceConfig = new AuthenticationServiceInitObject();
        }

        // A system property takes precedence over the configured login application name.
        final GetPropertyAction action = new GetPropertyAction(PROPERTYNAME_LOGIN_CONFIG_APP_NAME);
        // doPrivileged runs the property read with this code's own permissions rather than the
        // caller's.
        AccessController.doPrivileged(action);
        final String appName = action.getValue();
        // Precedence is the system property, then the configured name, then the current value. The
        // current value is "PFS" unless an earlier call changed it.
        if (appName != null) {
            _loginConfigAppName = appName;
        }
        else if (serviceConfig.getLoginConfigAppName() != null) {
            _loginConfigAppName = serviceConfig.getLoginConfigAppName();
        }

    } // initialize.

    /**
     * The map is rebuilt from the JAAS entries on every call, so getDomains, isTrusted and
     * getIDPropagation always reflect the current configuration. Any failure is printed to
     * standard output and reported to the caller as a ServiceException.
     */
    private Map makeDomainMap() throws ServiceException {

        final Map domainMap = new HashMap(NUM_DOMAINS);
        try {
            final Environment environment = getEnvironment();
            final List entries = environment.getAppConfigurationEntry(_loginConfigAppName);
            // No entries for the application name yields an empty map.
            final int numEntries = (entries != null ? entries.size() : 0);
            int idpEntries = 0;
            for (int i = 0; i < numEntries; ++i) {
                final AppConfigurationEntry entry = (AppConfigurationEntry) entries.get(i);
                Map map = entry.getOptions();
                map = LoginCallbackHandler.getDelegateOptionMap(map);
                final String domain = (String) map.get("domain");

                // Entries without a "domain" option are skipped. A later entry for the same domain
                // replaces an earlier one.
                if (domain != null) {
                    final String className = entry.getLoginModuleName();
                    boolean isTrusted = false;
                    String idp = null;

                    // The trusted check comes first, so a trusted module entry never counts toward
                    // the identity propagation limit.
                    if (TRUSTED_LOGINMODULE_CLASS.equals(className)) {
                        isTrusted = true;
                    }
                    else if (OMILoginModule.isIDPropagation(map)) {
                        final String val = (String) map.get("idpropagation");
                        idp = OMILoginModule.normalizeIDPropagation(val);
                        idpEntries++;
                        // At most one identity propagation entry is allowed across all domains.
                        if (idpEntries > 1) {
                            final String key = "AuthenticationService.multiIDPropEntries.ex.txt";
                            final String msg = RB.getStringResource(key);
                            throw new InitializationException(msg);
                        }
                    }
                    domainMap.put(domain, new DomainEntry(domain, isTrusted, idp));
                }
            }

        } catch (Throwable t) {
            System.out.println(RB.getStringResource("Authenticator.jaaserror.ex.txt"));
            t.printStackTrace(System.out);
            throw (t instanceof ServiceException) ? (ServiceException) t
                : new ServiceException(t, RB.getStringResource("Authenticator.jaaserror.ex.txt"));
        }
        return domainMap;
    }

    public void destroy() throws ServiceException, RemoteException {

        boolean isOKToDestroy = false;

        // Only the first caller flips the flag and goes on.
        synchronized (_isDestroying) {
            if (Boolean.FALSE.equals(_isDestroying)) {
                _isDestroying = Boolean.TRUE;
                isOKToDestroy = true;
            }
        }

        if (isOKToDestroy) {
            try {

                final short serviceState = getServiceState();

                // The authenticators and the singleton are cleared only when the service is not
                // already deactivated. super.destroy() always runs, and the flag is reset
                // afterwards so a later destroy can run.
                if (!ServiceState.isStateDeactivated(serviceState)) {

                    // Destroy it here

                    _authenticators.clear();

                    synchronized (SYNC_OBJECT) {
                        _service = null;
                    }

                }

            } finally {
                try {
                    super.destroy();

                } finally {
                    synchronized (_isDestroying) {
                        _isDestroying = Boolean.FALSE;
                    }
                }
            }
        }

    } // destroy()

    /**
     * @see com.ralnoro.services.AbstractRemoteService#getServiceProxy() Returns a proxy for the singleton authentication service
     *         instance. The client will be responsible to create a reference to this object so as to view
     *         this object as an AuthenticationServiceInterface.
     */

    final public com.ralnoro.services.RemoteServiceInterface getServiceProxy() {

        RemoteServiceInterface proxy = null;

        try {
            // The proxy wraps the static singleton rather than this instance. An
            // InitializationException yields a null proxy.
            proxy = new AuthenticationServiceProxy(_service);
        } catch (final InitializationException e) {
            proxy = null;
        }

        return proxy;

    }

    /**
     * Returns the list of domains that can be used by an Authenticators.
     * 
     * @return The list of domains.
     */
    public List getDomains() throws RemoteException {
        try {
            // The order follows the HashMap and is unspecified. A ServiceException is rethrown
            // unchecked because this method declares only RemoteException.
            return new ArrayList(makeDomainMap().keySet());
        }
        catch(ServiceException ex) {
           throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    /**
     * Creates an authenticator.
     * 
     * @return The authenticator
     */
    public AuthenticatorInterface getAuthenticator() throws RemoteException {
        // A new Authenticator is created on every call and is not added to _authenticators.
        return new Authenticator();
    }

    /**
     * Returns the application name to be used by JAAS &amp; other security
     * systems.
     * 
     * @return The application name.
     */
    final public String getLoginConfigAppName() throws RemoteException {
        return _loginConfigAppName;
    }

    /**
     * The DomainEntry class holds a domain's trust and identity propagation settings.
     */
    @SASScope
    class DomainEntry {

        /**
         * As an inner, non-static class, every entry holds a reference to its enclosing service.
         */
        private String _name = null;

        private boolean _isTrusted = false;

        private String _idPropagation = null;

        public DomainEntry(String name, boolean isTrusted, String idPropagation) {
            _name = name;
            _isTrusted = isTrusted;
            _idPropagation = idPropagation;
        }

        public final String getIDPropagation() {
            return _idPropagation;
        }

        public final void setIDPropagation(final String idPropagation) {
            _idPropagation = idPropagation;
        }

        public final boolean isTrusted() {
            return _isTrusted;
        }

        public final void setIsTrusted(final boolean isTrusted) {
            _isTrusted = isTrusted;
        }

        public final String getName() {
            return _name;
        }

        public final void setName(final String name) {
            _name = name;
        }

    }

    /**
     * Determine if authentication to a specific domain is considered to be
     * trusted or not. The domain must be one of the domains in the list
     * returned by the getDomains() method.
     * 
     * @param domain
     *            The domain.
     * @return true if the domain is trusted; false otherwise.
     */
    public boolean isTrusted(String domain) throws ServiceException, RemoteException {
        // A null domain returns false without reading the configuration. An unknown domain raises
        // ServiceException.
        if (domain == null) {
            return false;
        }
        DomainEntry entry = (DomainEntry) makeDomainMap().get(domain);
        if (entry != null) {
            return entry.isTrusted();
        }
        throw new ServiceException(Message.format(RB.getResources(), "AuthenticationService.nosuchdomain.ex.fmt.txt", domain));
    }

    /**
     * Returns the normalized id propagation setting, or null if id propagation is not
     * specified. The domain must be one of the domains in the list returned
     * by the getDomains() method.
     * 
     * @param domain
     *            The domain.
     * @return the id propagation setting, or null
     */
    public String getIDPropagation(String domain) throws ServiceException, RemoteException {
        // A null domain returns null without reading the configuration. An unknown domain raises
        // ServiceException.
        if (domain == null) {
            return null;
        }
        DomainEntry entry = (DomainEntry) makeDomainMap().get(domain);
        if (entry != null) {
            return entry.getIDPropagation();
        }
        throw new ServiceException(Message.format(RB.getResources(), "AuthenticationService.nosuchdomain.ex.fmt.txt", domain));
    }

} // class AuthenticationService
