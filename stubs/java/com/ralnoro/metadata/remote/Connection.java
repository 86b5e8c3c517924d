// Stand-in for the metadata-server client library: how a client connects to a server component.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Connection extends Root
{
    String getAuthenticationType() throws RemoteException;
    void setAuthenticationType(String value) throws RemoteException;
    String getCommunicationProtocol() throws RemoteException;
    void setCommunicationProtocol(String value) throws RemoteException;
    String getApplicationProtocol() throws RemoteException;
    void setApplicationProtocol(String value) throws RemoteException;
    AuthenticationDomain getDomain() throws RemoteException, MdException;
    void setDomain(AuthenticationDomain domain) throws RemoteException;
    DeployedComponent getSource() throws RemoteException, MdException;
    void setSource(DeployedComponent source) throws RemoteException;
    AssociationList getProviders() throws RemoteException, MdException;
    String getHostName() throws RemoteException;
    void setHostName(String value) throws RemoteException;
    int getPort() throws RemoteException;
    void setPort(int value) throws RemoteException;
}
