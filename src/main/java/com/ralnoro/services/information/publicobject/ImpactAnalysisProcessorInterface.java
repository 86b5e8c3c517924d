/*
 * Remote processor that lists the objects related to a public object under a relationship code
 * chosen from the constants defined here.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

public abstract interface ImpactAnalysisProcessorInterface
  extends ProcessorInterface
{
  public static final String NAME = "com.ralnoro.services.information.publicobject.ImpactAnalysisProcessorInterface";
  /**
   * Relationship codes passed to getRelatedObjects; the defined values are 0, 1, 2 and 4.
   */
  public static final int TYPE_CONSUMES_DATA_FROM = 0;
  public static final int TYPE_PROVIDES_DATA_FOR = 1;
  public static final int TYPE_CONSUMES_SERVICES_FROM = 2;
  public static final int TYPE_PROVIDES_SERVICES_FOR = 4;
  
  public abstract List getRelatedObjects(int relationshipType)
    throws ServiceException, RemoteException;
}
