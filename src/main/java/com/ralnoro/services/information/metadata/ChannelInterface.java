package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.Comparator;
import java.util.List;

/**
 * Specifies the operations that are available for channel metadata objects.
 * <p>
 * A channel holds packages and has subscribers, which are individuals or groups
 * that receive content that is associated with the channel.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ChannelInterface
    extends com.ralnoro.services.information.metadata.MetadataInterface
{
	/**
	 * Type name matching the "Channel" type that ChannelFilter searches for. The transport
	 * constants below are the values setDeliveryTransport takes and getDeliveryTransport reports.
	 * Interface fields are implicitly public, static and final, and int constants are inlined into
	 * compiled callers, so changing a number leaves already compiled code passing and comparing
	 * the old value.
	 */
	static final String SMART_OBJECT_TYPE = "Channel";
	/** Delivery transport type: none. */
	static final int NO_TRANSPORT       = 0;
	/** Delivery transport type: unsupported. */
	static final int UNSUPPORTED_TRANSPORT = 1;
	/** Delivery transport type: archive. */
	static final int ARCHIVE_TRANSPORT     = 2;
	/** Delivery transport type: WebDAV. */
	static final int WEBDAV_TRANSPORT      = 3;	
	
    /**
	 * Returns a list of all the packages that are found in the channel.
	 *
	 * @return A list of all packages that are found in this channel.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */
    public List packageList() throws com.ralnoro.services.ServiceException, RemoteException;

    /**
	 * Returns a list of all packages that are found in the channel,
	 * sorted by the specified comparator.
	 *
	 * @param comparator A comparator that is used to sort the list.
	 * @return A list of all packages that are found in this channel.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */
    public List packageList(Comparator comparator) throws com.ralnoro.services.ServiceException, RemoteException;

    /**
     * Returns the archive path of the channel as a
     * {@link com.ralnoro.services.information.metadata.ContentDestination ContentDestination} object.
     * @return the content destination.
     * @throws ServiceException If an error occurs.
     * @throws RemoteException If an error occurs in a remote method call.
    **/
	public ContentDestination getArchivePath() throws com.ralnoro.services.ServiceException, RemoteException;


    /**
     * Sets the archive path of the channel as a path.
     *
     * @param path A path associated with an item. 
     *
     * @throws ServiceException If an error occurs.
     * @throws RemoteException If an error occurs in a remote method call.
    **/
	public void setArchivePath(String path) throws com.ralnoro.services.ServiceException, RemoteException;


    /**
     * Sets the destination directory for the archive.
     *
     * @param dir An archive directory object.
     * @param path A path that is associated with the <code>dir</code> parameter.
     *
     * @throws ServiceException If an error occurs.
     * @throws RemoteException If an error occurs in a remote method call.
    **/
	public void setArchivePath( DirectoryInterface dir, String path)throws com.ralnoro.services.ServiceException, RemoteException;


    /** 
     * Sets the archive path on a server. 
     * @param server An archive path server object.
     * @param path A path that is associated with the <code>server</code> parameter.
     * @throws ServiceException If an error occurs.
     * @throws RemoteException If an error occurs in a remote method call.
    **/
	public void setArchivePath( ServerInterface server, String path)throws ServiceException, RemoteException;


    /**
     * Returns the Subject metadata attribute that describes the channel.
     *
     * @return A string that represents the channel's
     * subject. 
     *
     * @throws ServiceException If an error occurs.
     * @throws RemoteException If an error occurs in a remote method call.
    **/
	public String getSubject() throws com.ralnoro.services.ServiceException, RemoteException;


    /**
     * Sets the Subject metadata attribute that describes the
     * channel.
     *
     * @param subject A string that represents the channel's
     * subject.
     * @throws ServiceException If an error occurs.
     * @throws RemoteException If an error occurs in a remote method call.
    **/
	public void setSubject(String subject)throws ServiceException, RemoteException;


    /** 
     * Returns the presentation language of the channel.
     *
     * @return A string that represents the presentation language.
     *
     * @throws ServiceException If an error occurs.
     * @throws RemoteException If an error occurs in a remote  method call.
    **/
	public String getPresentationLanguage() throws com.ralnoro.services.ServiceException, RemoteException;


    /**
     * Sets the presentation language of the channel.
     *
     * @param language A string that represents the presentation language.
     * @throws ServiceException If an error occurs.
     * @throws RemoteException If an error occurs in a remote method call.
    **/
	public void setPresentationLanguage(String language)throws ServiceException, RemoteException;


    /**
     * Returns a string token that represents the frequency
     * at which a package should update its output.
     *
     * @return String of the frequency of updating packages.
     * @throws ServiceException If an error occurs.
     * @throws RemoteException If an error occurs in a remote method call.
     */
	public String getFrequency() throws com.ralnoro.services.ServiceException, RemoteException;
	/**
	 * Sets the string token that represents the frequency at which a
	 * package should update its output.
	 * @param frequency string token representing the update frequency.
	 * @throws ServiceException on error.
	 * @throws RemoteException on error
	 */
	public void setFrequency(String frequency) throws ServiceException, RemoteException;

	/**
	 * Returns the {@link com.ralnoro.services.information.metadata.ContentDestination ContentDestination} object that
	 * is associated with the channel.
	 * @return the content destination.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */
	 public com.ralnoro.services.information.metadata.ContentDestination getContentDestination() throws ServiceException, RemoteException;
	 
	/**
	 * Sets the content destination of the channel.
	 * @param obj a content directory object.
	 * @param path a path associated with the object.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */
	 public void setContentDestination(DirectoryInterface obj, String path) throws ServiceException, RemoteException;
	 
	/**
	 * Returns a list of all subscribers of the specified
	 * type that are subscribed to this channel.
	 * @param subscriberType The type of subscriber.
	 * @return a list of subscribers of the specified type that are subscribed to this channel.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */
	 public List subscriberList(int subscriberType) throws ServiceException, RemoteException;
	 
	/**
	 * A form of {@link #subscriberList(int)} that sorts the returned subscribers
	 * by the specified comparator.
	 * @param subscriberType The type of subscriber.
	 * @param comparator the comparator to be used to sort the list. 
	 * @return a list of subscribers of the specified type that are subscribed to this channel.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */
	 public List subscriberList(int subscriberType, Comparator comparator) throws ServiceException, RemoteException;
	 
	/**
	 * Adds an Event subscriber to this channel.
	 * @param subscriber the subscriber to add.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */
	 public void addEventSubscriber(EventSubscriberInterface subscriber) throws ServiceException, RemoteException;
	 
	/**
	 * Adds a Content subscriber to this channel.
	 * @param subscriber the subscriber to add.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */
	public void addContentSubscriber(ContentSubscriberInterface subscriber) throws ServiceException, RemoteException;
	
		 	 
	/**
	 * Removes an Event subscriber from this channel.
	 * @param subscriber the subscriber to remove.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */
	 public void removeEventSubscriber(EventSubscriberInterface subscriber) throws ServiceException, RemoteException;
	 
	/**
	 * Removes a Content subscriber from this channel.
	 * @param subscriber the subscriber to remove.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */
	public void removeContentSubscriber(ContentSubscriberInterface subscriber) throws ServiceException, RemoteException;

	/**
	 * Returns whether the subscriber has an Event subscription to this
	 * channel through a group.
	 * @param subscriber An Event subscriber.
	 * @return true if the subscription is a group subscription.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */
	public boolean isGroupEventSubscription(EventSubscriberInterface subscriber) throws ServiceException, RemoteException;

	/**
	 * Returns whether the subscriber has a Content subscription to this
	 * channel through a group.
	 * @param subscriber A Content subscriber.
	 * @return true if the subscription is a group subscription.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */
	public boolean isGroupContentSubscription(ContentSubscriberInterface subscriber) throws ServiceException, RemoteException;
 
	/**
	 * Returns true if the subscriber has an Event
	 * subscription to this channel.
	 * @param subscriber An Event subscriber.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 * @return true if the subscriber has an Event subscription.
	 */
	 public boolean isEventSubscription(EventSubscriberInterface subscriber) throws ServiceException, RemoteException;
	 
	/**
	 * Returns true if the subscriber has a Content
	 * subscription to this channel.
	 * @param subscriber A Content subscriber.
	 * @return true if the subscriber has a Content subscription.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */
	 public boolean isContentSubscription(ContentSubscriberInterface subscriber) throws ServiceException, RemoteException;

	/** 
	 * Returns the list of subscriber names of the specified type.
	 *
	 * @param subscriberType The type of subscriber.
	 *
	 * @return  The list of names of subscribers.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 *
	 * @see #subscriberGroupsList(int)
	 */
	public List subscriberNameList(int subscriberType) throws RemoteException, ServiceException;


	/** 
	 * Returns the list of subscriber groups of the specified type.
	 *
	 * @param subscriberType The type of subscriber.
	 *
	 * @return  The list of subscriber groups.
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 *
	 * @see #subscriberNameList(int)
	 */
	public List subscriberGroupsList(int subscriberType) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;

	/** 
	 * Adds a group to the list of subscriber groups of this channel.
	 *
	 * @param group The group to be added.
	 *
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 *
	 * @see #subscriberGroupsList(int)
	 */
	public void addSubscriberGroup(GroupInterface group) throws RemoteException, ServiceException;


	/** 
	 * Remove a group in the list of subscriber groups of this channel
	 *
	 * @param group The group to be removed.
	 *
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 *
	 * @see #subscriberGroupsList(int)
	 */
	public void removeSubscriberGroup(GroupInterface group) throws RemoteException, ServiceException;


	/**
	 * Returns the type of the DAV URL.
	 *
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote
	 * method call.
	 * @return String specifying the type of DAV URL.
	**/
	public String getDavUrlType() throws ServiceException, RemoteException;
	/**
	 * Sets the delivery transport type for this channel.
	 *
	 * @param transportType One of UNSUPPORTED_TRANSPORT, ARCHIVE_TRANSPORT,
	 * WEBDAV_TRANSPORT, or NO_TRANSPORT.
	 * 
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 * @throws IllegalArgumentException if the transport type is not supported.
	 */
	public void setDeliveryTransport(int transportType) throws ServiceException, RemoteException, IllegalArgumentException;
	/**
	 * Sets the value read back by getDavUrlType, and unlike setDeliveryTransport it declares no
	 * IllegalArgumentException.
	 */
	public void setDavUrlType(String sDavUrlType) throws ServiceException, RemoteException;	
	
	/**
	 * Determines the delivery transport type for this channel.
	 *
	 * @return An int for ARCHIVE_TRANSPORT, WEBDAV_TRANSPORT,
	 *			UNSUPPORTED_TRANSPORT, or NO_TRANSPORT.
	 *
	 * @throws ServiceException If an error occurs.
	 * @throws RemoteException If an error occurs in a remote method call.
	 */

	public int getDeliveryTransport() throws ServiceException, RemoteException;
	
	/**
	 * Takes no arguments and may throw ServiceException or RemoteException like every method here,
	 * so callers must handle a failed call apart from a false answer.
	 */
	public boolean isPublishAuthorized() throws ServiceException, RemoteException;
}
