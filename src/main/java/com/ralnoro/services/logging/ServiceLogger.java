package com.ralnoro.services.logging;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Appender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.spi.LoggingEvent;

/**
 * The logger the logging service hands out, over the log4j category of its name. It writes the
 * messages at or above its own priority to its file outputs and, while chained, passes them on
 * to the category and its parents. The file outputs stay in the JVM that added them: a copy that
 * travelled by value starts without any.
 */
final class ServiceLogger implements LoggerInterface {

    private static final long serialVersionUID = 1L;

    private static final String FQCN = ServiceLogger.class.getName();

    private final String _name;

    private int _priority;

    private boolean _chained = true;

    /**
     * The file outputs by file name.
     */
    private transient Map _fileOutputs;

    ServiceLogger(String name, int priority) {
        _name = name;
        _priority = priority;
    }

    public synchronized void setPriority(int priority) {
        _priority = priority;
    }

    public synchronized int getPriority() {
        return _priority;
    }

    public boolean isLevelEnabled(int priority) {
        return priority >= getPriority();
    }

    public void log(int priority, Object message, Throwable cause) {
        if (isLevelEnabled(priority)) {
            append(new LoggingEvent(FQCN, Logger.getLogger(_name), Level.toLevel(priority), message, cause));
        }
    }

    /**
     * The message is logged at debug priority, as an event of the category's own log4j logger.
     */
    public void debug(Object message, String category) {
        if (isLevelEnabled(Level.DEBUG_INT)) {
            append(new LoggingEvent(FQCN, Logger.getLogger(category), Level.DEBUG, message, null));
        }
    }

    private void append(LoggingEvent event) {
        ArrayList appenders;
        boolean chained;
        synchronized (this) {
            appenders = new ArrayList(fileOutputs().values());
            chained = _chained;
        }
        for (Iterator i = appenders.iterator(); i.hasNext();) {
            ((Appender) i.next()).doAppend(event);
        }
        if (chained) {
            event.getLogger().callAppenders(event);
        }
    }

    /**
     * Adds a file output that writes in the given log4j layout pattern, appending to the file;
     * it replaces an earlier output to the same file.
     */
    public void addFileOutput(String fileName, String pattern) throws IOException {
        Appender appender = new FileAppender(new PatternLayout(pattern), fileName, true);
        Appender replaced;
        synchronized (this) {
            replaced = (Appender) fileOutputs().put(fileName, appender);
        }
        if (replaced != null) {
            replaced.close();
        }
    }

    public void removeFileOutput(String fileName) {
        Appender removed;
        synchronized (this) {
            removed = (Appender) fileOutputs().remove(fileName);
        }
        if (removed != null) {
            removed.close();
        }
    }

    public synchronized void setChained(boolean chained) {
        _chained = chained;
    }

    private Map fileOutputs() {
        if (_fileOutputs == null) {
            _fileOutputs = new LinkedHashMap();
        }
        return _fileOutputs;
    }
}
