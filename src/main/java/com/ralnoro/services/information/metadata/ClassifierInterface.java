package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The interface defining a metadata classifier object. Implemented by
 * BusinessData.ItemClassifier.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public  interface ClassifierInterface extends MetadataInterface 
{

    /**
     * Get a collection of the target maps associated with this classifier.
     * 
     */
    public List getTargetClassifierMaps() throws ServiceException,
            RemoteException;

    /**
     * Get a collection of the source maps associated with this classifier.
     * 
     */
    public List getSourceClassifierMaps() throws ServiceException,
            RemoteException;
}
