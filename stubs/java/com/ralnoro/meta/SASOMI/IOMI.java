// Stand-in for the metadata server's remote interface: generic operations on the metadata objects
// of one repository, addressed by Id. MemoryRepository implements it; MdServer serves it over RMI.
package com.ralnoro.meta.SASOMI;

import com.ralnoro.metadata.remote.MdException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IOMI extends Remote
{
    String getRepositoryId() throws RemoteException;

    String getRepositoryName() throws RemoteException;

    /** Creates an object; id null gives a new Id, reposId null the repository's own. Returns the Id. */
    String createObject(String id, String name, String type, String reposId) throws RemoteException, MdException;

    void deleteObject(String id) throws RemoteException, MdException;

    String getType(String id) throws RemoteException, MdException;

    /** The Ids of all objects of the type (all objects when type is null), in load order. */
    String[] getObjects(String type) throws RemoteException, MdException;

    /** An attribute value, or null when unset. */
    String getAttribute(String id, String attribute) throws RemoteException, MdException;

    void setAttribute(String id, String attribute, String value) throws RemoteException, MdException;

    /** The Ids of the objects in an association, in order. */
    String[] getAssociation(String id, String association) throws RemoteException, MdException;

    /** Adds an object at the index (kept once; the inverse association follows). */
    void addAssociated(String id, String association, int index, String otherId) throws RemoteException, MdException;

    void removeAssociated(String id, String association, int index) throws RemoteException, MdException;

    void setAssociation(String id, String association, String[] otherIds) throws RemoteException, MdException;

    /** Adds (or updates) the objects of an XML document; see MdXml for the format. */
    void loadXML(String xml) throws RemoteException, MdException;

    /** All objects as an XML document. */
    String writeXML() throws RemoteException, MdException;

    /** The Ids of the objects of the type (all types when null) that meet the XMLSelect (see MdSelect). */
    String[] search(String type, String xmlSelect) throws RemoteException, MdException;

    /**
     * Whether the identity has the permission on the object, from the access control entries of
     * the object and of its parent trees (see MemoryRepository).
     */
    boolean isAuthorized(String identityId, String objectId, String permission) throws RemoteException, MdException;

    /** Makes the changes so far lasting. */
    void commit() throws RemoteException, MdException;
}
