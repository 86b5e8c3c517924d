/*
 * Acts as the client-side proxy for UserContextInterface over Java RMI, forwarding every interface
 * method through the inherited RemoteRef, which marshals the arguments, calls the remote user
 * context and returns the unmarshalled result. A static initializer resolves one
 * java.lang.reflect.Method per remote method, once, when the class is initialized. Each forwarding
 * method then passes that Method, an argument array and a fixed per-method long to
 * RemoteRef.invoke. Primitive arguments are boxed before the call and primitive results are
 * unboxed after it. Runtime, remote and each method's declared checked exceptions are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.services.user;

import com.ralnoro.metadata.remote.MdCredential;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryGroup;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.logging.LoggerInterface;
import com.ralnoro.services.security.LoginCallbackHandler;
import com.ralnoro.services.security.RemoteCallbackHandler;
import com.ralnoro.services.session.SessionContextInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Final stub whose only instance state is the RemoteRef passed to the constructor, kept by
 * RemoteStub in the inherited ref field. The class caches no remote data, so every getter is a
 * fresh round trip to the remote object and every setter takes effect only on the remote side.
 */
public final class UserContext_Stub extends RemoteStub implements
		UserContextInterface, Remote {

	/**
	 * RemoteStub is Serializable, so a stub can travel in serialized form between JVMs; the fixed
	 * value keeps both ends agreeing on the class version while the serialized layout stays the
	 * same.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Method handles shared by all instances. Each is assigned once in the static initializer and
	 * only read after that, and the matching forwarding method passes it to RemoteRef.invoke to
	 * name the remote operation. Overloads such as the two authenticate and three
	 * getIdentityByDomain variants each get a separate field, because each parameter list resolves
	 * to a different Method.
	 */
	private static Method addExceptionMethod;
	private static Method addIdentityMethod;
	private static Method addLogChangeListenerMethod;
	private static Method addRepositoryMethod;
	private static Method addRepositoryGroupMethod;
	private static Method addServerMethod;
	private static Method addUserIdentityListenerMethod;
	private static Method authenticateMethod;
	private static Method authenticateWithIdentityMethod;
	private static Method clearExceptionsMethod;
	private static Method destroyMethod;
	private static Method enableLocalAdminModeMethod;
	private static Method getActionsMethod;
	private static Method getActionsWithFlagMethod;
	private static Method getAppSourceMethod;
	private static Method getAuthRepositoryMethod;
	private static Method getAuthRepositoryNameMethod;
	private static Method getAuthServerMethod;
	private static Method getAuthServerNameMethod;
	private static Method getChallengeCallbackHandlerMethod;
	private static Method getClientSourceMethod;
	private static Method getDescriptionMethod;
	private static Method getExceptionsMethod;
	private static Method getGroupsMethod;
	private static Method getIDPropagationMethod;
	private static Method getIdentitiesMethod;
	private static Method getIdentitiesByDomainMethod;
	private static Method getIdentityByDomainMethod;
	private static Method getIdentityByDomainWithFlagMethod;
	private static Method getIdentityByDomainWithFlagAndNameMethod;
	private static Method getKeyMethod;
	private static Method getLocaleMethod;
	private static Method getLoggerMethod;
	private static Method getLoginCallbackMethod;
	private static Method getLoginTimeMethod;
	private static Method getNameMethod;
	private static Method getPersonMethod;
	private static Method getPersonFQIDMethod;
	private static Method getPrincipalsMethod;
	private static Method getPrivateCredentialsMethod;
	private static Method getProfileMethod;
	private static Method getPublicCredentialsMethod;
	private static Method getRepositoriesMethod;
	private static Method getRepositoryMethod;
	private static Method getRepositoryGroupMethod;
	private static Method getResolvedUserIdMethod;
	private static Method getRolesMethod;
	private static Method getServerMethod;
	private static Method getServersMethod;
	private static Method getSessionContextMethod;
	private static Method getSharedResourceMethod;
	private static Method getUniqueIdMethod;
	private static Method hasCapabilityMethod;
	private static Method isDestroyedMethod;
	private static Method isInAnyGroupMethod;
	private static Method isInAnyRoleMethod;
	private static Method isInGroupMethod;
	private static Method isInRoleMethod;
	private static Method isInternalUserMethod;
	private static Method putSharedResourceMethod;
	private static Method refreshRepositoryDataMethod;
	private static Method removeIdentityMethod;
	private static Method removeRepositoryMethod;
	private static Method removeRepositoryGroupMethod;
	private static Method removeServerMethod;
	private static Method requestCredentialListMethod;
	private static Method requestCredentialsMethod;
	private static Method setAppSourceMethod;
	private static Method setChallengeCallbackHandlerMethod;
	private static Method setClientSourceMethod;
	private static Method setKeyMethod;
	private static Method setLocaleMethod;
	private static Method setNameMethod;
	private static Method setPersonMethod;
	private static Method setSessionContextMethod;
	private static Method toByteArrayMethod;
	/**
	 * Cached Class objects for the declaring interfaces and parameter types. They are
	 * package-visible statics filled lazily by the static initializer: each is loaded through
	 * loadClass at most once, then reused by every later lookup in the same block that needs the
	 * same type.
	 */
	static Class userContextInterfaceClass;
	static Class exceptionClass;
	static Class userIdentityInterfaceClass;
	static Class logChangeListenerClass;
	static Class objectClass;
	static Class repositoryGroupClass;
	static Class serverInterfaceClass;
	static Class userIdentityListenerClass;
	static Class mapClass;
	static Class stringClass;
	static Class listClass;
	/**
	 * Owner class for the two credential lookups only; every other Method in the initializer is
	 * taken from UserContextInterface.
	 */
	static Class credentialResolverClass;
	static Class remoteCallbackHandlerClass;
	static Class localeClass;
	static Class identityInterfaceClass;
	static Class sessionContextInterfaceClass;
	static {
		// Each step builds a parameter-type array, takes the owner class from its cache field
		// (loading it on first use), and calls getMethod, which also finds public methods
		// inherited from superinterfaces. If any name or signature is missing,
		// NoSuchMethodException ends the whole block, class initialization fails, and no stub of
		// this class can be created.
		try {
			// This first lookup also performs the first loadClass of UserContextInterface; every
			// later owner expression finds the field already set and skips loading.
			Class[] addExceptionParams = new Class[1];
			Class addExceptionOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			addExceptionParams[0] = (exceptionClass != null ? exceptionClass
					: (exceptionClass = loadClass("java.lang.Exception")));
			addExceptionMethod = addExceptionOwner.getMethod("addException",
					addExceptionParams);
			Class[] addIdentityParams = new Class[1];
			Class addIdentityOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			addIdentityParams[0] = (userIdentityInterfaceClass != null ? userIdentityInterfaceClass
					: (userIdentityInterfaceClass = loadClass("com.ralnoro.services.user.UserIdentityInterface")));
			addIdentityMethod = addIdentityOwner.getMethod("addIdentity",
					addIdentityParams);
			Class[] addLogChangeListenerParams = new Class[1];
			Class addLogChangeListenerOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			addLogChangeListenerParams[0] = (logChangeListenerClass != null ? logChangeListenerClass
					: (logChangeListenerClass = loadClass("com.ralnoro.services.user.LogChangeListener")));
			addLogChangeListenerMethod = addLogChangeListenerOwner.getMethod(
					"addLogChangeListener", addLogChangeListenerParams);
			Class[] addRepositoryParams = new Class[1];
			Class addRepositoryOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			addRepositoryParams[0] = (objectClass != null ? objectClass
					: (objectClass = loadClass("java.lang.Object")));
			addRepositoryMethod = addRepositoryOwner.getMethod("addRepository",
					addRepositoryParams);
			Class[] addRepositoryGroupParams = new Class[1];
			Class addRepositoryGroupOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			addRepositoryGroupParams[0] = (repositoryGroupClass != null ? repositoryGroupClass
					: (repositoryGroupClass = loadClass("com.ralnoro.services.information.RepositoryGroup")));
			addRepositoryGroupMethod = addRepositoryGroupOwner.getMethod(
					"addRepositoryGroup", addRepositoryGroupParams);
			Class[] addServerParams = new Class[1];
			Class addServerOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			addServerParams[0] = (serverInterfaceClass != null ? serverInterfaceClass
					: (serverInterfaceClass = loadClass("com.ralnoro.services.information.ServerInterface")));
			addServerMethod = addServerOwner.getMethod("addServer", addServerParams);
			Class[] addUserIdentityListenerParams = new Class[1];
			Class addUserIdentityListenerOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			addUserIdentityListenerParams[0] = (userIdentityListenerClass != null ? userIdentityListenerClass
					: (userIdentityListenerClass = loadClass("com.ralnoro.services.user.UserIdentityListener")));
			addUserIdentityListenerMethod = addUserIdentityListenerOwner.getMethod(
					"addUserIdentityListener", addUserIdentityListenerParams);
			// No-argument methods are looked up with an empty Class array, which getMethod treats
			// as no parameters; this selects the zero-argument authenticate, while the
			// two-argument overload is resolved separately just below.
			authenticateMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("authenticate", new Class[0]);
			// The array order must match the declared parameter order, here the identity first and
			// the Map second, or getMethod will not find the overload.
			Class[] authenticateWithIdentityParams = new Class[2];
			Class authenticateWithIdentityOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			authenticateWithIdentityParams[0] = (userIdentityInterfaceClass != null ? userIdentityInterfaceClass
					: (userIdentityInterfaceClass = loadClass("com.ralnoro.services.user.UserIdentityInterface")));
			authenticateWithIdentityParams[1] = (mapClass != null ? mapClass
					: (mapClass = loadClass("java.util.Map")));
			authenticateWithIdentityMethod = authenticateWithIdentityOwner.getMethod(
					"authenticate", authenticateWithIdentityParams);
			clearExceptionsMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("clearExceptions", new Class[0]);
			destroyMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("destroy", new Class[0]);
			Class[] enableLocalAdminModeParams = new Class[1];
			Class enableLocalAdminModeOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			enableLocalAdminModeParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			enableLocalAdminModeMethod = enableLocalAdminModeOwner.getMethod(
					"enableLocalAdminMode", enableLocalAdminModeParams);
			Class[] getActionsParams = new Class[1];
			Class getActionsOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			getActionsParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getActionsMethod = getActionsOwner.getMethod("getActions",
					getActionsParams);
			Class[] getActionsWithFlagParams = new Class[2];
			Class getActionsWithFlagOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			getActionsWithFlagParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			// A primitive parameter is described by Boolean.TYPE, the class for boolean, not by
			// Boolean.class. getMethod matches exact parameter types, so the wrapper class would
			// not find getActions(String, boolean).
			getActionsWithFlagParams[1] = Boolean.TYPE;
			getActionsWithFlagMethod = getActionsWithFlagOwner.getMethod("getActions",
					getActionsWithFlagParams);
			getAppSourceMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getAppSource", new Class[0]);
			getAuthRepositoryMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getAuthRepository", new Class[0]);
			getAuthRepositoryNameMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getAuthRepositoryName", new Class[0]);
			getAuthServerMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getAuthServer", new Class[0]);
			getAuthServerNameMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getAuthServerName", new Class[0]);
			getChallengeCallbackHandlerMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getChallengeCallbackHandler", new Class[0]);
			getClientSourceMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getClientSource", new Class[0]);
			getDescriptionMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getDescription", new Class[0]);
			getExceptionsMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getExceptions", new Class[0]);
			getGroupsMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getGroups", new Class[0]);
			getIDPropagationMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getIDPropagation", new Class[0]);
			getIdentitiesMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getIdentities", new Class[0]);
			// The array holds String, boolean, String in declared order. The same three-slot shape
			// is used again for the three-argument getIdentityByDomain and both credential
			// requests.
			Class[] getIdentitiesByDomainParams = new Class[3];
			Class getIdentitiesByDomainOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			getIdentitiesByDomainParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getIdentitiesByDomainParams[1] = Boolean.TYPE;
			getIdentitiesByDomainParams[2] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getIdentitiesByDomainMethod = getIdentitiesByDomainOwner.getMethod(
					"getIdentitiesByDomain", getIdentitiesByDomainParams);
			// getIdentityByDomain has three overloads, with one, two and three parameters. Each
			// gets its own Method field, so the stub forwards each overload to its own remote
			// counterpart.
			Class[] getIdentityByDomainParams = new Class[1];
			Class getIdentityByDomainOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			getIdentityByDomainParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getIdentityByDomainMethod = getIdentityByDomainOwner.getMethod(
					"getIdentityByDomain", getIdentityByDomainParams);
			Class[] getIdentityByDomainWithFlagParams = new Class[2];
			Class getIdentityByDomainWithFlagOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			getIdentityByDomainWithFlagParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getIdentityByDomainWithFlagParams[1] = Boolean.TYPE;
			getIdentityByDomainWithFlagMethod = getIdentityByDomainWithFlagOwner.getMethod(
					"getIdentityByDomain", getIdentityByDomainWithFlagParams);
			Class[] getIdentityByDomainWithFlagAndNameParams = new Class[3];
			Class getIdentityByDomainWithFlagAndNameOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			getIdentityByDomainWithFlagAndNameParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getIdentityByDomainWithFlagAndNameParams[1] = Boolean.TYPE;
			getIdentityByDomainWithFlagAndNameParams[2] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getIdentityByDomainWithFlagAndNameMethod = getIdentityByDomainWithFlagAndNameOwner.getMethod(
					"getIdentityByDomain", getIdentityByDomainWithFlagAndNameParams);
			getKeyMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getKey", new Class[0]);
			getLocaleMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getLocale", new Class[0]);
			getLoggerMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getLogger", new Class[0]);
			getLoginCallbackMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getLoginCallback", new Class[0]);
			getLoginTimeMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getLoginTime", new Class[0]);
			getNameMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getName", new Class[0]);
			getPersonMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getPerson", new Class[0]);
			getPersonFQIDMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getPersonFQID", new Class[0]);
			getPrincipalsMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getPrincipals", new Class[0]);
			getPrivateCredentialsMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getPrivateCredentials", new Class[0]);
			getProfileMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getProfile", new Class[0]);
			getPublicCredentialsMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getPublicCredentials", new Class[0]);
			getRepositoriesMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getRepositories", new Class[0]);
			Class[] getRepositoryParams = new Class[1];
			Class getRepositoryOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			getRepositoryParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getRepositoryMethod = getRepositoryOwner.getMethod("getRepository",
					getRepositoryParams);
			Class[] getRepositoryGroupParams = new Class[1];
			Class getRepositoryGroupOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			getRepositoryGroupParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getRepositoryGroupMethod = getRepositoryGroupOwner.getMethod(
					"getRepositoryGroup", getRepositoryGroupParams);
			getResolvedUserIdMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getResolvedUserId", new Class[0]);
			getRolesMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getRoles", new Class[0]);
			Class[] getServerParams = new Class[1];
			Class getServerOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			getServerParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getServerMethod = getServerOwner.getMethod("getServer",
					getServerParams);
			getServersMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getServers", new Class[0]);
			getSessionContextMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getSessionContext", new Class[0]);
			Class[] getSharedResourceParams = new Class[1];
			Class getSharedResourceOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			getSharedResourceParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getSharedResourceMethod = getSharedResourceOwner.getMethod(
					"getSharedResource", getSharedResourceParams);
			getUniqueIdMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("getUniqueId", new Class[0]);
			Class[] hasCapabilityParams = new Class[2];
			Class hasCapabilityOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			hasCapabilityParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			hasCapabilityParams[1] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			hasCapabilityMethod = hasCapabilityOwner.getMethod("hasCapability",
					hasCapabilityParams);
			isDestroyedMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("isDestroyed", new Class[0]);
			Class[] isInAnyGroupParams = new Class[1];
			Class isInAnyGroupOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			isInAnyGroupParams[0] = (listClass != null ? listClass
					: (listClass = loadClass("java.util.List")));
			isInAnyGroupMethod = isInAnyGroupOwner.getMethod("isInAnyGroup",
					isInAnyGroupParams);
			Class[] isInAnyRoleParams = new Class[1];
			Class isInAnyRoleOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			isInAnyRoleParams[0] = (listClass != null ? listClass
					: (listClass = loadClass("java.util.List")));
			isInAnyRoleMethod = isInAnyRoleOwner.getMethod("isInAnyRole",
					isInAnyRoleParams);
			Class[] isInGroupParams = new Class[1];
			Class isInGroupOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			isInGroupParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			isInGroupMethod = isInGroupOwner
					.getMethod("isInGroup", isInGroupParams);
			Class[] isInRoleParams = new Class[1];
			Class isInRoleOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			isInRoleParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			isInRoleMethod = isInRoleOwner.getMethod("isInRole", isInRoleParams);
			isInternalUserMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("isInternalUser", new Class[0]);
			Class[] putSharedResourceParams = new Class[2];
			Class putSharedResourceOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			putSharedResourceParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			putSharedResourceParams[1] = (objectClass != null ? objectClass
					: (objectClass = loadClass("java.lang.Object")));
			putSharedResourceMethod = putSharedResourceOwner.getMethod(
					"putSharedResource", putSharedResourceParams);
			refreshRepositoryDataMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("refreshRepositoryData", new Class[0]);
			Class[] removeIdentityParams = new Class[1];
			Class removeIdentityOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			removeIdentityParams[0] = (userIdentityInterfaceClass != null ? userIdentityInterfaceClass
					: (userIdentityInterfaceClass = loadClass("com.ralnoro.services.user.UserIdentityInterface")));
			removeIdentityMethod = removeIdentityOwner.getMethod("removeIdentity",
					removeIdentityParams);
			Class[] removeRepositoryParams = new Class[1];
			Class removeRepositoryOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			removeRepositoryParams[0] = (objectClass != null ? objectClass
					: (objectClass = loadClass("java.lang.Object")));
			removeRepositoryMethod = removeRepositoryOwner.getMethod("removeRepository",
					removeRepositoryParams);
			Class[] removeRepositoryGroupParams = new Class[1];
			Class removeRepositoryGroupOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			removeRepositoryGroupParams[0] = (repositoryGroupClass != null ? repositoryGroupClass
					: (repositoryGroupClass = loadClass("com.ralnoro.services.information.RepositoryGroup")));
			removeRepositoryGroupMethod = removeRepositoryGroupOwner.getMethod(
					"removeRepositoryGroup", removeRepositoryGroupParams);
			Class[] removeServerParams = new Class[1];
			Class removeServerOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			removeServerParams[0] = (serverInterfaceClass != null ? serverInterfaceClass
					: (serverInterfaceClass = loadClass("com.ralnoro.services.information.ServerInterface")));
			removeServerMethod = removeServerOwner.getMethod("removeServer",
					removeServerParams);
			// The two credential lookups take their owner from CredentialResolver rather than
			// UserContextInterface, so the Method objects sent for requestCredentialList and
			// requestCredentials name that interface as their declaring class.
			Class[] requestCredentialListParams = new Class[3];
			Class requestCredentialListOwner = (credentialResolverClass != null ? credentialResolverClass
					: (credentialResolverClass = loadClass("com.ralnoro.metadata.remote.CredentialResolver")));
			requestCredentialListParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			requestCredentialListParams[1] = Boolean.TYPE;
			requestCredentialListParams[2] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			requestCredentialListMethod = requestCredentialListOwner.getMethod(
					"requestCredentialList", requestCredentialListParams);
			Class[] requestCredentialsParams = new Class[3];
			Class requestCredentialsOwner = (credentialResolverClass != null ? credentialResolverClass
					: (credentialResolverClass = loadClass("com.ralnoro.metadata.remote.CredentialResolver")));
			requestCredentialsParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			requestCredentialsParams[1] = Boolean.TYPE;
			requestCredentialsParams[2] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			requestCredentialsMethod = requestCredentialsOwner.getMethod(
					"requestCredentials", requestCredentialsParams);
			Class[] setAppSourceParams = new Class[1];
			Class setAppSourceOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			setAppSourceParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			setAppSourceMethod = setAppSourceOwner.getMethod("setAppSource",
					setAppSourceParams);
			Class[] setChallengeCallbackHandlerParams = new Class[1];
			Class setChallengeCallbackHandlerOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			setChallengeCallbackHandlerParams[0] = (remoteCallbackHandlerClass != null ? remoteCallbackHandlerClass
					: (remoteCallbackHandlerClass = loadClass("com.ralnoro.services.security.RemoteCallbackHandler")));
			setChallengeCallbackHandlerMethod = setChallengeCallbackHandlerOwner.getMethod(
					"setChallengeCallbackHandler", setChallengeCallbackHandlerParams);
			Class[] setClientSourceParams = new Class[1];
			Class setClientSourceOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			setClientSourceParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			setClientSourceMethod = setClientSourceOwner.getMethod("setClientSource",
					setClientSourceParams);
			Class[] setKeyParams = new Class[1];
			Class setKeyOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			setKeyParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			setKeyMethod = setKeyOwner.getMethod("setKey", setKeyParams);
			Class[] setLocaleParams = new Class[1];
			Class setLocaleOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			setLocaleParams[0] = (localeClass != null ? localeClass
					: (localeClass = loadClass("java.util.Locale")));
			setLocaleMethod = setLocaleOwner
					.getMethod("setLocale", setLocaleParams);
			Class[] setNameParams = new Class[1];
			Class setNameOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			setNameParams[0] = (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")));
			setNameMethod = setNameOwner.getMethod("setName", setNameParams);
			Class[] setPersonParams = new Class[1];
			Class setPersonOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			setPersonParams[0] = (identityInterfaceClass != null ? identityInterfaceClass
					: (identityInterfaceClass = loadClass("com.ralnoro.services.information.metadata.IdentityInterface")));
			setPersonMethod = setPersonOwner.getMethod("setPerson",
					setPersonParams);
			Class[] setSessionContextParams = new Class[1];
			Class setSessionContextOwner = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")));
			setSessionContextParams[0] = (sessionContextInterfaceClass != null ? sessionContextInterfaceClass
					: (sessionContextInterfaceClass = loadClass("com.ralnoro.services.session.SessionContextInterface")));
			setSessionContextMethod = setSessionContextOwner.getMethod(
					"setSessionContext", setSessionContextParams);
			// The last lookup in the block; if every getMethod call before it succeeded, all
			// Method fields are non-null once class initialization finishes.
			toByteArrayMethod = (userContextInterfaceClass != null ? userContextInterfaceClass
					: (userContextInterfaceClass = loadClass("com.ralnoro.services.user.UserContextInterface")))
					.getMethod("toByteArray", new Class[0]);
		} catch (NoSuchMethodException e) {
			// A static initializer cannot throw a checked exception, so the failed lookup becomes
			// an Error. Because it is already an Error, it leaves class initialization as is
			// rather than being wrapped, and any later attempt to use the class fails with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is the only path to the remote object: RemoteStub stores it in the inherited
	 * ref field that every method below calls invoke on, and the stub adds no state of its own.
	 */
	public UserContext_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * The exception travels as an ordinary argument. Throwable is Serializable, so it is marshaled
	 * by value together with whatever it references. If some referenced object cannot be
	 * serialized, invoke fails with a RemoteException subclass before the call is made.
	 */
	public void addException(Exception exception) throws RemoteException {
		try {
			// The final long is the operation hash that RemoteRef.invoke takes to represent
			// addException. It belongs to this exact name and signature, which is why each
			// forwarding method carries its own constant.
			this.ref.invoke(this, addExceptionMethod, new Object[] { exception },
					-4450727401779849877L);
		} catch (RuntimeException e) {
			// The catch order keeps the interface's contract. Runtime exceptions and
			// RemoteException, including connection and marshaling failures raised by invoke, pass
			// through unchanged, and only the remaining checked exceptions reach the last branch.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception. Any checked exception that
			// addException does not declare is therefore wrapped in UnexpectedException, a
			// RemoteException subclass, so callers still only have to handle RemoteException.
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Nothing is returned, so success or a thrown exception is the only outcome the caller sees.
	 * The identity is sent as a one-element argument array, by value or as a remote reference
	 * according to how RMI marshals that object.
	 */
	public void addIdentity(UserIdentityInterface userIdentityInterface)
			throws RemoteException {
		try {
			this.ref.invoke(this, addIdentityMethod,
					new Object[] { userIdentityInterface }, 8854892516422679405L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * If the listener is an exported remote object, RMI sends a reference to it, so the remote
	 * side can call back into this JVM. An ordinary serializable listener arrives on the remote
	 * side as a separate copy instead.
	 */
	public void addLogChangeListener(LogChangeListener logChangeListener)
			throws RemoteException {
		try {
			this.ref.invoke(this, addLogChangeListenerMethod,
					new Object[] { logChangeListener }, 870645074421715553L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The parameter is Object, matching the java.lang.Object lookup, so any argument compiles;
	 * only marshaling limits what can actually be sent.
	 */
	public void addRepository(Object repository) throws RemoteException {
		try {
			this.ref.invoke(this, addRepositoryMethod, new Object[] { repository },
					-4248867123079072564L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * This method declares ServiceException, so a ServiceException from the remote call reaches
	 * the caller unchanged through its own catch branch instead of being wrapped in
	 * UnexpectedException.
	 */
	public void addRepositoryGroup(RepositoryGroup repositoryGroup)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, addRepositoryGroupMethod,
					new Object[] { repositoryGroup }, 5816471326830070764L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Same shape as addRepositoryGroup: one argument, no result, and ServiceException passed
	 * through unchanged.
	 */
	public void addServer(ServerInterface serverInterface)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, addServerMethod,
					new Object[] { serverInterface }, 3426548475321923834L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Like addLogChangeListener, whether callbacks can reach this JVM depends on whether the
	 * listener is marshaled as a remote reference or as a copy.
	 */
	public void addUserIdentityListener(
			UserIdentityListener userIdentityListener) throws RemoteException {
		try {
			this.ref.invoke(this, addUserIdentityListenerMethod,
					new Object[] { userIdentityListener }, 6683431021492540915L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * invoke returns the remote boolean boxed as a Boolean, which is unboxed here. A null result
	 * would fail the unboxing with NullPointerException, and a result of another type fails the
	 * cast with ClassCastException; both leave through the RuntimeException branch unchanged.
	 */
	public boolean authenticate() throws RemoteException {
		try {
			// A no-argument call passes null rather than an empty array as the argument list.
			Object result = this.ref.invoke(this, authenticateMethod, null,
					-6651437185132666076L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Forwards the identity and the option map together as a two-element array in declared order.
	 * Every key and value in the map must be marshalable, or invoke fails with a RemoteException.
	 * Only the Method and hash tell it apart from the no-argument overload.
	 */
	public boolean authenticate(UserIdentityInterface identity,
			Map options) throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					authenticateWithIdentityMethod, new Object[] {
							identity, options },
					4095375365087858995L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Resolves a class by name with Class.forName, which uses the class loader that defined this
	 * stub class. The checked ClassNotFoundException is turned into NoClassDefFoundError, carrying
	 * only its message, so the method can be used inside the static initializer, where checked
	 * exceptions cannot escape.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Takes no arguments and returns nothing; the clearing happens only on the remote object, and
	 * the stub holds no exception list of its own.
	 */
	public void clearExceptions() throws RemoteException {
		try {
			this.ref.invoke(this, clearExceptionsMethod, null, -5754315920586216802L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Destroy is forwarded like any other call. The stub keeps no destroyed flag, so later calls
	 * still go to the remote side, and isDestroyed has to ask the remote object for that state.
	 */
	public void destroy() throws RemoteException {
		try {
			this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The stub does no checking of the value. It forwards the string as given and rethrows a
	 * ServiceException from the call unchanged.
	 */
	public void enableLocalAdminMode(String value) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, enableLocalAdminModeMethod,
					new Object[] { value }, 4718932180766267037L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The result is cast to the raw List type. A null result passes through, because casting null
	 * succeeds, while an object of any other type fails with ClassCastException.
	 */
	public List getActions(String application) throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this, getActionsMethod,
					new Object[] { application }, 1973330148266767604L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Object[] cannot hold a primitive, so flag is boxed with the shared constants, for example
	 * false becomes Boolean.FALSE. The remote side matches it against the boolean parameter in the
	 * Method signature.
	 */
	public List getActions(String application, boolean flag)
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, getActionsWithFlagMethod,
					new Object[] { application, flag ? Boolean.TRUE
							: Boolean.FALSE }, -4021555445671856097L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Pure getter: one round trip, and the result is cast to String, so a null from the remote
	 * side reaches the caller as null.
	 */
	public String getAppSource() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getAppSourceMethod, null,
					-3542972690557607196L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The result is cast to RepositoryInterface. Whether the caller gets a serialized copy or
	 * another stub depends on how the remote object marshals it, and ServiceException passes
	 * through unchanged.
	 */
	public RepositoryInterface getAuthRepository() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this, getAuthRepositoryMethod,
					null, 4301028074520905476L);
			return (RepositoryInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Returns only the name as a String, without fetching the repository object that
	 * getAuthRepository returns.
	 */
	public String getAuthRepositoryName() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, getAuthRepositoryNameMethod,
					null, -192926035324516635L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Like getAuthRepository, but the result is cast to ServerInterface.
	 */
	public ServerInterface getAuthServer() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this, getAuthServerMethod, null,
					4799241685458238285L);
			return (ServerInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Name-only counterpart of getAuthServer, cast to String.
	 */
	public String getAuthServerName() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, getAuthServerNameMethod,
					null, -1189175424726508741L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Returns the handler the remote context holds, cast to RemoteCallbackHandler; it pairs with
	 * setChallengeCallbackHandler further down.
	 */
	public RemoteCallbackHandler getChallengeCallbackHandler()
			throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					getChallengeCallbackHandlerMethod, null, 4902333686219517873L);
			return (RemoteCallbackHandler) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Reads back what setClientSource stored on the remote side.
	 */
	public String getClientSource() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getClientSourceMethod, null,
					-3602364898185445281L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Plain String getter with no declared checked exception beyond RemoteException.
	 */
	public String getDescription() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getDescriptionMethod, null,
					6422245352532609268L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The cast is to the array type Exception[], so the remote result must be an array whose
	 * runtime component type is Exception or a subtype. A null result passes through as null,
	 * unlike the boolean methods, where null breaks the unboxing.
	 */
	public Exception[] getExceptions() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getExceptionsMethod, null,
					7470999815449716981L);
			return (Exception[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Declares ServiceException, which passes through its own branch; the raw List result is cast
	 * without checking its elements.
	 */
	public List getGroups() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, getGroupsMethod, null,
					-563451600141922064L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * String result cast directly; a ServiceException from the lookup on the remote side is
	 * rethrown as is.
	 */
	public String getIDPropagation() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, getIDPropagationMethod, null,
					-7748738565896274875L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Returns the remote list of identities as a raw List, with no ServiceException declared,
	 * unlike the domain-filtered variant below.
	 */
	public List getIdentities() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getIdentitiesMethod, null,
					3284329200960785564L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The three arguments travel in declared order as domain, boxed flag, qualifier; for example
	 * (d, true, q) is sent as {d, Boolean.TRUE, q}.
	 */
	public List getIdentitiesByDomain(String domain, boolean flag,
			String qualifier) throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(
					this,
					getIdentitiesByDomainMethod,
					new Object[] { domain,
							flag ? Boolean.TRUE : Boolean.FALSE,
							qualifier }, -4110810758891468442L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Single-argument overload; it declares no ServiceException, so any checked exception other
	 * than RemoteException from this call is wrapped in UnexpectedException.
	 */
	public UserIdentityInterface getIdentityByDomain(String domain)
			throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getIdentityByDomainMethod,
					new Object[] { domain }, 357501235260772788L);
			return (UserIdentityInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Two-argument overload: the flag is boxed, and ServiceException is declared and passed
	 * through unchanged.
	 */
	public UserIdentityInterface getIdentityByDomain(String domain,
			boolean flag) throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					getIdentityByDomainWithFlagMethod, new Object[] { domain,
							flag ? Boolean.TRUE : Boolean.FALSE },
					3377403726510342155L);
			return (UserIdentityInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Three-argument overload, sharing its parameter shape with getIdentitiesByDomain but
	 * returning a single identity cast to UserIdentityInterface.
	 */
	public UserIdentityInterface getIdentityByDomain(String domain,
			boolean flag, String qualifier) throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(
					this,
					getIdentityByDomainWithFlagAndNameMethod,
					new Object[] { domain,
							flag ? Boolean.TRUE : Boolean.FALSE,
							qualifier }, 7645034739965098887L);
			return (UserIdentityInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Reads back the value stored by setKey on the remote side; nothing is cached in the stub.
	 */
	public String getKey() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getKeyMethod, null,
					-2120189679580693355L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The Locale comes back deserialized and is cast directly; ServiceException is declared here,
	 * as it is for setLocale.
	 */
	public Locale getLocale() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, getLocaleMethod, null,
					4773309611129888469L);
			return (Locale) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Returns whatever logger object the remote side marshals, cast to LoggerInterface.
	 */
	public LoggerInterface getLogger() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getLoggerMethod, null,
					800084159461827266L);
			return (LoggerInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Result cast to LoginCallbackHandler; a null from the remote side reaches the caller as null.
	 */
	public LoginCallbackHandler getLoginCallback() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getLoginCallbackMethod,
					null, 5674010884108639456L);
			return (LoginCallbackHandler) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The long result arrives boxed as a Long and is unboxed. As with the boolean methods, a null
	 * result ends in NullPointerException through the RuntimeException branch.
	 */
	public long getLoginTime() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getLoginTimeMethod, null,
					7791411219639390808L);
			return ((Long) result).longValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Counterpart of setName; each call is a separate round trip.
	 */
	public String getName() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getNameMethod, null,
					6317137956467216454L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Returns the identity last given to setPerson on the remote side, cast to IdentityInterface.
	 */
	public IdentityInterface getPerson() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getPersonMethod, null,
					7861399063878369608L);
			return (IdentityInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * String form of the person's identifier, fetched without returning the IdentityInterface
	 * object itself.
	 */
	public String getPersonFQID() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getPersonFQIDMethod, null,
					7089288018560755849L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The three Set getters share this shape: a raw Set cast from the remote result, with only
	 * RemoteException declared.
	 */
	public Set getPrincipals() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getPrincipalsMethod, null,
					8258070201706256130L);
			return (Set) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Same pattern as getPrincipals, with its own Method and hash.
	 */
	public Set getPrivateCredentials() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getPrivateCredentialsMethod,
					null, 6974649562308919324L);
			return (Set) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Result cast to ProfileInterface, a type in this package, so no import is needed.
	 */
	public ProfileInterface getProfile() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getProfileMethod, null,
					-7324771839610702574L);
			return (ProfileInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Same pattern as getPrincipals and getPrivateCredentials.
	 */
	public Set getPublicCredentials() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getPublicCredentialsMethod,
					null, -5287559915103307877L);
			return (Set) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Returns the whole list in one call, while getRepository below looks up a single entry by
	 * name.
	 */
	public List getRepositories() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getRepositoriesMethod, null,
					-4196921483274694748L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Looks up one repository by its name on the remote side. A ServiceException raised there
	 * reaches the caller unchanged, and a null result passes through the cast.
	 */
	public RepositoryInterface getRepository(String name)
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, getRepositoryMethod,
					new Object[] { name }, -3763813892371365813L);
			return (RepositoryInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Name-keyed lookup like getRepository, with the result cast to RepositoryGroup.
	 */
	public RepositoryGroup getRepositoryGroup(String name)
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, getRepositoryGroupMethod,
					new Object[] { name }, -4766260589898235658L);
			return (RepositoryGroup) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * String result cast directly, with ServiceException declared and passed through.
	 */
	public String getResolvedUserId() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, getResolvedUserIdMethod,
					null, 4362749611575560236L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Role list as a raw List; isInRole and isInAnyRole below ask the remote side directly instead
	 * of checking this list locally.
	 */
	public List getRoles() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, getRolesMethod, null,
					6399147863052528081L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Name-keyed server lookup, with the result cast to ServerInterface.
	 */
	public ServerInterface getServer(String name) throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this, getServerMethod,
					new Object[] { name }, -4197824614227011048L);
			return (ServerInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Unlike getServer, this declares only RemoteException.
	 */
	public List getServers() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getServersMethod, null,
					-6785247519345950146L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Returns the remote context's session context, cast to SessionContextInterface; it pairs with
	 * setSessionContext.
	 */
	public SessionContextInterface getSessionContext() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getSessionContextMethod,
					null, 6816209978422798840L);
			return (SessionContextInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The method returns Object, so the result is passed on without a cast; whatever the remote
	 * side returns, including null, reaches the caller unchanged.
	 */
	public Object getSharedResource(String key) throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getSharedResourceMethod,
					new Object[] { key }, -6261861995032904665L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Plain String getter: one round trip per call, with no local caching.
	 */
	public String getUniqueId() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getUniqueIdMethod, null,
					-5415610404947447783L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Sends application then capability in that order; swapping them would still compile, because
	 * both are String. The answer is unboxed from a Boolean.
	 */
	public boolean hasCapability(String application, String capability)
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, hasCapabilityMethod,
					new Object[] { application, capability }, 2195486100201671123L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Asks the remote object whether it has been destroyed, since the stub itself does not track
	 * destroy.
	 */
	public boolean isDestroyed() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, isDestroyedMethod, null,
					-1148092397092838689L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The whole list is marshaled in one call, so the check happens on the remote side in a single
	 * round trip instead of one isInGroup call per entry.
	 */
	public boolean isInAnyGroup(List groups) throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this, isInAnyGroupMethod,
					new Object[] { groups }, -1319105306209689732L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Role counterpart of isInAnyGroup, with the same single-round-trip shape.
	 */
	public boolean isInAnyRole(List roles) throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this, isInAnyRoleMethod,
					new Object[] { roles }, -1898519697510660920L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * One group name in, one unboxed boolean out; a null result would surface as
	 * NullPointerException.
	 */
	public boolean isInGroup(String group) throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this, isInGroupMethod,
					new Object[] { group }, 165341882774866193L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * One role name in, one unboxed boolean out.
	 */
	public boolean isInRole(String role) throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this, isInRoleMethod,
					new Object[] { role }, 8646669013750693281L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No arguments; the result is unboxed from the remote Boolean, and ServiceException passes
	 * through.
	 */
	public boolean isInternalUser() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, isInternalUserMethod, null,
					809304028261584864L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Both the key and the resource travel to the remote side, so the resource must be
	 * serializable or remote. The returned object is whatever the remote method returns, passed on
	 * without a cast.
	 */
	public Object putSharedResource(String key, Object resource)
			throws RemoteException {
		try {
			Object result = this.ref.invoke(this, putSharedResourceMethod,
					new Object[] { key, resource }, -3667767243600536041L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Takes no arguments and returns nothing; any refreshed data stays on the remote side and has
	 * to be read with the getters.
	 */
	public void refreshRepositoryData() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, refreshRepositoryDataMethod, null, -4254559494770296284L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Counterpart of addIdentity; the identity is marshaled again for this call, so it does not
	 * travel as the same object that addIdentity sent.
	 */
	public void removeIdentity(UserIdentityInterface userIdentityInterface)
			throws RemoteException {
		try {
			this.ref.invoke(this, removeIdentityMethod,
					new Object[] { userIdentityInterface }, 4429811723646787116L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Object parameter, matching the Object-typed lookup, like addRepository.
	 */
	public void removeRepository(Object repository) throws RemoteException {
		try {
			this.ref.invoke(this, removeRepositoryMethod, new Object[] { repository },
					-1927590233595920601L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Counterpart of addRepositoryGroup, with ServiceException passed through.
	 */
	public void removeRepositoryGroup(RepositoryGroup repositoryGroup)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, removeRepositoryGroupMethod,
					new Object[] { repositoryGroup }, -860357706726449425L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Counterpart of addServer, with ServiceException passed through.
	 */
	public void removeServer(ServerInterface serverInterface)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, removeServerMethod,
					new Object[] { serverInterface }, -2199610674855805405L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Declares MdException instead of ServiceException, so the third catch branch passes
	 * MdException through. Its Method was looked up on CredentialResolver in the static
	 * initializer.
	 */
	public List requestCredentialList(String domain, boolean flag,
			String qualifier) throws MdException, RemoteException {
		try {
			Object result = this.ref.invoke(
					this,
					requestCredentialListMethod,
					new Object[] { domain,
							flag ? Boolean.TRUE : Boolean.FALSE,
							qualifier }, 2472931751941424874L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MdException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Same arguments and exception handling as requestCredentialList, but the result is cast to a
	 * single MdCredential.
	 */
	public MdCredential requestCredentials(String domain, boolean flag,
			String qualifier) throws MdException, RemoteException {
		try {
			Object result = this.ref.invoke(
					this,
					requestCredentialsMethod,
					new Object[] { domain,
							flag ? Boolean.TRUE : Boolean.FALSE,
							qualifier }, 7366044096857549377L);
			return (MdCredential) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MdException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Stores the value on the remote side only; getAppSource reads it back with a separate call.
	 */
	public void setAppSource(String appSource) throws RemoteException {
		try {
			this.ref.invoke(this, setAppSourceMethod, new Object[] { appSource },
					-6210312206806143246L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The handler is marshaled like any argument. Only if it is an exported remote object can the
	 * remote side call back to this JVM through it; a serializable copy would run remotely.
	 */
	public void setChallengeCallbackHandler(RemoteCallbackHandler handler)
			throws RemoteException {
		try {
			this.ref.invoke(this, setChallengeCallbackHandlerMethod, new Object[] { handler }, 7070180246584446208L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Setter for the value that getClientSource returns; nothing is kept in the stub.
	 */
	public void setClientSource(String clientSource) throws RemoteException {
		try {
			this.ref.invoke(this, setClientSourceMethod, new Object[] { clientSource }, 4989914899696549424L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Stores the key remotely; getKey fetches it back with another round trip.
	 */
	public void setKey(String key) throws RemoteException {
		try {
			this.ref.invoke(this, setKeyMethod, new Object[] { key },
					8162400368245051549L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The only setter here that declares ServiceException, which passes through unchanged.
	 */
	public void setLocale(Locale locale) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, setLocaleMethod, new Object[] { locale },
					563794985142013496L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Counterpart of getName; the string is sent as given, including null.
	 */
	public void setName(String name) throws RemoteException {
		try {
			this.ref.invoke(this, setNameMethod, new Object[] { name },
					1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * IllegalStateException is unchecked, so its declaration adds no catch branch. If the remote
	 * call throws it, invoke rethrows it here and it leaves through the RuntimeException branch.
	 */
	public void setPerson(IdentityInterface person)
			throws IllegalStateException, RemoteException {
		try {
			this.ref.invoke(this, setPersonMethod, new Object[] { person },
					-2650040351913296027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The session context is marshaled like any argument, as a copy or as a remote reference
	 * according to its type.
	 */
	public void setSessionContext(SessionContextInterface sessionContextInterface)
			throws RemoteException {
		try {
			this.ref.invoke(this, setSessionContextMethod, new Object[] { sessionContextInterface },
					6001077782825670957L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The result is cast to byte[], so a null from the remote side passes through as null, while
	 * any other type fails with ClassCastException.
	 */
	public byte[] toByteArray() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, toByteArrayMethod, null,
					8118768722891900725L);
			return (byte[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}
}
