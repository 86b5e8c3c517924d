/*
 * Client-side RMI proxy for a remote discovery service: each remote method puts its arguments in
 * an Object array and passes them, with a cached reflective Method and that method's RMI hash, to
 * the RemoteRef given at construction, which carries the call to the server and returns its reply.
 * The static initializer, which the JVM runs before any method here can be called, resolves the
 * declaring interfaces by name, caches their Class objects in static fields and looks up each
 * Method that the calls pass to invoke. Replies come back as Object and are cast, or unboxed for
 * long, short and boolean, to the declared return type. Exceptions are sorted the same way in
 * every method: unchecked exceptions and RemoteException propagate, ServiceException propagates
 * where the method declares it, and any other checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.services.discovery;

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
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Iterator;

/**
 * Final stub that extends RemoteStub, so it holds the inherited ref field set by the constructor
 * and gets its equals, hashCode and toString from the remote reference rather than from a local
 * object. It implements three interfaces at once, so one reference can be used as a finder, as a
 * managed remote service and as a notification broadcaster. The stub keeps no per-call state of
 * its own; every call goes through ref.
 */
public final class ActivatableDiscoveryService_Stub 
    extends RemoteStub 
    implements com.ralnoro.services.discovery.DiscoveryServiceInterface, com.ralnoro.services.RemoteServiceInterface, ServiceNotificationBroadcasterInterface 
{
    /**
     * The stub is itself serialized when it is passed or returned in a remote call, so this value
     * must be the same in the sending and the receiving JVM or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote methods, one per overload, each filled once by the static
     * initializer and then only read. The trailing digit in each name is just a running index;
     * what identifies a method to the server is the Method together with the long hash passed
     * beside it in each invoke call.
     */
    private static java.lang.reflect.Method $method_addDiscoveryDelegate_0;
    private static java.lang.reflect.Method $method_addService_1;
    private static java.lang.reflect.Method $method_addServiceObserver_2;
    private static java.lang.reflect.Method $method_configure_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_findService_5;
    private static java.lang.reflect.Method $method_findServiceUsingId_6;
    private static java.lang.reflect.Method $method_findServices_7;
    private static java.lang.reflect.Method $method_getCreationTime_8;
    private static java.lang.reflect.Method $method_getDiscoverers_9;
    private static java.lang.reflect.Method $method_getEntityKey_10;
    private static java.lang.reflect.Method $method_getLocalServices_11;
    private static java.lang.reflect.Method $method_getRemoteServices_12;
    private static java.lang.reflect.Method $method_getServiceConfiguration_13;
    /**
     * Second handle for getServiceConfiguration: entry 13 is the overload with no parameters and
     * this one takes an Object key, so the two must stay separate fields with separate hashes or
     * calls would reach the wrong overload.
     */
    private static java.lang.reflect.Method $method_getServiceConfiguration_14;
    private static java.lang.reflect.Method $method_getServiceProxy_15;
    private static java.lang.reflect.Method $method_getServiceState_16;
    private static java.lang.reflect.Method $method_isAccessibleToRemoteClients_17;
    private static java.lang.reflect.Method $method_isExported_18;
    private static java.lang.reflect.Method $method_notifyServiceObservers_19;
    private static java.lang.reflect.Method $method_reconfigure_20;
    private static java.lang.reflect.Method $method_removeAllServiceObservers_21;
    private static java.lang.reflect.Method $method_removeDiscoveryDelegate_22;
    private static java.lang.reflect.Method $method_removeService_23;
    private static java.lang.reflect.Method $method_removeServiceObserver_24;
    private static java.lang.reflect.Method $method_sameEntity_25;
    private static java.lang.reflect.Method $method_setEntityKey_26;
    private static java.lang.reflect.Method $method_setServiceState_27;
    /**
     * Lazily filled cache of Class objects for the interfaces and parameter types that the static
     * initializer needs; each stays null until first needed, is then set from class$, and later
     * lookups reuse the cached value instead of calling Class.forName again.
     */
    static Class class$com$sas$services$discovery$DiscoveryAdminInterface;
    static Class class$com$sas$services$discovery$FindServiceInterface;
    static Class class$com$sas$services$RemoteServiceInterface;
    static Class class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface;
    static Class class$com$sas$services$mgmt$ServiceRemoteObserverInterface;
    static Class class$com$sas$services$ServiceConfigurationInterface;
    static Class class$com$sas$services$discovery$ServiceTemplate;
    static Class class$java$lang$String;
    static Class class$com$sas$services$discovery$Services;
    static Class class$com$sas$entities$EntityKeyInterface;
    static Class class$java$lang$Object;
    static Class class$com$sas$services$mgmt$ServiceEvent;
    static Class class$com$sas$services$ServiceState;
    
    /**
     * Registers a delegate finder with the remote service; the delegate is marshalled as an
     * argument, so it must be serializable or itself a remote object for the call to succeed.
     */
    public void addDiscoveryDelegate(final FindServiceInterface delegate) throws RemoteException {
        try {
            // The long is the RMI method hash that the server side uses to pick the method to run;
            // it must match the hash the server computes for the same signature, so it has to be
            // kept with its Method if either one changes.
            this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_addDiscoveryDelegate_0, new Object[] { delegate }, -1712768650460424574L);
        }
        catch (final RuntimeException e) {
            // Unchecked exceptions, whether raised locally or returned from the server, reach the
            // caller unchanged; this catch comes first so the final catch-all never wraps them.
            throw e;
        }
        catch (final RemoteException e) {
            // RemoteException covers transport failures as well as remote exceptions that the
            // server reports, and it is declared by this method, so it propagates unchanged.
            throw e;
        }
        catch (final Exception e) {
            // Any other checked exception is one this method does not declare; Java would not
            // allow it to be thrown directly, so it is wrapped in UnexpectedException, which is
            // itself a RemoteException and fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a service to the remote registry. Unlike addDiscoveryDelegate it declares
     * ServiceException, so it has one more catch than the methods without that exception.
     */
    public void addService(final RemoteServiceInterface service) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_addService_1, new Object[] { service }, -9027592381985978065L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final ServiceException e) {
            // ServiceException is declared by addService, so a server-side failure of that type
            // reaches the caller as itself rather than being wrapped in UnexpectedException.
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Subscribes an observer to the remote service's notifications; the observer object travels
     * with the call, so the server can notify it only if it can reach it remotely.
     */
    public void addServiceObserver(final ServiceRemoteObserverInterface observer) throws RemoteException {
        try {
            this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_addServiceObserver_2, new Object[] { observer }, 3358301136874967496L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by its fully qualified name for the static initializer and for the class
     * cache fields. A missing class is reported as NoClassDefFoundError carrying the original
     * message, an Error that is not a NoSuchMethodException, so it escapes the static initializer
     * and makes loading this stub fail.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends a configuration to the remote service. InitializationException has no catch of its
     * own: it reaches the caller unchanged only if it is a RuntimeException, RemoteException or
     * ServiceException, and otherwise it is wrapped by the final catch.
     */
    public void configure(final ServiceConfigurationInterface configuration) throws InitializationException, ServiceException, RemoteException {
        try {
            this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_configure_3, new Object[] { configuration }, -7638806536783146517L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final ServiceException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote service to destroy itself; the call has no arguments and its reply carries
     * no value.
     */
    public void destroy() throws ServiceException, RemoteException {
        try {
            // A null argument array is passed because destroy takes no parameters, so the
            // reference has nothing to marshal; the same holds for every other call here that
            // takes no arguments.
            this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_destroy_4, null, 6818594404755407126L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final ServiceException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Finds one service that matches the template on the remote side and returns the reference
     * sent back in the reply.
     */
    public RemoteServiceInterface findService(final ServiceTemplate template) throws ServiceException, ServiceNotAvailableException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_findService_5, new Object[] { template }, 2781334354289248406L);
            // The reply arrives as Object; this cast throws ClassCastException if the server
            // returned something that is not a RemoteServiceInterface, and that exception is
            // rethrown by the first catch below.
            return (RemoteServiceInterface)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final ServiceException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same lookup as findService but keyed by a string id, using its own Method and hash;
     * ServiceNotAvailableException, like in findService, has no catch of its own and is handled by
     * whichever catch covers its type.
     */
    public RemoteServiceInterface findServiceUsingId(final String serviceId) throws ServiceException, ServiceNotAvailableException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_findServiceUsingId_6, new Object[] { serviceId }, -4861384047582086948L);
            return (RemoteServiceInterface)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final ServiceException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Finds up to maxServices services matching the template, passing a Services object in with
     * the call and returning the Services object from the reply.
     */
    public Services findServices(final ServiceTemplate template, final int maxServices, final Services services) throws ServiceException, ServiceNotAvailableException, RemoteException {
        try {
            // invoke takes only objects, so the int is boxed to Integer; because the cached Method
            // declares an int parameter, the reference marshals it back as a primitive. For
            // example maxServices 5 travels as Integer 5 and is sent as int 5.
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_findServices_7, new Object[] { template, new Integer(maxServices), services }, 5556365233132263905L);
            return (Services)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final ServiceException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote service's creation time as a long.
     */
    public long getCreationTime() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_getCreationTime_8, null, 1196664158189930362L);
            // The reply holds the primitive as a boxed Long; casting Object to long checks that it
            // is a Long and unboxes it, so a null reply would throw NullPointerException here.
            return (long)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote service's discoverers as an Iterator; the object in the reply is whatever
     * the server sent, so it must have been serializable or remote for the call to complete.
     */
    public Iterator getDiscoverers() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_getDiscoverers_9, null, 741546278391124425L);
            return (Iterator)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote entity key as a string; this Method is looked up on EntityKeyInterface
     * rather than on the discovery interfaces.
     */
    public String getEntityKey() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_getEntityKey_10, null, -4451258846044427579L);
            return (String)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the services the remote side holds locally as an Iterator, using the same reply
     * handling as getDiscoverers with a different Method and hash.
     */
    public Iterator getLocalServices() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_getLocalServices_11, null, 7540551391692205245L);
            return (Iterator)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote services known to the remote side as an Iterator, with its own Method and
     * hash.
     */
    public Iterator getRemoteServices() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_getRemoteServices_12, null, 6501307438663951749L);
            return (Iterator)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with no parameters; it uses handle 13 and a null argument array.
     */
    public ServiceConfigurationInterface getServiceConfiguration() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_getServiceConfiguration_13, null, -8426236086833868439L);
            return (ServiceConfigurationInterface)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload taking a key; the key is marshalled as an Object argument, so it must be
     * serializable or remote.
     */
    public ServiceConfigurationInterface getServiceConfiguration(final Object key) throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_getServiceConfiguration_14, new Object[] { key }, 2207269251729868601L);
            return (ServiceConfigurationInterface)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a service reference obtained from the remote side; the cast below accepts any
     * RemoteServiceInterface, which may be this same stub type.
     */
    public RemoteServiceInterface getServiceProxy() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_getServiceProxy_15, null, -3688723810792663967L);
            return (RemoteServiceInterface)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote service state as a short code.
     */
    public short getServiceState() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_getServiceState_16, null, 4411570363711723887L);
            // The primitive short comes back boxed as a Short, and this cast unboxes it; a reply
            // of another type fails with ClassCastException, which the first catch rethrows.
            return (short)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote service whether it is reachable by remote clients; ServiceException is
     * declared here, so it gets its own rethrowing catch.
     */
    public boolean isAccessibleToRemoteClients() throws ServiceException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_isAccessibleToRemoteClients_17, null, -1840809400967501900L);
            // The boolean reply is unboxed from a Boolean, the same way as in isExported and
            // sameEntity.
            return (boolean)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final ServiceException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote service whether it is exported, with the same exception handling as
     * isAccessibleToRemoteClients.
     */
    public boolean isExported() throws ServiceException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_isExported_18, null, 2593304445733294379L);
            return (boolean)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final ServiceException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote broadcaster to pass the event to its observers; the event is serialized into
     * the request, so observers receive a copy made on the server side.
     */
    public void notifyServiceObservers(final ServiceEvent event) throws RemoteException {
        try {
            this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_notifyServiceObservers_19, new Object[] { event }, 875986936339741142L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new configuration to an already configured service; unlike configure it does not
     * declare InitializationException.
     */
    public void reconfigure(final ServiceConfigurationInterface configuration) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_reconfigure_20, new Object[] { configuration }, 6062828610493514301L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final ServiceException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes every observer on the remote side; the call takes no arguments.
     */
    public void removeAllServiceObservers() throws RemoteException {
        try {
            this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_removeAllServiceObservers_21, null, -6291271843615119117L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reverse of addDiscoveryDelegate; the delegate is marshalled again, so the server can match
     * it only by how it compares remote or deserialized objects.
     */
    public void removeDiscoveryDelegate(final FindServiceInterface delegate) throws RemoteException {
        try {
            this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_removeDiscoveryDelegate_22, new Object[] { delegate }, 5183739956690384542L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes a service; this method declares no ServiceException, so a checked ServiceException
     * that is not a RemoteException coming back from the server would be wrapped in
     * UnexpectedException.
     */
    public void removeService(final RemoteServiceInterface service) throws RemoteException {
        try {
            this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_removeService_23, new Object[] { service }, -4430513807506624357L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reverse of addServiceObserver, using handle 24 and its own hash.
     */
    public void removeServiceObserver(final ServiceRemoteObserverInterface observer) throws RemoteException {
        try {
            this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_removeServiceObserver_24, new Object[] { observer }, -3287732431692655577L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote side whether the given entity key refers to the same entity; the comparison
     * runs on the server, and the key travels as an argument.
     */
    public boolean sameEntity(final EntityKeyInterface entity) throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_sameEntity_25, new Object[] { entity }, 6217177659109533481L);
            // Unboxes the Boolean reply; a server-side failure never reaches this line because
            // invoke throws first.
            return (boolean)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * IllegalStateException is unchecked, so if the server raises it the first catch rethrows it
     * unchanged instead of wrapping it.
     */
    public void setEntityKey(final String entityKey) throws IllegalStateException, RemoteException {
        try {
            this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_setEntityKey_26, new Object[] { entityKey }, -926918065693531468L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the remote service state; the ServiceState object is marshalled, while getServiceState
     * returns a short, so the two do not use the same type.
     */
    public void setServiceState(final ServiceState state) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, ActivatableDiscoveryService_Stub.$method_setServiceState_27, new Object[] { state }, -6892721506547302352L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final ServiceException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called with the remote reference the stub is to use; the RemoteStub constructor stores it in
     * the inherited ref field, which every remote method here reads.
     */
    public ActivatableDiscoveryService_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    static {
        // Runs once when the class is initialized and fills every Method handle before any
        // instance can call invoke; a failure here makes the class unusable instead of leaving a
        // handle null.
        try {
            // Each lookup uses the same pattern: take the cached Class if set, otherwise resolve
            // it by name through class$ and store it, then call getMethod on the interface that
            // declares the method with its exact parameter types.
            ActivatableDiscoveryService_Stub.$method_addDiscoveryDelegate_0 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface = class$("com.ralnoro.services.discovery.DiscoveryAdminInterface"))).getMethod("addDiscoveryDelegate", (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface = class$("com.ralnoro.services.discovery.FindServiceInterface")));
            ActivatableDiscoveryService_Stub.$method_addService_1 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface = class$("com.ralnoro.services.discovery.DiscoveryAdminInterface"))).getMethod("addService", (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface = class$("com.ralnoro.services.RemoteServiceInterface")));
            ActivatableDiscoveryService_Stub.$method_addServiceObserver_2 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface = class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod("addServiceObserver", (ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceRemoteObserverInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceRemoteObserverInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceRemoteObserverInterface = class$("com.ralnoro.services.mgmt.ServiceRemoteObserverInterface")));
            ActivatableDiscoveryService_Stub.$method_configure_3 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("configure", (ActivatableDiscoveryService_Stub.class$com$sas$services$ServiceConfigurationInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$ServiceConfigurationInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$ServiceConfigurationInterface = class$("com.ralnoro.services.ServiceConfigurationInterface")));
            // A no-argument method is looked up with an empty Class array, so getMethod matches
            // only the overload without parameters.
            ActivatableDiscoveryService_Stub.$method_destroy_4 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("destroy", (Class[])new Class[0]);
            ActivatableDiscoveryService_Stub.$method_findService_5 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface = class$("com.ralnoro.services.discovery.FindServiceInterface"))).getMethod("findService", (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$ServiceTemplate != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$ServiceTemplate : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$ServiceTemplate = class$("com.ralnoro.services.discovery.ServiceTemplate")));
            ActivatableDiscoveryService_Stub.$method_findServiceUsingId_6 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface = class$("com.ralnoro.services.discovery.FindServiceInterface"))).getMethod("findServiceUsingId", (ActivatableDiscoveryService_Stub.class$java$lang$String != null) ? ActivatableDiscoveryService_Stub.class$java$lang$String : (ActivatableDiscoveryService_Stub.class$java$lang$String = class$("java.lang.String")));
            // Integer.TYPE is the Class for primitive int; using Integer.class instead would not
            // match the int parameter and getMethod would throw NoSuchMethodException.
            ActivatableDiscoveryService_Stub.$method_findServices_7 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface = class$("com.ralnoro.services.discovery.FindServiceInterface"))).getMethod("findServices", (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$ServiceTemplate != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$ServiceTemplate : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$ServiceTemplate = class$("com.ralnoro.services.discovery.ServiceTemplate")), Integer.TYPE, (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$Services != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$Services : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$Services = class$("com.ralnoro.services.discovery.Services")));
            ActivatableDiscoveryService_Stub.$method_getCreationTime_8 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getCreationTime", (Class[])new Class[0]);
            ActivatableDiscoveryService_Stub.$method_getDiscoverers_9 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface = class$("com.ralnoro.services.discovery.DiscoveryAdminInterface"))).getMethod("getDiscoverers", (Class[])new Class[0]);
            ActivatableDiscoveryService_Stub.$method_getEntityKey_10 = ((ActivatableDiscoveryService_Stub.class$com$sas$entities$EntityKeyInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$entities$EntityKeyInterface : (ActivatableDiscoveryService_Stub.class$com$sas$entities$EntityKeyInterface = class$("com.ralnoro.entities.EntityKeyInterface"))).getMethod("getEntityKey", (Class[])new Class[0]);
            ActivatableDiscoveryService_Stub.$method_getLocalServices_11 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface = class$("com.ralnoro.services.discovery.DiscoveryAdminInterface"))).getMethod("getLocalServices", (Class[])new Class[0]);
            ActivatableDiscoveryService_Stub.$method_getRemoteServices_12 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface = class$("com.ralnoro.services.discovery.DiscoveryAdminInterface"))).getMethod("getRemoteServices", (Class[])new Class[0]);
            ActivatableDiscoveryService_Stub.$method_getServiceConfiguration_13 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getServiceConfiguration", (Class[])new Class[0]);
            // Passing Object as the parameter type selects the keyed overload of
            // getServiceConfiguration rather than the one looked up on the line above.
            ActivatableDiscoveryService_Stub.$method_getServiceConfiguration_14 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getServiceConfiguration", (ActivatableDiscoveryService_Stub.class$java$lang$Object != null) ? ActivatableDiscoveryService_Stub.class$java$lang$Object : (ActivatableDiscoveryService_Stub.class$java$lang$Object = class$("java.lang.Object")));
            ActivatableDiscoveryService_Stub.$method_getServiceProxy_15 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getServiceProxy", (Class[])new Class[0]);
            ActivatableDiscoveryService_Stub.$method_getServiceState_16 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getServiceState", (Class[])new Class[0]);
            ActivatableDiscoveryService_Stub.$method_isAccessibleToRemoteClients_17 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("isAccessibleToRemoteClients", (Class[])new Class[0]);
            ActivatableDiscoveryService_Stub.$method_isExported_18 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("isExported", (Class[])new Class[0]);
            ActivatableDiscoveryService_Stub.$method_notifyServiceObservers_19 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface = class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod("notifyServiceObservers", (ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceEvent != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceEvent : (ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceEvent = class$("com.ralnoro.services.mgmt.ServiceEvent")));
            ActivatableDiscoveryService_Stub.$method_reconfigure_20 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("reconfigure", (ActivatableDiscoveryService_Stub.class$com$sas$services$ServiceConfigurationInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$ServiceConfigurationInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$ServiceConfigurationInterface = class$("com.ralnoro.services.ServiceConfigurationInterface")));
            ActivatableDiscoveryService_Stub.$method_removeAllServiceObservers_21 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface = class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod("removeAllServiceObservers", (Class[])new Class[0]);
            ActivatableDiscoveryService_Stub.$method_removeDiscoveryDelegate_22 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface = class$("com.ralnoro.services.discovery.DiscoveryAdminInterface"))).getMethod("removeDiscoveryDelegate", (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$FindServiceInterface = class$("com.ralnoro.services.discovery.FindServiceInterface")));
            ActivatableDiscoveryService_Stub.$method_removeService_23 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$discovery$DiscoveryAdminInterface = class$("com.ralnoro.services.discovery.DiscoveryAdminInterface"))).getMethod("removeService", (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface = class$("com.ralnoro.services.RemoteServiceInterface")));
            ActivatableDiscoveryService_Stub.$method_removeServiceObserver_24 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface = class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod("removeServiceObserver", (ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceRemoteObserverInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceRemoteObserverInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$mgmt$ServiceRemoteObserverInterface = class$("com.ralnoro.services.mgmt.ServiceRemoteObserverInterface")));
            // EntityKeyInterface is both the declaring interface and the parameter type here, so a
            // single cached Class serves both places in this lookup.
            ActivatableDiscoveryService_Stub.$method_sameEntity_25 = ((ActivatableDiscoveryService_Stub.class$com$sas$entities$EntityKeyInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$entities$EntityKeyInterface : (ActivatableDiscoveryService_Stub.class$com$sas$entities$EntityKeyInterface = class$("com.ralnoro.entities.EntityKeyInterface"))).getMethod("sameEntity", (ActivatableDiscoveryService_Stub.class$com$sas$entities$EntityKeyInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$entities$EntityKeyInterface : (ActivatableDiscoveryService_Stub.class$com$sas$entities$EntityKeyInterface = class$("com.ralnoro.entities.EntityKeyInterface")));
            ActivatableDiscoveryService_Stub.$method_setEntityKey_26 = ((ActivatableDiscoveryService_Stub.class$com$sas$entities$EntityKeyInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$entities$EntityKeyInterface : (ActivatableDiscoveryService_Stub.class$com$sas$entities$EntityKeyInterface = class$("com.ralnoro.entities.EntityKeyInterface"))).getMethod("setEntityKey", (ActivatableDiscoveryService_Stub.class$java$lang$String != null) ? ActivatableDiscoveryService_Stub.class$java$lang$String : (ActivatableDiscoveryService_Stub.class$java$lang$String = class$("java.lang.String")));
            ActivatableDiscoveryService_Stub.$method_setServiceState_27 = ((ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface : (ActivatableDiscoveryService_Stub.class$com$sas$services$RemoteServiceInterface = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("setServiceState", (ActivatableDiscoveryService_Stub.class$com$sas$services$ServiceState != null) ? ActivatableDiscoveryService_Stub.class$com$sas$services$ServiceState : (ActivatableDiscoveryService_Stub.class$com$sas$services$ServiceState = class$("com.ralnoro.services.ServiceState")));
        }
        catch (final NoSuchMethodException e) {
            // Turns a missing method into an Error, which stops the class from initializing; any
            // later use of the stub then fails with NoClassDefFoundError instead of calling invoke
            // with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
