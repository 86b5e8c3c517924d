// Stand-in for the metadata-server client library: a foreign key of a table.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface ForeignKey extends Key
{
    void setPartnerUniqueKey(UniqueKey key) throws RemoteException;
}
