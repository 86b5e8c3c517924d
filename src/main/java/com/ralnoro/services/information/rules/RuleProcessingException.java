package com.ralnoro.services.information.rules;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.util.ChainedException;

/**
 * Base exception for failures while processing rule expressions, such as ParseException. In the
 * two-argument constructor the cause comes before the message.
 */
@SASScope
public class RuleProcessingException extends ChainedException
{
	private static final long serialVersionUID = -6993168626591784417L;

	public RuleProcessingException(String message)
    {
        super(message);
    }
    
    /**
     * Creates a new RuleProcessingException with the specified cause and message.
     * 
     * @param throwable the cause of this exception
     * @param message creates a new exception with the specified message
     */
    public RuleProcessingException(Throwable throwable, String message)
    {
        super(throwable, message);
    }    
}
