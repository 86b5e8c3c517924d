// Stand-in for the outside utility library: the logger factory that logs through log4j.
package com.ralnoro.util.log.log4j;

import com.ralnoro.util.log.LoggerFactoryInterface;

public class Log4JFactory implements LoggerFactoryInterface
{
    public Log4JFactory()
    {
    }
}
