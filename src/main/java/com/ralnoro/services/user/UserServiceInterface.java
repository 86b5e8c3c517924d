package com.ralnoro.services.user;

import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * The user service hands out user contexts: by user name, or rebuilt from the bytes of
 * UserContextInterface.toByteArray.
 */
public interface UserServiceInterface extends RemoteServiceInterface {

    public UserContextInterface getUser(String name) throws ServiceException, RemoteException;

    public UserContextInterface fromByteArray(byte[] data) throws ServiceException, RemoteException;
}
