package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;

import java.rmi.RemoteException;

/**
 * This interface specifies methods that provide information about the metadata objects
 * in a SAS folder tree.
 */
public interface FolderModelInterface {

    /**
     * Adds the specified model listener.
     * @param listener The model listener.
     */
    void addFolderModelListener(FolderModelListener listener);

    /**
     * Removes the specified model listener.
     * @param listener The model listener.
     */
    void removeFolderModelListener(FolderModelListener listener);

    /**
     * Gets the object's server.
     * @return The object's server.
     * @throws ServiceException If a Java SAS Integration Technologies
     *                           service error occurred.
     * @throws RemoteException   If a network problem occurred.
     */
    ServerInterface getServer()
        throws ServiceException, RemoteException;

    /**
     * Gets the SAS folder root folder.
     * @return The root folder.
     * @throws ServiceException  If a Java SAS Integration Technologies
     *                           service error occurred.
     * @throws RemoteException   If a network problem occurred.
     */
    FolderNodeInterface getRootFolder()
        throws ServiceException, RemoteException;

    /**
     * Gets the number of children of the specified parent.
     * @param parent The parent.
     * @return The number of children of the specified parent.
     * @throws ServiceException  If a Java SAS Integration Technologies
     *                           service error occurred.
     * @throws RemoteException   If a network problem occurred.
     */
    int getChildCount(PublicObjectContainerInterface parent)
        throws ServiceException, RemoteException;

    /**
     * Does a shallow population of the specified folder's children.
     * @param folder  The folder whose children will be retrieved.
     * @throws ServiceException  If a Java SAS Integration Technologies
     *                           service error occurred.
     * @throws RemoteException   If a network problem occurred.
     */
    void populateFolder(FolderNodeInterface folder)
        throws ServiceException, RemoteException;

    /**
     * Populates the specified container with a list of its contents.
     * @param container The container to populate.
     * @throws ServiceException  If a Java SAS Integration Technologies
     *                           service error occurred.
     * @throws RemoteException   If a network problem occurred.
     */
    void populateContainer(ContainerNodeInterface container)
        throws ServiceException, RemoteException;

    /**
     * Sets the custom node filters, which provide a simple mechanism for removing
     * parent/child relationships in the model.
     * @param filters The filters used to remove parent/child relationships in the
     *                model.
     */
    void setNodeFilters(NodeFilterInterface[] filters);

    /**
     * Gets the custom node filters, which provide a simple mechanism for removing
     * parent/child relationships in the model.
     * @return The filters used to remove parent/child relationships in the
     *         model.
     */
    NodeFilterInterface[] getNodeFilters();

    /**
     * Sets the object that configures the model's data.
     * The model may need to re-populate its folders if necessary.
     * @param config The object that configures the model's data.
     */
    void setConfiguration(ModelConfiguration config);

    /**
     * Gets the object that configures the model's data.
     * @return The object that configures the model's data.
     */
    ModelConfiguration getConfiguration();

}
