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

/**
 * A subscriber group whose members are event subscribers or
 * other event subscriber groups.
 *
 * <p>Java API implementation for OMR type SubscriberGroup.Event</p>
 */
@SASScope
@SuppressWarnings("all")
public class OMREventSubscriberGroup extends OMRGroup implements EventSubscriberGroupInterface, Serializable
{
    private static final long serialVersionUID = 6904763377954312826L;

    /**
	 * No argument constructor, here for reflection.
	 */
    public OMREventSubscriberGroup() throws RemoteException {
    }

    /**
     * Wraps an existing group without checking its public type.
     */
    public OMREventSubscriberGroup(final Group ce) throws RemoteException {
        super(ce);
    }

    public OMREventSubscriberGroup(final GroupImpl ce) throws RemoteException {
        super(ce);
    }

    public OMREventSubscriberGroup(final GroupImpl_Stub ce) throws RemoteException {
        super(ce);
    }

    /**
     * The group is created by the inherited constructor. That constructor must already have set
     * _repositoryObject before it is cast here.
     */
    public OMREventSubscriberGroup(final RepositoryInterface omr, final String name, final FolderInterface folder) throws RemoteException {
        super(omr, name, folder);
        ((Group)_repositoryObject).setPublicType("SubscriberGroup.Event");
    }

    @Override
    public String getType() throws RemoteException {
        return "SubscriberGroup.Event";
    }

    /**
     * Adds an event subscriber or event subscriber group to this group.
     * Other member types are rejected with a ServiceException.
     * @param member metadata object to add to this group.
     * @param ordered passed on to the inherited add.
     */
    @Override
    protected void add(final MetadataInterface member, final boolean ordered) throws ServiceException, RemoteException {
        // Only event subscribers and event subscriber groups are accepted, which also lets groups
        // nest. Every other member type is refused before anything reaches the server.
        if (!(member instanceof EventSubscriberInterface) && !(member instanceof EventSubscriberGroupInterface)) {
            // The message names EventSubscriberInterface as the expected type.
            final String msg = Message.format(RB.getResources(), "OMREventSubscriberGroup.groupInvType.ex.fmt.txt", EventSubscriberInterface.class.getName());
            throw new ServiceException(msg);
        }
        super.add(member, ordered);
    }

}
