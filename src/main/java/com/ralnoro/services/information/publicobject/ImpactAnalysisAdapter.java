/*
 * Impact-analysis processor bound to a public object through AbstractProcessorAdapter; its
 * relationship query returns null for any relationship type.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

@SASScope
public class ImpactAnalysisAdapter
  extends AbstractProcessorAdapter
  implements ImpactAnalysisProcessorInterface
{
  private static final long serialVersionUID = 8654175470454896690L;
  
  public ImpactAnalysisAdapter(PublicObjectInterface publicObject)
    throws RemoteException
  {
    // The public object is handed to AbstractProcessorAdapter, which holds it for this adapter.
    super(publicObject);
  }
  
  public List getRelatedObjects(int relationshipType)
    throws ServiceException, RemoteException
  {
    return null;
  }
}
