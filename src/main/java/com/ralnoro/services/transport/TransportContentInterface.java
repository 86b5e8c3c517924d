package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;

import java.util.List;

/**
 * The base interface to be implemented for any transport that needs to either
 * export or import SAS content requiring special handling. Certain transport
 * implementations will require the manipulation of a proprietary information
 * store other than the SAS meta data repository. Others will deal with things
 * in file storage that need to be packaged together and handled quite
 * differently than just public objects by themselves. Implementing this
 * interface provides the necessary hooks for that behavior.
 * 
 */
@SASScope
public interface TransportContentInterface
{
    /**
     * Write any special content related to a promotion operation that
     * TransportHandler needs to represent. If this method returns without
     * throwing an exception, the content has been successfully exported. This
     * operation should return one of the result codes defined in
     * TransportHandlerInterface: SUCCESS, WARNING, ERROR
     * 
     * @param transportOperation
     *            containing the context information necessary that that the
     *            content interface of the transport handler can represent
     *            whatever content is required to successfully export itself
     *            from some appropriate source
     * @param sourceObjects
     *            to assist the content exporter
     * @throws TransportOperationException
     *             if some problem occurs that the export won't be able to
     *             recover from.
     * @return a TransportHandler result code
     */
    int exportContent(
            final TransportOperationInterface transportOperation,
            final List sourceObjects)
            throws TransportOperationException;

    /**
     * Read any special content related to a promotion operation that
     * TransportHandler needs to represent. If this method returns without
     * throwing an exception, the content has been successfully imported. This
     * operation should return one of the result codes defined in
     * TransportHandlerInterface: SUCCESS, WARNING, ERROR
     * 
     * @param transportOperation
     *            containing the context information necessary so that the
     *            content interface of the transport handler can represent
     *            whatever content is required to successfully import itself
     * @param items
     *            to assist the content importer
     * @return a TransportHandler result code
     * @throws TransportOperationException
     *             if some problem occurs that the import won't be able to
     *             recover from.
     */
    int importContent(
            final TransportOperationInterface transportOperation,
            final List items)
            throws TransportOperationException;
}
