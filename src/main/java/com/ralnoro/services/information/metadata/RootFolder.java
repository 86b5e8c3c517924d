/*
 * Wraps a repository SoftwareComponent as the root folder, whose only children are the component's
 * software trees. Every subfolder lookup, count and addition reads or changes that tree list
 * through softwareTrees(), which turns repository errors into ServiceException. The trees are
 * wrapped through the repository's factory, and getChildren simply returns the subfolders. Item
 * operations find nothing, and the methods that would change the root's folder type, add items or
 * create children throw UnsupportedOperationException. The path is always "/", and the PathUrl
 * built from it has no root tree.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Wrapper class for the <code>SoftwareComponent</code> of public type RootFolder that is the root of
 * a server's folders: its subfolders are the top-level folders, the software trees of the
 * component; it holds no items and its path is "/".
 * 
 * @see com.ralnoro.metadata.remote.SoftwareComponent
 */
@SASScope
public class RootFolder extends Metadata implements RootFolderInterface
{
    private static final long serialVersionUID = 1L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );

    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    /**
     * No argument constructor, here for reflection.
     */
    public RootFolder() throws RemoteException
    {
        super( RootFolder.class );
    }

    public RootFolder( SoftwareComponent component ) throws RemoteException
    {
        super( component, RootFolder.class );
        // Only the component constructor sets the accepted usage range of 0.0 to 1.0; the
        // no-argument constructor leaves it unset.
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    private AssociationList softwareTrees() throws ServiceException, RemoteException
    {
        // Every tree access below passes through here, so this check runs before each call to the
        // server.
        checkPulse( true );
        try
        {
            return ((SoftwareComponent)_repositoryObject).getSoftwareTrees();
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    /** The top-level folders of every repository. */
    public List getSASFolders() throws ServiceException, RemoteException
    {
        return getSubfolders();
    }

    /** The top-level folders kept in the repository (whose unique id is its "A0000001." id). */
    public List getSASFolders( RepositoryInterface repos ) throws ServiceException, RemoteException
    {
        // For example, a folder whose identifier starts with "ABCDEFGH" is kept only for a
        // repository whose unique id is "A0000001.ABCDEFGH", ignoring case. An identifier shorter
        // than 8 characters makes substring throw.
        List folders = new ArrayList();
        for (Iterator it = getSubfolders().iterator(); it.hasNext();)
        {
            FolderInterface folder = (FolderInterface)it.next();
            // an object's id starts with the 8-character id of its repository
            if (("A0000001." + folder.getIdentifier().substring(0, 8)).equalsIgnoreCase(repos.getUniqueId()))
            {
                folders.add(folder);
            }
        }
        return folders;
    }

    public String getPath() throws RemoteException
    {
        return "/";
    }

    public String getPath( String option ) throws ServiceException, RemoteException
    {
        return getPath();
    }

    public PathUrl getPathUrl() throws ServiceException, RemoteException
    {
        // Because the path is "/", the PathUrl gets no root tree and "/" as its name, and a
        // PathFilter over it gives an empty select string.
        return PathUrl.newPathUrlFromAbsolutePath(_repository.getServer(), getPath());
    }

    /**
     * The root holds only trees, so it has no folder type and takes no items; this and addItem
     * throw.
     */
    public void setFolderType( String folderType ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public void addItem( MetadataInterface item ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }

    public MetadataInterface getItemByType( String name, String metadataType ) throws ServiceException, RemoteException
    {
        return null;
    }

    public List<MetadataInterface> getItemsByType( String metadataType ) throws ServiceException, RemoteException
    {
        return Collections.emptyList();
    }

    public FolderInterface getSubfolder( String name ) throws ServiceException, RemoteException
    {
        for (Iterator it = softwareTrees().iterator(); it.hasNext();)
        {
            Tree tree = (Tree)it.next();
            // The match is case-sensitive and returns the first tree found, whereas
            // hasDuplicateSubfolder ignores case, so "reports" can be reported as a duplicate of
            // "Reports" yet not be found here.
            if (tree.getName().equals(name))
            {
                return (FolderInterface)_repository.factoryProcess(tree);
            }
        }
        return null;
    }

    public List getSubfolders() throws ServiceException, RemoteException
    {
        return factoryProcessAll(softwareTrees());
    }

    /** Whether a top-level folder has the name, ignoring case. */
    public boolean hasDuplicateSubfolder( String name ) throws ServiceException, RemoteException
    {
        for (Iterator it = softwareTrees().iterator(); it.hasNext();)
        {
            if (((Tree)it.next()).getName().equalsIgnoreCase(name))
            {
                return true;
            }
        }
        return false;
    }

    public void addSubfolder( FolderInterface folder ) throws ServiceException, RemoteException
    {
        // Only the folder's repository object is attached to the component's tree list.
        softwareTrees().add(folder.getRepositoryEntity());
    }

    public FolderInterface makeSubfolder( String name ) throws ServiceException, RemoteException
    {
        // The public type and Folder's current usage version are set before the tree is attached
        // and wrapped.
        Tree tree = (Tree)newEntity(name, "Tree");
        tree.setPublicType("Folder");
        tree.setUsageVersion(Folder.CURRENT_VERSION.encode());
        softwareTrees().add(tree);
        return (FolderInterface)_repository.factoryProcess(tree);
    }

    public List getChildren() throws ServiceException, RemoteException
    {
        return getSubfolders();
    }

    public List getChildren( String type ) throws ServiceException, RemoteException
    {
        List children = new ArrayList();
        for (Iterator it = getChildren().iterator(); it.hasNext();)
        {
            MetadataInterface child = (MetadataInterface)it.next();
            // A null type throws NullPointerException here.
            if (type.equals(child.getType()))
            {
                children.add(child);
            }
        }
        return children;
    }

    public PublicObjectInterface getChildAt( int index ) throws ServiceException, RemoteException
    {
        // Each call fetches and wraps all subfolders again, and an index out of range throws
        // IndexOutOfBoundsException.
        return (PublicObjectInterface)getChildren().get(index);
    }

    public int getChildCount() throws ServiceException, RemoteException
    {
        // Counts the trees without wrapping them.
        return softwareTrees().size();
    }

    public PublicObjectInterface newChild( String name, String type ) throws ServiceException, RemoteException
    {
        throw new UnsupportedOperationException();
    }
}
