/*
 * Failure raised by ExpressionParser.parse, carrying a message and the underlying parsing error as
 * its cause.
 */
package com.ralnoro.services.information.rules;

import com.ralnoro.codepolicy.SASScope;

@SASScope
public class ParseException extends RuleProcessingException
{
    private static final long serialVersionUID = 3281678907917271344L;

    public ParseException(final String message, final Throwable cause)
    {
        // The superclass constructor takes the cause first, then the message.
        super(cause, message);
    }
}
