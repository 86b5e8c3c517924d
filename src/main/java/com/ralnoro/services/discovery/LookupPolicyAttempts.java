package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.text.Message;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;

import org.apache.log4j.Logger;

/**
 * This class implements a discovery service retry policy where a discovery service
 * lookup is is time stamped at the onset of the first lookup, and attempted again
 * only if the number of attempts is less than a certain value n.  Each retry is
 * delayed until the attempt interval multiplied by the number of attempts made so far
 * has elapsed since the onset of the lookup.  Once the number of attempts is
 * reached, the lookup will always return false.
 * <p>
 * A retry count of 1 implies that the service lookup will take place only
 * once.
 * 
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class LookupPolicyAttempts implements LookupPolicyInterface
{
    /**
     * Per-lookup state, keyed by request id. Entries stay until serviceLookupTerminated removes
     * them.
     */
    private final Map _lookupRequestMap=Collections.synchronizedMap(new HashMap(5)); 
    
	/**
	 * Default number of attempts if invalid number of attempts are supplied.
	 */
	private static final int DEFAULT_MAX_NUM_ATTEMPTS=1;

	/**
	 * The default interval measured in milliseconds between attempting to obtain
	 * resources.  The default is one-half of one second.
	 */
	private static final long DEFAULT_ATTEMPT_INTERVAL_MSEC=500;
    
	/**
	 * The interval measured in milliseconds between which service lookup can be
	 * retried as measured from the onset of a service lookup.
	 */
	private long _attemptIntervalInMsec=DEFAULT_ATTEMPT_INTERVAL_MSEC;
	
    /**
     * The number of attempts that the system should make when attempting to locate
     * services in the remote service environment.
     */
    private int _maxNumAttempts=DEFAULT_MAX_NUM_ATTEMPTS;

	/**
	 * Default constructor.
	 */
	public LookupPolicyAttempts()
	{
		this(DEFAULT_MAX_NUM_ATTEMPTS, DEFAULT_ATTEMPT_INTERVAL_MSEC);
	}

	/**
	 * Initially set the interval in milliseconds between initial locating services and an
	 * additional lookup attempt if needed.
	 * 
	 * @param maxNumAttempts The number of attempts to locate the service.  This means
	 *    that the retry will take place one less that the number of times it will be
	 *    attempted for lookup.
	 * @param attemptIntervalInMsec The amount of time in-between failed locate service requests.
	 *    and the next attempt to locate the service.
	 */
	public LookupPolicyAttempts(int maxNumAttempts, long attemptIntervalInMsec)
	{
		// The two setters validate independently, so the order of these calls does not matter.
		setPauseInterval(attemptIntervalInMsec);
		setMaxNumAttempts(maxNumAttempts);
	}

	/**
	 * Set the number of attempts that the system attempts when locating a
	 * service in the remote service environment.
	 * 
	 * @param numAttempts The number of attempts to locate the service.  This means
	 *    that the retry will take place one less that the number of times it will be
	 *    attempted for lookup.
	 */
	public final void setMaxNumAttempts(int numAttempts)
	{
	    // Zero is kept, which makes the first isOKToRetryLookup call return false. Only a negative
	    // value falls back to the default of 1.
	    _maxNumAttempts = numAttempts >=0 ? numAttempts : DEFAULT_MAX_NUM_ATTEMPTS;
	}

    /**
     * Set the interval between failed discovery service attempts.
     * 
     * @param attemptIntervalInMsec The time that should be waited between discovery
     *    service attempts.
     */
    public final void setPauseInterval(long attemptIntervalInMsec)
    {
       // Zero or a negative interval falls back to 500 msec, so retries are always spaced out.
       _attemptIntervalInMsec = (attemptIntervalInMsec > 0) ? 
    		   attemptIntervalInMsec : DEFAULT_ATTEMPT_INTERVAL_MSEC;		       	   
    	   
    } 

	/**
	 * Inform this service lookup policy implementation that a service lookup has 
	 *   initiated.  Implementers of service lookup policies can use the lookup request 
	 *   id to maintain state on any number of concurrent or serial service lookup 
	 *   requests.  This information can be utilized further by implementers in 
	 *   <code>isOkToRetryLookup</code> to determine if a lookup should be retried.
	 * @param serviceLookupRequestId A strong reference to the lookup Id for determining
	 * 	  whether a service should be retried=utilized with other state information
	 * 	  tracked for determining if the service lookup has timed out.  The 
	 * 	  serviceLookupRequestId can be used as a hash code (via hashcode 
	 * 	  of the object) for keeping track of data used to evaluate whether a 
	 * 	  service lookup should be retried.
	 */
	public final void serviceLookupInitiated(String serviceLookupRequestId)
	{
		if (serviceLookupRequestId != null)
		{
			// Starting the same id again replaces its entry, which resets both the start time and
			// the attempt count.
			Data data=new Data();
			_lookupRequestMap.put(serviceLookupRequestId, data); 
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
	 * @param serviceLookupRequestId A strong reference to a lookup Id for determining
	 * 	  whether a retry is in progress for a given search.
	 */
	public final void serviceLookupTerminated(String serviceLookupRequestId)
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
	 * @param serviceLookupRequestId A strong reference to a lookup Id.  This
	 * 	  lookup Id should be used as a key to data used by this lookup policy
	 * 	  implementation to determine whether a retry is in progress for a given
	 * 	  service lookup request.  The serviceLookupRequestId can be used as a 
	 * 	  hash code (via hashcode of the object) for keeping track of data used
	 * 	  to evaluate whether a service lookup should be retried.
	 *    @return retry Whether the service lookup policy implementer declares that
	 *    	 a service lookup retry should be performed.  This methodology gives
	 * 	  	 implementers of lookup policies a means of determining at many levels
	 * 	  	 the basis of how a service lookup retry should be performed.
	 */
	public final boolean isOKToRetryLookup(String serviceLookupRequestId)
	{
		boolean isOKToRetryLookup=false;

		Object objData = serviceLookupRequestId != null ? _lookupRequestMap.get(serviceLookupRequestId) : null;
		if (objData != null)
		{
            try
            {
                Data data = (Data)objData;
                //NOTE: 1 attempt implies this number of attempts switch is turned off by default
                // as the first attempt to even get "locate" resources requires no retry.
                int numAttempts=data.getNumAttempts();
                // For example, with maxNumAttempts 3 the first three failed attempts return true
                // and the fourth returns false.
                if	(
                    numAttempts < _maxNumAttempts
                    )
                {
                    long startTime=data.getStartTime();
                    
                    //the next attempt is due at numAttempts intervals after
                    // the onset of the lookup; wait for whatever of that
                    // time has not yet elapsed
                    long timeToNextAttempt=numAttempts*_attemptIntervalInMsec;
                    // For example, with a 500 msec interval and one attempt counted, the next
                    // retry is due 500 msec after the start. If 200 msec have passed, the thread
                    // sleeps for 300 msec.
                    long elapsedTime = System.currentTimeMillis() -  startTime;
                    // Zero or negative when the due time has already passed, in which case no
                    // sleep happens.
                    long timeToWaitInMsec = timeToNextAttempt -  elapsedTime;
                    isOKToRetryLookup = waitUntilNextInterval(timeToWaitInMsec, data);
                }
            }
            catch (ClassCastException e)
            {
                //swallow exception and assume service lookup cannot be satisfied.
                isOKToRetryLookup=false;
            }
        }

		return isOKToRetryLookup;

	}

	/**
	 * Wait for the designated period of time so that another attempt can be
	 * made for the discovery of services.
	 * 
	 * @param timeToWaitInMsec The number of milliseconds to wait for another
	 * 		  service discovery attempt.
	 * @param data The data for the current lookup request
	 * 
	 * @return okToRetryLookup Whether it is okay to try a service lookup
	 */
	private final boolean waitUntilNextInterval(long timeToWaitInMsec, Data data)
	{
		boolean isOKToRetryLookup=false;

        try
        {
            //if there is time left in the interval
            if  (
                timeToWaitInMsec > 0
                )
            {
                //sleep all remaining time until finished waiting before
                //initiating a new search
                try
                {
                    // This blocks the calling thread for the rest of the interval.
                    Thread.sleep(timeToWaitInMsec);
                }
                catch (InterruptedException e)
                {
                    // An interrupted sleep keeps the interrupt status, is logged at debug level,
                    // and no retry is made.
                    Thread.currentThread().interrupt();
                    Logger logger = 
                        org.apache.log4j.Logger.getLogger(LookupPolicyAttempts.class); 
                    if (logger.isDebugEnabled())
                    {
                        logger.debug(
                            RB.getStringResource("LookupPolicyAttempts.retryLookup.txt"));
                    }
                    return false;
                }
            }
        }
        //count the attempt
        finally
        {
            // The finally block means the attempt is counted even if the wait was cut short.
            // False is returned only when the wait was interrupted.
            data.incrementAttempts();
            //set the lookup to retry
            isOKToRetryLookup=true;
        }

		return isOKToRetryLookup;
	}

	/**
	 * The data used to keep track of elapsed time between finds for any single 
	 * lookup.
	 *
	 */
	@SASScope
	private static class Data
	{
      /**
       * The start time is fixed when Data is created, which happens in serviceLookupInitiated. All
       * retry delays are measured from that moment.
       */
      private final long _startTime=System.currentTimeMillis();
      private int _numAttempts;
	    
		public final synchronized int getNumAttempts()
		{
		    return _numAttempts;
		}
		
		public final long getStartTime()
		{
		    return _startTime;
		}
		
        public final synchronized void incrementAttempts()
        {
            ++_numAttempts;
        }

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
					"LookupPolicyAttempts.toString.fmt.txt", 
					new Integer(_maxNumAttempts),
					new Long(_attemptIntervalInMsec));
    	}
		catch(java.util.MissingResourceException missingResourceEx)
		{
			// A missing resource gives an empty string instead of failing toString.
			value = "";
		}

		return value;
	};
}
