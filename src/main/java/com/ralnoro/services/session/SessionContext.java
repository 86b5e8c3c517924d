package com.ralnoro.services.session;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.entities.GUID;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.logging.LoggerInterface;
import com.ralnoro.services.security.SecurityUtil;
import com.ralnoro.services.user.UserContextInterface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Map;

/**
 * The session context that the SessionService hands out: the attributes, locks, user context and
 * logger of one user's session beneath the root session context. It is exported when it is made,
 * so a caller in another JVM gets its SessionContext_Stub, and taken off the RMI runtime when it
 * is destroyed.
 *
 * A locked session context is destroyed only by destroy(long), once its last lock is released or
 * the time-out given there has passed, or by the session service (forceDestroy).
 *
 * @see SessionContextInterface
 * @see SessionService
 */
@SASScope("ALL")
public class SessionContext extends UnicastRemoteObject implements SessionContextInterface {
    private static final long serialVersionUID = 1L;

    private final SessionService _sessionService;
    private final SessionContextInterface _rootSessionContext;
    private final String _entityKey;
    private final HashMap _cache;
    private final HashMap _locks;
    private UserContextInterface _userContext;
    private LoggerInterface _logger;
    private boolean _destroyPending;
    private boolean _destroyed;
    private boolean _timeoutDisabled;
    private volatile long _lastAccessTime = System.currentTimeMillis();

    /**
     * Makes a new session context for the user.
     *
     * @param sessionService the service that keeps the session context, or null for its root
     * @param rootSessionContext the root session context, or null for the root itself
     * @param userContext the user of the session, or null
     */
    public SessionContext(SessionService sessionService, SessionContextInterface rootSessionContext,
                          UserContextInterface userContext) throws RemoteException {
        this(sessionService, rootSessionContext, userContext, null, null, null, null);
    }

    /**
     * Makes a session context again from the state that toByteArray wrote.
     *
     * @param id the entity key of the session context, or null for a new one
     * @param cache the attributes by name, or null for none
     * @param destroyPending whether destroy(long) waits for the locks to be released
     * @param locks the names of the locks by lock object, or null for none
     */
    public SessionContext(SessionService sessionService, SessionContextInterface rootSessionContext,
                          UserContextInterface userContext, EntityKeyInterface id, Map cache,
                          Boolean destroyPending, Map locks) throws RemoteException {
        super(SSLRMISocketFactories.getInstance().getPortForClass(0, SessionContext.class),
              SSLRMISocketFactories.getInstance().getRMIClientSocketFactoryForClass(SessionContext.class),
              SSLRMISocketFactories.getInstance().getRMIServerSocketFactoryForClass(SessionContext.class));
        _sessionService = sessionService;
        _rootSessionContext = rootSessionContext;
        _userContext = userContext;
        _entityKey = (id != null) ? id.getEntityKey() : GUID.newGUID();
        _cache = (cache != null) ? new HashMap(cache) : new HashMap();
        _destroyPending = (destroyPending != null) && destroyPending.booleanValue();
        _locks = (locks != null) ? new HashMap(locks) : new HashMap();
    }

    void setLogger(LoggerInterface logger) {
        _logger = logger;
    }

    long getLastAccessTime() {
        return _lastAccessTime;
    }

    synchronized boolean isTimeoutDisabled() {
        return _timeoutDisabled;
    }

    private void checkState() throws IllegalStateException {
        if (_destroyed) {
            throw new IllegalStateException(RB.getStringResource("SessionContext.destroyed.ex.txt"));
        }
    }

    /**
     * Destroys this session context whatever locks it holds: its attributes and locks are dropped,
     * the session service is told (state 2) and it is taken off the RMI runtime.
     *
     * @throws IllegalStateException if it is already destroyed
     */
    void forceDestroy() throws IllegalStateException {
        synchronized (this) {
            checkState();
            _destroyed = true;
            _destroyPending = false;
            _cache.clear();
            _locks.clear();
        }

        if (_sessionService != null) {
            _sessionService.contextStateChanged(new SessionContextStateChangedEvent(this, 2));
        }

        try {
            UnicastRemoteObject.unexportObject(this, true);
        } catch (NoSuchObjectException e) {
            // not exported any more
        }
    }

    public void destroy() throws LockingException, IllegalStateException {
        synchronized (this) {
            checkState();
            if (!_locks.isEmpty()) {
                throw new LockingException(RB.getStringResource("SessionContext.locked.ex.txt"));
            }
        }
        forceDestroy();
    }

    public void destroy(long timeout) throws ServiceException, IllegalStateException {
        boolean isLocked;
        synchronized (this) {
            checkState();
            isLocked = !_locks.isEmpty();
            if (isLocked && (_sessionService == null)) {
                throw new LockingException(RB.getStringResource("SessionContext.locked.ex.txt"));
            }
            _destroyPending = isLocked;
        }

        if (isLocked) {
            _sessionService.addDeferredSessionContext(this, timeout);
        } else {
            forceDestroy();
        }
    }

