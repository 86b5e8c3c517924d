package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.logging.LoggerInterface;
import com.ralnoro.services.logging.LoggingServiceInterface;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Wrapper class used to simplify logging of the import and export operation's
 * activity.
 * 
 */
@SASScope
public class Log
{

    private static final String PATTERN_WITH_TIMESTAMP = "%d{yyyy-MM-dd HH:mm:ss} %-5p - %m%n";

    private static final String PATTERN_NO_TIMESTAMP = "%-5p - %m%n";

    private static final String HEADER_INFO = RB.getStringResource("Log.Header.Info.txt");

    private static final String HEADER_DEBUG = RB.getStringResource("Log.Header.Debug.txt");

    private static final String HEADER_ERROR = RB.getStringResource("Log.Header.Error.txt");

    private static final String HEADER_WARN = RB.getStringResource("Log.Header.Warn.txt");

    private static final String HEADER_FATAL = RB.getStringResource("Log.Header.Fatal.txt");

    private LoggerInterface _logger = null;

    private String _name;

    private int _logType;

    private String _fileName;

    private static Log _logInstance;

    /**
     * This threshold is used by isEnabled when no logger is set. At 20000, info and above pass and
     * debug (10000) does not.
     */
    private int _defaultPriority = 20000; // info

    public static final String LOG_EXTENSION = ".log";

    /**
     * Log level of INFO
     */
    public static final String INFO = "INFO";

    /**
     * Log level of DEBUG
     */
    public static final String DEBUG = "DEBUG";

    /**
     * Log level of WARN
     */
    public static final String WARN = "WARN";

    /**
     * Log level of ERROR
     */
    public static final String ERROR = "ERROR";

    /**
     * Log level of FATAL
     */
    public static final String FATAL = "FATAL";

    /**
     * Log level of OFF
     */
    public static final String OFF = "OFF";

    /**
     * Creates a new Log instance
     * 
     * @param name
     *            the name of the log
     * @param logFileName
     *            the name of the log file
     */
    protected Log(String name, String logFileName)
    {
        _name = name;
        _fileName = logFileName;

        initLogger();
    }

    /**
     * Creates a new Log instance
     * 
     * @param logName
     *            a name for the log
     * @param logType
     *            the type of the log
     */
    private Log(String logName, int logType)
    {
        _name = logName;
        _logType = logType;
        initLogger();
    }

    /**
     * Retrieve a Log instance
     * 
     * @param name
     *            of the log
     * @param promotion
     *            of the operation
     * @return Log instance
     */
    public static Log getInstance(String name, TransportOperationInterface promotion)
    {
        return getInstance(name);
    }

    /**
     * Retrieve a Log instance
     * 
     * @param name
     *            of the log
     * @return Log instance
     */
    public static Log getInstance(String name)
    {
        // The shared instance is set up by the first caller, with a log file named after the log,
        // and again after destroy().
        if (_logInstance == null)
        {
            _logInstance = new Log(name, name);
        }
        return _logInstance;
    }

