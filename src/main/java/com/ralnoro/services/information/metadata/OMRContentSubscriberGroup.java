/*
 * Restricts a group's membership to content subscribers and content subscriber groups. Groups are
 * created by OMRGroup and then tagged with the public type that getType also reports. The
 * overridden add rejects any other kind of member with a ServiceException before handing accepted
 * members to the OMRGroup logic.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Group;
import com.ralnoro.metadata.remote.impl.GroupImpl;
import com.ralnoro.metadata.remote.impl.GroupImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.rmi.RemoteException;

@SASScope
public class OMRContentSubscriberGroup extends OMRGroup implements
        ContentSubscriberGroupInterface, Serializable {
    private static final long serialVersionUID = 1427523363274147211L;

    public OMRContentSubscriberGroup() throws RemoteException {
    }

    public OMRContentSubscriberGroup(Group o) throws RemoteException {
        super(o);
    }

    public OMRContentSubscriberGroup(GroupImpl o) throws RemoteException {
        super(o);
    }

    public OMRContentSubscriberGroup(GroupImpl_Stub o) throws RemoteException {
        super(o);
    }

    public OMRContentSubscriberGroup(RepositoryInterface repos, String name,
            FolderInterface parent) throws RemoteException {
        // The public type is written after the superclass constructor has created the group, since
        // _repositoryObject only exists from then on.
        super(repos, name, parent);
        ((Group) _repositoryObject).setPublicType("SubscriberGroup.Content");
    }

    @Override
    public String getType() throws RemoteException {
        return "SubscriberGroup.Content";
    }

    @Override
    protected void add(MetadataInterface member, boolean ordered)
            throws ServiceException, RemoteException {
        // Only content subscribers and content subscriber groups may be members
        if (member instanceof ContentSubscriberInterface
                || member instanceof ContentSubscriberGroupInterface) {
        } else {
            // The message names only ContentSubscriberInterface, though nested content subscriber
            // groups are also accepted.
            throw new ServiceException(Message.format(RB.getResources(),
                    "OMRContentSubscriberGroup.groupInvType.ex.fmt.txt",
                    ContentSubscriberInterface.class.getName()));
        }
        // Both ordered and unordered additions go through this check before reaching the inherited
        // logic.
        super.add(member, ordered);
    }
}
