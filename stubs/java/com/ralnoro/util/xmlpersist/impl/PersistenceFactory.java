// Stand-in for the outside utility library: makes the contexts for writing and reading persisted objects.
package com.ralnoro.util.xmlpersist.impl;

import com.ralnoro.util.log.LoggerFactoryInterface;
import com.ralnoro.util.xmlpersist.PromptsReadingContext;
import com.ralnoro.util.xmlpersist.PromptsWritingContext;

import java.util.Map;

public final class PersistenceFactory
{
    private PersistenceFactory()
    {
    }

    /** A context for writing obj; options may be null. */
    public static PromptsWritingContext newWritingContext(Object obj, Map options)
    {
        return new PromptsWritingContext(options);
    }

    public static PromptsReadingContext newReadingContext(LoggerFactoryInterface loggerFactory)
    {
        return new PromptsReadingContext(loggerFactory);
    }
}
