package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * A repository that works as a transaction over a parent repository, as made by
 * RepositoryInterface.newChild.
 */
public interface ChildRepositoryInterface extends RepositoryInterface {
    /** Writes what was done in this repository to its parent, then closes it. */
    public void commit() throws ServiceException, RemoteException;

    /** Drops what was done in this repository and closes it. */
    public void rollback() throws ServiceException, RemoteException;
}
