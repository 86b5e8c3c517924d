package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;

import java.rmi.RemoteException;

/**
 * The FolderModelFactory class will create a FolderModelInterface object.
 */
public class FolderModelFactory {

    /**
     * Creates a SASFoldersModel for the given server.
     * @param server The server connection.
     * @return A SASFoldersModel for the given server.
     */
    public static SASFoldersModelInterface createSASFoldersModel(
            ServerInterface server)
        throws ServiceException, RemoteException {
        // Each call builds a new model, so the cached root folder and its nodes are not shared
        // between models created here.
        return new SASFoldersModel(server);
    }

}
