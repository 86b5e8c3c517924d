package com.ralnoro.services;

import java.io.Serializable;

/**
 * An object a service is initialized from; it is carried by the service configuration.
 */
public interface InitializationObjectInterface extends Serializable
{
    /**
     * @return the object holding the initialization data
     */
    Object getInitializationObject();
}
