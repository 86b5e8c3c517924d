// Stand-in for the metadata-server client library: a library of secured tables.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface SecuredLibrary extends Root
{
    AssociationList getTables() throws RemoteException, MdException;
    AssociationList getUsingPackages(boolean refresh) throws RemoteException, MdException;
}
