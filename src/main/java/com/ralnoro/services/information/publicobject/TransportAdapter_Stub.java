/*
 * Client-side proxy that turns each TransportProcessorInterface and ProcessorInterface call into a
 * remote invocation through the RemoteRef `ref` inherited from RemoteStub. The static initializer
 * resolves one reflected Method per remote operation when the class loads, caching each interface
 * Class in a static field so it is loaded once. Every method passes `ref.invoke` its Method, an
 * argument array (null when there are no arguments) and a fixed long key, then casts any result.
 * RuntimeException, RemoteException and ServiceException reach the caller unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.services.information.publicobject;

import java.rmi.server.RemoteStub;

/**
 * RMI client stub for {@link TransportAdapter}.
 */
public final class TransportAdapter_Stub extends RemoteStub implements TransportProcessorInterface, ProcessorInterface, java.rmi.Remote {

    /**
     * RemoteStub is Serializable and stubs are passed between virtual machines, so this version
     * must match on both ends; changing it breaks deserialization of stubs written with the old
     * value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles set once in the static block and read by the matching forwarding method
     * below; each is looked up on the interface that declares the operation.
     */
    private static java.lang.reflect.Method $method_copy_0;
    private static java.lang.reflect.Method $method_delete_1;
    /**
     * Looked up on ProcessorInterface rather than TransportProcessorInterface, as is
     * getPublicObject.
     */
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_exportObject_3;
    private static java.lang.reflect.Method $method_getPublicObject_4;
    private static java.lang.reflect.Method $method_importObject_5;
    private static java.lang.reflect.Method $method_move_6;
    private static java.lang.reflect.Method $method_paste_7;
    private static java.lang.reflect.Method $method_rename_8;

    /**
     * Class caches that stay null until a lookup first needs them; the conditional expressions
     * below fill them on first use, and later lookups reuse the stored Class.
     */
    static java.lang.Class class$com$sas$services$information$publicobject$TransportProcessorInterface;
    static java.lang.Class class$com$sas$services$information$publicobject$ProcessorInterface;
    static java.lang.Class class$com$sas$services$information$publicobject$PublicObjectContainerInterface;
    static java.lang.Class class$java$lang$String;

