/*
 * Declares the WebDAV operations of a repository on top of RepositoryInterface: reading an
 * entity's contents, copying and moving entities between folders, access-control and versioning
 * calls, cache registration and queries about what the server supports. Every method declares
 * RemoteException, so callers must handle a remote failure on each call. DAVChildRepository
 * implements it, taking its URLs from a parent DAVRepositoryInterface and sending committed
 * additions and deletions to that parent's addEntity and deleteEntity.
 */
package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.information.metadata.PersonalRepositoryInterface;
import com.ralnoro.services.information.metadata.dav.DAVEntityInterface;
import com.ralnoro.services.information.metadata.dav.DAVFolderInterface;
import com.ralnoro.services.webdav.SharedResourceInterface;

import java.io.File;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.List;

@SASScope("ALL")
public interface DAVRepositoryInterface extends RepositoryInterface {
    public InputStream fetchContents(String reposId) throws ServiceException, java.rmi.RemoteException;
    /**
     * The overload taking a File writes the contents into that file rather than returning a
     * stream.
     */
    void fetchContents(String reposId, File file) throws ServiceException, java.rmi.RemoteException;

    /**
     * DAVChildRepository stores its parent's value of this, and of getUrl, in its own fields when
     * it is built.
     */
    public String getHttpUrl()  throws RemoteException;

    /**
     * DAVChildRepository serves this by casting the entity to MetadataInterface and calling its
     * other updateEntity, so the argument must be of both types there.
     */
    public void updateEntity(DAVEntityInterface entity) throws ServiceException, java.rmi.RemoteException;
    public String getReposIdwoTypeFromUrl(String url)  throws RemoteException;
    public PersonInterface makePersonalAnchor() throws ServiceException, java.rmi.RemoteException;
    public PersonalRepositoryInterface getPersonalRepository() throws ServiceException, java.rmi.RemoteException;

    boolean getHttps() throws RemoteException;
    public boolean supportsACL() throws RemoteException;
    public boolean supportsSEARCH() throws RemoteException;
    
    public List getItems(DAVFolderInterface folder) throws RemoteException;
    /**
     * DAVChildRepository.commit calls this to check whether an entity exists in the parent store.
     * A null result or any thrown error makes it add the entity rather than update or delete it.
     */
    public RepositoryData fetchRepositoryData(String reposId) throws ServiceException, java.rmi.RemoteException;
    
    public MetadataInterface copyTo(DAVEntityInterface entity, DAVFolderInterface tofolder) 
        throws ServiceException, java.rmi.RemoteException;
   
    public MetadataInterface moveTo(DAVEntityInterface entity, DAVFolderInterface tofolder) 
        throws ServiceException, java.rmi.RemoteException;

    public MetadataInterface copyTo(DAVEntityInterface entity, DAVFolderInterface tofolder, String newname) 
        throws ServiceException, java.rmi.RemoteException;
   
    public MetadataInterface moveTo(DAVEntityInterface entity, DAVFolderInterface tofolder, String newname) 
        throws ServiceException, java.rmi.RemoteException;

    public void setACLFromStore(DAVEntityInterface entity) throws java.rmi.RemoteException;
    public void version(MetadataInterface mi)  throws ServiceException, RemoteException;
    public void checkout(MetadataInterface mi)  throws ServiceException, RemoteException;
    public void checkin(MetadataInterface mi)  throws ServiceException, RemoteException;
    public void checkin(MetadataInterface mi, String label)  throws ServiceException, RemoteException;
    public void uncheckout(MetadataInterface mi)  throws ServiceException, RemoteException;

    public int trackEntity(MetadataInterface entity) throws RemoteException;
    public void addToCache(MetadataInterface mi) throws RemoteException;
	public SharedResourceInterface getSharedResource() throws RemoteException;
    public List getPreviousVersionNames(MetadataInterface theEntity) throws ServiceException, RemoteException;
    public MetadataInterface getVersion(MetadataInterface theEntity, String name) throws ServiceException, RemoteException;
    public String getServerString() throws RemoteException;
}
