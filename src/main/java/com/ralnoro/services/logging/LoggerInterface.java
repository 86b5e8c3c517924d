package com.ralnoro.services.logging;

import java.io.IOException;
import java.io.Serializable;

/**
 * A logger handed out by the logging service. Priorities are 10000 (debug), 20000 (info),
 * 30000 (warn), 40000 (error) and 50000 (fatal); a message is logged when its priority is at
 * least the logger's. File outputs are added and removed by file name. A chained logger also
 * passes its messages to its parent loggers. It travels by value.
 */
public interface LoggerInterface extends Serializable {

    public void setPriority(int priority);

    public int getPriority();

    public boolean isLevelEnabled(int priority);

    public void log(int priority, Object message, Throwable cause);

    /**
     * Logs a debug message under the given category.
     */
    public void debug(Object message, String category);

    public void addFileOutput(String fileName, String pattern) throws IOException;

    public void removeFileOutput(String fileName);

    public void setChained(boolean chained);
}
