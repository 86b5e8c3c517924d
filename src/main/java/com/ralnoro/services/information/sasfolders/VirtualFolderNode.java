package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.VirtualFolderInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.rmi.RemoteException;

/**
 * An object node representing a virtual folder.
 */
public class VirtualFolderNode extends FolderNode implements VirtualFolderNodeInterface
{

    /**
     * Constructor to create a new VirtualFolderNode object.
     * 
     * @param virtualFolder
     *            The virtual folder associated with this node.
     * @throws ServiceException
     *             Thrown if a processing error occurs.
     * @throws RemoteException
     *             Thrown if a RMI communications error occurs.
     */
    public VirtualFolderNode(VirtualFolderInterface virtualFolder)
        throws ServiceException, RemoteException
    {
        // The identifier and name are read from the virtual folder before it is stored, so a null
        // virtualFolder fails here with a NullPointerException. The third argument to FolderNode
        // is always null.
        super(virtualFolder.getIdentifier(), virtualFolder.getName(), null);
        _virtualFolder = virtualFolder;
    }

    /**
     * Returns the virtual folder associated with this node.
     * 
     * @return the virtual folder associated with this node.
     * @throws ServiceException
     *             Thrown if a processing error occurs.
     * @throws RemoteException
     *             Thrown if a RMI communications error occurs.
     * @see com.ralnoro.services.information.sasfolders.VirtualFolderNodeInterface#getVirtualFolder()
     */
    public VirtualFolderInterface getVirtualFolder()
        throws ServiceException, RemoteException
    {
        // Returns the object given to the constructor, unless a subclass has reassigned the
        // protected field.
        return _virtualFolder;
    }

    /**
     * Returns the type descriptor for this node, which is a folder.
     * 
     * @return the type descriptor for this node, or null if there is no server.
     * @throws ServiceException
     *             Thrown if a processing error occurs.
     * @throws RemoteException
     *             Thrown if a RMI communications error occurs.
     */
    @Override
    public TypeDescriptorInterface getTypeDescriptor()
        throws ServiceException, RemoteException
    {
        // Without a server there is no descriptor and callers get null. Every virtual folder
        // reports the "Folder" descriptor, whatever folder it wraps.
        TypeDescriptorInterface td = null;
        if (_server != null)
            td = _server.getTypeDescriptor("Folder");
        return td;
    }

    /**
     * Refreshes this node by marking it unpopulated and repopulating its children.
     * 
     * @exception ServiceException
     *             Thrown if a processing error occurs.
     * @exception RemoteException
     *             Thrown if a RMI communications error occurs.
     * @see com.ralnoro.services.information.sasfolders.FolderNodeInterface#refresh()
     */
    @Override
    public void refresh()
        throws ServiceException, RemoteException
    {
        // The populated flag is cleared before populateChildren is called, so repopulation starts
        // from the unpopulated state.
        setPopulated(false);
        populateChildren();
    }

    /**
     * Get the processor interface for the associated virtual folder.
     *
     * @param interfaceClassName the class name for the interface.
     * @return the processor for the associated virtual folder.
     * @throws ServiceException Thrown if a processing error occurs.
     * @throws RemoteException Thrown if an RMI error occurs.
     * @see com.ralnoro.services.information.publicobject.ProcessorInterface
     */
    @Override
    public ProcessorInterface getProcessorInterface(String interfaceClassName)
        throws ServiceException, RemoteException
    {
        // Delegates to the wrapped virtual folder, not to FolderNode, so the processor comes from
        // the folder object itself.
        return _virtualFolder.getProcessorInterface(interfaceClassName);
    }

    /**
     * The virtual folder associated with this virtual folder node.
     */
    protected VirtualFolderInterface _virtualFolder;
}
