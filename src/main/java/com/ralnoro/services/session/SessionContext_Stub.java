package com.ralnoro.services.session;

import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.logging.LoggerInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub that forwards calls on a SessionContextInterface to a remote
 * session context.
 */

public final class SessionContext_Stub extends RemoteStub implements SessionContextInterface, Remote {

/**
 * Construct a SessionContext_Stub object from a reference.
 *
 * @param ref a reference to the remote session context.
 */

public SessionContext_Stub(RemoteRef ref) {
// Every call is forwarded through this reference; the stub holds no other per-instance state.
super(ref);
}

/**
 * Destroy this session context.
 *
 * @throws LockingException The exception thrown if the session context could not be destroyed
 *         because it is locked.
 * @throws IllegalStateException The exception thrown if the session context
 *         has already been destroyed.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public void destroy() throws LockingException, IllegalStateException, RemoteException {
// The catch order sets what callers see. Unchecked exceptions and declared checked exceptions are
// rethrown unchanged. Any other checked exception is wrapped in UnexpectedException, which is a
// RemoteException, so only declared types ever escape.
try {
// The long is the method hash that identifies this operation to the remote side. It must stay
// paired with destroyMethod, and it changes if the method's name or parameter types change.
ref.invoke(this, destroyMethod, null, 6818594404755407126L);
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (LockingException e) {
throw e;
} catch (Exception e) {
// The same wrapping is used in every method, so the throws clause of the interface stays accurate
// for remote callers.
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Wait for any locks on the session to be released, then destroy this session context.
 *
 * @param timeout The maximum number of milliseconds to wait for the locks on the session
 *        context to be released.
 * @throws ServiceException The exception thrown if the time-out period elapsed before
 *         the locks are released.
 * @throws IllegalStateException The exception thrown if the session context
 *         has already been destroyed.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public void destroy(long timeout) throws ServiceException, IllegalStateException, RemoteException {
try {
// The arguments travel as an Object[], so the primitive timeout is boxed here. The remote side
// matches it against the long parameter that destroyWithTimeoutMethod was looked up with.
ref.invoke(this, destroyWithTimeoutMethod, new Object[] {
new Long(timeout) }, -4314135092396854871L);
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (ServiceException e) {
// ServiceException is declared only by this overload and toByteArray, so only those two rethrow it
// directly.
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Retrieve a session attribute.
 *
 * @param name The name of the attribute.
 * @return The session attribute as an object.
 * @throws IllegalStateException The exception thrown if the session context
 *         has been destroyed.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public Object getAttribute(String name) throws IllegalStateException, RemoteException {
try {
// The reply is returned exactly as received, so a null reply reaches the caller as null.
Object result = ref.invoke(this, getAttributeMethod, new Object[] {
name }, -7800346774713984066L);
return result;
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Returns the key of the entity associated with this session.
 *
 * @return A unique key that identifies the entity.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public String getEntityKey() throws RemoteException {
try {
// This Method was looked up on EntityKeyInterface, not on SessionContextInterface. The hash must
// therefore be the one for that declaration.
Object result = ref.invoke(this, getEntityKeyMethod, null, -4451258846044427579L);
// If the reply is not a String, the cast throws ClassCastException. That is a RuntimeException, so
// it reaches the caller unwrapped.
return (String) result;
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Return an object of type LoggerInterface that can be used to log messages from the user's session.
 *
 * @return The logger.
 * @throws IllegalStateException The exception thrown if the session context has been destroyed.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public LoggerInterface getLogger() throws IllegalStateException, RemoteException {
try {
Object result = ref.invoke(this, getLoggerMethod, null, 800084159461827266L);
return (LoggerInterface) result;
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Returns the root session context of the session contained by this session context.
 *
 * @return The root session context.
 * @throws IllegalStateException The exception thrown if the session context has been destroyed.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public SessionContextInterface getRootSessionContext() throws IllegalStateException, RemoteException {
try {
Object result = ref.invoke(this, getRootSessionContextMethod, null, -2025461942762871535L);
return (SessionContextInterface) result;
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Returns the root session context of the session contained by this session context
 * for the given user.
 *
 * @param userContext An object of type UserContextInterface that specifies the user that owns the returned
 *        session context.
 * @return The root session context.
 * @throws IllegalStateException The exception thrown if the session context has been destroyed.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public SessionContextInterface getRootSessionContext(UserContextInterface userContext) throws
IllegalStateException, RemoteException {
try {
Object result = ref.invoke(this, getRootSessionContextForUserMethod, new Object[] {
userContext }, 6540905477096567636L);
return (SessionContextInterface) result;
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Returns the key of the entity that is used as the root entity of this session.
 *
 * @return A unique key that identifies the entity.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 * @see com.ralnoro.services.session.SessionContextInterface#getRootSessionContext()
 * @see com.ralnoro.services.session.SessionContextInterface#getRootSessionContext(com.ralnoro.services.user.UserContextInterface)
 */

public String getRootSessionContextEntityKey() throws RemoteException {
try {
Object result = ref.invoke(this, getRootSessionContextEntityKeyMethod, null, 8054056395071353129L);
return (String) result;
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Returns an object of type UserContextInterface that contains information about the user
 * represented by this session.
 *
 * @return An object of type UserContextInterface that contains information about the user represented
 *         by this session.
 * @throws IllegalStateException The exception thrown if the session context
 *         has been destroyed.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public UserContextInterface getUserContext() throws IllegalStateException, RemoteException {
try {
Object result = ref.invoke(this, getUserContextMethod, null, -4198893674748472338L);
return (UserContextInterface) result;
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Returns a value indicating whether the session context is about to be destroyed.
 *
 * @return true if the session context is about to be destroyed; otherwise, false.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public boolean isDestroyPending() throws RemoteException {
try {
Object result = ref.invoke(this, isDestroyPendingMethod, null, -6916147808040374145L);
// The reply must be a non-null Boolean. Any other value fails in the cast or the unboxing, and
// that failure propagates unwrapped.
return ((Boolean) result).booleanValue();
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Obtain a lock on the session after loading the specified session attribute.
 *
 * @param name Specify the name of the attribute to load into the session context.
 * @return The lock object to pass to unlock.
 * @throws IllegalStateException The exception thrown if the session context has
 *         been destroyed.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public Object lock(String name) throws IllegalStateException, RemoteException {
try {
// The returned object is the token that unlock expects back. Callers must pass it through
// unchanged.
Object result = ref.invoke(this, lockMethod, new Object[] {
name }, -3090142655522522648L);
return result;
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Remove a session attribute from the session context.
 *
 * @param name The name of the attribute to remove.
 * @return A true value if the attribute was found and removed.
 *         A false value indicates the attribute was not found in the session context.
 * @throws IllegalStateException The exception thrown if the session context
 *         has been destroyed.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public boolean removeAttribute(String name) throws IllegalStateException, RemoteException {
try {
Object result = ref.invoke(this, removeAttributeMethod, new Object[] {
name }, 5162118137293461642L);
return ((Boolean) result).booleanValue();
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Returns true if this entity is the same as the specified entity.
 *
 * @param entity An object of type EntityKeyInterface for the entity to compare with this entity.
 * @return true if this entity and entity are the same; otherwise, false.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public boolean sameEntity(EntityKeyInterface entity) throws RemoteException {
try {
// Like getEntityKey, this is dispatched through the EntityKeyInterface declaration of sameEntity.
Object result = ref.invoke(this, sameEntityMethod, new Object[] {
entity }, 6217177659109533481L);
return ((Boolean) result).booleanValue();
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Store an unnamed session attribute in the session context.
 *
 * @param attribute The attribute to store in the session.
 * @return The name generated for the session attribute.
 * @throws IllegalStateException The exception thrown if the session context
 *         has been destroyed.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public String setAttribute(Object attribute) throws IllegalStateException, RemoteException {
try {
// A one-argument call such as setAttribute("x") resolves to this overload, because it is the only
// one taking a single argument. The string is then stored as an unnamed attribute, not used as a
// name.
Object result = ref.invoke(this, setAttributeMethod, new Object[] {
attribute }, -8214209439580233473L);
return (String) result;
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Store a named session attribute in the session context.
 *
 * @param name The name of the attribute to store in the session.
 * @param attribute The attribute to store in the session.
 * @return The previously set attribute or null if there was no
 *         previously named attribute.
 * @throws IllegalStateException The exception thrown if the session context
 *         has been destroyed.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public Object setAttribute(String name, Object attribute) throws IllegalStateException, RemoteException {
try {
// This overload has its own Method and hash. The two setAttribute forms are told apart remotely
// only by these values.
Object result = ref.invoke(this, setAttributeWithValueMethod, new Object[] {
name, attribute }, 4120310162999394485L);
return result;
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Sets the key of the entity associated with this session.
 *
 * @param entityKey A unique key that identifies the entity.
 * @throws IllegalStateException The exception thrown if the entity key cannot be set on this session.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public void setEntityKey(String entityKey) throws IllegalStateException, RemoteException {
try {
// This call is also dispatched through the EntityKeyInterface declaration.
ref.invoke(this, setEntityKeyMethod, new Object[] {
entityKey }, -926918065693531468L);
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Enable or disable the session time-out.
 *
 * @param timeoutDisabled Specify true to disable the session time-out; otherwise, false.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public void setTimeoutDisabled(boolean timeoutDisabled) throws RemoteException {
try {
// The shared Boolean constants box the primitive without allocating a new object.
ref.invoke(this, setTimeoutDisabledMethod, new Object[] {
timeoutDisabled ? Boolean.TRUE : Boolean.FALSE }, -981531348338335601L);
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Set the UserContextInterface object associated with this session.
 *
 * @param userContext An object of type UserContextInterface that represents the user that
 *        owns this session context.
 * @throws IllegalStateException The exception thrown if the user context cannot be set on this session.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public void setUserContext(UserContextInterface userContext) throws IllegalStateException, RemoteException {
try {
ref.invoke(this, setUserContextMethod, new Object[] {
userContext }, 6894830261596923746L);
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Convert the session context into a byte stream.
 *
 * @return The byte stream representing this session context.
 * @throws ServiceException The exception thrown if there is an error converting the session to a byte stream.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public byte[] toByteArray() throws ServiceException, RemoteException {
try {
Object result = ref.invoke(this, toByteArrayMethod, null, 8118768722891900725L);
return (byte[]) result;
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
 * Reset the time-out period counter for the given session.
 *
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public void touch() throws RemoteException {
try {
ref.invoke(this, touchMethod, null, 4893357934183611758L);
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * Release a lock on the session that was obtained using the lock method.
 *
 * @param lockObject The object returned by the lock method.
 * @throws IllegalArgumentException The exception thrown if the argument does
 *         not match the object returned by a lock request.
 * @throws IllegalStateException The exception thrown if a lock on the session
 *         is not set.
 * @throws RemoteException The exception thrown if a communications error has occurred.
 */

public void unlock(Object lockObject) throws IllegalArgumentException, IllegalStateException, RemoteException {
try {
// The lock token is sent back exactly as the caller supplied it.
ref.invoke(this, unlockMethod, new Object[] {
lockObject }, 169320494092334685L);
} catch (RuntimeException e) {
throw e;
} catch (RemoteException e) {
throw e;
} catch (Exception e) {
throw new UnexpectedException("undeclared checked exception", e);
}
}

/**
 * This value is kept fixed so that serialized stubs stay readable between client and server.
 */
private static final long serialVersionUID = 2L;
/**
 * These Method objects are resolved once, during class initialization. Each is paired with one
 * hash in the calls above.
 */
private static Method destroyMethod;
private static Method destroyWithTimeoutMethod;
private static Method getAttributeMethod;
private static Method getEntityKeyMethod;
private static Method getLoggerMethod;
private static Method getRootSessionContextMethod;
private static Method getRootSessionContextForUserMethod;
private static Method getRootSessionContextEntityKeyMethod;
private static Method getUserContextMethod;
private static Method isDestroyPendingMethod;
private static Method lockMethod;
private static Method removeAttributeMethod;
private static Method sameEntityMethod;
private static Method setAttributeMethod;
private static Method setAttributeWithValueMethod;
private static Method setEntityKeyMethod;
private static Method setTimeoutDisabledMethod;
private static Method setUserContextMethod;
private static Method toByteArrayMethod;
private static Method touchMethod;
private static Method unlockMethod;
/**
 * These caches are filled on first use inside the static initializer, so later lookups reuse the
 * loaded Class.
 */
static Class sessionContextInterfaceClass;
static Class stringClass;
static Class entityKeyInterfaceClass;
static Class userContextInterfaceClass;
static Class objectClass;

static {
try {
// If any lookup fails, the class fails to initialize, and no stub of this type can be used.
Class sessionContextInterface = sessionContextInterfaceClass != null ? sessionContextInterfaceClass : (sessionContextInterfaceClass = loadClass(
        "com.ralnoro.services.session.SessionContextInterface"));
destroyMethod = sessionContextInterface.getMethod("destroy", new Class[] {});
destroyWithTimeoutMethod = sessionContextInterface.getMethod("destroy", new Class[] {
Long.TYPE });
getAttributeMethod = sessionContextInterface.getMethod("getAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
// getEntityKey, sameEntity and setEntityKey are resolved on EntityKeyInterface. The Method passed
// to invoke has to carry the declaring interface that the hash was computed against.
getEntityKeyMethod = (entityKeyInterfaceClass != null ? entityKeyInterfaceClass : (entityKeyInterfaceClass = loadClass(
        "com.ralnoro.entities.EntityKeyInterface"))).getMethod("getEntityKey", new Class[] {});
getLoggerMethod = sessionContextInterface.getMethod("getLogger", new Class[] {});
getRootSessionContextMethod = sessionContextInterface.getMethod("getRootSessionContext", new Class[] {});
getRootSessionContextForUserMethod = sessionContextInterface.getMethod("getRootSessionContext", new Class[] {
userContextInterfaceClass != null ? userContextInterfaceClass : (userContextInterfaceClass = loadClass(
                "com.ralnoro.services.user.UserContextInterface"))
});
getRootSessionContextEntityKeyMethod = sessionContextInterface.getMethod("getRootSessionContextEntityKey", new Class[] {});
getUserContextMethod = sessionContextInterface.getMethod("getUserContext", new Class[] {});
isDestroyPendingMethod = sessionContextInterface.getMethod("isDestroyPending", new Class[] {});
lockMethod = sessionContextInterface.getMethod("lock", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
removeAttributeMethod = sessionContextInterface.getMethod("removeAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
sameEntityMethod = (entityKeyInterfaceClass != null ? entityKeyInterfaceClass : (entityKeyInterfaceClass = loadClass(
        "com.ralnoro.entities.EntityKeyInterface"))).getMethod("sameEntity", new Class[] {
entityKeyInterfaceClass != null ? entityKeyInterfaceClass : (entityKeyInterfaceClass = loadClass(
                "com.ralnoro.entities.EntityKeyInterface"))
});
setAttributeMethod = sessionContextInterface.getMethod("setAttribute", new Class[] {
objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
});
setAttributeWithValueMethod = sessionContextInterface.getMethod("setAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
});
setEntityKeyMethod = (entityKeyInterfaceClass != null ? entityKeyInterfaceClass : (entityKeyInterfaceClass = loadClass(
        "com.ralnoro.entities.EntityKeyInterface"))).getMethod("setEntityKey", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
setTimeoutDisabledMethod = sessionContextInterface.getMethod("setTimeoutDisabled", new Class[] {
Boolean.TYPE
});
setUserContextMethod = sessionContextInterface.getMethod("setUserContext", new Class[] {
userContextInterfaceClass != null ? userContextInterfaceClass : (userContextInterfaceClass = loadClass(
                "com.ralnoro.services.user.UserContextInterface"))
});
toByteArrayMethod = sessionContextInterface.getMethod("toByteArray", new Class[] {});
touchMethod = sessionContextInterface.getMethod("touch", new Class[] {});
unlockMethod = sessionContextInterface.getMethod("unlock", new Class[] {
objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
});
} catch (NoSuchMethodException e) {
// A missing method becomes an Error, because a static initializer cannot throw checked exceptions.
throw new NoSuchMethodError("stub class initialization failed");
}
}

/**
 * ClassNotFoundException is converted to NoClassDefFoundError so that it can be thrown from the
 * static initializer without being declared.
 */
static Class loadClass(String name) {
try {
return Class.forName(name);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
}
