/*
 * Client-side proxy that forwards destroy and getPublicObject through the RemoteRef given at
 * construction to the exported server object. The static initializer must resolve both Method
 * handles before any call, since invoke needs them to name the operation. Unchecked,
 * RemoteException and ServiceException failures are rethrown as they are, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class AbstractProcessorAdapter_Stub
    extends RemoteStub 
    implements ProcessorInterface, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_destroy_0;
    private static Method $method_getPublicObject_1;
    
    // cached ProcessorInterface class, resolved lazily
    static Class processorInterfaceClass;
    
    static {
	try {
            // Both lookups share processorInterfaceClass, so the interface is loaded only once.
            $method_destroy_0 = (processorInterfaceClass == null ? (processorInterfaceClass = classForName("com.ralnoro.services.information.publicobject.ProcessorInterface")) : processorInterfaceClass).getMethod("destroy", new Class[] {});
	    $method_getPublicObject_1 = (processorInterfaceClass == null ? (processorInterfaceClass = classForName("com.ralnoro.services.information.publicobject.ProcessorInterface")) : processorInterfaceClass).getMethod("getPublicObject", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // If the interface no longer has a method, class initialization fails here instead of
	    // leaving a null handle.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    

    // constructors
    public AbstractProcessorAdapter_Stub(RemoteRef ref) {
        super(ref);
    }
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked lookup failure into an Error so it can escape the static
            // initializer.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // methods from remote interfaces

    // implementation of destroy()
    public void destroy()
        throws ServiceException, RemoteException
    {
        try {
	    // Passes null because destroy takes no arguments; the long is the operation hash the
	    // remote side dispatches on.
	    ref.invoke(this, $method_destroy_0, null, 6818594404755407126L);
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

    // implementation of getPublicObject()
    public PublicObjectInterface getPublicObject()
        throws ServiceException, RemoteException
    {
        try {
	    Object $result = ref.invoke(this, $method_getPublicObject_1, null, -8350558348781508657L);
	    // If the result has another type, the cast throws ClassCastException, and the
	    // RuntimeException branch rethrows it.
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
}
