package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An implementation of TransportHandlerInterface meant to be extended by a real
 * TransportHandler implementation.
 * 
 */
@SASScope
public abstract class AbstractTransportHandler implements
        TransportHandlerInterface
{

    /**
     * Listeners are kept in registration order and duplicates are allowed. The list has no
     * synchronization, so adding or removing while displayMessage runs on another thread is not
     * guarded.
     */
    private List _messageListenerList = new ArrayList();
    protected TypeDescriptorInterface _typeDescriptor;

    /**
     * Constructor for AbstractTransportHandler.
     */
    public AbstractTransportHandler(final TypeDescriptorInterface descriptor)
    {
        _typeDescriptor = descriptor;
    }

    /**
     * @see TransportHandlerInterface#getTypeDescriptor()
     */
    public final TypeDescriptorInterface getTypeDescriptor()
    {
        return _typeDescriptor;
    }

    /**
     * @see TransportHandlerInterface#initialize(TransportOperationInterface)
     *      Default implementation is to do nothing.
     */
    public void initialize(TransportOperationInterface transportOperation)
            throws TransportOperationException
    {
    }

    /**
     * @see TransportHandlerInterface#terminate(TransportOperationInterface)
     *      Default implementation is to do nothing.
     */
    public void terminate(TransportOperationInterface transportOperation)
            throws TransportOperationException
    {
    }

    /**
     * @see TransportHandlerInterface#postProcessingAction(
     *      TransportOperationInterface, List)
     * 
     * Default implementation allows the promotion to finish
     * without any further action.
     */
    public int postProcessingAction(
            final TransportOperationInterface transportOperation,
            final List items) throws TransportOperationException
    {
        // Returning SUCCESS lets subclasses that need no post-processing inherit this and let the
        // promotion finish.
        return TransportHandlerInterface.SUCCESS;
    }

    /**
     * @see TransportHandlerInterface#preProcessingAction(
     *      TransportOperationInterface, List)
     * 
     * Default implementation allows the promotion to proceed
     * without any additional prerequisites.
     */
    public int preProcessingAction(
            final TransportOperationInterface transportOperation,
            final List items) throws TransportOperationException
    {
        // Returning SUCCESS lets subclasses that need no prerequisites inherit this and let the
        // promotion proceed.
        return TransportHandlerInterface.SUCCESS;
    }

    /**
     * @see TransportHandlerInterface#getOptionsInterface()
     */
    public TransportOptionsInterface getOptionsInterface()
    {
        // Null tells callers this handler has no options interface. Subclasses override this only
        // when they have one.
        return null;
    }

    /**
     * @see TransportHandlerInterface#getContentInterface()
     */
    public TransportContentInterface getContentInterface()
    {
        return null;
    }

    /**
     * @see TransportHandlerInterface#getConnectionPromptingInterface()
     */
    public TransportConnectionPromptingInterface getConnectionPromptingInterface()
    {
        return null;
    }

    /**
     * This method is intended to be used by an implementation of
     * TransportHandlerInterface to provide logging information to the
     * application. Note that this is in addition to the normal logging involved
     * with the call of the method.
     * 
     * @param messageListener
     *            the listener to add.
     */
    public final void addMessageListener(MessageListener messageListener)
    {
        // The same listener added twice is called twice for every message.
        _messageListenerList.add(messageListener);
    }

    /**
     * This method is intended to be used by an implementation of
     * TransportHandlerInterface to remove an existing message listener.
     * 
     * @param messageListener
     *            the message listener.
     * @see #addMessageListener(MessageListener)
     */
    public final void removeMessageListener(
            MessageListener messageListener)
    {
        // List.remove drops only the first element equal to the argument. A listener added twice
        // stays registered once, and an unknown listener is ignored.
        _messageListenerList.remove(messageListener);
    }

    /**
     * This method is intended to be used by an implementation of
     * TransportHandlerInterface to display messages to the messageListeners
     * that have been registered for the handler.
     * 
     * @param message
     *            the message to display.
     */
    public final void displayMessage(final String message)
    {
        // With no listeners the message is silently dropped.
        if (_messageListenerList.size() > 0)
        {
            Iterator iter = _messageListenerList.iterator();
            MessageListener listener;
            while (iter.hasNext())
            {
                listener = (MessageListener) iter.next();
                // An exception thrown by a listener stops delivery to the listeners after it and
                // reaches the caller.
                listener.displayMessage(message);
            }
        }
    }
}
