/*
 * Declares the remote operations on one user's context. UserService creates contexts through
 * getUser or fromByteArray and keeps each one in a map keyed by getUniqueId until removeUser drops
 * it. Every method declares RemoteException, so a caller in another JVM can work on a context
 * through its RMI stub. Because the interface also extends CredentialResolver, one object serves
 * both these calls and credential lookups. toByteArray and UserService.fromByteArray form a pair:
 * one writes a context out as bytes and the other turns those bytes back into a context.
 */
package com.ralnoro.services.user;

import com.ralnoro.metadata.remote.CredentialResolver;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryGroup;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.logging.LoggerInterface;
import com.ralnoro.services.security.LoginCallbackHandler;
import com.ralnoro.services.security.RemoteCallbackHandler;
import com.ralnoro.services.session.SessionContextInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A user context holds what is known about one user: the identities (user, password, domain)
 * and how they were authenticated, the person, profile, groups, roles and capabilities, the
 * servers, repositories and repository groups the user is connected to, the session context,
 * a logger and shared resources. Credentials for outbound connections are resolved through
 * CredentialResolver. The methods are those that UserContext_Stub forwards.
 */
public interface UserContextInterface extends Remote, CredentialResolver {

    void addException(Exception exception) throws RemoteException;

    void addIdentity(UserIdentityInterface userIdentityInterface) throws RemoteException;

    void addLogChangeListener(LogChangeListener logChangeListener) throws RemoteException;

    void addRepository(Object repository) throws RemoteException;

    void addRepositoryGroup(RepositoryGroup repositoryGroup) throws ServiceException, RemoteException;

    void addServer(ServerInterface serverInterface) throws ServiceException, RemoteException;

    /**
     * Listeners extend Remote and identitiesChanged declares RemoteException, so a notification
     * may cross into another JVM and can fail there.
     */
    void addUserIdentityListener(UserIdentityListener userIdentityListener) throws RemoteException;

    /**
     * A context from UserService.getUser starts with no identities, so calling this before
     * addIdentity has nothing of the user's to log in with.
     */
    boolean authenticate() throws RemoteException;

    boolean authenticate(UserIdentityInterface identity, Map options) throws RemoteException;

    void clearExceptions() throws RemoteException;

    /**
     * UserService.destroy calls this on every context it still holds. It first copies its map
     * under the map's lock and then calls destroy outside that lock, one context at a time.
     */
    void destroy() throws RemoteException;

    void enableLocalAdminMode(String value) throws ServiceException, RemoteException;

    List getActions(String application) throws ServiceException, RemoteException;

    List getActions(String application, boolean flag) throws ServiceException, RemoteException;

    String getAppSource() throws RemoteException;

    RepositoryInterface getAuthRepository() throws ServiceException, RemoteException;

    String getAuthRepositoryName() throws ServiceException, RemoteException;

    ServerInterface getAuthServer() throws ServiceException, RemoteException;

    String getAuthServerName() throws ServiceException, RemoteException;

    RemoteCallbackHandler getChallengeCallbackHandler() throws RemoteException;

    String getClientSource() throws RemoteException;

    String getDescription() throws RemoteException;

    Exception[] getExceptions() throws RemoteException;

    List getGroups() throws ServiceException, RemoteException;

    String getIDPropagation() throws ServiceException, RemoteException;

    List getIdentities() throws RemoteException;

    List getIdentitiesByDomain(String domain, boolean flag, String qualifier) throws ServiceException, RemoteException;

    UserIdentityInterface getIdentityByDomain(String domain) throws RemoteException;

    UserIdentityInterface getIdentityByDomain(String domain, boolean flag) throws ServiceException, RemoteException;

    UserIdentityInterface getIdentityByDomain(String domain, boolean flag, String qualifier) throws ServiceException, RemoteException;

    String getKey() throws RemoteException;

    Locale getLocale() throws ServiceException, RemoteException;

    LoggerInterface getLogger() throws RemoteException;

    LoginCallbackHandler getLoginCallback() throws RemoteException;

    long getLoginTime() throws RemoteException;

    String getName() throws RemoteException;

    IdentityInterface getPerson() throws RemoteException;

    String getPersonFQID() throws RemoteException;

    Set getPrincipals() throws RemoteException;

    Set getPrivateCredentials() throws RemoteException;

    ProfileInterface getProfile() throws RemoteException;

    Set getPublicCredentials() throws RemoteException;

    List getRepositories() throws RemoteException;

    RepositoryInterface getRepository(String name) throws ServiceException, RemoteException;

    RepositoryGroup getRepositoryGroup(String name) throws ServiceException, RemoteException;

    String getResolvedUserId() throws ServiceException, RemoteException;

    List getRoles() throws ServiceException, RemoteException;

    ServerInterface getServer(String name) throws ServiceException, RemoteException;

    List getServers() throws RemoteException;

    SessionContextInterface getSessionContext() throws RemoteException;

    Object getSharedResource(String key) throws RemoteException;

    /**
     * This is the key under which UserService registers and later removes the context. It is also
     * the key fromByteArray looks up so it can hand back the live instance instead of building a
     * copy. The value must therefore stay the same for the context's whole life; if it changed,
     * removeUser would miss the map entry.
     */
    String getUniqueId() throws RemoteException;

    boolean hasCapability(String application, String capability) throws ServiceException, RemoteException;

    boolean isDestroyed() throws RemoteException;

    boolean isInAnyGroup(List groups) throws ServiceException, RemoteException;

    boolean isInAnyRole(List roles) throws ServiceException, RemoteException;

    boolean isInGroup(String group) throws ServiceException, RemoteException;

    boolean isInRole(String role) throws ServiceException, RemoteException;

    boolean isInternalUser() throws ServiceException, RemoteException;

    Object putSharedResource(String key, Object resource) throws RemoteException;

    void refreshRepositoryData() throws ServiceException, RemoteException;

    void removeIdentity(UserIdentityInterface userIdentityInterface) throws RemoteException;

    void removeRepository(Object repository) throws RemoteException;

    void removeRepositoryGroup(RepositoryGroup repositoryGroup) throws ServiceException, RemoteException;

    void removeServer(ServerInterface serverInterface) throws ServiceException, RemoteException;

    void setAppSource(String appSource) throws RemoteException;

    void setChallengeCallbackHandler(RemoteCallbackHandler handler) throws RemoteException;

    void setClientSource(String clientSource) throws RemoteException;

    void setKey(String key) throws RemoteException;

    void setLocale(Locale locale) throws ServiceException, RemoteException;

    void setName(String name) throws RemoteException;

    void setPerson(IdentityInterface person) throws IllegalStateException, RemoteException;

    void setSessionContext(SessionContextInterface sessionContextInterface) throws RemoteException;

    /**
     * The stream must begin with the unique id written as a String object, because
     * UserService.fromByteArray reads that first. If a context with that id is still registered,
     * fromByteArray returns it and ignores the rest of the bytes. Otherwise a new UserContext
     * reads the remainder through a filter that allows only strings, Object, ArrayList, Locale,
     * Proxy, identities, remote references, client socket factories and arrays of these. Writing
     * any other class here makes the read fail, and that failure reaches the caller as a
     * ServiceException.
     */
    byte[] toByteArray() throws RemoteException;
}
