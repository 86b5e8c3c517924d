// Stand-in for the metadata-server client library: an application; its software trees are the service groups.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface SoftwareComponent extends DeployedComponent
{
    AssociationList getPropertyGroups() throws RemoteException, MdException;
    AssociationList getSoftwareTrees() throws RemoteException, MdException;
}
