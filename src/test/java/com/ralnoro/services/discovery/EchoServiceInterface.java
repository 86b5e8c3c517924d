package com.ralnoro.services.discovery;

import com.ralnoro.services.RemoteServiceInterface;

import java.rmi.RemoteException;

/**
 * The remote interface of the service the discovery tests register.
 */
public interface EchoServiceInterface extends RemoteServiceInterface
{
    String echo(String text) throws RemoteException;
}
