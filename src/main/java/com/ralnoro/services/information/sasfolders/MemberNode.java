package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

/**
 * This class implements a folder member.
 */
public class MemberNode extends AbstractPublicObjectNode implements MemberNodeInterface {

    /**
     * Constructs a member node from a Java SAS Integration Technologies
     * Technologies browse metadata object.
     * @param browseObject               The metadata object corresponding to
     *                                   this Java metadata object.
     */
    public MemberNode(BrowseMetadataInterface browseObject) {
        // A leaf node with no child list. It joins a container through ContainerNode.insertChild
        // like any other node.
        super(browseObject);
    }



    /**
     * Constructs a member object with the specified identifier, name and type.
     * @param id              The public object identifier.
     * @param name            The name of the public object.
     * @param type            The type descriptor of the public object.
     */
    public MemberNode(String id, String name, TypeDescriptorInterface type) {
        super(id, name, type);
    }



}
