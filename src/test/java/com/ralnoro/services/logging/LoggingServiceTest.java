/*
 * Tests loggers from LoggingService, which is deployed through its factory before each test and
 * destroyed after it. The first test finds the service through the default discovery service and
 * checks which priorities reach a file output. The second adds its own appender on a log4j
 * category to see which messages a chained logger passes on, and under which category a debug
 * message is logged.
 */
package com.ralnoro.services.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceTemplate;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggingServiceTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private LoggingService service;

    @Before
    public void deploy() throws Exception
    {
        service = (LoggingService) new LoggingServiceFactory().getService(
            new ServiceConfiguration(),
            DiscoveryService.defaultInstance());
    }

    @After
    public void destroy() throws Exception
    {
        service.destroy();
    }

    private static String read(File file) throws Exception
    {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void aLoggerWritesAtItsPriorityAndNotBelowItToAFileOutput() throws Exception
    {
        LoggingServiceInterface found = (LoggingServiceInterface) DiscoveryService.defaultInstance().findService(
            new ServiceTemplate(new Class[] { LoggingServiceInterface.class }));
        LoggerInterface logger = found.getLogger("test.job", this);
        File file = new File(folder.getRoot(), "job.log");
        // The pattern prints the priority name and message on each line, which the final
        // comparison relies on.
        logger.addFileOutput(file.getPath(), "%p %m%n");

        // 10000 is below the logger's starting priority and is dropped. The expected text shows
        // 30000 and 50000 printed as WARN and FATAL, and 10000 as DEBUG once the priority is
        // lowered to it.
        logger.log(10000, "below", null);
        logger.log(30000, "warn", null);
        logger.log(50000, "fatal", null);
        logger.setPriority(10000);
        logger.log(10000, "debug", null);
        logger.removeFileOutput(file.getPath());
        // The file output is already removed, so this message never reaches the file.
        logger.log(40000, "after removal", null);

        assertEquals("WARN warn\nFATAL fatal\nDEBUG debug\n", read(file).replace("\r", ""));
    }

    @Test
    public void aChainedLoggerPassesItsMessagesToItsCategoryAndADebugCategoryLogsUnderThatCategory() throws Exception
    {
        StringWriter category = new StringWriter();
        // The appender records what reaches the log4j logger "test.chain". The finally block
        // removes it so that later tests don't write to it.
        WriterAppender categoryOutput = new WriterAppender(new PatternLayout("%c %m%n"), category);
        Logger.getLogger("test.chain").addAppender(categoryOutput);
        try
        {
            LoggerInterface logger = service.getLogger("test.chain", null);
            File file = new File(folder.getRoot(), "chain.log");
            logger.addFileOutput(file.getPath(), "%c %m%n");
            logger.setPriority(10000);
            // The second argument is the debug category. "%c" prints it as test.chain.create, and
            // because that name falls under test.chain, the category appender also gets the line.
            logger.debug("created", "test.chain.create");
            // Once unchained, messages go only to the file, which is why "unchained" is missing
            // from the category text.
            logger.setChained(false);
            logger.log(30000, "unchained", null);
            logger.setPriority(20000);
            // With the priority raised to 20000, this debug message is dropped from both outputs.
            logger.debug("below priority", "test.chain.create");
            assertFalse(logger.isLevelEnabled(10000));
            logger.removeFileOutput(file.getPath());

            assertEquals("test.chain.create created\ntest.chain unchained\n", read(file).replace("\r", ""));
            assertEquals("test.chain.create created\n", category.toString().replace("\r", ""));
        }
        finally
        {
            Logger.getLogger("test.chain").removeAppender(categoryOutput);
        }
    }
}
