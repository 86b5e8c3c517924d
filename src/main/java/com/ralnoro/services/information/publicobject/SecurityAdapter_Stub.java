/*
 * Client-side proxy that turns each SecurityProcessorInterface and ProcessorInterface call into
 * one java.rmi RemoteRef.invoke on the remote object. A static initializer resolves one reflective
 * Method per interface method when the class is initialized, and each proxy method passes that
 * Method, its arguments packed in an Object array (or null when there are none) and a fixed long
 * hash to ref.invoke. Results come back as Object and are cast to the declared return type, with
 * boolean results unboxed from Boolean. Each proxy method rethrows RuntimeException,
 * RemoteException and ServiceException unchanged and wraps any other exception in
 * UnexpectedException.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.security.Authorizer;
import com.ralnoro.services.security.PermissionInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * RMI stub for SecurityAdapter
 */
public final class SecurityAdapter_Stub
    extends RemoteStub
    implements SecurityProcessorInterface, ProcessorInterface, Remote {

    /**
     * Fixed serialization version for stub instances; changing it makes stubs serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached reflective Method per remote operation, filled once in the static initializer and
     * reused on every call; the numeric suffix only keeps names unique, so the two isAuthorized
     * overloads (7 takes an identity and a String, 8 only a String) get separate fields.
     */
    private static Method $method_addPermissions_0;
    private static Method $method_destroy_1;
    private static Method $method_getAuthorizerType_2;
    private static Method $method_getIdentities_3;
    private static Method $method_getPermission_4;
    private static Method $method_getPermissions_5;
    private static Method $method_getPublicObject_6;
    private static Method $method_isAuthorized_7;
    private static Method $method_isAuthorized_8;
    private static Method $method_removePermission_9;
    private static Method $method_removePermissions_10;
    private static Method $method_setPermission_11;

    // lazily resolved parameter and declaring classes
    static Class securityProcessorInterfaceClass;
    /**
     * Each cache starts null and is filled on first need by the conditional expressions in the
     * static initializer, so a class such as List that appears twice in one parameter array is
     * loaded only once.
     */
    static Class listClass;
    static Class processorInterfaceClass;
    static Class identityInterfaceClass;
    static Class permissionInterfaceClass;
    static Class stringClass;

    static {
	try {
	    // Methods are looked up on the interface that declares them rather than on
	    // SecurityAdapter; the pattern x != null ? x : (x = classForName(...)) loads each Class
	    // once and reuses it for every later lookup.
	    $method_addPermissions_0 = (securityProcessorInterfaceClass != null ? securityProcessorInterfaceClass : (securityProcessorInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.publicobject.SecurityProcessorInterface"))).getMethod("addPermissions", new Class[] {listClass != null ? listClass : (listClass = SecurityAdapter_Stub.classForName("java.util.List")), listClass != null ? listClass : (listClass = SecurityAdapter_Stub.classForName("java.util.List"))});
	    // destroy and getPublicObject come from ProcessorInterface, so they are resolved against
	    // that interface's Class, with an empty parameter array for no arguments.
	    $method_destroy_1 = (processorInterfaceClass != null ? processorInterfaceClass : (processorInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.publicobject.ProcessorInterface"))).getMethod("destroy", new Class[] {});
	    $method_getAuthorizerType_2 = (securityProcessorInterfaceClass != null ? securityProcessorInterfaceClass : (securityProcessorInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.publicobject.SecurityProcessorInterface"))).getMethod("getAuthorizerType", new Class[] {identityInterfaceClass != null ? identityInterfaceClass : (identityInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.metadata.IdentityInterface")), permissionInterfaceClass != null ? permissionInterfaceClass : (permissionInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.security.PermissionInterface"))});
	    $method_getIdentities_3 = (securityProcessorInterfaceClass != null ? securityProcessorInterfaceClass : (securityProcessorInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.publicobject.SecurityProcessorInterface"))).getMethod("getIdentities", new Class[] {});
	    $method_getPermission_4 = (securityProcessorInterfaceClass != null ? securityProcessorInterfaceClass : (securityProcessorInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.publicobject.SecurityProcessorInterface"))).getMethod("getPermission", new Class[] {identityInterfaceClass != null ? identityInterfaceClass : (identityInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.metadata.IdentityInterface")), permissionInterfaceClass != null ? permissionInterfaceClass : (permissionInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.security.PermissionInterface"))});
	    $method_getPermissions_5 = (securityProcessorInterfaceClass != null ? securityProcessorInterfaceClass : (securityProcessorInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.publicobject.SecurityProcessorInterface"))).getMethod("getPermissions", new Class[] {identityInterfaceClass != null ? identityInterfaceClass : (identityInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.metadata.IdentityInterface"))});
	    $method_getPublicObject_6 = (processorInterfaceClass != null ? processorInterfaceClass : (processorInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.publicobject.ProcessorInterface"))).getMethod("getPublicObject", new Class[] {});
	    // Overloads are told apart only by the parameter array: this lookup takes
	    // IdentityInterface and String, the next one only String, and swapping them would send
	    // calls to the wrong remote method.
	    $method_isAuthorized_7 = (securityProcessorInterfaceClass != null ? securityProcessorInterfaceClass : (securityProcessorInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.publicobject.SecurityProcessorInterface"))).getMethod("isAuthorized", new Class[] {identityInterfaceClass != null ? identityInterfaceClass : (identityInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.metadata.IdentityInterface")), stringClass != null ? stringClass : (stringClass = SecurityAdapter_Stub.classForName("java.lang.String"))});
	    $method_isAuthorized_8 = (securityProcessorInterfaceClass != null ? securityProcessorInterfaceClass : (securityProcessorInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.publicobject.SecurityProcessorInterface"))).getMethod("isAuthorized", new Class[] {stringClass != null ? stringClass : (stringClass = SecurityAdapter_Stub.classForName("java.lang.String"))});
	    $method_removePermission_9 = (securityProcessorInterfaceClass != null ? securityProcessorInterfaceClass : (securityProcessorInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.publicobject.SecurityProcessorInterface"))).getMethod("removePermission", new Class[] {identityInterfaceClass != null ? identityInterfaceClass : (identityInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.metadata.IdentityInterface")), permissionInterfaceClass != null ? permissionInterfaceClass : (permissionInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.security.PermissionInterface"))});
	    $method_removePermissions_10 = (securityProcessorInterfaceClass != null ? securityProcessorInterfaceClass : (securityProcessorInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.publicobject.SecurityProcessorInterface"))).getMethod("removePermissions", new Class[] {listClass != null ? listClass : (listClass = SecurityAdapter_Stub.classForName("java.util.List")), listClass != null ? listClass : (listClass = SecurityAdapter_Stub.classForName("java.util.List"))});
	    $method_setPermission_11 = (securityProcessorInterfaceClass != null ? securityProcessorInterfaceClass : (securityProcessorInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.publicobject.SecurityProcessorInterface"))).getMethod("setPermission", new Class[] {identityInterfaceClass != null ? identityInterfaceClass : (identityInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.information.metadata.IdentityInterface")), permissionInterfaceClass != null ? permissionInterfaceClass : (permissionInterfaceClass = SecurityAdapter_Stub.classForName("com.ralnoro.services.security.PermissionInterface"))});
	} catch (NoSuchMethodException e) {
	    // Reached when an interface no longer declares a method with the expected name and
	    // parameter types; NoSuchMethodError is an Error, so it leaves class initialization
	    // unwrapped and the whole stub class becomes unusable rather than failing on one call.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /** Constructor for subclasses of RemoteStub */
    public SecurityAdapter_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference in the inherited ref field, which every proxy method below
	// calls invoke on.
	super(ref);
    }

    public void addPermissions(java.util.List arg1, java.util.List arg2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
    {
	try {
	    // Arguments are packed in declared order; the long is the hash the remote reference uses
	    // to identify this method, so it must stay paired with this exact signature. The call
	    // returns no value, so the result of invoke is ignored.
	    ref.invoke(this, $method_addPermissions_0, new Object[] {arg1, arg2}, 4266949707165814556L);
	} catch (RuntimeException e) {
	    // Runtime exceptions are rethrown first as they are, so the catch-all below never wraps
	    // them.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    // Reached only by checked exceptions other than RemoteException and ServiceException,
	    // because the earlier catches take those first; UnexpectedException is itself a
	    // RemoteException, so wrapping keeps the declared throws clause valid while preserving the
	    // cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so lookups
     * can sit inside the initializer's field expressions without their own try; a missing
     * interface class aborts stub initialization.
     */
    private static Class classForName(String c) {
	try {
	    return Class.forName(c);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    public void destroy()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
    {
	try {
	    // Operations with no arguments pass null instead of an empty Object array.
	    ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    public com.ralnoro.services.security.Authorizer getAuthorizerType(com.ralnoro.services.information.metadata.IdentityInterface arg1, com.ralnoro.services.security.PermissionInterface arg2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
    {
	try {
	    // The remote result arrives as Object; a value of another type fails the cast with
	    // ClassCastException, while a null result passes through as null.
	    Object $result = ref.invoke(this, $method_getAuthorizerType_2, new Object[] {arg1, arg2}, -6558436635981292662L);
	    return ((com.ralnoro.services.security.Authorizer) $result);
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

    public java.util.List getIdentities()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
    {
	try {
	    // No arguments, so null is passed; the returned List is cast without checking its element
	    // types.
	    Object $result = ref.invoke(this, $method_getIdentities_3, null, 3284329200960785564L);
	    return ((java.util.List) $result);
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

    public com.ralnoro.services.security.PermissionInterface getPermission(com.ralnoro.services.information.metadata.IdentityInterface arg1, com.ralnoro.services.security.PermissionInterface arg2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
    {
	try {
	    // Both the identity and the current permission go to the remote side, and the returned
	    // permission is cast back to PermissionInterface.
	    Object $result = ref.invoke(this, $method_getPermission_4, new Object[] {arg1, arg2}, -8612590569786759687L);
	    return ((com.ralnoro.services.security.PermissionInterface) $result);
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

    public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface arg1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
    {
	try {
	    // Even a single argument travels inside an Object array.
	    Object $result = ref.invoke(this, $method_getPermissions_5, new Object[] {arg1}, 9174372858524116805L);
	    return ((java.util.List) $result);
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

    public PublicObjectInterface getPublicObject()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
    {
	try {
	    // The returned public object is cast to PublicObjectInterface; a null result is returned
	    // as null.
	    Object $result = ref.invoke(this, $method_getPublicObject_6, null, -8350558348781508657L);
	    return ((PublicObjectInterface) $result);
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

    public boolean isAuthorized(com.ralnoro.services.information.metadata.IdentityInterface arg1, java.lang.String arg2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_isAuthorized_7, new Object[] {arg1, arg2}, 4377041924442303776L);
	    // The boolean result arrives boxed as Boolean; unboxing a null result would throw
	    // NullPointerException.
	    return ((Boolean) $result).booleanValue();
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

    public boolean isAuthorized(java.lang.String arg1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
    {
	try {
	    // Same pattern as the two-argument overload, but with the String-only Method and its own
	    // hash, so the remote side runs the one-argument isAuthorized.
	    Object $result = ref.invoke(this, $method_isAuthorized_8, new Object[] {arg1}, -7458754144697034750L);
	    return ((Boolean) $result).booleanValue();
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

    public void removePermission(com.ralnoro.services.information.metadata.IdentityInterface arg1, com.ralnoro.services.security.PermissionInterface arg2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
    {
	try {
	    // Sends the single identity and permission as two separate arguments; this proxy does no
	    // list wrapping of its own.
	    ref.invoke(this, $method_removePermission_9, new Object[] {arg1, arg2}, 1897017439673361733L);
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

    public void removePermissions(java.util.List arg1, java.util.List arg2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
    {
	try {
	    // Both lists are sent in one invocation, so many pairs cost one remote round trip.
	    ref.invoke(this, $method_removePermissions_10, new Object[] {arg1, arg2}, -1430451686368349931L);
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

    public void setPermission(com.ralnoro.services.information.metadata.IdentityInterface arg1, com.ralnoro.services.security.PermissionInterface arg2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
    {
	try {
	    // Each call is one remote invocation, so setting permissions for many identities one at a
	    // time costs one round trip each, whereas the list-taking methods send all pairs in one
	    // call.
	    ref.invoke(this, $method_setPermission_11, new Object[] {arg1, arg2}, -2638986286967711250L);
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
}
