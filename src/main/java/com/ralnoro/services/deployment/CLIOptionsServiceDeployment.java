/*
 * Defines the command line vocabulary for service deployment tasks: application, group, service
 * and deployment names and IDs, consumer names, deployment and config files, directory, property
 * file, and the overwrite and cleanup flags. Each getter returns the literal flag name, and each
 * factory wraps that name in a new Commons CLI Option that takes one argument, carries a
 * description and an argument display name, and is optional. Callers combine the factories they
 * need into an option set and then look values up with the same getters, so the getter string is
 * the one place the flag text lives.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import org.apache.commons.cli.Option;

@SASScope("ALL")
@BinaryCompatibilityOnly
public final class CLIOptionsServiceDeployment
{
  /**
   * Every getter returns a fixed literal that a factory below depends on; renaming a flag here
   * changes both what is parsed and the key under which the value is retrieved.
   */
  public String getNameOfOptionServiceApplication()
  {
    return("serviceApplication");
  }

  public String getNameOfOptionServiceGroupName()
  {
    return("serviceGroupName");
  }

  public String getNameOfOptionServiceName()
  {
    return("serviceName");
  }

  public String getNameOfOptionServiceDeploymentName()
  {
    return("serviceDeploymentName");
  }

  public String getNameOfOptionServiceDeploymentID()
  {
    return("serviceDeploymentID");
  }

  public String getNameOfOptionConsumerName()
  {
    return("serviceConsumerName");
  }

  /**
   * A separate flag from serviceConsumerName; since the names differ, both can appear on one
   * command line and be read independently.
   */
  public String getNameOfOptionConsumerNameNew()
  {
    return("serviceConsumerNameNew");
  }

  public String getNameOfOptionServiceDeploymentFile()
  {
    return("serviceDeploymentFile");
  }

  public String getNameOfOptionServiceConfigFile()
  {
    return("serviceConfigFile");
  }

  public String getNameOfOptionDirectory()
  {
    return("directory");
  }

  public String getNameOfOptionPropertyFile()
  {
    return("propertyFile");
  }

  /**
   * The overwrite and cleanup flags take a value like every other option here; the two overwrite
   * factories reuse the shared boolean argument display name, while isRemoveUnusedResources has
   * its own.
   */
  public String getNameOfOptionIsOverwriteFile()
  {
    return("isOverwriteFile");
  }

  public String getNameOfOptionIsOverwriteConfig()
  {
    return("isOverwriteConfig");
  }

  /**
   * configFile and serviceConfigFile are distinct flags with separate descriptions, and neither
   * factory marks its option required.
   */
  public String getNameOfOptionConfigFile()
  {
    return("configFile");
  }

  public String getNameOfOptionIsRemoveUnusedResources()
  {
    return("isRemoveUnusedResources");
  }

  public Option createOptionServiceName()
  {
    // hasArg is true, so the parser expects a value after -serviceName; the description and
    // argument name are what help output shows for it.
    final Option option = new Option(getNameOfOptionServiceName(),
                                     true,
                                     RB.getStringResource("CLI.option.serviceName.txt"));

    option.setArgName(RB.getStringResource("CLI.option.serviceName.argName.txt"));
    return(option);
  }

  public Option createOptionIsRemoveUnusedResources()
  {
    final Option option = new Option(getNameOfOptionIsRemoveUnusedResources(),
                                     true,
                                     RB.getStringResource("CLI.option.isRemoveUnusedResources.txt"));

    option.setArgName(RB.getStringResource("CLI.option.isRemoveUnusedResources.argName.txt"));
    return(option);
  }

  public Option createOptionServiceGroupName()
  {
    final Option option = new Option(getNameOfOptionServiceGroupName(),
                                     true,
                                     RB.getStringResource("CLI.option.serviceGroupName.txt"));

    option.setArgName(RB.getStringResource("CLI.option.serviceGroupName.argName.txt"));
    return(option);
  }

  public Option createOptionServiceApplication()
  {
    final Option option = new Option(getNameOfOptionServiceApplication(),
                                     true,
                                     RB.getStringResource("CLI.option.serviceApplication.txt"));

    option.setArgName(RB.getStringResource("CLI.option.serviceApplication.argName.txt"));
    return(option);
  }

  public Option createOptionServiceConfigFile()
  {
    final Option option = new Option(getNameOfOptionServiceConfigFile(),
                                     true,
                                     RB.getStringResource("CLI.option.serviceConfigFile.txt"));

    option.setArgName(RB.getStringResource("CLI.option.serviceConfigFile.argName.txt"));
    return(option);
  }

  /**
   * Returns a new Option on each call, so the same flag can be placed in more than one option set
   * without sharing state.
   */
  public Option createOptionDirectory()
  {
    final Option option = new Option(getNameOfOptionDirectory(),
                                     true,
                                     RB.getStringResource("CLI.option.directory.txt"));

    option.setArgName(RB.getStringResource("CLI.option.directory.argName.txt"));
    return(option);
  }

  public Option createOptionPropertyFile()
  {
    final Option option = new Option(getNameOfOptionPropertyFile(),
                                     true,
                                     RB.getStringResource("CLI.option.propertyfile.txt"));

    option.setArgName(RB.getStringResource("CLI.option.propertyfile.argName.txt"));
    return(option);
  }

  /**
   * Pairs with getNameOfOptionServiceDeploymentFile despite the shorter method name;
   * createOptionDeploymentName and createOptionDeploymentID below pair with their
   * ServiceDeployment getters the same way.
   */
  public Option createOptionDeploymentFile()
  {
    final Option option = new Option(getNameOfOptionServiceDeploymentFile(),
                                     true,
                                     RB.getStringResource("CLI.option.serviceDeploymentFile.txt"));

    option.setArgName(RB.getStringResource("CLI.option.serviceDeploymentFile.argName.txt"));
    return(option);
  }

  public Option createOptionIsOverwriteConfig()
  {
    final Option option = new Option(getNameOfOptionIsOverwriteConfig(),
                                     true,
                                     RB.getStringResource("CLI.option.isOverwriteConfig.txt"));

    // Uses the shared boolean argument display name, so help shows the same placeholder as other
    // yes/no options such as isPrompting.
    option.setArgName(RB.getStringResource("CLI.booleanOptionArg.txt"));
    return(option);
  }

  public Option createOptionIsOverwriteFile()
  {
    final Option option = new Option(getNameOfOptionIsOverwriteFile(),
                                     true,
                                     RB.getStringResource("CLI.option.isOverwriteFile.txt"));

    option.setArgName(RB.getStringResource("CLI.booleanOptionArg.txt"));
    return(option);
  }

  public Option createOptionConsumerName()
  {
    final Option option = new Option(getNameOfOptionConsumerName(),
                                     true,
                                     RB.getStringResource("CLI.option.serviceConsumerName.txt"));

    option.setArgName(RB.getStringResource("CLI.option.serviceConsumerName.argName.txt"));
    return(option);
  }

  public Option createOptionConsumerNameNew()
  {
    final Option option = new Option(getNameOfOptionConsumerNameNew(),
                                     true,
                                     RB.getStringResource("CLI.option.serviceConsumerNameNew.txt"));

    option.setArgName(RB.getStringResource("CLI.option.serviceConsumerNameNew.argName.txt"));
    return(option);
  }

  public Option createOptionDeploymentName()
  {
    final Option option = new Option(getNameOfOptionServiceDeploymentName(),
                                     true,
                                     RB.getStringResource("CLI.option.serviceDeploymentName.txt"));

    option.setArgName(RB.getStringResource("CLI.option.serviceDeploymentName.argName.txt"));
    return(option);
  }

  public Option createOptionDeploymentID()
  {
    final Option option = new Option(getNameOfOptionServiceDeploymentID(),
                                     true,
                                     RB.getStringResource("CLI.option.serviceDeploymentID.txt"));

    option.setArgName(RB.getStringResource("CLI.option.serviceDeploymentID.argName.txt"));
    return(option);
  }

  /**
   * Not marked required, like every factory in this class; a caller that needs the value has to
   * check whether it was supplied.
   */
  public Option createOptionConfigFile()
  {
    final Option option = new Option(getNameOfOptionConfigFile(),
                                     true,
                                     RB.getStringResource("CLI.option.configFile.txt"));

    option.setArgName(RB.getStringResource("CLI.option.configFile.argName.txt"));
    return(option);
  }
}