    /**
     * Initialize the logger
     */
    private void initLogger()
    {
        // Returning early makes repeated initLogger calls keep the existing logger.
        if (_logger != null)
        {
            return;
        }

        try
        {
            _logger = ((LoggingServiceInterface) DiscoveryService.defaultInstance().findService(
                new ServiceTemplate(new Class[] {LoggingServiceInterface.class}))).getLogger(_name, null);
            if (_logger != null)
            {
                String value;

                value = System.getProperty("promotion.log.level");
                if (value == null)
                {
                    _logger.setPriority(20000);
                }
                else
                {

                    value = value.toUpperCase();
                    if (value.equalsIgnoreCase(INFO))
                    {
                        _logger.setPriority(20000);
                    }
                    else if (value.equalsIgnoreCase(WARN))
                    {
                        _logger.setPriority(30000);
                    }
                    else if (value.equalsIgnoreCase(DEBUG))
                    {
                        _logger.setPriority(10000);
                    }
                    else if (value.equalsIgnoreCase(ERROR))
                    {
                        _logger.setPriority(40000);
                    }
                    else if (value.equalsIgnoreCase(FATAL))
                    {
                        _logger.setPriority(50000);
                    }
                    else
                    {
                        _logger.setPriority(20000);
                    }
                }

                // Default Log Priority
                _defaultPriority = _logger.getPriority();

                _fileName = createFileName();
                try
                {
                    _logger.addFileOutput(_fileName, isDebugEnabled() ? PATTERN_WITH_TIMESTAMP : PATTERN_NO_TIMESTAMP);

                    // Turn the chaining off
                    _logger.setChained(false);
                }
                catch (IOException e)
                {
                    _logger = null;
                }

            }
        }
        catch (Exception e)
        {
            // Any failure while setting up leaves _logger null. log() then prints to System.out
            // instead.
            System.out.println("WARNING: Unable to retrieve logging service.  Using System.out for logging.");
            _logger = null;
            return;
        }

    }

    /**
     * Create a log file name using the base name with and without a time stamp
     * 
     * @return Name of the log file
     */
    private String createFileName()
    {
        // The name is the directory, a separator, the base name (the log file name given, else the
        // log's name), then ".log". For example, with promotion.log.dir set to "/tmp/logs" on Unix
        // the log "export" gives "/tmp/logs/export.log". With the property unset or empty it is
        // "/export.log".
        StringBuffer sb = new StringBuffer();

        String dir = System.getProperty("promotion.log.dir");
        String fileSep = System.getProperty("file.separator");

        // using system properties for win/unix impacts
        if (dir == null || dir.length() == 0)
        {
            sb.append(fileSep);
        }
        else
        {
            sb.append(dir);
            // Skips the separator when the directory already ends in one, so "/tmp/logs/" also
            // gives "/tmp/logs/export.log" and not "/tmp/logs//export.log".
            if (!dir.endsWith(fileSep))
            {
                sb.append(fileSep);
            }
        }

        sb.append(_fileName != null ? _fileName : _name);

        boolean addDate = false;

        if (addDate)
        {
            SimpleDateFormat sdf = new SimpleDateFormat(RB.getStringResource("Log.fileName.dateFormat.notrans"));
            sb.append(sdf.format(new Date()));
        }

        sb.append(LOG_EXTENSION);

        return sb.toString();
    }

    /**
     * Gets the string version of the level.
     * 
     * @param level
     *            the log level
     * @return String for the level.
     */
    private String getLevelString(int level)
    {
        // A level other than the five known values gives an empty prefix, so the System.out line
        // is just the message.
        String value = "";

        switch (level)
        {
            case 10000:
                value = HEADER_DEBUG;
                break;
            case 20000:
                value = HEADER_INFO;
                break;
            case 30000:
                value = HEADER_WARN;
                break;
            case 40000:
                value = HEADER_ERROR;
                break;
            case 50000:
                value = HEADER_FATAL;
                break;
            default:
                break;
        }

        return value;
    }

    /**
     * Clear the messages from the log file
     */
    protected void clearLogContents()
    {
        // Clearing is tied to having a logger, because _fileName is set up alongside it and
        // destroy() nulls both together.
        if (_logger != null)
        {
            try
            {
                File logFile = new File(_fileName);

                // Make sure we have a log file before clearing out the contents
                if (logFile.exists())
                {
                    // Opening with append set to false truncates the existing file to zero length.
                    // The file must already exist, so clearing never creates it.
                    FileWriter fw = new FileWriter(_fileName, false);
                    fw.write("");
                    fw.close();
                }
            }
            catch (Exception e)
            {
                // A failure to clear is only logged at debug level and is not rethrown, so callers
                // cannot tell it failed.
                debug("Error clearing log file", e);
            }
        }
    }

