/*
 * Client-side RMI stub for the session service: every public method forwards its call through the
 * inherited remote reference to the server object and returns the unmarshalled result. Each
 * forwarding method packs its arguments into an Object array, passes one of the shared Method
 * objects plus a fixed long operation hash to RemoteRef.invoke, and then casts or unboxes whatever
 * comes back. The static initializer must succeed before any call can run, because it fills every
 * Method field by reflective lookup on the interface that declares the method. Exceptions follow
 * one pattern: runtime and remote exceptions pass through unchanged, selected declared checked
 * exceptions are rethrown, and any other checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.services.session;

import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.QuiesceException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.mgmt.ServiceEvent;
import com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface;
import com.ralnoro.services.mgmt.ServiceRemoteObserverInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * Implements four remote interfaces at once, so a client holding this stub can use it as a session
 * service, a context-state listener, a generic remote service or a notification broadcaster, and
 * each role reaches the same server object through one reference.
 */
public final class SessionService_Stub extends RemoteStub implements SessionServiceInterface, RemoteSessionContextStateChangedListener, RemoteServiceInterface, ServiceNotificationBroadcasterInterface {
  /**
   * A stub is serialized when it is handed to a client, so this fixed value keeps stubs from both
   * ends of the wire compatible; changing it makes previously serialized stubs fail to
   * deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Method fields are written only by the static initializer below and read by every instance, so
   * all stubs share one set; each must stay non-null for its forwarding method to work.
   */
  private static Method addServiceObserverMethod;
  private static Method configureMethod;
  private static Method contextStateChangedMethod;
  private static Method destroyMethod;
  private static Method destroySessionMethod;
  private static Method destroySessionsMethod;
  private static Method fromByteArrayMethod;
  private static Method getCreationTimeMethod;
  private static Method getEntityKeyMethod;
  private static Method getServiceConfigurationMethod;
  private static Method getServiceConfigurationObjectMethod;
  private static Method getServiceProxyMethod;
  private static Method getServiceStateMethod;
  private static Method getSessionContextWithUserMethod;
  private static Method getSessionContextByIdMethod;
  private static Method getSummaryDataMethod;
  private static Method isAccessibleToRemoteClientsMethod;
  private static Method isExportedMethod;
  private static Method isQuiescedMethod;
  private static Method newSessionContextMethod;
  private static Method notifyServiceObserversMethod;
  private static Method quiesceMethod;
  private static Method reconfigureMethod;
  private static Method removeAllServiceObserversMethod;
  private static Method removeServiceObserverMethod;
  private static Method resumeMethod;
  private static Method sameEntityMethod;
  private static Method setEntityKeyMethod;
  private static Method setServiceStateMethod;
  /**
   * Class caches used only while the static initializer runs: each starts null and is filled by
   * its first lookup, so later lookups that need the same type reuse it instead of calling
   * Class.forName again.
   */
  static Class serviceNotificationBroadcasterInterfaceClass;
  static Class serviceRemoteObserverInterfaceClass;
  static Class remoteServiceInterfaceClass;
  static Class serviceConfigurationInterfaceClass;
  static Class remoteSessionContextStateChangedListenerClass;
  static Class sessionContextStateChangedEventClass;
  static Class sessionServiceInterfaceClass;
  static Class userContextInterfaceClass;
  static Class stringClass;
  static Class byteArrayClass;
  static Class entityKeyInterfaceClass;
  static Class objectClass;
  static Class serviceEventClass;
  static Class quiesceInterfaceClass;
  static Class serviceStateClass;

  /**
   * The reference passed in becomes the inherited ref field, which every forwarding method below
   * calls invoke on; this class keeps no other per-instance state.
   */
  public SessionService_Stub(RemoteRef remoteRef) { super(remoteRef); }

