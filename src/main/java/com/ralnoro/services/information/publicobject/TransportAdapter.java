/*
 * Serves the transport operations (delete, rename, move, export, import, copy, paste) for a single
 * public object as an RMI-reachable processor. The constructor passes the public object on to
 * AbstractProcessorAdapter. Remote clients reach these methods through TransportAdapter_Stub,
 * which forwards each TransportProcessorInterface call here.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

@SASScope
public class TransportAdapter
    extends AbstractProcessorAdapter implements TransportProcessorInterface
{
    /**
     * A fixed stream version lets serialized instances keep deserializing after recompiling;
     * changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5298890358794356371L;

    /**
     * Creates a new instance.
     *
     * @param aPublicObject the associated <code>PublicObjectInterface</code>
     * @throws RemoteException if the implementation could not be exported
     */
    public TransportAdapter(PublicObjectInterface aPublicObject) throws RemoteException {
        // The public object is handed on unchanged, and this call can throw the RemoteException
        // declared above, so creating an adapter can fail before any transport method is
        // reachable.
        super(aPublicObject);
    }

    /* (non-Javadoc)
     * @see com.ralnoro.services.information.publicobject.TransportProcessorInterface#delete()
     */
    public void delete() throws ServiceException, RemoteException {
    }

    /* (non-Javadoc)
     * @see com.ralnoro.services.information.publicobject.TransportProcessorInterface#rename(java.lang.String)
     */
    public void rename(String newName) throws ServiceException, RemoteException {
    }

    /* (non-Javadoc)
     * @see com.ralnoro.services.information.publicobject.TransportProcessorInterface#move(com.ralnoro.services.information.publicobject.PublicObjectContainerInterface)
     */
    public void move(PublicObjectContainerInterface aNewLocation) throws ServiceException,
        RemoteException {
    }

    /* (non-Javadoc)
     * @see com.ralnoro.services.information.publicobject.TransportProcessorInterface#exportObject()
     */
    public void exportObject() throws ServiceException, RemoteException {
    }

    /* (non-Javadoc)
     * @see com.ralnoro.services.information.publicobject.TransportProcessorInterface#importObject()
     */
    public void importObject() throws ServiceException, RemoteException {
    }

    /* (non-Javadoc)
     * @see com.ralnoro.services.information.publicobject.TransportProcessorInterface#copy()
     */
    public void copy() throws ServiceException, RemoteException {
    }

    /* (non-Javadoc)
     * @see com.ralnoro.services.information.publicobject.TransportProcessorInterface#paste()
     */
    public void paste() throws ServiceException, RemoteException {
    }

}
