package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.Set;

/**
 * An index of a physical table.
 *
 * @see PhysicalTableInterface
 */
public interface IndexInterface extends MetadataInterface {

    /** Sets the attributes of the index, each carrying its value. */
    void setIndexAttributes(Set<IndexAttribute> attributes)
        throws ServiceException, RemoteException;
}
