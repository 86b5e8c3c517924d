package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.net.URI;
import java.util.Map;

/**
 * The main responsibility for this interface is to be able to resolve the
 * unique relationship that we have between the public object that was actually
 * read from the archive file, versus the public object that may already exist
 * in the metadata repository that should be related to the new object. As this
 * interface is implemented, one should be able to see that the necessary
 * information is provided to be able to fully relate these two separate public
 * objects.
 * 
 */
@SASScope
public interface TransportItemInterface
{

    /**
     * The public object from the metadata repository that is the corresponding
     * object the represents the same object found in the archive. This is
     * computed at the time of import. A null is returned if the object is being
     * imported for the first time.
     * @return the similar object (or null if not found)
     */
    public PublicObjectInterface getPublicObject();

    /**
     * The URI of the target object that this item corresponds to.
     * @return the target object URI
     */
    public URI getTargetObjectURI();

    /**
     * Archive identifier for this item
     * @return Archive identifier
     */
    public String getTargetIdentifier();

    /**
     * The connection manager for the public object that represents the target
     * connection presented by this item.
     * @return a ConnectionManagerInterface object
     */
    public ConnectionManagerInterface getConnectionManager();

    /**
     * The state of this item as it is being handled by a particular operation.
     * The currently supported states are:
     * 
     * <tt>
     * ADDED - objects that do not correspond to an object in the metadata repository
     * MATCHED - objects that correspond to an object in the metadata repository
     * MATCHED_DIFFERENT - objects that match an object in the metadata 
     *      repository, but do not match exactly
     * </tt>
     *  
     * @return TransportItem state.
     */
    public int getState();

    /**
     * A map of name-value pairs that represent the user preferences for how
     * this item should be handled.
     * @return map containing user preferences
     */
    public Map getUserProperties();

}
