// Stand-in for the metadata-server client library: an e-mail address of a person.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Email extends Root
{
    String getAddress() throws RemoteException;
    void setAddress(String value) throws RemoteException;
    String getEmailType() throws RemoteException;
    void setEmailType(String value) throws RemoteException;
}
