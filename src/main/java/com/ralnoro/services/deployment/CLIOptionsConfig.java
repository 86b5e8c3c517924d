package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

import org.apache.commons.cli.Option;
import org.apache.log4j.Logger;

/**
 * Supplies the isPrompting option and reads option values from standard input instead of the
 * argument list.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class CLIOptionsConfig
{
  public String getNameOfOptionIsPrompting()
  {
    return("isPrompting");
  }

  public Option createOptionIsPrompting()
  {
    // The option takes one argument, shown with the shared boolean argument placeholder.
    final Option option = new Option(getNameOfOptionIsPrompting(),
                                     true,
                                     RB.getStringResource("CLIOptionsConfig.isPrompting.txt"));

    option.setArgName(RB.getStringResource("CLI.booleanOptionArg.txt"));
    return(option);
  }

  /**
   * This method reads a line from System.in, at most three times.
   * <p>
   * In each line, an 'optionName' token is searched for.
   * When found, the next token of the line that contains it is forwarded as a result.
   * If someone supplies more than one argument to an 'optionName' then the remaining
   * arguments will be resolved as tokens in their own right and won't be part
   * of the return value.
   * <p>
   * The purpose of this method is to complement the main argument list so that passwords
   * can be hidden better.
   *
   * @param optionName The name of a command line option.
   *
   * @param promptMessage The text message to prompt the user with, or null for no prompt.
   *
   * @param charsetName The string encoding to use in order to interpret the stdin input stream.
   * Specify null to use the default JVM encoding.
   *
   * @return The value of the token for 'optionName' or null if no such token is found or if
   * the input stream is closed.
   *
   * @throws ServiceException Wraps an encountered IOException.
   */
  public static String getOptionValueFromSystemIn(final String optionName, final String promptMessage, final String charsetName)
    throws ServiceException
  {
    // Stays null until a non-empty value is found, so null means no match or end of input.
    String         metaPass = null;
    BufferedReader reader   = null;

    try
    {
      //
      // Attach to an existing System.in stream.
      //
      reader = (charsetName == null ?
                new BufferedReader(new InputStreamReader(System.in)) :
                new BufferedReader(new InputStreamReader(System.in, charsetName)));

      String inData;

      //
      // Up to three attempts.
      //
      for(int i = 0; i < 3; ++i)
      {
        //
        // Get a line of data from stdin.
        //
        if(promptMessage != null)
          System.out.print(promptMessage);

        inData = reader.readLine();
        // End of stream returns null, because an earlier match would already have left the loop.
        if(inData == null)
          return(metaPass);

        //
        // Split the line into space separated tokens.
        //
        final StringTokenizer stringTokenizer = new StringTokenizer(inData.trim(), " ");

        String token = null;

        while(stringTokenizer.hasMoreTokens())
        {
          token = stringTokenizer.nextToken();

          //
          // The value is the token following the optionName token.
          //
          if(!optionName.equals(token))
            continue;

          token = stringTokenizer.hasMoreTokens() ? stringTokenizer.nextToken() : null;

          //
          // No value follows the option name.
          //
          if(token == null)
            continue;

          token = token.trim();

          // trim can empty a token made only of other whitespace. Such a value is skipped and
          // scanning continues on the same line.
          if(token.length() > 0)
          {
            metaPass = token;
            break;
          }
        }

        if(metaPass != null)
          break;
      }
    }
    catch(final IOException e) { throw(new ServiceException(e)); }
    finally
    {
      //
      // Close the reader, which also closes System.in.
      //
      if(reader != null)
      {
        // A close failure is only logged, so a value already found is still returned.
        try { reader.close(); }
        catch(final IOException e) { Logger.getLogger(ServiceDeployment.class).error(RB.getStringResource("IO.close.ex.txt"), e); }
      }
    }

    return(metaPass);
  }
}
