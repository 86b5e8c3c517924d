// Stand-in for the metadata-server client library: a named set of properties owned by an object.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface PropertySet extends Root
{
    void setPropertySetName(String value) throws RemoteException;
    void setOwningObject(Root owner) throws RemoteException;
    AssociationList getSetProperties() throws RemoteException, MdException;
}
