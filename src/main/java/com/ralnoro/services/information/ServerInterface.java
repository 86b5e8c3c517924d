package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityGroupInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.information.metadata.RootFolderInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * A user's connection to a repository server, as made by the Information Service. It reaches
 * the server's repositories, its root and home folders and its public types, and fetches,
 * browses and searches the metadata kept there.
 */
public interface ServerInterface extends Remote {

   /**
    * @param includeAll true for every repository the server holds
    * @return a List of RepositoryInterface
    */
   public List getRepositories( boolean includeAll ) throws ServiceException, RemoteException;

   public RepositoryInterface getRepository( String name ) throws ServiceException, RemoteException;

   /**
    * @return the name of the repository with the given repository id, or null
    */
   public String getRepositoryName( String reposId ) throws ServiceException, RemoteException;

   public RootFolderInterface getRootFolder() throws ServiceException, RemoteException;

   /**
    * @param person whose folder is wanted; null for the connected user
    * @param folderType the home folder, the user's own folder or the application data folder
    * @param filter options of the lookup, or null
    * @return the folder, or null if there is none
    */
   public FolderInterface getHomeFolder( PersonInterface person, UserFolderType folderType, FilterInterface filter )
         throws ServiceException, RemoteException;

   /**
    * @return the server's identity group of that name (such as PUBLIC), or null
    */
   public IdentityGroupInterface getExplicitIdentityGroup( String name ) throws ServiceException, RemoteException;

   public TypeDescriptorInterface getTypeDescriptor( String publicType ) throws ServiceException, RemoteException;

   public MetadataInterface fetch( String key, boolean allAttributes ) throws ServiceException, RemoteException;

   public BrowseMetadataInterface browseFetch( String key, FilterInterface filter ) throws ServiceException, RemoteException;

   public BrowseMetadataInterface browseFolder( String key, FilterInterface filter ) throws ServiceException, RemoteException;

   /**
    * @return a List of BrowseMetadataInterface
    */
   public List browseSearch( FilterInterface filter ) throws ServiceException, RemoteException;
}
