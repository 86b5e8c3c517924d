/*
 * Extends the server contract with commit and rollback, each of which may fail with a
 * ServiceException or a RemoteException.
 */
package com.ralnoro.services.information;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ChildServerInterface extends ServerInterface {

   public void commit() throws ServiceException, RemoteException;
   public void rollback() throws ServiceException, RemoteException;

}
