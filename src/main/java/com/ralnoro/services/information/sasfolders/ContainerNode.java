package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The common node superclass of FolderNode and RootFolderNode.
 */
public class ContainerNode extends AbstractPublicObjectNode
    implements ContainerNodeInterface {

    /** List of child nodes. */
    protected List<PublicObjectNodeInterface> _children;

   /** Used to track if folder has been processed at least once. */
    protected boolean _isPopulated = false;



    /**
     * Constructs a container node from a Java SAS Integration
     * Technologies browse metadata object.
     * @param browseObject The metadata object corresponding to this Java
     *   metadata object.
     */
    public ContainerNode(BrowseMetadataInterface browseObject) {
        super(browseObject);
    }



    /**
     * Constructs a container node with the specified identifier, name and type.
     * @param id              The public object identifier.
     * @param name            The name of the public object.
     * @param type            The type descriptor of the public object.
     */
    public ContainerNode(String id, String name, TypeDescriptorInterface type) {
        super(id, name, type);
    }



    /**
     * Adds a child to this object.
     * The added child is added at the end of the list of children.
     * @param newChild   The object to add as a child of this object.
     * @throws ServiceException           If the action fails
     * @throws UnsupportedOperationException Diagnostic message for an
     *                                        unsupported function.
     */
    public void addChild(PublicObjectInterface newChild)
    throws ServiceException, RemoteException {
        // Insert the new child at the end of the child list.
        insertChild(newChild, getChildCount());
    }



    /**
     * Gets this object's children.
     * If the list of children is empty, then the object may have no children, or its
     * children may not have been populated yet. To see if this container's children have
     * been retrieved yet, call the isPopulated method.
     * @return The children or an empty list.
     * @throws ServiceException If a Java Integration Technologies
     *                           exception occurs.
     * @throws RemoteException   If a remote exception occurs.
     */
    public List<PublicObjectNodeInterface> getChildren()
    throws ServiceException, RemoteException {
        // Populate the children.
        // If they have already been populated, or if there are no children,
        // then this will have no effect.
        populateChildren();

        // If there aren't any children...
        if (_children == null) {
            // Return an empty list.
            return Collections.emptyList();
        } // end if

        // The read-only view is backed by the live list, so later population or insertChild
        // changes show through it. Changes must go through insertChild and removeChild.
        return Collections.unmodifiableList(_children);
    } // getChildren()



    /** {@inheritDoc} */
    @Override
    public void refresh()
    throws ServiceException, RemoteException {
        // Refresh this object's metadata.
        super.refresh();
        // Clear the flag that indicates whether the folder has been populated.
        setPopulated(false);
        // Get the children.
        populateChildren();
    } // end refresh()



    /**
     * Gets the specified child from this object.
     * @param index                      The index of the child to retrieve.
     * @return The child at the specified index.
     * @exception ArrayIndexOutOfBoundsException If the index is
     *                                   out of range.
     * @throws ServiceException          If the action fails.
     */
    public PublicObjectNodeInterface getChildAt(int index)
    throws ServiceException, RemoteException {

        // Unlike getChildren, this does not populate first. An empty or unloaded list throws
        // ArrayIndexOutOfBoundsException. A bad index on a non-empty list throws
        // IndexOutOfBoundsException from List.get.
        if (_children == null || _children.size() == 0) {
            throw new ArrayIndexOutOfBoundsException("The container has no children");
        } // end if
        return _children.get(index);
    } // end getChildAt()



    /**
     * Gets the number of child objects.
     * This will be zero if there are no child objects (for example, if this is not a
     * container object).
     * @return The number of child objects.
     * @throws ServiceException           If the action fails.
     * @throws UnsupportedOperationException Diagnostic message for an
     *                                        unsupported function.
     */
    public int getChildCount()
    throws ServiceException, RemoteException {
        // Counts only loaded children, so an unpopulated container reports 0.
        return (_children == null? 0 : _children.size());
    } // end getChildCount()



    /**
     * Adds the specified child to this object's list of children.
     * If the list of children is empty, then they may not have been populated yet. To
     * see if the container's children have been retrieved, call the isPopulated method.
     * @param child                      The child to add.
     * @param position                   The position at which to insert the
     *                                   new child.
     * @exception IllegalArgumentException If the new child is null.
     */
    public void insertChild(PublicObjectInterface child, int position)
    throws ServiceException, RemoteException {

        if (child == null) {
            throw new IllegalArgumentException("Child item is null");
        } // end if

        // A node cannot be added to one of its own children.
        // Therefore, we need to check ancestry here.
        if (isNodeAncestor(child)) {
            // Rejects inserting this node or any of its ancestors, which would make the container
            // chain circular and break the upward walks in isNodeAncestor and
            // getParentContainerPath.
            throw new ServiceException(
                Message.format(RB.getResources(),
                    "ContainerNode.AncestorNode.fmt.txt", child.getName(), getName()));
        }
        if (_children == null) {
            _children = new ArrayList<PublicObjectNodeInterface>();
        } // end if
        // If the child is not already in the list and is a node...
        if (!_children.contains(child) && child instanceof PublicObjectNodeInterface) {
            ((PublicObjectNodeInterface)child).setContainer(this);
            // A child already present by equals, or one that is not a node, is silently ignored.
            // position must be between 0 and the current size, otherwise List.add throws.
            _children.add(position, (PublicObjectNodeInterface)child);
        } // end if
    } // end insertChild()



    /**
     * Removes the specified child from this object's list of children.
     * @param child The child to remove.
     * @throws ServiceException           If the action fails
     * @throws UnsupportedOperationException Diagnostic message for an
     *                                        unsupported function.
     */
    public void removeChild(PublicObjectInterface child)
    throws ServiceException, RemoteException {

        if (child == null) {
            throw new IllegalArgumentException("Child item is null");
        } // end if

        // A match is found by case-insensitive identifier, or by equals when the child has no
        // identifier.
        int index = getChildIndex(child);
        if (index > -1) {
            // Remove the child from the list.
            _children.remove(index);
        }
    } // end removeChild()



    /**
     * Returns whether the folder has been fully populated.
     * This method will return false if the folder has not been populated the first
     * time or if the folder needs a refresh.
     * @return Whether the folder has been fully populated.
     */
    public boolean isPopulated() {

        // Just return current state of flag.
        return _isPopulated;
    } // end isPopulated()



    /**
     * Sets the populated state of the folder.
     * @param populated Whether the directory has been populated.
     */
    public void setPopulated(boolean populated) {

        // Only the flag is stored here. FolderNode overrides this to also stamp the refresh time.
        _isPopulated = populated;
    } // end setPopulated()



    /**
     * Not implemented.
     */
    public PublicObjectInterface newChild(String type, String name)
    throws ServiceException, RemoteException {
        throw new UnsupportedOperationException("This method is not supported");
    }



    /**
     * Not implemented.
     */
    public List getChildren(String type)
    throws ServiceException, RemoteException {
        throw new UnsupportedOperationException("This method is not supported");
    }



    /**
     * Populates the children of this container.
     * @throws ServiceException If a Java SAS Integration Technologies
     *                          service error occurred.
     * @throws RemoteException  If a network problem occurred.
     */
    protected void populateChildren()
    throws ServiceException, RemoteException {
        // If the model exists and the folder hasn't been populated...
        if (_model != null && !isPopulated()) {
            // Clear the existing children.
            if (_children != null) {
                // The list is cleared in place, so views returned earlier by getChildren see it
                // emptied. Unless the model calls setPopulated(true), every getChildren call
                // populates again.
                _children.clear();
            } // end if
            // Populate this container.
            _model.populateContainer(this);
        } // end if
    } // end populateChildren()



    /**
     * Returns the child index for the specified child object.
     * @param child     The object to add to the container.
     * @return The child's index.
     */
    protected int getChildIndex(PublicObjectInterface child)
    throws ServiceException, RemoteException {

       // If there is no child, it cannot be found.
       if (child == null) {
           // A null child is never found.
           return -1;
       } // end if

       // Get the child's identifier (ESK) for comparison.
       String objectID = child.getIdentifier();

       // If there are any children...
       if (_children != null && !_children.isEmpty()) {
           int len = _children.size();
           for (int index = 0; index < len; index++) {
               // Get a child.
               PublicObjectInterface childItem = _children.get(index);
               // If ESK is available check for identical ESKs.
               if (objectID != null && objectID.length() != 0) {
                   // Children whose identifier is null never match here.
                   if (objectID.equalsIgnoreCase(childItem.getIdentifier())) {
                       return index;
                   } // end if
               } else if (child.equals(childItem)) {
                   return index;
               }
           } // end for
       } // end if
       return -1;
    } // end getChildIndex()



    // Determines whether the specified object is this node or one of its ancestors.
    protected boolean isNodeAncestor(PublicObjectInterface child)
    throws ServiceException, RemoteException {
        // If the child object is null...
        if (child == null) {
            // It can't be an ancestor to this node.
            return false;
        } // end if

        // Get the current object.
        PublicObjectInterface ancestor = this;
        // Traverse the chain of parents.
        do {
            // If the current node is the child...
            if (ancestor == child) {
                // This is an identity comparison, not equals.
                return true;
            } // end if
            // Go up one level to check the next ancestor.
        } while ((ancestor = ancestor.getContainer()) != null);
        // The walk stops once getContainer returns null at the top of the chain.
        return false;
    } // end isNodeAncestor



}
