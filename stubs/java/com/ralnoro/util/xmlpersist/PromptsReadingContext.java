// Stand-in for the outside utility library: the settings used while reading prompt objects from XML.
package com.ralnoro.util.xmlpersist;

import com.ralnoro.util.log.LoggerFactoryInterface;

public class PromptsReadingContext
{
    private final LoggerFactoryInterface _loggerFactory;

    public PromptsReadingContext(LoggerFactoryInterface loggerFactory)
    {
        _loggerFactory = loggerFactory;
    }
}