    /**
     * Get the name of the log
     * 
     * @return the name of the log
     */
    public String getName()
    {
        return _name;
    }

    /**
     * Get the name of the log
     */
    @Override
    public String toString()
    {
        return _name;
    }

    /**
     * File name for the log file
     * 
     * @return String file name
     */
    public String getLogFileName()
    {
        return _fileName;
    }

    /**
     * This method will get the logger
     * 
     * @return logger associated with this log
     */
    public LoggerInterface getLogger()
    {
        return _logger;
    }

    /**
     * Main method in which all logging ends up at
     * 
     * @param logLevel
     *            that we are writing at
     * @param message
     *            the message to be logged
     * @param cause
     *            throwable or exception that was thrown
     */
    private void log(int logLevel, Object message, Throwable cause)
    {
        // With no logger, the message goes to System.out prefixed by its level header. Only the
        // cause's toString is printed, not its stack trace.
        if (_logger != null)
        {
            // We will write using the the logger we have
            _logger.log(logLevel, message, cause);
        }
        else
        {
            // Worst case scenario is to write to System.out
            System.out.println(getLevelString(logLevel) + message);

            if (cause != null)
            {
                System.out.println("causing exception: " + cause.toString());
            }
        }
    }

    /**
     * Fatal errors are messages indicating something seriously wrong and should
     * be viewed right away.
     * 
     * @param message
     *            the message to be logged
     * 
     */
    public void fatal(Object message)
    {
        log(50000, message, null);
    }

    /**
     * Fatal errors are messages indicating something seriously wrong and should
     * be viewed right away.
     * 
     * @param message
     *            the message to be logged
     * @param cause
     *            the exception that was thrown
     */
    public void fatal(Object message, Throwable cause)
    {
        log(50000, message, cause);
    }

    /**
     * Logs a message at error level.
     * 
     * @param message
     *            the message to be logged
     */
    public void error(Object message)
    {
        log(40000, message, null);
    }

    /**
     * Logs a message at error level.
     * 
     * @param message
     *            the message to be logged
     * @param cause
     *            the exception that was thrown
     */
    public void error(Object message, Throwable cause)
    {
        log(40000, message, cause);
    }

    /**
     * Logs a message at warn level.
     * 
     * @param message
     *            the message to be logged
     */
    public void warn(Object message)
    {
        log(30000, message, null);
    }

    /**
     * Logs a message at warn level.
     * 
     * @param message
     *            the message to be logged
     * @param cause
     *            the exception that was thrown
     */
    public void warn(Object message, Throwable cause)
    {
        log(30000, message, cause);
    }

    /**
     * Logs a message at info level.
     * 
     * @param message
     *            the message to be logged
     */
    public void info(Object message)
    {
        log(20000, message, null);
    }

    /**
     * Logs a message at info level.
     * 
     * @param message
     *            the message to be logged
     * @param cause
     *            the exception that was thrown
     */
    public void info(Object message, Throwable cause)
    {
        log(20000, message, cause);
    }

    /**
     * Logs a message at debug level.
     * 
     * @param message
     *            the message to be logged
     */
    public void debug(Object message)
    {
        log(10000, message, null);
    }

    /**
     * Logs a message at debug level.
     * 
     * @param message
     *            the message to be logged
     * @param cause
     *            the exception that was thrown
     */
    public void debug(Object message, Throwable cause)
    {
        log(10000, message, cause);
    }

    /**
     * This method will accept a format String defined by transport and formats
     * it using the MessageFormat util
     * 
     * @see java.text.MessageFormat#format(String, Object...)
     * @param argument
     *            to insert into the pattern
     * @param pattern
     *            the String pattern to format
     */
    public void debug(Object argument, String pattern)
    {
        // In this overload the argument comes first and the pattern second, unlike the three- and
        // four-argument forms. For example, debug("x", "Item {0}") logs "Item x". MessageFormat
        // treats single quotes as escapes, so a literal quote in the pattern must be doubled.
        debug(MessageFormat.format(pattern, argument));
    }

