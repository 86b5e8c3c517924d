/*
 * Keeps a process-wide registry of session contexts keyed by their entity-key strings, exported
 * over RMI as a singleton remote service. getInstance runs the class-locked initSessionService
 * once. That run finds the logging service, builds and binds the service, reads an optional
 * timeout and default user from the initialization object, creates a locked root context and then
 * creates the deferred map. newSessionContext adds contexts to the registry, while lookups,
 * destroy calls, contextStateChanged callbacks and a daemon timer that expires idle contexts read
 * or remove them, always touching the static map while holding the service's monitor. destroy
 * tears this down once, after which creation, lookup, quiesce, resume, bulk-destroy and summary
 * calls throw IllegalStateException.
 */
package com.ralnoro.services.session;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.QuiesceException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceInitializationObject;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.discovery.ServiceNotAvailableException;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.logging.LoggerInterface;
import com.ralnoro.services.logging.LoggingServiceInterface;
import com.ralnoro.services.security.SecurityUtil;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserServiceInterface;
import com.ralnoro.services.util.JMXAgent;
import com.ralnoro.services.util.Names;
import com.ralnoro.text.Message;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.rmi.RemoteException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;

/** The SessionService is the default implementation of a SessionService.
 *  A SessionService provides a mechanism for storing objects by a "session context".
 *
 *  Each session context is identified by a server generated id.  From this id
 *  the SessionService resolves the SessionContext instance.
 *
 *  A SessionService may be prompted to destroy a session context or all of its
 *  session contexts.
 *
 *  If the service configuration names a default user, the root session context
 *  is created for the user context of that user.
 *
 *  @see SessionServiceInterface
 *  @see AbstractRemoteService
 */

