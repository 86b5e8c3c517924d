// Stand-in for the metadata-server client library: a named property of an object; INIT_DATA properties keep a service configuration in a TextStore.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Property extends Root
{
    String getPropertyName() throws RemoteException;
    void setPropertyName(String value) throws RemoteException;
    String getPropertyRole() throws RemoteException;
    void setPropertyRole(String value) throws RemoteException;
    String getDefaultValue() throws RemoteException;
    void setDefaultValue(String value) throws RemoteException;
    void setIsUpdateable(int value) throws RemoteException;
    Root getStoredConfiguration() throws RemoteException, MdException;
    void setStoredConfiguration(TextStore textStore) throws RemoteException;
    void setOwningType(PropertyType type) throws RemoteException;
    Prototype getUsingPrototype() throws RemoteException, MdException;
    void setAssociatedObject(Root owner) throws RemoteException;
}
