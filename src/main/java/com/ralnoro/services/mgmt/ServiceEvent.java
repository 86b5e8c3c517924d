package com.ralnoro.services.mgmt;

import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.security.AccessController;

/**
 * The <code>ServiceEvent</code> class indicates to a Service Observer that a significant state change has occurred in a Service.
 */
public class ServiceEvent implements Serializable {
    /**
     * <p>
     * The Service's Entity Id.
     * <p>
     */
    private String             _serviceEntityId;

    /**
     * <p>
     * The user-defined message associated with this ServiceEvent, if any. May be null.
     * <p>
     */
    private String             _message;

    /**
     * <p>
     * A User-Defined Object used for categorizing this ServiceEvent. May be null.
     * <p>
     */
    private Serializable       _userData;

    /**
     * <p>
     * The notification type for this ServiceEvent. It should be dot-delimited and is used for categorizing the ServiceEvent. It must not be null.
     * <p>
     */
    private String             _notificationType;

    /**
     * <p>
     * This ServiceEvent is sent to indicate that a Service has been destroyed.
     * <p>
     */
    public static final String TYPE_SERVICE_DESTROYED     = "sas.java.service.destroyed";

    /**
     * Kept fixed so both ends of a serialized exchange, such as an event sent to a remote
     * observer, agree on the class. Changing it makes events already serialized unreadable.
     */
    private static final long  serialVersionUID  = 487646172453068374L;

    /**
     * <p>
     * Creates a ServiceEvent.
     * <p>
     * 
     * @param notificationType
     *            The notification type for this <code>ServiceEvent</code>. By convention, it should be dot-delimited. It is distinct from, but similar to, an application-exception
     *            type.
     *            <p>
     * @param serviceEntityId
     *            The Service's Entity Id.
     *            <p>
     * @param message
     *            The user-defined message associated with this ServiceEvent. May be null.
     *            <p>
     * @param userData
     *            A User-Defined Object used for categorizing this ServiceEvent. May be null.
     * @throws IllegalArgumentException
     *             A required argument was null.
     */
    public ServiceEvent(String notificationType, String serviceEntityId, String message, Serializable userData) throws IllegalArgumentException {
        // The type is checked before the id, so when both are null the exception reports the
        // missing type. Message and user data accept null. All fields are assigned only here,
        // because the setters are private.
        setNotificationType(notificationType);
        setServiceEntityId(serviceEntityId);
        setMessage(message);
        setUserData(userData);
    }

    /**
     * <p>
     * Returns the notification type of this ServiceEvent
     * <p>
     * 
     * @return the notification type of this ServiceEvent.
     */
    final public String getNotificationType() {
        // Never null, because the constructor rejects a null type.
        return _notificationType;
    }

    /**
     * <p>
     * Sets the notification type of this ServiceEvent
     * <p>
     * 
     * @param notificationType
     *            the notification type - should be dot-delimted by convention. Must not be null.
     */
    final private void setNotificationType(String notificationType) throws IllegalArgumentException {
        if (notificationType == null) {
            // The exception text comes from the resource bundle key, not from a literal.
            throw new IllegalArgumentException(RB.getStringResource("ServiceEvent.nonNullNotificationTypeRequired.ex.txt")); // NON-NLS-1
        }
        _notificationType = notificationType;
    }

    /**
     * <p>
     * Returns the Entity ID of the Service that issued this ServiceEvent.
     * <p>
     * 
     * @return the Entity ID of the Service that issued this ServiceEvent.
     */
    final public String getServiceEntityId() {
        // Never null, because the constructor rejects a null id.
        return _serviceEntityId;
    }

    /**
     * <p>
     * Sets the Entity ID of the Service that issued this ServiceEvent.
     * <p>
     * 
     * @param serviceEntityId
     *            the Entity ID of the Service that issued this ServiceEvent. Must not be null.
     */
    final private void setServiceEntityId(String serviceEntityId) throws IllegalArgumentException {
        if (serviceEntityId == null) {
            throw new IllegalArgumentException(RB.getStringResource("ServiceEvent.nonNullServiceIdRequired.ex.txt")); // NON-NLS-1
        }
        _serviceEntityId = serviceEntityId;
    }

    /**
     * <p>
     * Returns the User-Defined Message associated with this ServiceEvent, if any. May be null.
     * <p>
     * 
     * @return the User-Defined Message associated with this ServiceEvent, if any. May be null.
     */
    final public String getMessage() {
        return _message;
    }

    /**
     * <p>
     * Sets the User-Defined Message associated with this ServiceEvent.
     * <p>
     * 
     * @param message
     *            the User-Defined Message associated with this ServiceEvent. May be null.
     * 
     */
    final private void setMessage(String message) {
        _message = message;
    }

    /**
     * <p>
     * Returns a User-Defined Object used for categorizing this ServiceEvent. May be null.
     * <p>
     * 
     * @return a User-Defined Object used for categorizing this ServiceEvent. May be null.
     */
    final public Serializable getUserData() {
        return _userData;
    }

    /**
     * <p>
     * Sets the User-Defined Object used for categorizing this ServiceEvent.
     * <p>
     * 
     * @param aUserData
     *            The User-Defined Object used for categorizing this ServiceEvent. May be null.
     */
    final private void setUserData(Serializable aUserData) {
        // The field is typed Serializable so the whole event can be serialized when it is
        // delivered to a remote observer.
        _userData = aUserData;
    }

    /**
     * Returns a "stringified" representation of the ServiceEvent.
     */
    final public String toString() {

        // Use the standard 'line.separator' property value for the newline. On
        // Unix systems it will contain a single newline character '\n'.
        // On other platforms it will contain a different character sequence.
        String newline = (String) AccessController.doPrivileged(new GetPropertyAction("line.separator")); // NON-NLS-1

        // Each line is formatted from a bundle pattern and ends with the platform newline. A null
        // message or null user data is passed to Message.format unchanged. The suffix comes from a
        // bundle key.
        return Message.format(RB.getResources(), "ServiceEvent.toStringPrefix.fmt.txt", newline) + // NON-NLS-1
                Message.format(RB.getResources(), "ServiceEvent.toStringType.fmt.txt", _notificationType, newline) + // NON-NLS-1
                Message.format(RB.getResources(), "ServiceEvent.toStringId.fmt.txt", _serviceEntityId, newline) + // NON-NLS-1
                Message.format(RB.getResources(), "ServiceEvent.toStringMessage.fmt.txt", _message, newline) + // NON-NLS-1
                Message.format(RB.getResources(), "ServiceEvent.toStringUserData.fmt.txt", _userData, newline) + // NON-NLS-1
                RB.getStringResource("ServiceEvent.toStringSuffix.txt"); // NON-NLS-1
    }

}
