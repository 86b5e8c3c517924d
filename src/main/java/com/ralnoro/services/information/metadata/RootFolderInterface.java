package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Represents the root of a Metadata folder hierarchy. Must be connected to an
 * SAS Metadata Repository.
 */
@BinaryCompatibilityOnly
@SASScope("ALL")
public interface RootFolderInterface extends FolderInterface {

  /**
   * Gets a list of root folders.
   *
   * @return java.util.List of root folders
   * @throws ServiceException
   *           if the list cannot be obtained
   * @throws RemoteException
   *           if a communication error occurs
   */
  List getSASFolders()
      throws ServiceException, RemoteException;

  /**
   * Gets a list of root folders in the specified repository.
   *
   * @param repos
   *          The repository from which to obtain root folders.
   * @return java.util.List of root folders.
   * @throws ServiceException
   *           if the list cannot be obtained
   * @throws RemoteException
   *           if a communication error occurs
   */
  List getSASFolders(final RepositoryInterface repos)
      throws ServiceException, RemoteException;
}
