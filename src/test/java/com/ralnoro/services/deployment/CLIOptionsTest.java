/*
 * Checks that the option factories of CLIOptionsMeta, CLIOptionsRMIRegistry and
 * CLIOptionsServiceDeployment produce options that Commons CLI's DefaultParser accepts. It also
 * checks that the names returned by their getters are the keys under which parsed values are
 * found. A second test checks that the metadata server and repository options are enforced as
 * required.
 */
package com.ralnoro.services.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.cli.Options;
import org.junit.Test;

public class CLIOptionsTest
{
    /**
     * Builds a new Options of eight options from fresh factory instances on each call, so the two
     * tests share no parser state.
     */
    private static Options options()
    {
        CLIOptionsMeta meta = new CLIOptionsMeta();
        CLIOptionsRMIRegistry rmi = new CLIOptionsRMIRegistry();
        CLIOptionsServiceDeployment deployment = new CLIOptionsServiceDeployment();
        return new Options()
            .addOption(meta.createOptionMetaServer())
            .addOption(meta.createOptionPort())
            .addOption(meta.createOptionUser())
            .addOption(meta.createOptionRepository())
            .addOption(rmi.createOptionHost())
            .addOption(rmi.createOptionPort())
            .addOption(deployment.createOptionServiceApplication())
            .addOption(deployment.createOptionServiceGroupName());
    }

    @Test
    public void parsesACommandLineBuiltFromTheFactories() throws Exception
    {
        CLIOptionsMeta meta = new CLIOptionsMeta();
        CLIOptionsRMIRegistry rmi = new CLIOptionsRMIRegistry();
        CLIOptionsServiceDeployment deployment = new CLIOptionsServiceDeployment();
        // The literal flags such as -metaserver and -rmiregistryport only parse if the factories
        // create options with exactly these names.
        CommandLine line = new DefaultParser().parse(options(), new String[] {
            "-metaserver", "localhost", "-metaport", "8561", "-metarepository", "Foundation",
            "-rmiregistryport", "5099", "-serviceApplication", "Platform", "-serviceGroupName", "Core" });

        assertEquals("localhost", line.getOptionValue(meta.getNameOfOptionServer()));
        assertEquals("8561", line.getOptionValue(meta.getNameOfOptionPort()));
        assertEquals("5099", line.getOptionValue(rmi.getNameOfOptionPort()));
        // No RMI host flag is given, so the option is absent; the parser supplies no default for
        // it.
        assertFalse(line.hasOption(rmi.getNameOfOptionHost()));
        assertEquals("Platform", line.getOptionValue(deployment.getNameOfOptionServiceApplication()));
        assertEquals("Core", line.getOptionValue(deployment.getNameOfOptionServiceGroupName()));
    }

    @Test
    public void theMetadataServerOptionsAreRequired() throws Exception
    {
        try
        {
            // Only -metauser is supplied, so DefaultParser throws MissingOptionException listing
            // the required options that are absent.
            new DefaultParser().parse(options(), new String[] { "-metauser", "alice" });
            fail("required options were not enforced");
        }
        catch (MissingOptionException expected)
        {
            // The exception's list holds option names; metaserver and metarepository must be among
            // them, which shows the factories mark both as required.
            assertTrue(expected.getMissingOptions().contains("metaserver"));
            assertTrue(expected.getMissingOptions().contains("metarepository"));
        }
    }
}
