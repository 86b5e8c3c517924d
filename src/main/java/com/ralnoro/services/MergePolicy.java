package com.ralnoro.services;

/**
 * Decides what a configuration merge does with an entry that both configurations hold.
 */
public interface MergePolicy
{
    /**
     * @return true if the incoming entry replaces the existing one, false if the existing one stays
     */
    boolean isOKToReplace();
}
