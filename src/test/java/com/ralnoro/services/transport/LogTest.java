/*
 * Tests Log, which writes to a file named after it in the folder from promotion.log.dir and keeps
 * only lines at or above the level in promotion.log.level. The properties and a default
 * LoggingService are set up before the first Log.getInstance, then cleared and destroyed
 * afterward.
 */
package com.ralnoro.services.transport;

import static org.junit.Assert.assertEquals;

import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.logging.LoggingService;
import com.ralnoro.services.logging.LoggingServiceInterface;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class LogTest
{
    @Test
    public void writesTheLinesAtAndAboveItsLevelToItsFile() throws Exception
    {
        File directory = Files.createTempDirectory("promotion").toFile();
        System.setProperty("promotion.log.dir", directory.getPath());
        System.setProperty("promotion.log.level", "warn");
        LoggingServiceInterface loggingService = LoggingService.defaultInstance(new ServiceConfiguration(),
            DiscoveryService.defaultInstance());
        try
        {
            Log log = Log.getInstance("export");
            // Both getInstance forms return the same Log for one name.
            assertEquals(log, Log.getInstance("export", null));
            assertEquals(new File(directory, "export.log").getPath(), log.getLogFileName());
            log.info("started");
            log.warn("no target folder");
            log.error("not exported");
            // The info line is below warn and is missing from the file, which is read once the log
            // is destroyed.
            log.destroy();
            assertEquals(Arrays.asList("WARN  - no target folder", "ERROR - not exported"),
                Files.readAllLines(new File(directory, "export.log").toPath()));
        }
        finally
        {
            System.clearProperty("promotion.log.dir");
            System.clearProperty("promotion.log.level");
            loggingService.destroy();
            DiscoveryService.defaultInstance().destroy();
        }
    }
}
