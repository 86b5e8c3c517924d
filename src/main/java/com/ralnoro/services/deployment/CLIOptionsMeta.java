/*
 * Supplies the names and Apache Commons CLI Option objects for the metadata server connection
 * settings: server, port, user, password, repository, SPN, security package list and whether the
 * password comes on stdin. Each name getter returns a fixed string, and the matching factory
 * builds an Option from it, so a caller registers the Option and later reads the parsed value back
 * under the same name. Every factory returns a new Option that takes one argument, and only
 * server, port and repository are marked required.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import org.apache.commons.cli.Option;

@SASScope("ALL")
@BinaryCompatibilityOnly
public final class CLIOptionsMeta
{
  /**
   * The name getters are instance methods, so callers need an instance; the returned string is
   * both the flag typed on the command line and the key used to fetch its value after parsing.
   */
  public String getNameOfOptionServer()
  {
    return("metaserver");
  }

  public String getNameOfOptionPort()
  {
    return("metaport");
  }

  public String getNameOfOptionUser()
  {
    return("metauser");
  }

  public String getNameOfOptionPassword()
  {
    return("metapass");
  }

  public String getNameOfOptionRepository()
  {
    return("metarepository");
  }

  public String getNameOfOptionSPN()
  {
    return("metaspn");
  }

  public String getNameOfOptionSecPackageList()
  {
    return("secpackagelist");
  }

  /**
   * Unlike the other names this one has no meta prefix and uses underscores; it is the flag text
   * itself, so changing it changes what users must type.
   */
  public String getNameOfOptionPasswordOnStdin()
  {
    return("password_on_stdin");
  }

  public Option createOptionMetaServer()
  {
    final Option option = new Option(getNameOfOptionServer(),
                                     true,
                                     RB.getStringResource("CLIOptionsMeta.metaserver.txt"));

    option.setArgName(RB.getStringResource("CLIOptionsMeta.metadataserver.argName.txt"));
    // Marked required, so parsing arguments that lack this option fails instead of yielding a
    // missing value; the same holds for port and repository.
    option.setRequired(true);
    return(option);
  }

  public Option createOptionPort()
  {
    final Option option = new Option(getNameOfOptionPort(),
                                     true,
                                     RB.getStringResource("CLIOptionsMeta.metaport.txt"));

    option.setArgName(RB.getStringResource("CLIOptionsMeta.metaport.argName.txt"));
    option.setRequired(true);
    return(option);
  }

  public Option createOptionUser()
  {
    final Option option = new Option(getNameOfOptionUser(),
                                     true,
                                     RB.getStringResource("CLIOptionsMeta.metauser.txt"));

    option.setArgName(RB.getStringResource("CLIOptionsMeta.metauser.argName.txt"));
    return(option);
  }

  public Option createOptionPassword()
  {
    final Option option = new Option(getNameOfOptionPassword(),
                                     true,
                                     RB.getStringResource("CLIOptionsMeta.metapass.txt"));

    option.setArgName(RB.getStringResource("CLIOptionsMeta.metapass.argName.txt"));
    return(option);
  }

  /**
   * Takes a value rather than acting as a bare switch, and shares the boolean argument display
   * name used by other yes/no options such as isPrompting.
   */
  public Option createOptionPasswordOnStdin()
  {
    final Option option = new Option(getNameOfOptionPasswordOnStdin(),
                                     true,
                                     RB.getStringResource("CLIOptionsMeta.passwordOnStdin.txt"));

    option.setArgName(RB.getStringResource("CLI.booleanOptionArg.txt"));
    return(option);
  }

  public Option createOptionRepository()
  {
    final Option option = new Option(getNameOfOptionRepository(),
                                     true,
                                     RB.getStringResource("CLIOptionsMeta.metarepository.txt"));

    option.setArgName(RB.getStringResource("CLIOptionsMeta.metarepository.argName.txt"));
    option.setRequired(true);
    return(option);
  }

  public Option createOptionSPN()
  {
    final Option option = new Option(getNameOfOptionSPN(),
                                     true,
                                     RB.getStringResource("CLIOptionsMeta.metaspn.txt"));

    option.setArgName(RB.getStringResource("CLIOptionsMeta.metaspn.argName.txt"));
    return(option);
  }

  public Option createOptionSecPackageList()
  {
    final Option option = new Option(getNameOfOptionSecPackageList(),
                                     true,
                                     RB.getStringResource("CLIOptionsMeta.secpackagelist.txt"));

    option.setArgName(RB.getStringResource("Configuration.secpackagelist.txt"));
    return(option);
  }
}
