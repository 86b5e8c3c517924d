package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.text.Message;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;

/**
 * This class implements a lookup retry policy where a strict time period is
 * allotted for service lookup.  Any time after the timeout period will
 * cause the service lookup to fail.  This policy implies that an undetermined
 * number of lookups will take place, so long as one of the lookups succeeds
 * before the timeout period expires.
 * 
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class LookupPolicyTimeout implements LookupPolicyInterface
{
    /**
     * Maps each request id to its start time. Entries stay until serviceLookupTerminated removes
     * them.
     */
    private final Map _lookupRequestMap=Collections.synchronizedMap(new HashMap(5)); 
    
	/**
	 * The default timeout window (60,000 msec).
	 */
	private static final long DEFAULT_TIMEOUT_MSEC=60000;

	/**
	 * The time between which service lookup can be
	 * retried as measured from the onset of a service lookup.
	 */
	private long _timeoutInMsec=DEFAULT_TIMEOUT_MSEC;

	/**
	 * Default constructor.
	 */
	public LookupPolicyTimeout()
	{
		this(DEFAULT_TIMEOUT_MSEC);
	}

	/**
	 * Initially set the timeout interval in milliseconds for service lookup.
	 * 
	 * @param timeoutInMsec The time window allotted for service lookup.
	 */
	public LookupPolicyTimeout(long timeoutInMsec)
	{
		setTimeout(timeoutInMsec);
	}

    /**
     * Set the timeout window for service lookup.  This window should be specified
     * to be long enough so that a service lookup can be finished expeditiously.
     * 
     * @param timeoutInMsec The allotted time for all lookup retries.
     */
    public final void setTimeout(long timeoutInMsec)
    {
       // Zero or a negative timeout is stored as 0, and then isOKToRetryLookup always returns
       // false. It does not fall back to the 60,000 msec default.
       _timeoutInMsec = (timeoutInMsec > 0) ? 
    		   timeoutInMsec : 0;		       	   
    	   
    } 

	/**
	 * Inform this service lookup policy implementation that a service lookup 
	 *   has initiated.  Implementers of service lookup policies should use the
	 *   lookup request id to maintain state on any number of concurrent or serial 
	 *   service lookup requests.  This information can be utilized further by 
	 *   implementers in <code>isOkToRetryLookup</code> to 
	 *   determine if a lookup should be retried.
	 * @param serviceLookupRequestId A strong reference to a lookup Id for determining
	 * 	  whether a service should be retried=utilized with other state information
	 * 	  tracked for determining if the service lookup has timed out.  The 
	 * 	  serviceLookupRequestId can be used as a hash code (via hashcode 
	 * 	  of the object) for keeping track of data used to evaluate whether a 
	 * 	  service lookup should be retried.
	 */
	public final void serviceLookupInitiated(
					String serviceLookupRequestId)
	{
		if (serviceLookupRequestId != null)
		{
			// Starting the same id again replaces its start time, which restarts the timeout
			// window for that lookup.
			Long startTime=new Long(System.currentTimeMillis());
			_lookupRequestMap.put(serviceLookupRequestId, startTime); 
		}
	}

	/**
	 * Inform this service lookup policy implementation that a service lookup 
	 *   has terminated. The policy implementer can use this call to clear
	 *   any service lookup state information.
	 * <p>
	 * To prevent hanging on to state  a client or service lookup clients
	 * should ensure that any 
	 * {@link #serviceLookupInitiated(String)} call has a matching serviceLookupTerminated
	 * call.  The best wait to guarantee this is to put the initiated call as a
	 * <code>try</code> condition and the terminated call as the <code>finally</code>
	 * condition on a try block.
	 * <p>
	 * Failure to ensure that initiation and termination calls are matched will lead
	 * to permanent allocation of lookup request state information.
	 * 
	 * @param serviceLookupRequestId A string representing the request Id for determining
	 * 	  whether a retry is in progress for a given search.
	 */
	public final void serviceLookupTerminated(
					String serviceLookupRequestId)
	{
		if (serviceLookupRequestId != null)
		{
			_lookupRequestMap.remove(serviceLookupRequestId);
		}
	}

	/**
	 * Inform this service lookup policy implementation that a service lookup 
	 * attempt has failed, and determine if a service lookup query should be 
	 * attempted again.
	 * 
	 * @param serviceLookupRequestId A strong reference to a lookup Id for determining
	 * 	  whether a service should be retried=utilized with other state information
	 * 	  tracked for determining if the service lookup has timed out.  The 
	 * 	  serviceLookupRequestId can be used as a hash code (via hashcode 
	 * 	  of the object) for keeping track of data used to evaluate whether a 
	 * 	  service lookup should be retried.
	 * 
	 * @return okToRetryLookup Whether it is okay to try a service lookup
	 */
	public final boolean isOKToRetryLookup(
											String serviceLookupRequestId)
	{
		boolean isOKToRetryLookup=false;

		if (serviceLookupRequestId != null && _lookupRequestMap.get(serviceLookupRequestId) != null)
		{
		    Object objStartTime = _lookupRequestMap.get(serviceLookupRequestId);
            try
            {
                Long startTime = (Long)objStartTime;
                long elapsedTime = System.currentTimeMillis() - startTime.longValue();
                // The comparison is strict. With the default 60,000 msec, a failure at 59,999 msec
                // elapsed may retry, but one at 60,000 msec may not.
                if (elapsedTime < _timeoutInMsec)
                {
                    isOKToRetryLookup = true;
                }
            }
            catch (ClassCastException e)
            {
                //swallow class cast exception as notification
                // of invalid service lookup request id.
                isOKToRetryLookup=false;
            }
        }

		return isOKToRetryLookup;
	}

	/**
	 * Override <code>java.lang.Object.toString()</code> to provide a tokenized
	 *   descriptive representation of the LookupPolicy implementer used to describe
	 *   the lookup policy implementation being used and the the associated parameters
	 *   for that implementer.
	 * 
	 * @return tokenizedDescriptor a formatted toString value packaged with identifiable tokens
	 */
	public final String toString()
	{
		String value="";
    	try
    	{
	    	value=				
	    		Message.format(
					RB.getResources(), 
					"LookupPolicyTimeout.toString.fmt.txt", 
					new Long(_timeoutInMsec));
    	}
		catch(java.util.MissingResourceException missingResourceEx)
		{
			// A missing resource gives an empty string instead of failing toString.
			value = "";
		}

		return value;
	};
}
