package com.ralnoro.services.discovery;

/**
 * Decides whether a failed service lookup is tried again. A lookup is bracketed by
 * serviceLookupInitiated and serviceLookupTerminated with the same request id.
 */
public interface LookupPolicyInterface
{
    void serviceLookupInitiated(String serviceLookupRequestId);

    void serviceLookupTerminated(String serviceLookupRequestId);

    boolean isOKToRetryLookup(String serviceLookupRequestId);
}
