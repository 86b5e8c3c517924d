/*
 * Presents a repository Tree as a folder: its members association holds the items and its subTrees
 * association holds the subfolders. Every access to the tree goes through tree(), which runs
 * checkPulse(true) before handing back the wrapped object. Raw repository objects are turned into
 * interface objects by the repository's factoryProcess, and MdException is rewrapped as
 * ServiceException, or as RemoteException where only that is declared. One constructor wraps an
 * existing tree, and another creates and stamps a new one.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.util.TypeMapper;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Wrapper class for <code>Tree</code> repository objects used as folders: its items are the
 * members of the tree and its subfolders the subtrees.
 * 
 * @see com.ralnoro.metadata.remote.Tree
 */
@SASScope
public class Folder extends Metadata implements FolderInterface
{
    private static final long serialVersionUID = 1L;

    /**
     * Usage versions 0.0 through 1.0 are accepted for wrapped trees; new trees are stamped with
     * CURRENT_VERSION.
     */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );

    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    /**
     * No argument constructor, here for reflection.
     */
    public Folder() throws RemoteException
    {
        super( Folder.class );
    }

    public Folder( Tree tree ) throws RemoteException
    {
        super( tree, Folder.class );
        // Declares the version range this wrapper accepts for the tree passed in.
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
     * Creates a new Tree in the repository, which must be an OMIRepositoryInterface, and adds it to
     * parent as a subfolder when one is given. A null repository or name throws
     * IllegalArgumentException; other failures are rethrown unchecked.
     */
    public Folder( RepositoryInterface repos, String name, FolderInterface parent ) throws RemoteException
    {
        super( Folder.class );
        if ( repos == null || name == null )
        {
            throw new IllegalArgumentException();
        }
        try
        {
            // A repository that is not an OMIRepositoryInterface fails this cast with
            // ClassCastException, not IllegalArgumentException.
            Tree tree = (Tree)((OMIRepositoryInterface)repos).createMetadata( name, "Tree" );
            tree.setPublicType( "Folder" );
            tree.setUsageVersion( CURRENT_VERSION.encode() );
            // The superclass was given no tree here, so these fields are set by hand; since the
            // tree was just stamped with CURRENT_VERSION, it is marked compatible for both reading
            // and writing.
            _repositoryObject = tree;
            _isCompatible = true;
            _isReadCompatible = true;
            _repositoryFlag = IN_MEMORY;
            setRepository( repos );
            // The parent link comes last, only after the tree and the repository are in place.
            if ( parent != null )
            {
                parent.addSubfolder( this );
            }
        }
        catch (ServiceException ex)
        {
            // The constructor declares only RemoteException, so the checked ServiceException
            // travels unchecked, keeping its message and cause.
            throw new RuntimeException( ex.getMessage(), ex );
        }
    }

    private Tree tree()
    {
        // Every helper reaches the tree through here, so the pulse check runs before each
        // repository access.
        checkPulse( true );
        return (Tree)_repositoryObject;
    }

    private AssociationList members() throws ServiceException, RemoteException
    {
        try
        {
            return tree().getMembers();
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    private AssociationList subTrees() throws ServiceException, RemoteException
    {
        try
        {
            return tree().getSubTrees();
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    /**
     * Returns the public type of the tree, "Folder" when it has none.
     */
    public String getType() throws RemoteException
    {
        String type = tree().getPublicType();
        // A public type of null or "" gives "Folder"; "Folder.Report" is returned unchanged.
        return (type == null || type.length() == 0) ? "Folder" : type;
    }

    /** The folder this one is a subfolder of, or null for a top-level folder. */
    public FolderInterface getParent() throws ServiceException, RemoteException
    {
        try
        {
            Tree parent = tree().getParentTree();
            // The parent tree is wrapped by the factory; the cast relies on it returning a
            // FolderInterface for a Tree.
            return (parent == null) ? null : (FolderInterface)_repository.factoryProcess(parent);
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getMessage());
        }
    }

    /** The names of the folder and its parents from the top, such as "/Shared/Reports". */
    public String getPath() throws RemoteException
    {
        StringBuilder path = new StringBuilder();
        try
        {
            // Walks up the parent trees and prepends "/name" at each step: a tree "Reports" under
            // "Shared" gives "/Reports", then "/Shared/Reports".
            for (Tree t = tree(); t != null; t = t.getParentTree())
            {
                path.insert(0, t.getName()).insert(0, '/');
            }
        }
        catch (MdException ex)
        {
            // getPath declares only RemoteException, so MdException is rewrapped as that.
            throw new RemoteException(ex.getMessage(), ex);
        }
        return path.toString();
    }

    public String getPath( String option ) throws ServiceException, RemoteException
    {
        // The option is ignored; the result is the same as getPath().
        return getPath();
    }

    public String getFolderType() throws ServiceException, RemoteException
    {
        return tree().getTreeType();
    }

    public void setFolderType( String folderType ) throws ServiceException, RemoteException
    {
        tree().setTreeType(folderType);
    }

    public void addItem( MetadataInterface item ) throws ServiceException, RemoteException
    {
        members().add(item.getRepositoryEntity());
    }

    /**
     * Whether the item is of the type: its metadata type, or its public type as TypeMapper maps the
     * type names of public objects (callers name types such as "FavoritesFolder").
     */
    private static boolean isOfType( CMetadata item, String type ) throws RemoteException
    {
        // Matches either the repository type itself, such as "Tree", or a public type that
        // TypeMapper maps to the asked name; the cast requires every member to be a Root.
        return type.equals(item.getCMetadataType()) || TypeMapper.isMapped(type, ((Root)item).getPublicType());
    }

    /** The first item with the name and, when metadataType is not null, that type (see isOfType). */
    public MetadataInterface getItemByType( String name, String metadataType ) throws ServiceException, RemoteException
    {
        // Linear scan in association order; the first match wins, the name comparison is
        // case-sensitive, and a null name matches nothing.
        for (Iterator it = members().iterator(); it.hasNext();)
        {
            CMetadata item = (CMetadata)it.next();
            if (item.getName().equals(name) && (metadataType == null || isOfType(item, metadataType)))
            {
                return _repository.factoryProcess(item);
            }
        }
        return null;
    }

    public List<MetadataInterface> getItemsByType( String metadataType ) throws ServiceException, RemoteException
    {
        List<MetadataInterface> items = new ArrayList<MetadataInterface>();
        for (Iterator it = members().iterator(); it.hasNext();)
        {
            CMetadata item = (CMetadata)it.next();
            // Unlike getItemByType, a null metadataType is not allowed here, because isOfType
            // calls equals on it.
            if (isOfType(item, metadataType))
            {
                items.add(_repository.factoryProcess(item));
            }
        }
        return items;
    }

    public FolderInterface getSubfolder( String name ) throws ServiceException, RemoteException
    {
        for (Iterator it = subTrees().iterator(); it.hasNext();)
        {
            Tree sub = (Tree)it.next();
            // Case-sensitive, while hasDuplicateSubfolder ignores case: "system" is not found here
            // but counts as a duplicate of "System".
            if (sub.getName().equals(name))
            {
                return (FolderInterface)_repository.factoryProcess(sub);
            }
        }
        return null;
    }

    public List getSubfolders() throws ServiceException, RemoteException
    {
        return factoryProcessAll(subTrees());
    }

    /** Whether a subfolder has the name, ignoring case. */
    public boolean hasDuplicateSubfolder( String name ) throws ServiceException, RemoteException
    {
        for (Iterator it = subTrees().iterator(); it.hasNext();)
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
        subTrees().add(folder.getRepositoryEntity());
    }

    public FolderInterface makeSubfolder( String name ) throws ServiceException, RemoteException
    {
        // The new tree is stamped like one made by the creating constructor, and is linked under
        // this folder before being wrapped.
        Tree sub = (Tree)newEntity(name, "Tree");
        sub.setPublicType("Folder");
        sub.setUsageVersion(CURRENT_VERSION.encode());
        subTrees().add(sub);
        return (FolderInterface)_repository.factoryProcess(sub);
    }

    /** The subfolders, then the items. */
    public List getChildren() throws ServiceException, RemoteException
    {
        // Subfolders come first and then items; getChildAt indexes in this same order.
        List children = getSubfolders();
        children.addAll(factoryProcessAll(members()));
        return children;
    }

    public List getChildren( String type ) throws ServiceException, RemoteException
    {
        List children = new ArrayList();
        for (Iterator it = getChildren().iterator(); it.hasNext();)
        {
            MetadataInterface child = (MetadataInterface)it.next();
            // Exact comparison with getType(), which for folders is the public type, such as
            // "Folder".
            if (type.equals(child.getType()))
            {
                children.add(child);
            }
        }
        return children;
    }

    public PublicObjectInterface getChildAt( int index ) throws ServiceException, RemoteException
    {
        // Builds the whole child list on every call; an index out of range throws
        // IndexOutOfBoundsException from List.get.
        return (PublicObjectInterface)getChildren().get(index);
    }

    public int getChildCount() throws ServiceException, RemoteException
    {
        // Counts the association entries directly, without wrapping them.
        return subTrees().size() + members().size();
    }

    public PublicObjectInterface newChild( String name, String type ) throws ServiceException, RemoteException
    {
        // Children are added through makeSubfolder, addSubfolder or addItem instead.
        throw new UnsupportedOperationException();
    }

    /** The Name and Description of the folder, for translation. */
    public PropertyList getLocalizableProperties() throws RemoteException
    {
        return getDefaultLocalizableProperties();
    }
}