  public void addServiceObserver(ServiceRemoteObserverInterface observer) throws RemoteException {
    try {
      // The long is the operation hash that RemoteRef.invoke sends with the call, and the server
      // matches it against the same method's hash; it has to stay paired with
      // addServiceObserverMethod, or the server will dispatch to the wrong method or reject the
      // call.
      this.ref.invoke(this, addServiceObserverMethod, new Object[] { observer }, 3358301136874967496L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by name for the static initializer, which caches the result in one of the
   * Class fields; it is only called while a field is still null.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turning the checked ClassNotFoundException into an Error lets it escape the static
      // initializer, which has no clause for it; because it is an Error it propagates unwrapped,
      // and class initialization fails.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void configure(ServiceConfigurationInterface configuration) throws InitializationException, ServiceException, RemoteException {
    try {
      // configure declares ServiceException, so the clause below rethrows it as is; a checked
      // exception that is not a ServiceException, RemoteException or RuntimeException falls
      // through to UnexpectedException.
      this.ref.invoke(this, configureMethod, new Object[] { configuration }, -7638806536783146517L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Lets a client register this stub as a listener for session context state changes; the event is
   * serialized as the single argument and the server-side listener does the handling.
   */
  public void contextStateChanged(SessionContextStateChangedEvent event) throws RemoteException {
    try {
      this.ref.invoke(this, contextStateChangedMethod, new Object[] { event }, 2563174906320570984L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws ServiceException, RemoteException {
    try {
      // destroy takes no parameters, so null is passed as the argument array; invoke marshals one
      // value per declared parameter type, so with zero parameters the array is never read.
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean destroySession(UserContextInterface userContext, String sessionId) throws RemoteException {
    try {
      // Arguments go in parameter order, user context first and session id second, which must
      // match the types used when destroySessionMethod was looked up.
      Object result = this.ref.invoke(this, destroySessionMethod, new Object[] { userContext, sessionId }, 1106740686994962882L);
      // The remote reference returns primitive results boxed, so the Boolean cast and booleanValue
      // turn the returned object back into the declared boolean.
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroySessions(UserContextInterface userContext) throws RemoteException {
    try {
      this.ref.invoke(this, destroySessionsMethod, new Object[] { userContext }, 3819037830960954145L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SessionContextInterface fromByteArray(byte[] bytes) throws ServiceException, RemoteException {
    try {
      // The byte array is marshalled as one argument; the server rebuilds the session context from
      // it and may answer with a ServiceException, which the clause below rethrows unchanged.
      Object result = this.ref.invoke(this, fromByteArrayMethod, new Object[] { bytes }, -7041877794940199497L);
      return ((SessionContextInterface)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public long getCreationTime() throws RemoteException {
    try {
      // Takes no arguments and returns a long creation time from the server.
      Object result = this.ref.invoke(this, getCreationTimeMethod, null, 1196664158189930362L);
      // The long comes back as a Long and is unboxed here.
      return ((Long)result).longValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getEntityKey() throws RemoteException {
    try {
      // The result is cast straight to String, so a null key from the server reaches the caller as
      // null.
      Object result = this.ref.invoke(this, getEntityKeyMethod, null, -4451258846044427579L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ServiceConfigurationInterface getServiceConfiguration() throws RemoteException {
    try {
      // The no-argument getServiceConfiguration is bound to its own Method field, so the client
      // can call either overload over the same reference.
      Object result = this.ref.invoke(this, getServiceConfigurationMethod, null, -8426236086833868439L);
      return ((ServiceConfigurationInterface)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ServiceConfigurationInterface getServiceConfiguration(Object object) throws RemoteException {
    try {
      // This overload takes an Object and is bound to a Method looked up with Object as its
      // parameter type, and its operation hash differs from the no-argument form.
      Object result = this.ref.invoke(this, getServiceConfigurationObjectMethod, new Object[] { object }, 2207269251729868601L);
      return ((ServiceConfigurationInterface)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public RemoteServiceInterface getServiceProxy() throws RemoteException {
    try {
      // Returns whatever remote-service object the server sends back, cast to
      // RemoteServiceInterface; a result that is not one raises ClassCastException, which the
      // first catch rethrows unchanged.
      Object result = this.ref.invoke(this, getServiceProxyMethod, null, -3688723810792663967L);
      return ((RemoteServiceInterface)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public short getServiceState() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, getServiceStateMethod, null, 4411570363711723887L);
      // The service state arrives as a Short and is unboxed to the declared short.
      return ((Short)result).shortValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SessionContextInterface getSessionContext(UserContextInterface userContext, String sessionId) throws RemoteException {
    try {
      // This overload identifies the session by user context and id together, and its Method was
      // looked up with both parameter types, so it is kept apart from the single-argument form
      // below.
      Object result = this.ref.invoke(this, getSessionContextWithUserMethod, new Object[] { userContext, sessionId }, -8065847127374158344L);
      return ((SessionContextInterface)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SessionContextInterface getSessionContext(String sessionId) throws RemoteException {
    try {
      // This overload passes only the session id.
      Object result = this.ref.invoke(this, getSessionContextByIdMethod, new Object[] { sessionId }, -6418335980950702117L);
      return ((SessionContextInterface)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getSummaryData(UserContextInterface userContext) throws RemoteException {
    try {
      Object result = this.ref.invoke(this, getSummaryDataMethod, new Object[] { userContext }, -1208854352874812952L);
      // The list is returned as a raw List without checking its elements, so a caller that assumes
      // an element type finds a mismatch only when it reads the elements.
      return ((List)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isAccessibleToRemoteClients() throws ServiceException, RemoteException {
    try {
      // Also declares ServiceException, which is rethrown unwrapped alongside the remote and
      // runtime cases.
      Object result = this.ref.invoke(this, isAccessibleToRemoteClientsMethod, null, -1840809400967501900L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isExported() throws ServiceException, RemoteException {
    try {
      // Asks the server whether the service is exported and unboxes the Boolean answer.
      Object result = this.ref.invoke(this, isExportedMethod, null, 2593304445733294379L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isQuiesced() throws RemoteException {
    try {
      // Reads the quiesced flag from the server and unboxes the Boolean answer.
      Object result = this.ref.invoke(this, isQuiescedMethod, null, -4066237373547712662L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SessionContextInterface newSessionContext(UserContextInterface userContext) throws InitializationException, RemoteException {
    try {
      // Creates a new session context for the given user on the server and returns it cast to
      // SessionContextInterface.
      Object result = this.ref.invoke(this, newSessionContextMethod, new Object[] { userContext }, -641031388826209962L);
      return ((SessionContextInterface)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (InitializationException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void notifyServiceObservers(ServiceEvent event) throws RemoteException {
    try {
      // Sends the event to the server object, whose registered observers are then notified there;
      // the stub itself keeps no observer list.
      this.ref.invoke(this, notifyServiceObserversMethod, new Object[] { event }, 875986936339741142L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void quiesce(UserContextInterface userContext) throws ServiceException, QuiesceException, RemoteException {
    try {
      // quiesceMethod was looked up on the quiesce interface, and the user context is the only
      // argument sent.
      this.ref.invoke(this, quiesceMethod, new Object[] { userContext }, -2854639688411816483L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void reconfigure(ServiceConfigurationInterface configuration) throws ServiceException, RemoteException {
    try {
      // Sends the new configuration to the running service; like configure, it rethrows
      // ServiceException unchanged.
      this.ref.invoke(this, reconfigureMethod, new Object[] { configuration }, 6062828610493514301L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeAllServiceObservers() throws RemoteException {
    try {
      // Takes no arguments, so null is passed in place of an argument array.
      this.ref.invoke(this, removeAllServiceObserversMethod, null, -6291271843615119117L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeServiceObserver(ServiceRemoteObserverInterface observer) throws RemoteException {
    try {
      // The observer sent here should correspond to one passed to addServiceObserver, since
      // removal happens in the server's observer list.
      this.ref.invoke(this, removeServiceObserverMethod, new Object[] { observer }, -3287732431692655577L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void resume(UserContextInterface userContext) throws ServiceException, QuiesceException, RemoteException {
    try {
      // Sends the same single user-context argument as quiesce, under its own Method and operation
      // hash.
      this.ref.invoke(this, resumeMethod, new Object[] { userContext }, -2229189498163203967L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean sameEntity(EntityKeyInterface entity) throws RemoteException {
    try {
      // The entity key is sent to the server, which does the comparison; the Boolean result is
      // unboxed here.
      Object result = this.ref.invoke(this, sameEntityMethod, new Object[] { entity }, 6217177659109533481L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * IllegalStateException is unchecked, so if the server throws it, it reaches the caller through
   * the RuntimeException clause without wrapping.
   */
  public void setEntityKey(String entityKey) throws IllegalStateException, RemoteException {
    try {
      this.ref.invoke(this, setEntityKeyMethod, new Object[] { entityKey }, -926918065693531468L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setServiceState(ServiceState serviceState) throws ServiceException, RemoteException {
    try {
      // The state object is marshalled as the single argument, and a ServiceException from the
      // server is rethrown as is.
      this.ref.invoke(this, setServiceStateMethod, new Object[] { serviceState }, -6892721506547302352L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Resolves the interface methods that the stub forwards through the remote reference.
  static {
    // Each lookup reads a Class field if it is already set and otherwise resolves it and stores
    // it, so every type is loaded once however many lookups use it; getMethod also finds methods
    // inherited from super-interfaces.
    try {
      // getMethod needs the exact parameter types; if one differs from the interface's
      // declaration, NoSuchMethodException aborts the whole initializer and no forwarding method
      // can be used.
      addServiceObserverMethod = (serviceNotificationBroadcasterInterfaceClass != null ? serviceNotificationBroadcasterInterfaceClass : (serviceNotificationBroadcasterInterfaceClass = class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod("addServiceObserver", new Class[] { serviceRemoteObserverInterfaceClass != null ? serviceRemoteObserverInterfaceClass : (serviceRemoteObserverInterfaceClass = class$("com.ralnoro.services.mgmt.ServiceRemoteObserverInterface")) });

      configureMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("configure", new Class[] { serviceConfigurationInterfaceClass != null ? serviceConfigurationInterfaceClass : (serviceConfigurationInterfaceClass = class$("com.ralnoro.services.ServiceConfigurationInterface")) });

      contextStateChangedMethod = (remoteSessionContextStateChangedListenerClass != null ? remoteSessionContextStateChangedListenerClass : (remoteSessionContextStateChangedListenerClass = class$("com.ralnoro.services.session.RemoteSessionContextStateChangedListener"))).getMethod("contextStateChanged", new Class[] { sessionContextStateChangedEventClass != null ? sessionContextStateChangedEventClass : (sessionContextStateChangedEventClass = class$("com.ralnoro.services.session.SessionContextStateChangedEvent")) });

      destroyMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("destroy", new Class[0]);

      destroySessionMethod = (sessionServiceInterfaceClass != null ? sessionServiceInterfaceClass : (sessionServiceInterfaceClass = class$("com.ralnoro.services.session.SessionServiceInterface"))).getMethod("destroySession", new Class[] { userContextInterfaceClass != null ? userContextInterfaceClass : (userContextInterfaceClass = class$("com.ralnoro.services.user.UserContextInterface")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });

      destroySessionsMethod = (sessionServiceInterfaceClass != null ? sessionServiceInterfaceClass : (sessionServiceInterfaceClass = class$("com.ralnoro.services.session.SessionServiceInterface"))).getMethod("destroySessions", new Class[] { userContextInterfaceClass != null ? userContextInterfaceClass : (userContextInterfaceClass = class$("com.ralnoro.services.user.UserContextInterface")) });

      // The name used here is the JVM binary name for the byte array type, which Class.forName
      // accepts for array classes.
      fromByteArrayMethod = (sessionServiceInterfaceClass != null ? sessionServiceInterfaceClass : (sessionServiceInterfaceClass = class$("com.ralnoro.services.session.SessionServiceInterface"))).getMethod("fromByteArray", new Class[] { byteArrayClass != null ? byteArrayClass : (byteArrayClass = class$("[B")) });

      getCreationTimeMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getCreationTime", new Class[0]);

      getEntityKeyMethod = (entityKeyInterfaceClass != null ? entityKeyInterfaceClass : (entityKeyInterfaceClass = class$("com.ralnoro.entities.EntityKeyInterface"))).getMethod("getEntityKey", new Class[0]);

      getServiceConfigurationMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getServiceConfiguration", new Class[0]);

      // The Object parameter type is what separates this getServiceConfiguration overload from the
      // no-argument lookup two lines up; using the wrong array would bind the wrong overload.
      getServiceConfigurationObjectMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getServiceConfiguration", new Class[] { objectClass != null ? objectClass : (objectClass = class$("java.lang.Object")) });

      getServiceProxyMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getServiceProxy", new Class[0]);

      getServiceStateMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getServiceState", new Class[0]);

      getSessionContextWithUserMethod = (sessionServiceInterfaceClass != null ? sessionServiceInterfaceClass : (sessionServiceInterfaceClass = class$("com.ralnoro.services.session.SessionServiceInterface"))).getMethod("getSessionContext", new Class[] { userContextInterfaceClass != null ? userContextInterfaceClass : (userContextInterfaceClass = class$("com.ralnoro.services.user.UserContextInterface")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });

      // Only a String parameter is given, so this lookup binds the single-argument
      // getSessionContext and not the user-context-plus-id overload above.
      getSessionContextByIdMethod = (sessionServiceInterfaceClass != null ? sessionServiceInterfaceClass : (sessionServiceInterfaceClass = class$("com.ralnoro.services.session.SessionServiceInterface"))).getMethod("getSessionContext", new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });

      getSummaryDataMethod = (sessionServiceInterfaceClass != null ? sessionServiceInterfaceClass : (sessionServiceInterfaceClass = class$("com.ralnoro.services.session.SessionServiceInterface"))).getMethod("getSummaryData", new Class[] { userContextInterfaceClass != null ? userContextInterfaceClass : (userContextInterfaceClass = class$("com.ralnoro.services.user.UserContextInterface")) });

      isAccessibleToRemoteClientsMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("isAccessibleToRemoteClients", new Class[0]);

      isExportedMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("isExported", new Class[0]);

      isQuiescedMethod = (sessionServiceInterfaceClass != null ? sessionServiceInterfaceClass : (sessionServiceInterfaceClass = class$("com.ralnoro.services.session.SessionServiceInterface"))).getMethod("isQuiesced", new Class[0]);

      newSessionContextMethod = (sessionServiceInterfaceClass != null ? sessionServiceInterfaceClass : (sessionServiceInterfaceClass = class$("com.ralnoro.services.session.SessionServiceInterface"))).getMethod("newSessionContext", new Class[] { userContextInterfaceClass != null ? userContextInterfaceClass : (userContextInterfaceClass = class$("com.ralnoro.services.user.UserContextInterface")) });

      notifyServiceObserversMethod = (serviceNotificationBroadcasterInterfaceClass != null ? serviceNotificationBroadcasterInterfaceClass : (serviceNotificationBroadcasterInterfaceClass = class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod("notifyServiceObservers", new Class[] { serviceEventClass != null ? serviceEventClass : (serviceEventClass = class$("com.ralnoro.services.mgmt.ServiceEvent")) });

      // quiesce and resume are looked up on the quiesce interface and not on the session service
      // interface, so that interface must declare them with a user-context parameter.
      quiesceMethod = (quiesceInterfaceClass != null ? quiesceInterfaceClass : (quiesceInterfaceClass = class$("com.ralnoro.services.QuiesceInterface"))).getMethod("quiesce", new Class[] { userContextInterfaceClass != null ? userContextInterfaceClass : (userContextInterfaceClass = class$("com.ralnoro.services.user.UserContextInterface")) });

      reconfigureMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("reconfigure", new Class[] { serviceConfigurationInterfaceClass != null ? serviceConfigurationInterfaceClass : (serviceConfigurationInterfaceClass = class$("com.ralnoro.services.ServiceConfigurationInterface")) });

      removeAllServiceObserversMethod = (serviceNotificationBroadcasterInterfaceClass != null ? serviceNotificationBroadcasterInterfaceClass : (serviceNotificationBroadcasterInterfaceClass = class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod("removeAllServiceObservers", new Class[0]);

      removeServiceObserverMethod = (serviceNotificationBroadcasterInterfaceClass != null ? serviceNotificationBroadcasterInterfaceClass : (serviceNotificationBroadcasterInterfaceClass = class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod("removeServiceObserver", new Class[] { serviceRemoteObserverInterfaceClass != null ? serviceRemoteObserverInterfaceClass : (serviceRemoteObserverInterfaceClass = class$("com.ralnoro.services.mgmt.ServiceRemoteObserverInterface")) });

      resumeMethod = (quiesceInterfaceClass != null ? quiesceInterfaceClass : (quiesceInterfaceClass = class$("com.ralnoro.services.QuiesceInterface"))).getMethod("resume", new Class[] { userContextInterfaceClass != null ? userContextInterfaceClass : (userContextInterfaceClass = class$("com.ralnoro.services.user.UserContextInterface")) });

      // The entity key interface is both the declaring type and the parameter type here, and both
      // uses share one cached Class.
      sameEntityMethod = (entityKeyInterfaceClass != null ? entityKeyInterfaceClass : (entityKeyInterfaceClass = class$("com.ralnoro.entities.EntityKeyInterface"))).getMethod("sameEntity", new Class[] { entityKeyInterfaceClass != null ? entityKeyInterfaceClass : (entityKeyInterfaceClass = class$("com.ralnoro.entities.EntityKeyInterface")) });

      setEntityKeyMethod = (entityKeyInterfaceClass != null ? entityKeyInterfaceClass : (entityKeyInterfaceClass = class$("com.ralnoro.entities.EntityKeyInterface"))).getMethod("setEntityKey", new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });

      setServiceStateMethod = (remoteServiceInterfaceClass != null ? remoteServiceInterfaceClass : (remoteServiceInterfaceClass = class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("setServiceState", new Class[] { serviceStateClass != null ? serviceStateClass : (serviceStateClass = class$("com.ralnoro.services.ServiceState")) });

    }
    catch (NoSuchMethodException e)
    {
      // Rethrowing as an Error lets the failure leave the static block; the class then fails to
      // initialize, and later attempts to use it also fail.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