    /**
     * This method will accept a format String defined by transport and formats
     * it using the MessageFormat util
     * 
     * @see java.text.MessageFormat#format(String, Object...)
     * @param pattern
     *            the String pattern to format
     * @param firstArgument
     *            to insert into the pattern
     * @param secondArgument
     *            to insert into the pattern
     */
    public void debug(String pattern, Object firstArgument, Object secondArgument)
    {
        debug(MessageFormat.format(pattern, firstArgument, secondArgument));
    }

    /**
     * This method will accept a format String defined by transport and formats
     * it using the MessageFormat util
     * 
     * @see java.text.MessageFormat#format(String, Object...)
     * @param pattern
     *            the String pattern to format
     * @param firstArgument
     *            to insert into the pattern
     * @param secondArgument
     *            to insert into the pattern
     * @param thirdArgument
     *            to insert into the pattern
     */
    public void debug(String pattern, Object firstArgument, Object secondArgument, Object thirdArgument)
    {
        debug(MessageFormat.format(pattern, firstArgument, secondArgument, thirdArgument));
    }

    /**
     * Returns whether or not debug logging is enabled.
     * 
     * @return true if debug is enabled otherwise false.
     */
    public boolean isDebugEnabled()
    {
        boolean isEnabled;
        // Without a logger this falls back to the local threshold. With the default of 20000 it
        // returns false.
        if (_logger == null)
        {
            isEnabled = isEnabled(10000);
        }
        else
        {
            isEnabled = _logger.isLevelEnabled(10000);
        }
        return isEnabled;
    }

    /**
     * Returns whether or not info logging is enabled.
     * 
     * @return true if info is enabled otherwise false.
     */
    public boolean isInfoEnabled()
    {
        boolean isEnabled;
        if (_logger == null)
        {
            isEnabled = isEnabled(20000);
        }
        else
        {
            isEnabled = _logger.isLevelEnabled(20000);
        }
        return isEnabled;
    }

    /**
     * Returns whether or not warn logging is enabled.
     * 
     * @return true if warn is enabled otherwise false.
     */
    public boolean isWarnEnabled()
    {
        boolean isEnabled;
        if (_logger == null)
        {
            isEnabled = isEnabled(30000);
        }
        else
        {
            isEnabled = _logger.isLevelEnabled(30000);
        }
        return isEnabled;
    }

    /**
     * Returns whether or not error logging is enabled.
     * 
     * @return true if error is enabled otherwise false.
     */
    public boolean isErrorEnabled()
    {
        boolean isEnabled;
        if (_logger == null)
        {
            isEnabled = isEnabled(40000);
        }
        else
        {
            isEnabled = _logger.isLevelEnabled(40000);
        }
        return isEnabled;
    }

    /**
     * Returns whether or not logging is enabled.
     * 
     * @param currentLevel
     *            the level to check
     * @return true if logging the message is enabled otherwise false.
     */
    public boolean isEnabled(int currentLevel)
    {
        // Check to see if logging is on
        if (currentLevel < _defaultPriority)
        {
            // Levels below the threshold are off and all others are on. For example, with a
            // threshold of 30000, 20000 (info) is off while 30000 (warn) and 40000 (error) are on.
            return false;
        }

        return true;
    }

    /**
     * This method should be called by whatever service is making use of the
     * Logger in this Log wrapper class so that the log file can be closed and
     * otherwise have all the clean-up maintenance work done in order to avoid
     * accidental memory leaks.
     */
    public void destroy()
    {
        // Without a logger, destroy does nothing, and the shared instance is not reset either.
        if (_logger == null)
        {
            return;
        }
        // The file output is removed while _fileName still holds the name. Nulling the name first
        // would lose the key passed to removeFileOutput.
        _logger.removeFileOutput(_fileName);
        _logInstance = null;
        _fileName = null;
        _logger = null;
    }

}
