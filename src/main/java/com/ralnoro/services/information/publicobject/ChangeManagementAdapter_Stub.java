/*
 * Client-side RMI proxy for a remote change-management processor: each call is forwarded through
 * the inherited RemoteRef to the server object, and any result comes back as a plain Object that
 * is cast to the declared return type. A static initializer resolves one reflective Method per
 * operation before any instance can be used, and every forwarding method passes that Method to
 * RemoteRef.invoke. Methods that take no arguments pass a null argument array.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

public final class ChangeManagementAdapter_Stub extends RemoteStub implements ChangeManagementProcessorInterface, ProcessorInterface, Remote {

   // Class Variables

   private static Method checkinMethod;
   /**
    * Shared by all instances and set once in the static initializer; each one is the Method handed
    * to RemoteRef.invoke for its operation.
    */
   private static Method checkoutMethod;
   private static Method destroyMethod;
   private static Method getPreviousVersionNamesMethod;
   private static Method getPublicObjectMethod;
   private static Method getVersionMethod;
   private static Method uncheckoutMethod;
   private static Method versionMethod;

   /**
    * Lazily filled caches, so each interface or class is loaded by loadClass at most once during
    * static initialization and reused for every later lookup.
    */
   static Class changeManagementProcessorInterfaceClass;
   static Class processorInterfaceClass;
   static Class stringClass;
   private static final long serialVersionUID = 2L;

   static {
      // Each lookup names a parameter list that must match the interface exactly; getVersion is
      // the only one that takes a String, and all the others take no arguments.
      try { checkinMethod = (changeManagementProcessorInterfaceClass != null ? changeManagementProcessorInterfaceClass : (changeManagementProcessorInterfaceClass = loadClass("com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface"))).getMethod("checkin", new Class[] {});
      checkoutMethod = (changeManagementProcessorInterfaceClass != null ? changeManagementProcessorInterfaceClass : (changeManagementProcessorInterfaceClass = loadClass("com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface"))).getMethod("checkout", new Class[] {});
      destroyMethod = (processorInterfaceClass != null ? processorInterfaceClass : (processorInterfaceClass = loadClass("com.ralnoro.services.information.publicobject.ProcessorInterface"))).getMethod("destroy", new Class[] {});
      getPreviousVersionNamesMethod = (changeManagementProcessorInterfaceClass != null ? changeManagementProcessorInterfaceClass : (changeManagementProcessorInterfaceClass = loadClass("com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface"))).getMethod("getPreviousVersionNames", new Class[] {});
      getPublicObjectMethod = (processorInterfaceClass != null ? processorInterfaceClass : (processorInterfaceClass = loadClass("com.ralnoro.services.information.publicobject.ProcessorInterface"))).getMethod("getPublicObject", new Class[] {});
      getVersionMethod = (changeManagementProcessorInterfaceClass != null ? changeManagementProcessorInterfaceClass : (changeManagementProcessorInterfaceClass = loadClass("com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface"))).getMethod("getVersion", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      uncheckoutMethod = (changeManagementProcessorInterfaceClass != null ? changeManagementProcessorInterfaceClass : (changeManagementProcessorInterfaceClass = loadClass("com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface"))).getMethod("uncheckout", new Class[] {});
      versionMethod = (changeManagementProcessorInterfaceClass != null ? changeManagementProcessorInterfaceClass : (changeManagementProcessorInterfaceClass = loadClass("com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface"))).getMethod("version", new Class[] {}); }
      catch (NoSuchMethodException e) {
         // A missing method stops class initialization with an Error, so the stub cannot be used
         // at all instead of failing later on a single call.
         throw new NoSuchMethodError("stub class initialization failed"); } }

   // Constructors

   public ChangeManagementAdapter_Stub(RemoteRef ref) {
      // The RemoteRef is stored by RemoteStub and used by every forwarding method below as the
      // field ref.
      super(ref); }

   // Instance Methods

   public void checkin() throws ServiceException, RemoteException {
      try {
         // The long constant is the operation number the RemoteRef API takes, and it must match
         // what the server side expects for this method.
         ref.invoke(this, checkinMethod, null, -8833240841754761330L); }
      catch (RuntimeException e) {
         throw e; }
      catch (RemoteException e) {
         throw e; }
      catch (ServiceException e) {
         throw e; }
      catch (Exception e) {
         // The catch order matters: unchecked, remote and service exceptions are rethrown
         // unchanged, and only other checked exceptions reach this clause. Placing the Exception
         // clause earlier would wrap the declared exceptions as well.
         throw new UnexpectedException("undeclared checked exception", e); } }

   public void checkout() throws ServiceException, RemoteException {
      try {
         ref.invoke(this, checkoutMethod, null, 6153307880765361497L); }
      catch (RuntimeException e) {
         throw e; }
      catch (RemoteException e) {
         throw e; }
      catch (ServiceException e) {
         throw e; }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); } }

   /**
    * Turns a ClassNotFoundException into a NoClassDefFoundError, so a missing interface class
    * fails the static initializer with an Error.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className); }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage()); } }

   public void destroy() throws ServiceException, RemoteException {
      try {
         ref.invoke(this, destroyMethod, null, 6818594404755407126L); }
      catch (RuntimeException e) {
         throw e; }
      catch (RemoteException e) {
         throw e; }
      catch (ServiceException e) {
         throw e; }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); } }

   public List getPreviousVersionNames() throws ServiceException, RemoteException {
      try {
         Object result = ref.invoke(this, getPreviousVersionNamesMethod, null, 7204703858847556635L);
         // The cast happens inside the try block, so a ClassCastException is rethrown by the
         // RuntimeException clause rather than wrapped.
         return (List) result; }
      catch (RuntimeException e) {
         throw e; }
      catch (RemoteException e) {
         throw e; }
      catch (ServiceException e) {
         throw e; }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); } }

   public PublicObjectInterface getPublicObject() throws ServiceException, RemoteException {
      try {
         Object result = ref.invoke(this, getPublicObjectMethod, null, -8350558348781508657L);
         return (PublicObjectInterface) result; }
      catch (RuntimeException e) {
         throw e; }
      catch (RemoteException e) {
         throw e; }
      catch (ServiceException e) {
         throw e; }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); } }

   public MetadataInterface getVersion(String versionName) throws ServiceException, RemoteException {
      try {
         // The argument goes in a one-element array whose order matches the String parameter
         // resolved in the static initializer; a null versionName is still sent as that single
         // element.
         Object result = ref.invoke(this, getVersionMethod, new Object[] { versionName }, -3946630260179826853L);
         return (MetadataInterface) result; }
      catch (RuntimeException e) {
         throw e; }
      catch (RemoteException e) {
         throw e; }
      catch (ServiceException e) {
         throw e; }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); } }

   public void uncheckout() throws ServiceException, RemoteException {
      try {
         ref.invoke(this, uncheckoutMethod, null, -5716341387863267811L); }
      catch (RuntimeException e) {
         throw e; }
      catch (RemoteException e) {
         throw e; }
      catch (ServiceException e) {
         throw e; }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); } }

   public void version() throws ServiceException, RemoteException {
      try {
         // This method follows the same pattern as checkin and checkout: no arguments, no return
         // value, and only the operation number differs.
         ref.invoke(this, versionMethod, null, 8832550225779068552L); }
      catch (RuntimeException e) {
         throw e; }
      catch (RemoteException e) {
         throw e; }
      catch (ServiceException e) {
         throw e; }
      catch (Exception e) {
         // Any checked exception that is not a RemoteException or a ServiceException is delivered
         // to the caller wrapped in an UnexpectedException.
         throw new UnexpectedException("undeclared checked exception", e); } } }