    static {
        // Each lookup checks its cache field and calls loadClass only when it is null, assigning
        // the result in the same expression; the first lookup loads TransportProcessorInterface
        // and the next seven lookups on it reuse the field.
        try {
            $method_copy_0 = (class$com$sas$services$information$publicobject$TransportProcessorInterface != null ? class$com$sas$services$information$publicobject$TransportProcessorInterface : (
                    class$com$sas$services$information$publicobject$TransportProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.TransportProcessorInterface"))).getMethod("copy", new Class[] {});
            $method_delete_1 = (class$com$sas$services$information$publicobject$TransportProcessorInterface != null ? class$com$sas$services$information$publicobject$TransportProcessorInterface : (
                    class$com$sas$services$information$publicobject$TransportProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.TransportProcessorInterface"))).getMethod("delete", new Class[] {});
            $method_destroy_2 = (class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (
                    class$com$sas$services$information$publicobject$ProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.ProcessorInterface"))).getMethod("destroy", new Class[] {});
            $method_exportObject_3 = (class$com$sas$services$information$publicobject$TransportProcessorInterface != null ? class$com$sas$services$information$publicobject$TransportProcessorInterface : (
                    class$com$sas$services$information$publicobject$TransportProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.TransportProcessorInterface"))).getMethod("exportObject", new Class[] {});
            $method_getPublicObject_4 = (class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (
                    class$com$sas$services$information$publicobject$ProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.ProcessorInterface"))).getMethod("getPublicObject", new Class[] {});
            $method_importObject_5 = (class$com$sas$services$information$publicobject$TransportProcessorInterface != null ? class$com$sas$services$information$publicobject$TransportProcessorInterface : (
                    class$com$sas$services$information$publicobject$TransportProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.TransportProcessorInterface"))).getMethod("importObject", new Class[] {});
            // getMethod matches exact parameter types, so move is found only with
            // PublicObjectContainerInterface as its single parameter type, built with the same
            // cache-or-load step.
            $method_move_6 = (class$com$sas$services$information$publicobject$TransportProcessorInterface != null ? class$com$sas$services$information$publicobject$TransportProcessorInterface : (
                    class$com$sas$services$information$publicobject$TransportProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.TransportProcessorInterface"))).getMethod("move", new Class[] {class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (
                    class$com$sas$services$information$publicobject$PublicObjectContainerInterface = loadClass("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))});
            $method_paste_7 = (class$com$sas$services$information$publicobject$TransportProcessorInterface != null ? class$com$sas$services$information$publicobject$TransportProcessorInterface : (
                    class$com$sas$services$information$publicobject$TransportProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.TransportProcessorInterface"))).getMethod("paste", new Class[] {});
            // rename takes one String parameter, so the String class is cached and passed as its
            // sole parameter type.
            $method_rename_8 = (class$com$sas$services$information$publicobject$TransportProcessorInterface != null ? class$com$sas$services$information$publicobject$TransportProcessorInterface : (
                    class$com$sas$services$information$publicobject$TransportProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.TransportProcessorInterface"))).getMethod("rename", new Class[] {class$java$lang$String != null ? class$java$lang$String : (
                    class$java$lang$String = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail; the
            // stub cannot be used, and later attempts to use the class throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public TransportAdapter_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference as `ref`, and every forwarding method depends on it.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of copy()
    public void copy() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            // No arguments, so null is passed as the parameter array; the long constant is this
            // method's own key and must stay paired with $method_copy_0.
            ref.invoke(this, $method_copy_0, null, 5350445763928075235L);
        } catch (RuntimeException e) {
            // Catch order matters: unchecked exceptions pass through first, and the final
            // Exception clause must stay last or the earlier clauses would not compile.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception that the method does not declare, such as one raised during
            // unmarshalling, is wrapped here so callers only ever see ServiceException or
            // RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of delete()
    public void delete() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_delete_1, null, 5524676105212060426L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            // destroy is forwarded the same way as the transport operations, using the Method
            // resolved on ProcessorInterface.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of exportObject()
    public void exportObject() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_exportObject_3, null, -4812727129574909005L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPublicObject()
    public com.ralnoro.services.information.publicobject.PublicObjectInterface getPublicObject() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            // The remote result comes back as Object; ref.invoke returns the unmarshalled return
            // value.
            Object $result = ref.invoke(this, $method_getPublicObject_4, null, -8350558348781508657L);
            // The cast sits inside the try block, so a result of another type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged; a null
            // result is returned as null.
            return ((com.ralnoro.services.information.publicobject.PublicObjectInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of importObject()
    public void importObject() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_importObject_5, null, 981610529918996471L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of move(com.ralnoro.services.information.publicobject.PublicObjectContainerInterface)
    public void move(com.ralnoro.services.information.publicobject.PublicObjectContainerInterface aNewLocation) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            // The single argument is wrapped in a one-element array whose order matches the
            // parameter list of $method_move_6.
            ref.invoke(this, $method_move_6, new java.lang.Object[] {aNewLocation}, 1070165589377736475L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of paste()
    public void paste() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            // Same pattern as copy: no arguments, its own key, identical exception handling.
            ref.invoke(this, $method_paste_7, null, 7522790573625407392L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of rename(java.lang.String)
    public void rename(java.lang.String aNewName) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        try {
            // aNewName goes in a one-element array, matching the single String parameter resolved
            // for $method_rename_8; null is passed along as is.
            ref.invoke(this, $method_rename_8, new java.lang.Object[] {aNewName}, -6478365473670292094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer, so a missing interface stops class loading rather than
     * a later call.
     */
    static java.lang.Class loadClass(String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // interfaces must be visible to that loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error, because the static initializer
            // catches only NoSuchMethodException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
