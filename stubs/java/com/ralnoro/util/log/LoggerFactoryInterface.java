// Stand-in for the outside utility library: a factory of loggers, handed to readers of persisted objects; the code here only names the type.
package com.ralnoro.util.log;

public interface LoggerFactoryInterface
{
}
