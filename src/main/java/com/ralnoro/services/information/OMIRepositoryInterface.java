package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * A repository on the metadata server, reached over the OMI protocol.
 */
public interface OMIRepositoryInterface extends MetadataRepositoryInterface {

   /**
    * Creates a new object of the given metadata type in this repository.
    *
    * @return the metadata server's object
    */
   public Object createMetadata( String name, String type ) throws ServiceException, RemoteException;
}
