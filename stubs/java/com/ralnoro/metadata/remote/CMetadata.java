// Stand-in for the metadata-server client library: any metadata object (identity, name, store).
package com.ralnoro.metadata.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CMetadata extends Remote
{
    /** The object's Id: the 8-character repository id, a dot, and the id within the repository. */
    String getId() throws RemoteException;
    /** The fully qualified id; the same as getId here (there is one server). */
    String getFQID() throws RemoteException;
    /** The first part of the Id. */
    String getRepositoryID() throws RemoteException;
    /** The metadata type, e.g. "ServiceComponent". */
    String getCMetadataType() throws RemoteException;
    String getName() throws RemoteException;
    void setName(String name) throws RemoteException;
    String getDesc() throws RemoteException;
    void setDesc(String desc) throws RemoteException;
    MdStore getObjectStore() throws RemoteException;
    /** Removes the object from the repository and from every association. */
    void delete() throws RemoteException;
    /** Commits the changes (the server writes its file when it was started with -save). */
    void updateMetadataAll() throws RemoteException;
}
