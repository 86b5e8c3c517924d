/*
 * Declares the remote contract that each repository implementation exposes to the information
 * service layer. It covers connecting, creating, fetching, searching, adding and deleting metadata
 * entities, managing root folders, the browse variants, listener registration and conversion to
 * and from byte arrays. It extends Remote, and every method declares RemoteException, so callers
 * must handle transport failures as well as ServiceException. The setters for IS name, user
 * context, user and domain each pair with a getter, so an implementation holds that state per
 * instance.
 */
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.cache.CacheStatistics;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.FilteredFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.information.rules.EvaluatorInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Interface for repositories managed by an Information Service implementation.</br> *
 * The IS layer provides a unified interface for one or more repository implementations, which are responsible
 * for the actual retrieval and storage of entities.
 */
public interface RepositoryInterface extends Remote {

   /**
    * Fields in an interface are implicitly public static final. These three are distinct and rise
    * from NO (0) through POSSIBLE (1) to BEST (2), so callers can compare them as numbers as well
    * as test for equality.
    */
   static final int PROFILE_NO = 0;
   static final int PROFILE_POSSIBLE = 1;
   static final int PROFILE_BEST = 2;

   /**
    * Each value set here can be read back through its matching getter, so it is held on the
    * repository instead of being passed to each call.
    */
   public void setISName( String value ) throws RemoteException;

   public String getISName() throws RemoteException;

   public void setUserContext( UserContextInterface userContext ) throws RemoteException;

   public UserContextInterface getUserContext() throws RemoteException;

   public void setUser( PersonInterface person ) throws RemoteException;

   public PersonInterface getUser() throws RemoteException;

   public IdentityInterface getIdentity() throws ServiceException,
         RemoteException;

   /**
    * The newMetadata overloads differ in both arity and first parameter: either a type name plus
    * folder, or an existing MetadataInterface passed as rule. newMetadataByModel takes the same
    * parameter types as the second form, so only the method name selects between them.
    */
   public MetadataInterface newMetadata( String type, String name,
         String folder ) throws ServiceException, RemoteException;

   public MetadataInterface newMetadata( MetadataInterface rule, String name )
         throws ServiceException, RemoteException;

   public MetadataInterface newMetadataByModel( MetadataInterface rule,
         String name ) throws ServiceException, RemoteException;

   /**
    * This single-argument fetch sits beside a form with an allAttributes flag, and this contract
    * does not say which attribute set the short form returns.
    */
   public MetadataInterface fetch( String uri ) throws ServiceException,
         RemoteException;

   public MetadataInterface fetchByUrl( String url, boolean allAttributes )
         throws ServiceException, RemoteException;

   public MetadataInterface fetch( String uri, boolean allAttributes )
         throws ServiceException, RemoteException;

   /**
    * Returns a raw List, so this contract does not fix the element type and callers must cast each
    * element. The same holds for getRootFolders, browseSearch, browseFolder and
    * browseFolderRecursive.
    */
   public List search( FilterInterface filter) throws ServiceException,
         RemoteException;

   /**
    * The connect variants report through both a boolean result and ServiceException, so callers
    * need to check the return value as well as catch the exception.
    */
   public boolean connect( String serverName, int port, String user,
         String password, String domain) throws ServiceException,
         RemoteException;

   public boolean connectWithProxy( String serverName, int port, String user,
         String password, String domain, String proxy, boolean forProxy )
         throws ServiceException, RemoteException;

   public boolean connect( String url, String user, RepositoryDef rep )
         throws ServiceException, RemoteException;

   public void deleteEntity( MetadataInterface me ) throws ServiceException, RemoteException;

   public void addEntity( MetadataInterface me ) throws ServiceException, RemoteException;

   public String getUrl() throws RemoteException;
   
   public String getDomain() throws RemoteException;
   
   public void setDomain( String domain ) throws RemoteException;
   
   public String getHost() throws RemoteException;
   
   public int getPort() throws RemoteException;

   public String getPrincipal() throws RemoteException;

   public String getBase() throws RemoteException;

   public MetadataInterface getTrackedObject( int id ) throws RemoteException;

   /**
    * The declared return type is Object, so the caller must cast the result to the type it
    * expects.
    */
   public Object narrow( RepositoryData rd ) throws ServiceException,
         RemoteException;