@SASScope("ALL")
@BinaryCompatibilityOnly
public class SessionService extends com.ralnoro.services.AbstractRemoteService
                            implements SessionServiceInterface, 
                                       com.ralnoro.services.session.RemoteSessionContextStateChangedListener {
    /**
     * Registry of live session contexts keyed by entity-key string; static so every path sees one
     * map, and every read or write of it holds the monitor of the service instance. The root
     * context is never put here.
     */
    private static HashMap _contexts = new HashMap();
    /**
     * The singleton returned by getInstance and wrapped by getServiceProxy; it is stored before
     * binding so a failed bind can destroy it, and destroy clears it.
     */
    private static SessionServiceInterface _sessionService = null;
    /**
     * Parent passed to every context built by newSessionContext and fromByteArray; created once by
     * createRootSessionContext, kept locked, and destroyed last in destroy.
     */
    private static SessionContextInterface _rootSessionContext = null;
    /**
     * Cached entity key of the root, letting getSessionContext resolve the root although it is not
     * in _contexts.
     */
    private static String _rootSessionContextUniqueId = null;
    /**
     * Class logger; destroy sets it to null, which is why every log call here first checks it for
     * null.
     */
    private static Logger _logger = Logger.getLogger(SessionService.class);
    /**
     * Token returned when the root was locked under this class's name; destroy passes it back to
     * unlock the root before destroying it.
     */
    private static Object _rootLockObject = null;
    /**
     * Quiesce flag, read and written under the instance monitor; while true, newSessionContext
     * refuses to create contexts.
     */
    private boolean _quiesce;
    /**
     * Source of per-context loggers; looked up once by initLoggingService before the service is
     * built, and cleared at the end of destroy.
     */
    private static LoggingServiceInterface loggingService = null;
    /**
     * Created as the last step of initSessionService and set to null by destroy, so
     * addDeferredSessionContext can use it only between those two points.
     */
    private static SessionContextDeferredMap _deferredMap = null;
    /**
     * Set once under the instance monitor by destroy; it makes repeat destroy calls return at once
     * and makes the guarded public operations throw IllegalStateException.
     */
    private boolean _destroyed;
    /**
     * JMX name computed in the constructor; destroy unregisters it only if registration succeeded.
     */
    private String _mbeanObjectName;
    
    /**
     * Idle limit in milliseconds, since checkForTimeouts compares it with a currentTimeMillis
     * difference and createTimer passes it to Timer.schedule; -1 means no timeout was configured,
     * so no timer is ever started.
     */
    private static long _defaultSessionTimeout = -1;
    /**
     * Timer started lazily by the first newSessionContext call when a timeout is set; destroy
     * cancels it and sets it to null.
     */
    private static Timer _timer = null;
    private static TimerTask _timerTask = null;
    private static final int TIMER_PERIOD = 2*60*1000;
    private static final int TIMER_DELAY = 2*60*1000;

    /**
     * Category tag passed with the debug message logged when a context is created.
     */
    private static final String SESSION_CREATE_CONTEXT = "com.ralnoro.services.session.SessionContext.create";
    public static final String RB_KEY = "SessionService.";
    public static final long serialVersionUID = -4154413008328811671L;
 
   /**
    * This is the construction method for the the <code>SessionService</code>.
    * It sets up the remote exporter, configures the service and registers
    * the service MBean when JMX is enabled for it.
    *
    * @param serviceConfiguration  a service configuration object.
    * @param discoveryService  the discovery service to bind to.
    * @exception ServiceException.
    * @see    com.ralnoro.services.AbstractRemoteService#configure
    */
    private SessionService(ServiceConfigurationInterface serviceConfiguration,
                           DiscoveryServiceInterface discoveryService) throws ServiceException {
        // The constructor is private; instances come only from initSessionService, which keeps the
        // one it builds as the singleton.
        super(discoveryService);
        
        SSLRMISocketFactories sslRMISocketFactories = SSLRMISocketFactories.getInstance();
        Class<?> theClass = getClass();
        // Exports this object with the port and the SSL client and server socket factories that
        // the factory registry supplies for this class.
        setRemoteableExporter(new UnicastRemoteObjectExporter(
                this, 
                sslRMISocketFactories.getPortForClass(0, theClass),
                sslRMISocketFactories.getRMIClientSocketFactoryForClass(theClass), 
                sslRMISocketFactories.getRMIServerSocketFactoryForClass(theClass),
                true));
        
        try {
            // A RemoteException from configuration is logged as fatal and rethrown as a
            // ServiceException, so getInstance callers see a single exception type.
            configure(serviceConfiguration);
        } catch (java.rmi.RemoteException e) {
            if (_logger != null) {
                _logger.fatal(RB.getStringResource(RB_KEY, "initRemoteException.txt"), e);
            }
            
            throw new ServiceException(RB.getStringResource(RB_KEY, "serviceCreation.serviceProviderException.ex.txt"));
        }
        
        // JMX registration is optional: it happens only when an agent exists and enables this
        // name, and a registration failure is logged rather than thrown, so the service still
        // starts.
        JMXAgent agent = JMXAgent.getInstance();
        if (agent != null) {
            // try to register
            _mbeanObjectName = Names.getObjectName("SessionService", this);
            if (agent.isMBeanEnabled(_mbeanObjectName)) {
                if (!_isJMXRegistered) {
                    SessionServiceMBean mbean = new SessionServiceMBean();
                    try {
                        agent.registerMBean(mbean, _mbeanObjectName);
                        _isJMXRegistered = true;
                    } catch (Exception e) {
                        if (_logger != null) {
                            _logger.error(RB.getStringResource(RB_KEY, "jmxError.txt"), e);
                        } else {
                            System.err.println(RB.getStringResource(RB_KEY, "jmxError.txt"));
                            e.printStackTrace();
                        }
                    }
                }
            }
        }	
    }

    /**
     * Applies the service configuration settings to this service.
     */
    public void configure(ServiceConfigurationInterface serviceConfiguration) throws java.rmi.RemoteException, ServiceException {
        // Adds nothing of its own; all configuration handling belongs to the superclass.
        super.configure(serviceConfiguration);
     }

   /**
    * The destroy method shall terminate the service, free all threads associated
    * with the service, and permanently shutdown the service.
    *
    * @exception ServiceException
    * @see com.ralnoro.services.ServiceInterface#destroy
    */
    public void destroy() throws ServiceException, java.rmi.RemoteException {
        // Checking and setting _destroyed under the monitor lets only the first of concurrent or
        // repeated calls, including the one from finalize, run the teardown.
        synchronized (this) {
            if (_destroyed) {
                return;
            }
            
            _destroyed = true;
        }
        
        // The MBean flag is cleared in finally so it ends up false even when unregistering throws;
        // only IllegalArgumentException is swallowed here.
        if (_isJMXRegistered && _mbeanObjectName != null) {
            JMXAgent agent = JMXAgent.getInstance();
            if (agent != null) {
                try {
                    agent.unregisterMBean(_mbeanObjectName);
                } catch (IllegalArgumentException e) {
                    // ignore if it causes an exception
                } finally {
                    _isJMXRegistered = false;      
                }
            }
        }
        
        // Cancelling the timer first prevents further checkForTimeouts runs during teardown;
        // Timer.cancel does not interrupt a run already in progress.
        if (_timer != null) {
            _timer.cancel();
            _timer = null;
        }
        
        // Everything below, including super.destroy in the finally block, runs only when the
        // service state is not deactivated.
        if (!ServiceState.isStateDeactivated(getServiceState())) {
                try {
                    
                    if ((_logger != null) && (_logger.isInfoEnabled())) {
                        _logger.info(RB.getStringResource(RB_KEY, "destroy.txt"));
                    }
                
                    if (_deferredMap != null) { 
                        _deferredMap.destroy();
                        _deferredMap = null;
                    }

                    // The map is copied and cleared under the lock and the contexts are destroyed
                    // outside it, so removals made by contextStateChanged during destruction touch
                    // neither the copy nor a map being iterated.
                    Iterator itor = null;
                    synchronized (this) {
                        itor = new ArrayList(SessionService._contexts.values()).iterator();
                        SessionService._contexts.clear();
                    }
	
                    while (itor.hasNext()) {
                        SessionContextInterface sessCtx = (SessionContextInterface) itor.next();
                        try {
                             // Concrete contexts get forceDestroy, and an IllegalStateException
                             // from one already destroyed is ignored; other implementations get
                             // plain destroy. Any other failure is logged at debug level and the
                             // loop moves on.
                             if (sessCtx instanceof SessionContext) {
                                 try {
                                     ((SessionContext) sessCtx).forceDestroy();
                                 } catch (IllegalStateException ise) {
                                     // session is already destroyed
                                 }
                             }
                             else 
                                 sessCtx.destroy();
                        } catch (Exception e) {
                            if ((_logger != null) && (_logger.isDebugEnabled())) {
                                _logger.debug(RB.getStringResource(RB_KEY, "destroyContextError.txt"), e);
                            }
                        }
                    }
                
                    // The root is unlocked with the saved token before it is destroyed; a failure
                    // in either step is only logged, so the root reference is still cleared.
                    if (_rootSessionContext != null) {
                        try {
                            _rootSessionContext.unlock(_rootLockObject);
                        } catch (Exception e) {
                            if ((_logger != null) && (_logger.isDebugEnabled())) {
                                _logger.debug(RB.getStringResource(RB_KEY, "unlockRootContextError.txt"), e);
                            }
                        }
                    
                        try {
                            _rootSessionContext.destroy();
                        } catch (Exception e) {
                            if ((_logger != null) && (_logger.isDebugEnabled())) {
                                _logger.debug(RB.getStringResource(RB_KEY, "rootDestructionException.txt"), e);
                            }
                        }
                        _rootSessionContext = null;
                    }
                
                    // Clearing the singleton lets a later getInstance call build a fresh service.
                    _sessionService = null;
                    
                    if (_logger != null) {
                        if ((_logger != null) && (_logger.isInfoEnabled())) {
                            _logger.info(RB.getStringResource(RB_KEY, "destroyComplete.txt"));
                        }
                        // From here on, every guarded log call in this class is skipped.
                        _logger = null;
                    }
	        }
                catch (Throwable t) {
                    // Any throwable from the teardown is logged, not rethrown, so the finally
                    // block still clears the logging service and calls super.destroy.
                    if (_logger != null) {
                        _logger.error(RB.getStringResource(RB_KEY, "destroyErr.txt"), t);
                    }
                }
                finally {
                    loggingService = null;
                    super.destroy();
                }
        }
    }
	
    /**
     * Uses the default discovery service; see the two-argument overload.
     */
    public static SessionServiceInterface getInstance(ServiceConfigurationInterface serviceConfiguration)
            throws ServiceException {
        return getInstance(serviceConfiguration, DiscoveryService.defaultInstance());
    }
   /**
    *
    * This method may be used to request an instance of a SessionService.
    *
    * Upon the first invocation of this method, the SessionService
    * singleton is initialized from the configuration parameter.
    *
    * @param   serviceConfiguration  a service configuration object.
    * @param   discoveryService  the discovery service to bind to.
    * @return  a SessionServiceInterface.
    * @see     com.ralnoro.services.session.SessionServiceInterface
    * @exception ServiceException.
    * @exception InitializationException
    */
    public static SessionServiceInterface getInstance(ServiceConfigurationInterface serviceConfiguration,
                                                      DiscoveryServiceInterface discoveryService)
            throws ServiceException {
        // If initialization throws after the singleton was stored, it is destroyed and cleared
        // before the exception propagates, so the next call starts over. When a singleton already
        // exists, initSessionService returns at once and the existing one is returned, ignoring
        // the new configuration.
        try {
            initSessionService(serviceConfiguration, discoveryService);
        } catch (ServiceException e) {
            if (_sessionService != null) {
                try {
                    _sessionService.destroy();
                } catch (RemoteException e2) {
                    Logger.getLogger(SessionService.class).error(e2.getLocalizedMessage());
                } finally {
                    _sessionService = null;
                }
            }
            throw e;
        }
        return _sessionService;
    }
    
    /**
     * Called only from newSessionContext under the instance monitor. The first check runs one
     * minute after the timeout; the period is 15 minutes, or a quarter of the timeout when that
     * quarter is larger. For a 2-hour timeout of 7,200,000 ms, the first run comes at 7,260,000 ms
     * and the period is 1,800,000 ms; for 1 hour the quarter is exactly 900,000 ms, so the period
     * stays at 15 minutes.
     */
    private void createTimer() {
        int minSubsequentDelay = 15 * 60 * 1000;
        long initialDelay = _defaultSessionTimeout + 60 * 1000;
        
        // The timer thread is a daemon, so it does not keep the JVM alive.
        _timer = new Timer(true);
        _timerTask = new CheckSessionTimeouts(this);
        if (_defaultSessionTimeout > minSubsequentDelay && (int) _defaultSessionTimeout / 4 > minSubsequentDelay)
            minSubsequentDelay = (int) _defaultSessionTimeout / 4;
        
        _timer.schedule(_timerTask, initialDelay, minSubsequentDelay);       
        
        if ((_logger!=null) && (_logger.isDebugEnabled())) {
            _logger.debug(Message.format(
                              RB.getResources(), 
                              RB_KEY + "delay.fmt.txt", 
                              new Integer(minSubsequentDelay)));
        }
    }
    
    /**
     * Requires the read permission, checked with no user context, before exposing the root;
     * returns null before initialization and after destroy.
     */
    public static final SessionContextInterface getRootSessionContext() {
        SessionContextPermission scp = new SessionContextPermission("read");
        SecurityUtil.checkPermission(null, scp);
        
        return _rootSessionContext;
    }
    
    /**
     * Unlike getRootSessionContext, it makes no permission check; it returns null when there is no
     * root.
     */
    public static final String getRootSessionContextEntityKey() throws java.rmi.RemoteException {
        String key = null;
        
        if (_rootSessionContext != null)
            key = _rootSessionContext.getEntityKey();
      
        return key;
    }

   /**
    *
    * This method is used to allocate a new session context.
    * Session Contexts define a grouping of objects beneath
    * a common reference point.  The SessionService root context
    * is the parent of every session context created here.
    *
    * Each new session context is registered by its entity key.
    *
    * @param userContext should be the user context associated with this session context or null.
    * @returns a new session context
    * @throws IllegalStateException
    * @throws InitializationException
    * @throws RemoteException
    * @see com.ralnoro.services.session.SessionContextInterface
    * @see com.ralnoro.services.user.UserContextInterface
    */
    public SessionContextInterface newSessionContext(com.ralnoro.services.user.UserContextInterface userContext)
            throws InitializationException, RemoteException, IllegalStateException {
        SessionContextInterface sessCtx = null;
        // The destroyed check is made without the lock; the quiesce check and timer creation below
        // run under it, so two concurrent first calls cannot both create a timer.
        if (_destroyed) {
            throw new IllegalStateException(RB.getStringResource(RB_KEY + "servicedestroyed.ex.txt"));
        }
  
        synchronized (this) {  
            if (_quiesce) {
                if (_logger != null) {
                    _logger.warn(RB.getStringResource(RB_KEY, "quiesce.ex.txt"));
                }
            
                // Quiesce is reported to callers as an InitializationException wrapping a
                // QuiesceException.
                QuiesceException qe = new QuiesceException(RB.getStringResource(RB_KEY, "quiesce.ex.txt"));
                throw new InitializationException(qe, RB.getStringResource(RB_KEY, "quiesce.ex.txt"));
            }
            
            if ((_timer == null) && (_defaultSessionTimeout != -1))
                createTimer();
        }
            
        sessCtx = new SessionContext(this, _rootSessionContext, userContext);

        // Each context gets its own logger from the logging service; a null logger aborts creation
        // before the context is registered, so the context never enters _contexts.
        LoggerInterface logger = loggingService.getLogger(SessionContext.class.getName(), sessCtx);
        if (logger == null) {
            throw new InitializationException(RB.getStringResource(RB_KEY, "loggerErr.ex.txt"));
        }
        ((SessionContext) sessCtx).setLogger(logger);
        
        // The user context is pointed back at its new session context before registration.
        if (userContext != null)
            userContext.setSessionContext(sessCtx);
        
        try {   
            // The entity key becomes the registry key; an IllegalStateException while it is read
            // or logged becomes an InitializationException, and the context is dropped
            // unregistered.
            String uniqueId = sessCtx.getEntityKey();
            
            logger.debug(Message.format(RB.getResources(), "SessionContext.sesscreat.fmt.txt", uniqueId),
                         SESSION_CREATE_CONTEXT);
            
            synchronized (this) {                        
                SessionService._contexts.put(uniqueId, sessCtx);
            }
            
            return sessCtx;
        }
        catch (IllegalStateException e) {
            sessCtx = null;
            if (_logger != null) {
                _logger.error(RB.getStringResource(RB_KEY, "sessionContextError.txt"), e);
            }
            
            throw new InitializationException(RB.getStringResource(RB_KEY, "contextCreation.initializationException.ex.txt"));
        }
    }
    
   /**
    *
    * This method is used to obtain a previously
    * allocated session context by the session context unique
    * id string.  All session contexts are generated with unique
    * identifiers upon allocation of a session context object.
    *
    * @param uniqueId the uniqueID of the session context string.
    * @returns a previously allocated session context
    * @throws RemoteException
    * @throws IllegalStateException
    * @see com.ralnoro.services.session.SessionContextInterface
    * @see #newSessionContext
    */
    public SessionContextInterface getSessionContext(String uniqueId) throws RemoteException, IllegalStateException {
        // Delegates with a null user context, so the read permission is checked without one.
        if (_destroyed) {
            throw new IllegalStateException(RB.getStringResource(RB_KEY + "servicedestroyed.ex.txt"));
        }
        
        return getSessionContext(null, uniqueId);
    }
    
    public SessionContextInterface getSessionContext(UserContextInterface userContext, String uniqueId) throws RemoteException, IllegalStateException {
        if (_destroyed) {
            throw new IllegalStateException(RB.getStringResource(RB_KEY + "servicedestroyed.ex.txt"));
        }
        
        SessionContextInterface sessCtx = null;

        // Every lookup, a miss included, requires the read permission for the given user context.
        SessionContextPermission scp = new SessionContextPermission("read");
        SecurityUtil.checkPermission(userContext, scp);
     
        synchronized (this) {
            sessCtx = (SessionContextInterface) SessionService._contexts.get(uniqueId);
        }
                
	// The root is not in the registry, so a miss is compared with the cached root key; an unknown
	// id yields null rather than an exception.
	if ((sessCtx == null) &&
            (uniqueId.equals(_rootSessionContextUniqueId))) {
            sessCtx = _rootSessionContext;
        }
            
        return sessCtx;
    }
    
    /**
     * Callback for changes in context state; only a state change value of 2 removes the context
     * from the registry under its entity key, and all other values are ignored. If the key cannot
     * be read, a warning is logged and the entry stays.
     */
    public void contextStateChanged(SessionContextStateChangedEvent event) {
        int state = event.getStateChange();
        if (state == 2) {
            String uniqueId = null;
            SessionContextInterface sessionContext = event.getSessionContext();
            try {
                uniqueId = sessionContext.getEntityKey();
                if ((_logger != null) && (_logger.isDebugEnabled())) {
                    _logger.debug(Message.format(RB.getResources(), RB_KEY + "sessionContextCleanup.fmt.txt", sessionContext.getEntityKey()));
                }
                // remove the session id object from the in-memory map
                synchronized (this) {
                    _contexts.remove(uniqueId);
                }
            } catch (RemoteException e) {
                if (_logger != null) {
                    _logger.warn(RB.getStringResource(RB_KEY, "sessionContextCleanupFailed.txt"), e);
                }
            }
        }
    }
    
    /**
     * Hands the context and its timeout to the deferred map; it is package-private and works only
     * after initSessionService has created the map.
     */
    void addDeferredSessionContext(SessionContextInterface sessionContext, long sessionTimeout)
                 throws ServiceException {
        _deferredMap.add(sessionContext, sessionTimeout);
    }
    
    /**
     * Static synchronized, so initialization runs under the class lock and concurrent getInstance
     * calls cannot build two services; a call made while a singleton exists only logs a warning.
     */
    private static final synchronized void initSessionService(
                                                 ServiceConfigurationInterface serviceConfiguration,
                                                 DiscoveryServiceInterface discoveryService) 
                            throws ServiceException {
        UserServiceInterface userService = null;
        String defaultUser = null;
      
        if (_sessionService != null) {
            if (_logger != null) {
                _logger.warn(RB.getStringResource(RB_KEY+"alreadyConfigured.ex.txt"));
            }
            
            return;
        }
    
        // The logging service is looked up before the service exists, because
        // createRootSessionContext below and later newSessionContext calls need it for context
        // loggers.
        if (loggingService == null) {
            initLoggingService();
        } 
        
        SessionService sessionService = new SessionService(serviceConfiguration, discoveryService);  
        try {
            // The singleton is stored before binding so the failure path can destroy it; on a bind
            // failure it is destroyed and cleared, and the exception is rethrown.
            _sessionService = sessionService;
            sessionService.bindToDiscoveryService();
        } catch (ServiceException e) {
            if (_sessionService != null) {
                try {
                    _sessionService.destroy();
                } catch (RemoteException re) {
                    if (_logger != null) {
                            _logger.error(re.getLocalizedMessage());
                    }
                } finally {
                    _sessionService = null;
                }
                throw e;
            }
        }
      
        Object initObject = serviceConfiguration.getInitializationObject();
        SessionServiceInitObject sessionServiceInitObject = null;
        
        // The initialization object may be a SessionServiceInitObject itself or a
        // ServiceInitializationObject converted with a SessionServiceInitializer; anything else
        // becomes an InitializationException. A null object casts to null, so no timeout or
        // default user is applied.
        try {
            sessionServiceInitObject = (SessionServiceInitObject) initObject;
        }
        catch (ClassCastException e) {
            try {
                    sessionServiceInitObject = (SessionServiceInitObject) ((ServiceInitializationObject) initObject).getConfiguration(new SessionServiceInitializer());
            }
            catch (ClassCastException cce) {
                throw new InitializationException(Message.format(
                              RB.getResources(), "IllegalArgument.config.ex.fmt.txt",
                              initObject));
            }
        }
            
        if (sessionServiceInitObject != null) {
            if (sessionServiceInitObject.getSessionContextTimeout() != null) {
      	        // A configured timeout enables the idle timer in newSessionContext; without one,
      	        // the value stays at -1.
      	        _defaultSessionTimeout = sessionServiceInitObject.getSessionContextTimeout().longValue();
    
                if ((_logger != null) && (_logger.isInfoEnabled())) 
	            _logger.info(Message.format(RB.getResources(), RB_KEY + "timeout.fmt.txt", new Long(_defaultSessionTimeout)));
            }
            else {
                if ((_logger != null) && (_logger.isDebugEnabled()))
                    _logger.debug(RB.getStringResource(RB_KEY + "noTimeout.txt"));
            }

            // The user service is looked up only for a non-empty default user name, and the lookup
            // may return null.
            defaultUser = sessionServiceInitObject.getUserContextName();
            if ((defaultUser != null) && (defaultUser.length() != 0))
                userService = initUserService();
        }
	        
        // The root is created after the timeout and user settings are read, using whatever user
        // service was found; the null check keeps an existing root.
        if (_rootSessionContext == null)
            sessionService.createRootSessionContext(userService, defaultUser); 
    
        // The deferred map is created last, so it exists only when every earlier step has
        // succeeded.
        _deferredMap = new SessionContextDeferredMap();
        
    }
	
   /**
    *
    * This method looks up the LoggingService that supplies the loggers
    * used to log session context creation activity.
    *
    * @see     com.ralnoro.services.logging.LoggingServiceInterface
    * @exception ServiceException.
    */
    private static final synchronized void initLoggingService() throws ServiceException {
        try {
        	// Repeat calls return without a second lookup.
        	if (loggingService != null)
        		return;
			
            // Each failure, discovery errors included, is logged as fatal and rethrown as a
            // ServiceException with the same message, which stops initSessionService before any
            // service is built.
            ServiceTemplate serviceTemplate = new ServiceTemplate(new Class[]{LoggingServiceInterface.class});
            loggingService = (LoggingServiceInterface) com.ralnoro.services.discovery.DiscoveryService.defaultInstance().findService(serviceTemplate);
            if ((_logger != null) && (_logger.isDebugEnabled())) 
                _logger.debug(RB.getStringResource(RB_KEY, "loggingServiceSuccessful.txt"));
        }
		catch (com.ralnoro.services.discovery.ServiceNotAvailableException e) {
			if(_logger != null)
				_logger.fatal(RB.getStringResource(RB_KEY, "loggingServiceNotAvail.txt"), e);
            throw new ServiceException(RB.getStringResource(RB_KEY, "loggingFailure.serviceProviderException.ex.txt"));
		}
		catch (ServiceException e) {
			if(_logger != null)
				_logger.fatal(RB.getStringResource(RB_KEY, "loggingServiceError.txt"), e);
            throw new ServiceException(RB.getStringResource(RB_KEY, "loggingFailure.serviceProviderException.ex.txt"));
        }
        catch (Exception e) {
			if(_logger != null)
				_logger.fatal(RB.getStringResource(RB_KEY, "loggingServiceError.txt"), e);
            throw new ServiceException(RB.getStringResource(RB_KEY, "loggingFailure.serviceProviderException.ex.txt"));
        }
    }
    
    private static final synchronized UserServiceInterface initUserService() {
       UserServiceInterface userService = null;
 
        // Failures are logged and yield null, so a missing user service only means the root is
        // created without a user context.
        try {
            ServiceTemplate serviceTemplate = new ServiceTemplate(new Class[]{UserServiceInterface.class});
            userService = (UserServiceInterface) DiscoveryService.defaultInstance().findService(serviceTemplate);
            
            if ((_logger != null) && (_logger.isDebugEnabled())) {
                _logger.debug(RB.getStringResource(RB_KEY, "userServiceSuccessful.txt"));
            }
        }
        catch (ServiceNotAvailableException e) {
            if (_logger != null) {
                _logger.error(RB.getStringResource(RB_KEY, "userServiceNotAvail.txt"), e);
            }
        }
        catch (Exception e) {
            if (_logger != null) {
                _logger.error(RB.getStringResource(RB_KEY, "userServiceError.txt"), e);
            }                
        }
      
        return userService;
    }
     
    /**
     * Instance-synchronized and a no-op once a root exists. A failure to resolve the default user
     * is logged, and the root is still created with a null user context.
     */
    private synchronized void createRootSessionContext(final UserServiceInterface userService, final String defaultUser) 
        throws ServiceException {
        UserContextInterface userContext = null;
	
        PrivilegedExceptionAction action;
        if (_rootSessionContext != null) {
            return;
        }
   
        
	try {
            if ((userService != null) &&
                (defaultUser != null) &&
                (!defaultUser.equals(""))) {
                
                if ((_logger != null) && (_logger.isDebugEnabled())) {
                    _logger.debug(Message.format(RB.getResources(), RB_KEY+"defaultUserContext.fmt.txt", defaultUser));
                }
                
                // The lookup runs in a privileged block, so the access check stops at this class's
                // protection domain rather than also requiring the callers' permissions.
                action = new PrivilegedExceptionAction() {
                    public Object run() throws Exception {
                        return userService.getUser(defaultUser);
                    }
                };
                
                try {
                    userContext = (UserContextInterface) AccessController.doPrivileged(action);
                }
                catch (PrivilegedActionException pae) {
                    // A remote cause is rethrown to the outer catch, which logs it; any other
                    // cause is logged here. In both cases userContext stays null.
                    Throwable t = pae.getCause();
                    if (t instanceof java.rmi.RemoteException)
                        throw (java.rmi.RemoteException) t;
                    
                    if (_logger!=null) {
                        _logger.error(Message.format(RB.getResources(), RB_KEY+"userException.fmt.txt", defaultUser), t);
                    }
                }
                
                if ((_logger != null) && (_logger.isDebugEnabled())) {
                    _logger.debug(RB.getStringResource(RB_KEY, "userContextSuccessful.txt"));
                }
            }
        }
        catch (java.rmi.RemoteException e) {
            if (_logger != null) {
                _logger.error(Message.format(RB.getResources(), RB_KEY+"userException.fmt.txt", defaultUser), e);
            }
        }
	        
        try {
            // The root has no service and no parent, unlike the contexts built by
            // newSessionContext.
            _rootSessionContext = new SessionContext(null, null, userContext);

            LoggerInterface logger = null; 
            try {
                // A missing logger, or a RemoteException while getting one, becomes a
                // ServiceException that propagates out of initSessionService.
                logger = loggingService.getLogger(SessionContext.class.getName(), _rootSessionContext);
                if(logger == null) 
                    throw new ServiceException(RB.getStringResource(RB_KEY, "loggerErr.ex.txt"));
            }
            catch(java.rmi.RemoteException e) {
                throw new ServiceException(RB.getStringResource(RB_KEY, "loggerErr.ex.txt"));
            }

            ((SessionContext) _rootSessionContext).setLogger(logger);
       
            if (userContext != null)
                userContext.setSessionContext(_rootSessionContext);
            
            // The key is cached before locking so getSessionContext can find the root; the lock
            // owner is this class's name, and the returned token is kept for the unlock in
            // destroy.
            _rootSessionContextUniqueId = _rootSessionContext.getEntityKey();
            _rootLockObject = _rootSessionContext.lock(SessionService.class.getName());
        }
        catch (java.rmi.RemoteException e) {
            if (_logger != null) {
                _logger.fatal(RB.getStringResource(RB_KEY, "rootRemoteException.txt"), e);
            }
            
            throw new ServiceException(RB.getStringResource(RB_KEY, "rootFailure.serviceProviderException.ex.txt"));
        }
    }
    
    /**
     * Wraps the static singleton rather than this object; a failed proxy construction yields null.
     */
    public final RemoteServiceInterface getServiceProxy() {
        RemoteServiceInterface proxy = null;
        try {
            proxy = new SessionServiceProxy(_sessionService);
        }
        catch (InitializationException e) {
            proxy = null;
        }
        return proxy;
    }
  
    /**
     * The public entry points always check the permission; the package-private invoke methods let
     * callers in the same package skip the check by passing false.
     */
    public void quiesce(com.ralnoro.services.user.UserContextInterface userContext) throws ServiceException, QuiesceException, IllegalStateException {
        invokeQuiesce(userContext, true);
    }
    
    void invokeQuiesce(com.ralnoro.services.user.UserContextInterface userContext, boolean checkPermission) throws ServiceException, QuiesceException, IllegalStateException {
        if (_destroyed) {
            throw new IllegalStateException(RB.getStringResource(RB_KEY + "servicedestroyed.ex.txt"));
        }
        
        if ((_logger != null) && (_logger.isInfoEnabled())) {
            _logger.info(RB.getStringResource(RB_KEY, "quiesce.txt"));
        }
        
        if (checkPermission) {
            SessionPermission scp = new SessionPermission("quiesce");
            SecurityUtil.checkPermission(userContext, scp);
        }
        
        synchronized (this) {
            // Within this class the flag only blocks newSessionContext; existing contexts keep
            // working and stay registered.
            _quiesce = true;
        }
    }
    
    public boolean isQuiesced() throws java.rmi.RemoteException {
        synchronized (this) {
            return _quiesce;
        }
    }
  
    public void resume(com.ralnoro.services.user.UserContextInterface userContext) throws ServiceException, QuiesceException, IllegalStateException {
        invokeResume(userContext, true);
    }
    
    /**
     * Mirrors invokeQuiesce but clears the flag, so newSessionContext accepts requests again.
     */
    void invokeResume(com.ralnoro.services.user.UserContextInterface userContext, boolean checkPermission) throws ServiceException, QuiesceException, IllegalStateException {
        if (_destroyed) {
            throw new IllegalStateException(RB.getStringResource(RB_KEY + "servicedestroyed.ex.txt"));
        }
        
        if ((_logger != null) && (_logger.isInfoEnabled())) {
            _logger.info(RB.getStringResource(RB_KEY, "resume.txt"));
        }
        
        if (checkPermission) {
            SessionPermission scp = new SessionPermission("resume");
            SecurityUtil.checkPermission(userContext, scp);
        }
        
        synchronized (this) {
            _quiesce = false;
        }
    }
    
    public void destroySessions(UserContextInterface userContext) throws RemoteException, IllegalStateException
        { invokeDestroySessions(userContext, true); }
    
    /**
     * Destroys every registered context but not the root, which is never in the registry.
     */
    void invokeDestroySessions(UserContextInterface userContext, boolean checkPermission) 
                                  throws RemoteException, IllegalStateException {  
        if (_destroyed) {
            throw new IllegalStateException(RB.getStringResource(RB_KEY + "servicedestroyed.ex.txt"));
        }
        
        if (_logger != null) {
            _logger.warn(RB.getStringResource(RB_KEY, "destroySessions.txt"));
        }
        
        if (checkPermission) {
            SessionPermission scp = new SessionPermission("destroySessions");
            SecurityUtil.checkPermission(userContext, scp);
        }
        
        // The map is copied and cleared under the lock; each context is then destroyed outside it,
        // and a failure is logged at error level without stopping the rest.
        Iterator itor = null;
        synchronized (this) {
            itor = new ArrayList(SessionService._contexts.values()).iterator();
            SessionService._contexts.clear();
        }
        
        while (itor.hasNext()) {
            SessionContextInterface sessCtx = (SessionContextInterface) itor.next();
            try {
                if (sessCtx instanceof SessionContext)
                    ((SessionContext) sessCtx).forceDestroy();
                else 
                    sessCtx.destroy();
            }
            catch (Exception e) {
                if (_logger != null) {
                    _logger.error(RB.getStringResource(RB_KEY, "haltContextError.txt"), e);
                }
            }
        }
    }
    
    public boolean destroySession(UserContextInterface userContext, String sessionContextId) throws RemoteException 
        { return invokeDestroySession(userContext, sessionContextId, true); }
    
    /**
     * Uses the same destroySessions permission as the bulk operation. It returns true when the id
     * is registered and that context is force-destroyed, and false for an unknown id, including
     * the root's id, since the root is not registered. It does not remove the registry entry
     * itself.
     */
    boolean invokeDestroySession(UserContextInterface userContext, String sessionContextId, boolean checkPermission) throws RemoteException {
        
        if ((_logger != null) && (_logger.isDebugEnabled())) {
            _logger.debug(Message.format(RB.getResources(), RB_KEY+"destroySession.fmt.txt", sessionContextId));
        }
        if (checkPermission) {
            SessionPermission scp = new SessionPermission("destroySessions");
            SecurityUtil.checkPermission(userContext, scp); 
        }
        
        SessionContextInterface sc = null;
        
        synchronized (this) {
            sc = (SessionContextInterface) SessionService._contexts.get(sessionContextId);
        }
        
        if (sc != null) {
            ((SessionContext) sc).forceDestroy();
            return true;
        }
        
        if ((_logger != null) && (_logger.isInfoEnabled())) {
            _logger.info(Message.format(RB.getResources(), RB_KEY+"invalidId.fmt.txt", sessionContextId));
        }
        
        return false;
    }
    
    public List getSummaryData(UserContextInterface userContext) throws java.rmi.RemoteException, IllegalStateException
        { return invokeGetSummaryData(userContext, true); }
    
    List invokeGetSummaryData(UserContextInterface userContext, boolean checkPermission) throws java.rmi.RemoteException, IllegalStateException {  
        if (_destroyed) {
            throw new IllegalStateException(RB.getStringResource(RB_KEY + "servicedestroyed.ex.txt"));
        }
        
        if (checkPermission) {
            SessionPermission scp = new SessionPermission("getSummaryData");
            SecurityUtil.checkPermission(userContext, scp);
        }
        
        List list = new ArrayList();
        
        List emails = null;        
        
        // The values are copied under the lock and read outside it, so the calls on each context
        // and user context do not hold the monitor.
        Iterator itor = null;
        synchronized (this) {
            itor = new ArrayList(SessionService._contexts.values()).iterator();
        }
        
        while (itor.hasNext()) {
            SessionContextInterface sc = (SessionContextInterface) itor.next();
            emails = null;
            try {
                // Contexts without a user context are left out of the result; e-mail addresses are
                // included only when the user's identity is a PersonInterface, otherwise null is
                // passed.
                UserContextInterface uc = sc.getUserContext();
                if (uc != null) {
                    IdentityInterface identity = uc.getPerson();
                    if (identity instanceof PersonInterface) {
                        PersonInterface pi = (PersonInterface) identity;
                        emails = (pi!=null) ? pi.getEmailAddresses() : new ArrayList();
                    }
                    SummaryDataInterface sd = new SummaryData(uc.getProfile(), 
                                                              uc.getName(),
                                                              emails,
                                                              uc.getLoginTime(),
                                                              uc.getUniqueId(),
                                                              sc.getEntityKey());                                                   
                    list.add(sd);
                }
            }
            catch (Exception e) {
                // A failure on one context is logged and that context skipped, so the list still
                // holds entries for the rest.
                if (_logger != null) {
                    _logger.error(RB.getStringResource(RB_KEY, "sumError.txt"), e);
                }
            }
	}
        
        return list;
    }

   /**
    * This method is the default finalizer for the SessionService class.
    */
    protected void finalize() throws Throwable {
        try {
            if ((_logger != null) && (_logger.isDebugEnabled())) {
                _logger.debug(RB.getStringResource(RB_KEY, "garbageCollection.txt"));
            }

            // Relies on destroy returning at once on repeat calls, so a service already destroyed
            // is not torn down twice.
            destroy(); 
        } finally {
            super.finalize();
        }
    }
    
    /**
     * Rebuilds a session context from a serialized form whose stream must hold, in order, the
     * entity key, the cache map, the destroy-pending flag, the lock map and the serialized user
     * context bytes. When the key already resolves to a context, that instance is returned and the
     * rest of the stream is never read. Otherwise a new context under the root is built with its
     * own logger but is not added to the registry here. Any exception, a rethrown RemoteException
     * included, comes out as a ServiceException.
     */
    public SessionContextInterface fromByteArray(byte[] data) 
    	   throws java.rmi.RemoteException, ServiceException {
        SessionContext result = null;

        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        try {
            ObjectInputStream ois = new ObjectInputStream(bais);
            final EntityKeyInterface id = (EntityKeyInterface) ois.readObject();
        
            // reuse the session context if it is already known to this service
            PrivilegedExceptionAction action;
            
            // The lookup runs privileged, so the read permission check in getSessionContext is
            // made against this class's protection domain rather than the caller's.
            action = new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    return SessionService.this.getSessionContext(id.getEntityKey());
                }
            };
            
            try {
                result = (SessionContext) AccessController.doPrivileged(action);
            }
            catch (PrivilegedActionException pae) {
                // A remote cause is rethrown and then wrapped by the outer catch; any other cause
                // is logged, and reconstruction continues from the stream.
                Throwable t = pae.getCause();
                if (t instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) t;
                
                if (_logger!=null) {
                    _logger.error(Message.format(RB.getResources(), RB_KEY+"userException.fmt.txt", id.getEntityKey()), t);
                }
            }
            
            if (result != null)
                return result;
            
            // The user service is looked up on every reconstruction to rebuild the user context
            // from its bytes.
            ServiceTemplate serviceTemplate = new ServiceTemplate(new Class[]{UserServiceInterface.class});
            UserServiceInterface userService = (UserServiceInterface) DiscoveryService.defaultInstance().findService(serviceTemplate);
        
            Map cacheMap = (Map) ois.readObject();
            Boolean destroyPending = (Boolean) ois.readObject();
            Map lockMap = (Map) ois.readObject();
            byte[] userData = (byte[]) ois.readObject();
            UserContextInterface userContext = userService.fromByteArray(userData);
            result = new SessionContext(this, _rootSessionContext, userContext, id, cacheMap, destroyPending, lockMap);

            LoggerInterface logger = loggingService.getLogger(SessionContext.class.getName(), result);
            if(logger == null) 
                throw new InitializationException(RB.getStringResource(RB_KEY, "loggerErr.ex.txt"));
            result.setLogger(logger);
        }
        catch (Exception ex) {
            throw new ServiceException(ex, ex.getMessage());
        }
        return result;
    }

    /**
     * Called from the timer thread. A context expires when its idle time exceeds the default
     * timeout: with a timeout of 1,800,000 ms, a context last used 1,860,000 ms ago is
     * force-destroyed, while one used 1,700,000 ms ago is kept. Contexts with the timeout disabled
     * are kept regardless, and destroy failures are logged while the loop goes on.
     */
    private void checkForTimeouts() {
        Iterator itor = null;
        synchronized (this) {
            itor = new ArrayList(SessionService._contexts.values()).iterator();
        }
 
        while (itor.hasNext()) {
            // check to see if timeout has occurred
            SessionContext sc = (SessionContext) itor.next();
            if ((System.currentTimeMillis() - sc.getLastAccessTime()) > _defaultSessionTimeout) {
                // has timeout been disabled for this session context?
                if (sc.isTimeoutDisabled()) {
                    if ((_logger != null) && (_logger.isDebugEnabled())) {
                        _logger.debug("Ignoring session context timeout because it has been disabled.");
                    }
                }
                else {
                    // The empty id is used only in the log messages when the key cannot be read.
                    String sessionId = "";
                    try { 
                        sessionId = sc.getEntityKey();
                    } catch (RemoteException re) {}
                    
                    if ((_logger != null) && (_logger.isInfoEnabled())) {
                        _logger.info(Message.format(RB.getResources(), RB_KEY+"sessionTimeout.fmt.txt", sessionId));
                    }
                    
                    try {
                        sc.forceDestroy();
                    } catch (Exception e) {
                        if ((_logger != null) && (_logger.isInfoEnabled())) {
                            _logger.info(Message.format(RB.getResources(), RB_KEY+"sessionTimeoutErr.fmt.txt", sessionId), e);
                        }
                    }
                }
            }
        }
    }
    
 
   /**
    *
    * <p>This class is responsible for checking for session timeouts.</p>
    *
    */
    @SASScope
    private class CheckSessionTimeouts extends TimerTask {
        /**
         * The service whose contexts are checked; it is the service that created the timer task.
         */
        private SessionService ssi;

       /**
        *
        * <p>Construct the timer task for the given session service.</p>
        *
        */
        CheckSessionTimeouts( SessionService ssi ) {
            this.ssi = ssi;
        }

       /**
        *
        * <p>Checks the session contexts of the session service for timeouts.</p>
        *
        */
        public void run() {
            // Runs on the timer's thread, so checkForTimeouts takes the instance monitor itself
            // while copying the registry.
            ssi.checkForTimeouts();
        }
    }
    
    /**
     * Set by the constructor after a successful MBean registration and cleared by destroy, which
     * reads it to decide whether to unregister.
     */
    private boolean _isJMXRegistered;
 
}
