// Stand-in for the outside entities library: an object that carries a unique entity key.
package com.ralnoro.entities;

import java.rmi.RemoteException;

public interface EntityKeyInterface
{
    String getEntityKey() throws RemoteException;

    void setEntityKey(String key) throws RemoteException;

    boolean sameEntity(EntityKeyInterface entity) throws RemoteException;
}