   public boolean isEqual( Object o ) throws RemoteException;

   /**
    * There is no public modifier here, but interface methods are implicitly public, so close is as
    * callable as every other member.
    */
   void close() throws RemoteException;

   public void addRootFolder( FolderInterface rootObject )
         throws ServiceException, RemoteException;

   public FolderInterface removeRootFolder( String name )
         throws ServiceException, RemoteException;

   public FolderInterface makeRootFolder( String rootName )
         throws ServiceException, RemoteException;

   public FolderInterface getRootFolder( String rootName )
         throws ServiceException, RemoteException;

   public List getRootFolders() throws ServiceException, RemoteException;

   public MetadataInterface getObjectByPath( PathUrl path )
         throws ServiceException, RemoteException;

   /**
    * This overload and the next differ only in the third parameter type, Class versus String. A
    * bare null literal there is a compile-time ambiguity, so callers must cast null to one of the
    * two types.
    */
   public MetadataInterface getObjectByPath( String type, String name,
         Class clazz ) throws ServiceException, RemoteException;

   public MetadataInterface getObjectByPath( String type, String name,
         String objectType ) throws ServiceException, RemoteException;

   public MetadataInterface
         getObjectByPathString( String name, String uri, String type )
               throws ServiceException, RemoteException;

   /**
    * The two searchTree overloads differ only in the first parameter type, String versus
    * FolderInterface. A bare null first argument does not compile unless it is cast.
    */
   public FilteredFolderInterface searchTree( String uri, FilterInterface filter )
         throws ServiceException, RemoteException;

   public FilteredFolderInterface searchTree( FolderInterface folder, FilterInterface filter )
         throws ServiceException, RemoteException;

   public FilteredFolderInterface searchTreeFromBase( FolderInterface folder,
         FilterInterface filter ) throws ServiceException, RemoteException;

   /**
    * scope is a plain int with no constants declared in this interface, so the set of valid values
    * is left to the implementation.
    */
   public FilteredFolderInterface searchTreeFromBaseWithScope( FolderInterface folder,
         FilterInterface filter, int scope ) throws ServiceException, RemoteException;

   public List browseSearch( FilterInterface filter )
         throws ServiceException, RemoteException;

   public BrowseMetadataInterface browseFetch( String uri, FilterInterface filter )
         throws ServiceException, RemoteException;

   public List browseFolder( String uri, FilterInterface filter )
         throws ServiceException, RemoteException;

   public List browseFolderRecursive( String uri, FilterInterface filter )
         throws ServiceException, RemoteException;

   public BrowseMetadataInterface browseObjectByPath( PathUrl path, FilterInterface filter )
         throws ServiceException, RemoteException;

   public void addListener( RepositoryListenerInterface listener )
         throws ServiceException, RemoteException;

   public void removeListener( RepositoryListenerInterface listener )
         throws ServiceException, RemoteException;

   public void refreshEntity( MetadataInterface me ) throws ServiceException, RemoteException;

   public ChildRepositoryInterface newChild()
         throws ServiceException, RemoteException;

   public String getUniqueId() throws RemoteException;

   public MetadataInterface factoryProcess( Object entity )
         throws ServiceException, RemoteException;

   /**
    * Does this metadataRepository know it has been destroyed?
    *
    */
   public boolean isDestroyed() throws RemoteException;

   /**
    * toByteArray returns a byte array. fromByteArry takes a byte array together with a user
    * context, and its name is used exactly as declared.
    */
   public byte[] toByteArray() throws RemoteException, ServiceException;

   public void fromByteArry( UserContextInterface uc, byte[] data )
         throws RemoteException, ServiceException;

   public CacheStatistics getCacheStatistics()
         throws RemoteException, ServiceException;

   public String getFactoryKey( Object entity ) throws RemoteException,
         ServiceException;

   public MetadataInterface produceDefaultMetadata( Object entity )
         throws RemoteException, ServiceException;

   public boolean factoryTest( Object entity, String filter )
         throws RemoteException, ServiceException;

   public int isProfileRepository( String repositoryNameCandidate )
         throws RemoteException;

   public EvaluatorInterface getEvaluator( Object entity ) throws RemoteException;

   public ServerInterface getServer() throws ServiceException, RemoteException;


   public void refreshAllData() throws ServiceException, RemoteException;
}