    public synchronized Object getAttribute(String name) throws IllegalStateException {
        checkState();
        touch();
        return _cache.get(name);
    }

    public synchronized String setAttribute(Object attribute) throws IllegalStateException {
        String name = GUID.newGUID();
        setAttribute(name, attribute);
        return name;
    }

    public synchronized Object setAttribute(String name, Object attribute) throws IllegalStateException {
        checkState();
        touch();
        return _cache.put(name, attribute);
    }

    public synchronized boolean removeAttribute(String name) throws IllegalStateException {
        checkState();
        touch();
        if (!_cache.containsKey(name)) {
            return false;
        }
        _cache.remove(name);
        return true;
    }

    public synchronized LoggerInterface getLogger() throws IllegalStateException {
        checkState();
        return _logger;
    }

    public SessionContextInterface getRootSessionContext() throws IllegalStateException {
        return getRootSessionContext(null);
    }

    /**
     * @return the root session context, or this one if it is the root
     * @throws SecurityException if the user may not read session contexts
     */
    public SessionContextInterface getRootSessionContext(UserContextInterface userContext) throws IllegalStateException {
        checkState();
        SecurityUtil.checkPermission(userContext, new SessionContextPermission("read"));
        return (_rootSessionContext != null) ? _rootSessionContext : this;
    }

    public String getRootSessionContextEntityKey() throws RemoteException {
        return (_rootSessionContext != null) ? _rootSessionContext.getEntityKey() : _entityKey;
    }

    public synchronized UserContextInterface getUserContext() throws IllegalStateException {
        checkState();
        return _userContext;
    }

    public synchronized void setUserContext(UserContextInterface userContext) throws IllegalStateException {
        checkState();
        _userContext = userContext;
    }

    public synchronized boolean isDestroyPending() {
        return _destroyPending;
    }

    /**
     * Locks the session context under the name.
     *
     * @return the lock object to hand to unlock
     */
    public synchronized Object lock(String name) throws IllegalStateException {
        checkState();
        touch();
        String lockObject = GUID.newGUID();
        _locks.put(lockObject, name);
        return lockObject;
    }

    /**
     * Releases the lock; a destroy(long) that waits for the locks destroys this session context
     * when its last lock is released.
     */
    public void unlock(Object lockObject) throws IllegalArgumentException, IllegalStateException {
        boolean destroyNow;
        synchronized (this) {
            checkState();
            if (_locks.isEmpty()) {
                throw new IllegalStateException(RB.getStringResource("SessionContext.notLocked.ex.txt"));
            }
            if (!_locks.containsKey(lockObject)) {
                throw new IllegalArgumentException(RB.getStringResource("SessionContext.unknownLock.ex.txt"));
            }
            _locks.remove(lockObject);
            touch();
            destroyNow = _destroyPending && _locks.isEmpty();
        }

        if (destroyNow) {
            forceDestroy();
        }
    }

    public synchronized void setTimeoutDisabled(boolean timeoutDisabled) {
        _timeoutDisabled = timeoutDisabled;
    }

    /**
     * Writes, in this order, the entity key, the attributes, whether a destroy is pending, the
     * locks and the bytes of the user context; SessionService.fromByteArray reads them back.
     *
     * @throws ServiceException if an attribute or the user context cannot be written
     */
    public byte[] toByteArray() throws ServiceException {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            UserContextInterface userContext;
            synchronized (this) {
                oos.writeObject(new SessionContextKey(_entityKey));
                oos.writeObject(_cache);
                oos.writeObject(Boolean.valueOf(_destroyPending));
                oos.writeObject(_locks);
                userContext = _userContext;
            }
            oos.writeObject((userContext != null) ? userContext.toByteArray() : null);
            oos.close();
            return baos.toByteArray();
        } catch (IOException e) {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public void touch() {
        _lastAccessTime = System.currentTimeMillis();
    }

    public String getEntityKey() throws RemoteException {
        return _entityKey;
    }

    /**
     * @throws IllegalStateException always: the entity key of a session context is fixed
     */
    public void setEntityKey(String entityKey) throws IllegalStateException {
        throw new IllegalStateException(RB.getStringResource("SessionContext.entityKey.ex.txt"));
    }

    public boolean sameEntity(EntityKeyInterface entity) throws RemoteException {
        return (entity != null) && _entityKey.equals(entity.getEntityKey());
    }

    /**
     * The entity key of a session context as toByteArray writes it.
     */
    private static final class SessionContextKey implements EntityKeyInterface, Serializable {
        private static final long serialVersionUID = 1L;

        private final String _key;

        SessionContextKey(String key) {
            _key = key;
        }

        public String getEntityKey() throws RemoteException {
            return _key;
        }

        public void setEntityKey(String key) {
            throw new IllegalStateException(RB.getStringResource("SessionContext.entityKey.ex.txt"));
        }

        public boolean sameEntity(EntityKeyInterface entity) throws RemoteException {
            return (entity != null) && _key.equals(entity.getEntityKey());
        }
    }
}
