// Stand-in for the metadata-server client library: the base of all typed metadata objects.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Root extends CMetadata
{
    String getPublicType() throws RemoteException;
    void setPublicType(String value) throws RemoteException;
    double getUsageVersion() throws RemoteException;
    void setUsageVersion(double value) throws RemoteException;
    /** When the object was created / last changed, in the server's date form, e.g. 17Dec2026:08:05:00. */
    String getMetadataCreated() throws RemoteException;
    String getMetadataUpdated() throws RemoteException;
    AssociationList getProperties() throws RemoteException, MdException;
    AssociationList getKeywords() throws RemoteException, MdException;
    AssociationList getExtensions() throws RemoteException, MdException;
    AssociationList getNotes() throws RemoteException, MdException;
    AssociationList getResponsibleParties() throws RemoteException, MdException;
    AssociationList getTrees() throws RemoteException, MdException;
    AssociationList getGroups() throws RemoteException, MdException;
}
