package com.ralnoro.services.information.metadata;

import java.io.Serializable;

/**
 * Where a channel puts the content published to it (or its archive): a directory and a path
 * within it, as set by {@link ChannelInterface#setContentDestination(DirectoryInterface, String)}.
 */
public class ContentDestination implements Serializable {

    private static final long serialVersionUID = 1L;
}
