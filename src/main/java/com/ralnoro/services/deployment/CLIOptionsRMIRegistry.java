/*
 * Provides the command line option names and Commons CLI Option factories for the RMI registry
 * host and port; each factory builds a new optional Option taking one argument under the name its
 * getter returns, which is also the key for reading the parsed value.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import org.apache.commons.cli.Option;

@SASScope("ALL")
@BinaryCompatibilityOnly
public final class CLIOptionsRMIRegistry
{
  public String getNameOfOptionHost()
  {
    return("rmiregistryhost");
  }

  public String getNameOfOptionPort()
  {
    return("rmiregistryport");
  }

  public Option createOptionHost()
  {
    final Option option = new Option(getNameOfOptionHost(),
                                     true,
                                     RB.getStringResource("CLIOptionsRMIRegistry.option.name.host.txt"));

    option.setArgName(RB.getStringResource("CLIOptionsRMIRegistry.option.arg.host.txt"));
    return(option);
  }

  /**
   * Not marked required, unlike the metadata port option.
   */
  public Option createOptionPort()
  {
    final Option option = new Option(getNameOfOptionPort(),
                                     true,
                                     RB.getStringResource("CLIOptionsRMIRegistry.option.name.port.txt"));

    option.setArgName(RB.getStringResource("CLIOptionsRMIRegistry.option.arg.port.txt"));
    return(option);
  }
}
