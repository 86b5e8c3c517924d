/*
 * Checks that a property set on a TransportPropertiesFile and written to the file that write
 * returns is read back from that file by a new instance. The file is deleted afterward.
 */
package com.ralnoro.services.transport;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;

public class TransportPropertiesFileTest
{
    @Test
    public void thePropertiesFileReadsBackWhatItWrote() throws Exception
    {
        TransportPropertiesFile settings = new TransportPropertiesFile();
        settings.setProperty("target", "Foundation");
        File file = settings.write();
        try
        {
            TransportPropertiesFile read = new TransportPropertiesFile();
            read.read(new FileInputStream(file));
            assertEquals("Foundation", read.getProperty("target"));
        }
        finally
        {
            file.delete();
        }
    }
}
