package com.ralnoro.services;

import java.io.Serializable;

/**
 * The life-cycle state of a service. A service reports its state as the short code; a state is
 * set through an instance of this class.
 */
public final class ServiceState implements Serializable
{
    private static final long serialVersionUID = 1L;

    /** Created but not yet configured. */
    public static final short STATE_CREATED = 0;
    /** Configured and accepting requests. */
    public static final short STATE_RUNNING = 1;
    /** Destroyed; takes no further requests. */
    public static final short STATE_DESTROYED = 2;

    private final short _state;

    public ServiceState(short state)
    {
        _state = state;
    }

    public short getState()
    {
        return _state;
    }

    public static boolean isStateDeactivated(short state)
    {
        return state == STATE_DESTROYED;
    }
}
