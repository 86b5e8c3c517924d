package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;

import java.util.List;

/**
 * This interface defines the methods needed for allowing the application using
 * the transport service to manage the end point connections when needed. Using
 * an implementation of this interface, the promotion service will create
 * sessions when they are needed.
 *  
 */
@SASScope
public interface ConnectionManagerInterface
{

    /**
     * Returns the current list of end point connections represented by the same
     * type as was packaged as a part of the transport service definition.
     * 
     * @return the end point connections.
     */
    List getConnectionPoints();

    /**
     * Adds a new end point connection representation to the list of end points.
     */
    void addConnectionPoint();

    /**
     * Removes an end point connection representation from the list of end
     * points.
     */
    void removeConnectionPoint();

}
