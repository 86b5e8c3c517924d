// Stand-in for the metadata-server client library: the base of all typed metadata objects.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Root extends CMetadata
{
    String getPublicType() throws RemoteException;
    void setPublicType(String value) throws RemoteException;
    void setUsageVersion(double value) throws RemoteException;
    AssociationList getProperties() throws RemoteException, MdException;
}
