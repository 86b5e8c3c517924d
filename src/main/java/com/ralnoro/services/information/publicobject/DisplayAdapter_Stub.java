/*
 * Client-side RMI proxy for a remote display processor. It holds no state beyond the RemoteRef
 * kept by RemoteStub, and it forwards each DisplayProcessorInterface and ProcessorInterface call
 * through that reference. When the class is initialized, the static block resolves each remote
 * method once into a static Method field, loading the two interface classes through loadClass and
 * caching them. Each call method then hands its Method, its arguments and a fixed operation hash
 * to ref.invoke, and casts the reply to the declared return type. Runtime, remote and service
 * exceptions pass through unchanged, and any other checked exception is wrapped.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;

public final class DisplayAdapter_Stub
  extends RemoteStub
  implements DisplayProcessorInterface, ProcessorInterface, Remote
{
  /**
   * Pins the serialization version; changing it stops instances serialized under the old value
   * from deserializing into this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote methods, filled once by the static block and shared by every
   * stub instance; each call method passes exactly one of them to ref.invoke.
   */
  private static Method $method_destroy_0;
  private static Method $method_getCreateDate_1;
  private static Method $method_getDescription_2;
  private static Method $method_getIcon_3;
  private static Method $method_getKeywords_4;
  private static Method $method_getModifyDate_5;
  private static Method $method_getName_6;
  private static Method $method_getPath_7;
  private static Method $method_getPublicObject_8;
  private static Method $method_getResponsibleParties_9;
  private static Method $method_getType_10;
  /**
   * Caches for the two interface Class objects, set on first use inside the static block so that
   * loadClass loads each interface only once.
   */
  static Class $class$com$sas$services$information$publicobject$ProcessorInterface;
  static Class $class$com$sas$services$information$publicobject$DisplayProcessorInterface;
  
  static
  {
    try 
    {
      // Each lookup reuses the cached Class if it is set, and otherwise loads and stores it.
      // ProcessorInterface is loaded here for destroy and reused for getPublicObject, while
      // DisplayProcessorInterface is loaded at getCreateDate and reused by the eight lookups after
      // it. Methods are resolved on the interface that declares them, and the empty Class arrays
      // match their empty parameter lists.
      $method_destroy_0 = ($class$com$sas$services$information$publicobject$ProcessorInterface == null ? $class$com$sas$services$information$publicobject$ProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.ProcessorInterface") : $class$com$sas$services$information$publicobject$ProcessorInterface).getMethod("destroy", new Class[] {});
      $method_getCreateDate_1 = ($class$com$sas$services$information$publicobject$DisplayProcessorInterface == null ? $class$com$sas$services$information$publicobject$DisplayProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.DisplayProcessorInterface") : $class$com$sas$services$information$publicobject$DisplayProcessorInterface).getMethod("getCreateDate", new Class[] {});
      $method_getDescription_2 = ($class$com$sas$services$information$publicobject$DisplayProcessorInterface == null ? $class$com$sas$services$information$publicobject$DisplayProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.DisplayProcessorInterface") : $class$com$sas$services$information$publicobject$DisplayProcessorInterface).getMethod("getDescription", new Class[] {});
      $method_getIcon_3 = ($class$com$sas$services$information$publicobject$DisplayProcessorInterface == null ? $class$com$sas$services$information$publicobject$DisplayProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.DisplayProcessorInterface") : $class$com$sas$services$information$publicobject$DisplayProcessorInterface).getMethod("getIcon", new Class[] {});
      $method_getKeywords_4 = ($class$com$sas$services$information$publicobject$DisplayProcessorInterface == null ? $class$com$sas$services$information$publicobject$DisplayProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.DisplayProcessorInterface") : $class$com$sas$services$information$publicobject$DisplayProcessorInterface).getMethod("getKeywords", new Class[] {});
      $method_getModifyDate_5 = ($class$com$sas$services$information$publicobject$DisplayProcessorInterface == null ? $class$com$sas$services$information$publicobject$DisplayProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.DisplayProcessorInterface") : $class$com$sas$services$information$publicobject$DisplayProcessorInterface).getMethod("getModifyDate", new Class[] {});
      $method_getName_6 = ($class$com$sas$services$information$publicobject$DisplayProcessorInterface == null ? $class$com$sas$services$information$publicobject$DisplayProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.DisplayProcessorInterface") : $class$com$sas$services$information$publicobject$DisplayProcessorInterface).getMethod("getName", new Class[] {});
      $method_getPath_7 = ($class$com$sas$services$information$publicobject$DisplayProcessorInterface == null ? $class$com$sas$services$information$publicobject$DisplayProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.DisplayProcessorInterface") : $class$com$sas$services$information$publicobject$DisplayProcessorInterface).getMethod("getPath", new Class[] {});
      $method_getPublicObject_8 = ($class$com$sas$services$information$publicobject$ProcessorInterface == null ? $class$com$sas$services$information$publicobject$ProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.ProcessorInterface") : $class$com$sas$services$information$publicobject$ProcessorInterface).getMethod("getPublicObject", new Class[] {});
      $method_getResponsibleParties_9 = ($class$com$sas$services$information$publicobject$DisplayProcessorInterface == null ? $class$com$sas$services$information$publicobject$DisplayProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.DisplayProcessorInterface") : $class$com$sas$services$information$publicobject$DisplayProcessorInterface).getMethod("getResponsibleParties", new Class[] {});
      $method_getType_10 = ($class$com$sas$services$information$publicobject$DisplayProcessorInterface == null ? $class$com$sas$services$information$publicobject$DisplayProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.DisplayProcessorInterface") : $class$com$sas$services$information$publicobject$DisplayProcessorInterface).getMethod("getType", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // Turning the checked exception into an Error lets it leave the static initializer, so class
      // initialization fails at once rather than leaving a handle unset.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps this reference as ref, the only channel that every call below uses.
   */
  public DisplayAdapter_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError because the static
   * initializer that calls this method cannot throw checked exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sends the call with a null argument array because destroy takes no arguments, and discards the
   * reply since the method is void.
   */
  public void destroy()
    throws ServiceException, RemoteException
  {
    try
    {
      // The long is the operation hash that RemoteRef.invoke uses to identify the method to the
      // server; ImpactAnalysisAdapter_Stub sends the same value for destroy.
      this.ref.invoke(this, $method_destroy_0, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is outside the throws clause, so it is wrapped in
      // UnexpectedException, itself a RemoteException. The narrower catches above must come before
      // this one or the code would not compile.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Date getCreateDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCreateDate_1, null, 8951706297049082161L);
      // A reply of another type raises ClassCastException inside the try, and the RuntimeException
      // catch below rethrows it unchanged; the same holds for every cast in this class.
      return (Date)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getDescription()
    throws ServiceException, RemoteException
  {
    try
    {
      // Same pattern as getCreateDate: no arguments, its own handle and hash, and the reply cast
      // to String.
      Object result = this.ref.invoke(this, $method_getDescription_2, null, 6422245352532609268L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Object getIcon()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIcon_3, null, 5296015538043570952L);
      // Returned without a cast because the interface declares Object, so the caller must check
      // the icon's real type.
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public List getKeywords()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getKeywords_4, null, -232382517811083357L);
      // Only the raw List type is checked; a wrong element type surfaces only when the caller
      // reads an element.
      return (List)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Date getModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      // Same Date cast as getCreateDate but under its own Method handle and hash; swapping the two
      // handles would silently return the other date.
      Object result = this.ref.invoke(this, $method_getModifyDate_5, null, -6340275859991883193L);
      return (Date)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getName()
    throws ServiceException, RemoteException
  {
    try
    {
      // The name reply is cast to String exactly like getDescription and getPath, each with its
      // own handle and hash.
      Object result = this.ref.invoke(this, $method_getName_6, null, 6317137956467216454L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getPath()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPath_7, null, -5251162632552855607L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public PublicObjectInterface getPublicObject()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPublicObject_8, null, -8350558348781508657L);
      // Uses the same Method, resolved on ProcessorInterface, and the same hash as
      // ImpactAnalysisAdapter_Stub.getPublicObject.
      return (PublicObjectInterface)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public List getResponsibleParties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getResponsibleParties_9, null, -2103850685834747036L);
      // Raw List cast, as in getKeywords.
      return (List)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getType()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getType_10, null, 6339767745089472097L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
