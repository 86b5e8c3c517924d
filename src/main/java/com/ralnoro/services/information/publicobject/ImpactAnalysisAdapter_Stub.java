/*
 * Client-side RMI proxy for a remote impact-analysis processor. It forwards getRelatedObjects and
 * the inherited getPublicObject and destroy through the RemoteRef held by RemoteStub. Class
 * initialization resolves the three Method handles once, loading each interface through loadClass
 * into a cached Class field. Every call passes its handle, arguments and operation hash to
 * ref.invoke, rethrows runtime, remote and service exceptions, and wraps other checked ones.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

public final class ImpactAnalysisAdapter_Stub
  extends RemoteStub
  implements ImpactAnalysisProcessorInterface, ProcessorInterface, Remote
{
  private static final long serialVersionUID = 2L;
  private static Method $method_destroy_0;
  private static Method $method_getPublicObject_1;
  private static Method $method_getRelatedObjects_2;
  static Class $class$com$sas$services$information$publicobject$ProcessorInterface;
  static Class $class$com$sas$services$information$publicobject$ImpactAnalysisProcessorInterface;
  
  static
  {
    try 
    {
      // ProcessorInterface is loaded here for destroy and reused for getPublicObject.
      // getRelatedObjects is looked up with Integer.TYPE, the primitive int, because a lookup with
      // Integer.class would not match its int parameter.
      $method_destroy_0 = ($class$com$sas$services$information$publicobject$ProcessorInterface == null ? $class$com$sas$services$information$publicobject$ProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.ProcessorInterface") : $class$com$sas$services$information$publicobject$ProcessorInterface).getMethod("destroy", new Class[] {});
      $method_getPublicObject_1 = ($class$com$sas$services$information$publicobject$ProcessorInterface == null ? $class$com$sas$services$information$publicobject$ProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.ProcessorInterface") : $class$com$sas$services$information$publicobject$ProcessorInterface).getMethod("getPublicObject", new Class[] {});
      $method_getRelatedObjects_2 = ($class$com$sas$services$information$publicobject$ImpactAnalysisProcessorInterface == null ? $class$com$sas$services$information$publicobject$ImpactAnalysisProcessorInterface = loadClass("com.ralnoro.services.information.publicobject.ImpactAnalysisProcessorInterface") : $class$com$sas$services$information$publicobject$ImpactAnalysisProcessorInterface).getMethod("getRelatedObjects", new Class[] { Integer.TYPE });
    }
    catch (NoSuchMethodException e)
    {
      // As an Error, this escapes the static initializer and makes class initialization fail.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public ImpactAnalysisAdapter_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Converts the checked ClassNotFoundException into an Error so that the static initializer may
   * call this method.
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
  
  public void destroy()
    throws ServiceException, RemoteException
  {
    try
    {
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public PublicObjectInterface getPublicObject()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPublicObject_1, null, -8350558348781508657L);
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
  
  public List getRelatedObjects(int relationshipType)
    throws ServiceException, RemoteException
  {
    try
    {
      // The int is boxed because invoke takes an Object array. For example, relationshipType 1 is
      // sent as Integer 1, while the Method handle still records the parameter as int.
      Object result = this.ref.invoke(this, $method_getRelatedObjects_2, new Object[] { new Integer(relationshipType) }, 3744672125831034770L);
      
      // A reply that is not a List throws ClassCastException, which the RuntimeException catch
      // rethrows unchanged; a null reply passes through as null.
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
      // Checked exceptions outside the throws clause are wrapped in UnexpectedException, a
      // RemoteException subclass.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
