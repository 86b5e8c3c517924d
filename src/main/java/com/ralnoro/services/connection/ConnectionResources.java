package com.ralnoro.services.connection;

import com.ralnoro.iom.orb.SelectionHub;
import com.ralnoro.iom.orb.ThreadPool;

import java.util.List;
import java.util.Timer;

/**
 * The resources connections of an application share: the IOM selection hub and thread pool, the
 * login configuration entries and timers.
 */
public interface ConnectionResources
{
    SelectionHub getSelectionHub();

    ThreadPool getThreadPool();

    /**
     * @return the login configuration entries of the named application, or null when there are none
     */
    List getAppConfigurationEntry(String appConfigurationEntryName);

    Timer createTimer();
}
