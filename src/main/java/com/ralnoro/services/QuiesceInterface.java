package com.ralnoro.services;

import com.ralnoro.services.user.UserContextInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A service that can be quiesced stops taking new work until it is resumed.
 */
public interface QuiesceInterface extends Remote
{
    void quiesce(UserContextInterface userContext) throws ServiceException, QuiesceException, RemoteException;

    void resume(UserContextInterface userContext) throws ServiceException, QuiesceException, RemoteException;
}
