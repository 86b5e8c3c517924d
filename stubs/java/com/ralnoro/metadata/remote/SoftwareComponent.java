// Stand-in for the metadata-server client library: an application; its software trees are the service groups.
// UsingComponents are the components it is made of or uses (a logical server's server components),
// UsedByComponents the other side; SourceConnections are the connections that reach it.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface SoftwareComponent extends DeployedComponent
{
    AssociationList getPropertyGroups() throws RemoteException, MdException;
    AssociationList getSoftwareTrees() throws RemoteException, MdException;
    AssociationList getUsingComponents() throws RemoteException, MdException;
    AssociationList getUsedByComponents() throws RemoteException, MdException;
    AssociationList getSourceConnections() throws RemoteException, MdException;
}
