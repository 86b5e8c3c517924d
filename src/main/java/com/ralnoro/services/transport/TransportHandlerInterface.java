package com.ralnoro.services.transport;

import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.util.List;

/**
 * The protocol definition that separates the definition between a transport
 * service (i.e. the API client) from an actual implementation of the transport
 * service (i.e. a transport handler). This interface represents the base
 * definition.
 * 
 */
public interface TransportHandlerInterface
{
    /**
     * Success
     */
    public static final int SUCCESS = 0;

    /**
     * Success, but with minor warnings issued.
     */
    public static final int WARNING = 4;

    /**
     * One or more errors occurred, this options instance is not trusted and
     * should be discarded.
     */
    public static final int ERROR = 8;

    /**
     * The type descriptor identifies the handler instance in the metadata
     * repository and creates a reference to the plug-in that should be used to
     * promote any content supported by this handler.  Methods return: the
     * resolved type descriptor from the metadata repository
     * 
     * @return the TypeDescriptorInterface for this transport handler
     */
    public TypeDescriptorInterface getTypeDescriptor();

    /**
     * This method delivers the initialization method that should set up any
     * resources that might be required by the rest of the import/export
     * process.  Methods required: May open any required connections to
     * resources (file or otherwise) Should attempt at initialization and throw
     * an exception if met with a problem that is fatal to the operation
     * 
     * @param transportOperation
     *            The operation object has some convenience accessors for
     *            opening and closing locks, writing messages to the operation's
     *            log file, etc.
     * @throws TransportOperationException
     *             if metadata actions fail (such as locking the object)
     */
    public void initialize(final TransportOperationInterface transportOperation)
            throws TransportOperationException;

    /**
     * This method delivers the behavior that should clean up any resources that
     * might have used in the transport process.
     * Methods required: Should close whatever resources opened for the
     * initialize() phase and throw an exception if met with a problem.
     * 
     * @param transportOperation
     *            transport operation used 
     * @throws TransportOperationException
     *             if metadata actions fail (such as trying to unlock an object)
     */
    public void terminate(final TransportOperationInterface transportOperation)
            throws TransportOperationException;

    /**
     * This method is the method used to deliver an OptionsInterface for the
     * given transport handler instance. This implementation should return an
     * OptionsInterface if the transport handler instance has any kind of basic
     * options requirements. Otherwise, a null value should be returned.
     * 
     * @return a reference to an OptionsInterface
     */
    public TransportOptionsInterface getOptionsInterface();

    /**
     * This method is the method used to deliver an ContentInterface for the
     * given transport handler instance. This implementation should return an
     * ContentInterface if the transport handler instance has any kind of basic
     * transport requirements. Otherwise, a null value should be returned.
     * 
     * @return a reference to a TransportContentInterface
     */
    public TransportContentInterface getContentInterface();

    /**
     * This method is the method used to deliver an
     * ConnectionPromptInterface for the given transport handler instance. This
     * implementation should return an ConnectionPromptInterface if the
     * transport handler needs some information from the end user to help
     * establish the end point connection required by the promotion. Otherwise,
     * a null value should be returned.
     * 
     * @return a reference to an TransportConnectionPromptingInterface
     */
    public TransportConnectionPromptingInterface getConnectionPromptingInterface();

    /**
     * This method prompts the handler for any special requirements it might
     * have prior to actually getting into the promotion process. Handlers for
     * resources that have large amounts of dependencies among linked items
     * might need this flexibility.
     * 
     * @param transportOperation
     *            transport operation
     * @param publicObjects
     *            The PO's being promoted
     * @return 0 for success, or a TransportHandler result code
     * @throws TransportOperationException
     *             if any exceptions occur
     */
    public int preProcessingAction(
            final TransportOperationInterface transportOperation,
            final List publicObjects)
            throws TransportOperationException;

    /**
     * This method prompts the handler for any special requirements it might
     * have immediately after putting away all of the content associated with
     * the resources being promoted. Handlers for resources that have large
     * amounts of dependencies among linked items might need this flexibility.
     * 
     * 
     * @param transportOperation
     *            transport operation
     * @param items
     *            The items being promoted
     * @return 0 for success, or a TransportHandler result code
     * @throws TransportOperationException
     *             if any exceptions occur
     */
    public int postProcessingAction(
            final TransportOperationInterface transportOperation,
            final List items)
            throws TransportOperationException;
}
